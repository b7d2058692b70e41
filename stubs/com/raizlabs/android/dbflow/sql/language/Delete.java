// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.sql.language;

/** DELETE FROM a model's table. */
public class Delete {

    /** Deletes every row of the model's table. */
    public static <T> void table(Class<T> table) {
        // DBFlow's Delete.table also accepts conditions; this one always empties the table.
        new Delete().from(table).execute();
    }

    public <T> From<T> from(Class<T> table) {
        return new From<>(null, table);
    }
}
