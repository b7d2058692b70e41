// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.sql.migration;

import com.raizlabs.android.dbflow.sql.language.property.IndexProperty;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

/** Creates the index given by {@link #getIndexProperty()} if it does not exist. */
public abstract class IndexMigration<TModel> extends BaseMigration {

    private final Class<TModel> onTable;

    public IndexMigration(Class<TModel> onTable) {
        this.onTable = onTable;
    }

    public abstract IndexProperty<TModel> getIndexProperty();

    public Class<TModel> getOnTable() {
        return onTable;
    }

    @Override
    public void migrate(DatabaseWrapper database) {
        getIndexProperty().createIfNotExists(database);
    }
}
