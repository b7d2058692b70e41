/*
 * Holds integer resource identifiers in two nested tables: layout values, which the binding
 * classes pass to LayoutInflater.inflate, and view ids, which their bind methods look up with
 * ViewBindings.findChildViewById.
 */
package com.cyneria.shared.search;

public final class SearchResources {
    private SearchResources() {
        // NO-OP
    }

    public static final class layout {
        private layout() {
            // NO-OP
        }

        public static int search_category_loading = 2131559166;
        public static int search_category_no_results = 2131559167;
        public static int category_suggestion = 2131558532;
    }

    public static final class Ids {
        private Ids() {
            // NO-OP
        }

        public static int noResultsMessage = 2131363513;
        public static int title = 2131364534;
        public static int categorySuggestionView = 2131362304;
        public static int divider = 2131362695;
    }
}
