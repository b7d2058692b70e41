// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.structure.database;

/** What a database definition needs from its open helper. */
public interface OpenHelper {
    DatabaseWrapper getDatabase();

    void closeDB();

    void setWriteAheadLoggingEnabled(boolean enabled);

    void setDatabaseListener(DatabaseHelperListener listener);
}
