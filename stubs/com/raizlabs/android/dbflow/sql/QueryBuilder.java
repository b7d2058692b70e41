// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.sql;

/** Quoting of SQL names. */
public class QueryBuilder {

    private static final char QUOTE = '`';

    /** The name between backquotes, unless it already is quoted. */
    public static String quoteIfNeeded(String name) {
        if (name == null) {
            return null;
        }
        if (name.length() > 1 && name.charAt(0) == QUOTE && name.charAt(name.length() - 1) == QUOTE) {
            return name;
        }
        return quote(name);
    }

    public static String quote(String name) {
        return QUOTE + name.replace("`", "``") + QUOTE;
    }

    public static String stripQuotes(String name) {
        if (name != null && name.length() > 1 && name.charAt(0) == QUOTE && name.charAt(name.length() - 1) == QUOTE) {
            return name.substring(1, name.length() - 1).replace("``", "`");
        }
        return name;
    }
}
