/* Stand-in for the platform's registry of service addresses: written from this project's callers. */
package com.qualara.capabilities.service;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Resolves a service key to its address. The base URL comes from the system property
 * "services.url" (for example http://127.0.0.1:8080/); the key is appended to it. Without the
 * setting no address is known and null is returned.
 */
public final class ServiceServices {

    public static final String BASE_URL_PROPERTY = "services.url";

    private ServiceServices() {
    }

    public static URL getURL(final String key) {
        final String base = System.getProperty(BASE_URL_PROPERTY);
        if (base == null) {
            return null;
        }
        try {
            return new URL(base + key);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Not a URL: " + base, e);
        }
    }
}
