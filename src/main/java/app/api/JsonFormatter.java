/*
 * Pretty-prints JSON text by walking it one character at a time. Each opening bracket or brace
 * adds a newline and one tab of indent, each closing one removes a tab before itself, and each
 * comma starts a new line. For example, {"a":1,"b":[2]} becomes {, then tab "a":1,, then tab
 * "b":[, then two tabs 2, then tab ], then }.
 */
package app.api;

public class JsonFormatter {
    public static String format(String jsonStr) {
        // Null and empty input both yield an empty string.
        if (null == jsonStr || "".equals(jsonStr)) return "";
        StringBuilder sb = new StringBuilder();
        char last = '\0';
        char current = '\0';
        int indent = 0;
        for (int i = 0; i < jsonStr.length(); i++) {
            last = current;
            current = jsonStr.charAt(i);
            switch (current) {
                case '{':
                case '[':
                    sb.append(current);
                    sb.append('\n');
                    indent++;
                    appendIndent(sb, indent);
                    break;
                case '}':
                case ']':
                    sb.append('\n');
                    indent--;
                    appendIndent(sb, indent);
                    sb.append(current);
                    break;
                case ',':
                    sb.append(current);
                    // A comma directly after a backslash stays on the same line.
                    if (last != '\\') {
                        sb.append('\n');
                        appendIndent(sb, indent);
                    }
                    break;
                default:
                    sb.append(current);
            }
        }

        return sb.toString();
    }

    private static void appendIndent(StringBuilder sb, int indent) {
        for (int i = 0; i < indent; i++) {
            sb.append('\t');
        }
    }
}
