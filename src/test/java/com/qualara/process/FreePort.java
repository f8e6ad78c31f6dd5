package com.qualara.process;

import java.io.IOException;
import java.net.ServerSocket;

/** A port on this machine that nothing listens on, for the stand-in server of a test. */
public final class FreePort {

    private FreePort() {
    }

    public static int find() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
