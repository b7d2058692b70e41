package naming;

/**
 * Gives the second spelling under which Funk registers a resource type name: a snake_case name
 * ("structured_message") in lowerCamelCase ("structuredMessage"). Written from its caller
 * (com.cyneria.funk.Funk), which stores each type under both spellings.
 */
public final class NameFormatter {

    private NameFormatter() {
    }

    /**
     * Drops every underscore and uppercases the character after one, e.g. "structured_message"
     * gives "structuredMessage". Leading and trailing underscores vanish, so "_a__b_" gives "aB";
     * "" gives "".
     */
    public static String format(String name) {
        StringBuilder formatted = new StringBuilder(name.length());
        boolean upperNext = false;
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == '_') {
                // Only set once something is written, so a name's first letter keeps its case
                // after leading underscores.
                upperNext = formatted.length() > 0;
            } else if (upperNext) {
                formatted.append(Character.toUpperCase(c));
                upperNext = false;
            } else {
                formatted.append(c);
            }
        }
        return formatted.toString();
    }
}
