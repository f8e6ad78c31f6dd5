/* Stand-in for the platform's StringUtil: written from this project's callers. */
package com.qualara.util.text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StringUtil {

    private static final Pattern ARGUMENT = Pattern.compile("\\{(\\d+)\\}");

    private StringUtil() {
    }

    /**
     * Replaces each {n} in the pattern by String.valueOf(args[n]); a {n} without an argument stays
     * as it is. Example: format("//u/smtp/{0}", new Object[] {"a@b.c"}) gives "//u/smtp/a@b.c".
     */
    public static String format(String pattern, Object[] args) {
        Matcher matcher = ARGUMENT.matcher(pattern);
        StringBuilder result = new StringBuilder();
        while (matcher.find()) {
            int index = Integer.parseInt(matcher.group(1));
            String replacement = (args != null && index < args.length) ? String.valueOf(args[index]) : matcher.group();
            matcher.appendReplacement(result, Matcher.quoteReplacement(replacement));
        }
        matcher.appendTail(result);
        return result.toString();
    }
}
