/*
 * String helpers: a null-safe emptiness check, stack-trace formatting, and parsing a URI's query
 * into an ordered, read-only map.
 */
package util;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class StringUtils {
    public static boolean isEmpty(CharSequence str) {
        return (str == null || str.length() == 0);
    }

    /**
     * Puts each frame on its own line as "    at " plus the frame's text, with a trailing newline.
     */
    public static String stackTraceToString(StackTraceElement[] elements) {
        StringBuilder sb = new StringBuilder();

        for (StackTraceElement element : elements) {
            sb.append("    at ");
            sb.append(element.toString());
            sb.append("\n");
        }

        return sb.toString();
    }

    /**
     * For example, "a=1&b&=x&a=2" gives {a=2, b=""}: b has no '=', "=x" has an empty name and is
     * dropped, and the second a overwrites the first but keeps its first position.
     */
    public static Map<String, String> parseQueryParams(Uri uri) {
        String query = uri.getEncodedQuery();
        Map<String, String> result;
        // A URI with no query gets an immutable empty map.
        if (query == null) {
            result = Collections.emptyMap();
            return result;
        }
        result = new LinkedHashMap<>();
        int start = 0;
        do {
            int next = query.indexOf('&', start);
            int end = (next == -1) ? query.length() : next;
            int separator = query.indexOf('=', start);
            // An '=' found past this pair's '&' belongs to a later pair, so the whole segment
            // becomes the name.
            if (separator > end || separator == -1) {
                separator = end;
            }
            String name = query.substring(start, separator);
            if (!TextUtils.isEmpty(name)) {
                String value = (separator == end ? "" : query.substring(separator + 1, end));
                String decodeName = Uri.decode(name);
                String decodeValue = Uri.decode(value);
                result.put(decodeName, decodeValue);
            }
            start = end + 1;
        } while (start < query.length());

        return Collections.unmodifiableMap(result);
    }
}
