// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.structure.database;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;

/**
 * Platform open helper for one database definition: a new file gets every known table, an
 * upgrade creates missing tables and runs the migrations registered for the versions passed.
 */
public class FlowSQLiteOpenHelper extends SQLiteOpenHelper implements OpenHelper {

    private final DatabaseDefinition databaseDefinition;
    private DatabaseHelperListener listener;
    private AndroidDatabase wrapper;

    public FlowSQLiteOpenHelper(DatabaseDefinition databaseDefinition, DatabaseHelperListener listener) {
        super(FlowManager.getContext(), databaseDefinition.isInMemory() ? null : databaseDefinition.getDatabaseFileName(),
                null, databaseDefinition.getDatabaseVersion());
        this.databaseDefinition = databaseDefinition;
        this.listener = listener;
    }

    public DatabaseDefinition getDatabaseDefinition() {
        return databaseDefinition;
    }

    private AndroidDatabase wrap(SQLiteDatabase db) {
        AndroidDatabase current = wrapper;
        if (current == null || current.getDatabase() != db) {
            current = AndroidDatabase.from(db);
            wrapper = current;
        }
        return current;
    }

    @Override
    public DatabaseWrapper getDatabase() {
        return wrap(getWritableDatabase());
    }

    @Override
    public void closeDB() {
        close();
        wrapper = null;
    }

    @Override
    public void setDatabaseListener(DatabaseHelperListener listener) {
        this.listener = listener;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        if (databaseDefinition.isForeignKeysSupported()) {
            db.setForeignKeyConstraintsEnabled(true);
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        AndroidDatabase database = wrap(db);
        if (listener != null) {
            listener.onCreate(database);
        }
        // A new file only gets its tables in this stub; DBFlow's helper also runs the migrations
        // from -1 up to the new version when it creates the database.
        databaseDefinition.createTables(database);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        AndroidDatabase database = wrap(db);
        if (listener != null) {
            listener.onUpgrade(database, oldVersion, newVersion);
        }
        databaseDefinition.createTables(database);
        // DBFlow's helper also applies the SQL migration files in the app's assets for these
        // versions; nothing in this stub reads them.
        databaseDefinition.migrate(database, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        AndroidDatabase database = wrap(db);
        if (listener != null) {
            listener.onDowngrade(database, oldVersion, newVersion);
        }
        databaseDefinition.createTables(database);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        AndroidDatabase database = wrap(db);
        if (listener != null) {
            listener.onOpen(database);
        }
    }
}
