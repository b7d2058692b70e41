// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.structure.database.DatabaseHelperListener;
import com.raizlabs.android.dbflow.structure.database.OpenHelper;

/** Per-database settings: which class holds the database and how its open helper is made. */
public final class DatabaseConfig {

    /** Makes the open helper of a database. */
    public interface OpenHelperCreator {
        OpenHelper createHelper(DatabaseDefinition databaseDefinition, DatabaseHelperListener helperListener);
    }

    private final Class<?> databaseClass;
    private final OpenHelperCreator openHelperCreator;
    private final DatabaseHelperListener helperListener;

    DatabaseConfig(Builder builder) {
        this.databaseClass = builder.databaseClass;
        this.openHelperCreator = builder.openHelperCreator;
        this.helperListener = builder.helperListener;
    }

    public Class<?> getDatabaseClass() {
        return databaseClass;
    }

    public OpenHelperCreator getHelperCreator() {
        return openHelperCreator;
    }

    public DatabaseHelperListener getHelperListener() {
        return helperListener;
    }

    public static final class Builder {
        final Class<?> databaseClass;
        OpenHelperCreator openHelperCreator;
        DatabaseHelperListener helperListener;

        public Builder(Class<?> databaseClass) {
            this.databaseClass = databaseClass;
        }

        public Builder openHelper(OpenHelperCreator openHelperCreator) {
            this.openHelperCreator = openHelperCreator;
            return this;
        }

        public Builder helperListener(DatabaseHelperListener helperListener) {
            this.helperListener = helperListener;
            return this;
        }

        public DatabaseConfig build() {
            return new DatabaseConfig(this);
        }
    }
}
