// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.sql.migration;

import com.raizlabs.android.dbflow.sql.language.property.IndexProperty;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

/** Creates the index given by {@link #getIndexProperty()} (which names its table) if it does not exist. */
public abstract class IndexMigration extends BaseMigration {

    public IndexMigration() {
    }

    public abstract IndexProperty<?> getIndexProperty();

    @Override
    public void migrate(DatabaseWrapper database) {
        getIndexProperty().createIfNotExists(database);
    }
}
