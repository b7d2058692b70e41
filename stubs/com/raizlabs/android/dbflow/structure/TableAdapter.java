// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.structure;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;

/** The older base name of a table's adapter; the same as {@link ModelAdapter}. */
public abstract class TableAdapter<TModel> extends ModelAdapter<TModel> {

    public TableAdapter(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }
}
