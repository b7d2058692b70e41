// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.annotation.Database;
import com.raizlabs.android.dbflow.sql.migration.Migration;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseHelperListener;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowSQLiteOpenHelper;
import com.raizlabs.android.dbflow.structure.database.OpenHelper;
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * One database: its name and version (from the {@link Database} annotation of its class), its
 * open helper, the model adapters of its tables and its migrations by version.
 *
 * The adapter of model class com.x.Foo is the class com.x.Foo_Table, made on first use with a
 * (DatabaseHolder, DatabaseDefinition) or (DatabaseDefinition) constructor. Its table is created
 * (CREATE TABLE IF NOT EXISTS) when the database is created or upgraded, or at once if the
 * database is already open.
 */
public class DatabaseDefinition {

    private static final String TABLE_CLASS_SUFFIX = "_Table";

    private final Class<?> databaseClass;
    private final DatabaseHolder holder;
    private final String databaseName;
    private final int databaseVersion;
    private final boolean foreignKeysSupported;
    private final Map<Class<?>, ModelAdapter<?>> modelAdapters = new LinkedHashMap<>();
    private final Map<Integer, List<Migration>> migrations = new TreeMap<>();
    private DatabaseConfig databaseConfig;
    private OpenHelper openHelper;
    /** The database the open helper is creating or upgrading, while it does (it cannot be asked for then). */
    private DatabaseWrapper openingDatabase;

    /**
     * Name and version are read from the annotation at run time. In DBFlow a generated subclass
     * supplies them.
     */
    public DatabaseDefinition(Class<?> databaseClass, DatabaseHolder holder) {
        this.databaseClass = databaseClass;
        this.holder = holder;
        Database database = databaseClass.getAnnotation(Database.class);
        if (database == null) {
            throw new IllegalStateException(databaseClass.getName() + " has no @Database annotation");
        }
        this.databaseName = database.name().isEmpty() ? databaseClass.getSimpleName() : database.name();
        this.databaseVersion = database.version();
        this.foreignKeysSupported = database.foreignKeyConstraintsEnforced();
    }

    void applyConfig(DatabaseConfig config) {
        this.databaseConfig = config;
    }

    public Class<?> getAssociatedDatabaseClassFile() {
        return databaseClass;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public String getDatabaseExtensionName() {
        return ".db";
    }

    public String getDatabaseFileName() {
        return databaseName + getDatabaseExtensionName();
    }

    public int getDatabaseVersion() {
        return databaseVersion;
    }

    public boolean isInMemory() {
        // Always false here. DBFlow answers from the database config, which can ask for an
        // in-memory database.
        return false;
    }

    public boolean isForeignKeysSupported() {
        return foreignKeysSupported;
    }

    public synchronized OpenHelper getHelper() {
        if (openHelper == null) {
            DatabaseHelperListener listener = databaseConfig != null ? databaseConfig.getHelperListener() : null;
            if (databaseConfig != null && databaseConfig.getHelperCreator() != null) {
                openHelper = databaseConfig.getHelperCreator().createHelper(this, listener);
            } else {
                openHelper = new FlowSQLiteOpenHelper(this, listener);
            }
        }
        return openHelper;
    }

    public DatabaseWrapper getWritableDatabase() {
        return getHelper().getDatabase();
    }

    @SuppressWarnings("unchecked")
    public <T> ModelAdapter<T> getModelAdapterForTable(Class<T> table) {
        ModelAdapter<T> adapter;
        boolean created = false;
        DatabaseWrapper database = null;
        synchronized (this) {
            adapter = (ModelAdapter<T>) modelAdapters.get(table);
            if (adapter == null) {
                adapter = (ModelAdapter<T>) newAdapter(table);
                if (adapter == null) {
                    return null;
                }
                modelAdapters.put(table, adapter);
                holder.putDatabaseForTable(table, this);
                created = openHelper != null;
                database = openingDatabase;
            }
        }
        if (created) {
            // The database was opened, or is being created or upgraded, before this table was known:
            // create it now, on that database.
            (database != null ? database : getWritableDatabase()).execSQL(adapter.getCreationQuery());
        }
        return adapter;
    }

    private ModelAdapter<?> newAdapter(Class<?> table) {
        Class<?> adapterClass;
        try {
            // Adapters are found by class name on first use. DBFlow's generated database class
            // registers every adapter when it is constructed, so none arrive late.
            adapterClass = Class.forName(table.getName() + TABLE_CLASS_SUFFIX, true, table.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        try {
            for (Constructor<?> constructor : adapterClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 2 && types[0] == DatabaseHolder.class && types[1] == DatabaseDefinition.class) {
                    return (ModelAdapter<?>) constructor.newInstance(holder, this);
                }
                if (types.length == 1 && types[0] == DatabaseDefinition.class) {
                    return (ModelAdapter<?>) constructor.newInstance(this);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + adapterClass.getName(), e);
        }
        throw new IllegalStateException(adapterClass.getName() + " has no adapter constructor");
    }

    /** Registers an adapter made elsewhere (for example by a generated holder). */
    public synchronized void addModelAdapter(ModelAdapter<?> adapter) {
        modelAdapters.put(adapter.getModelClass(), adapter);
        holder.putDatabaseForTable(adapter.getModelClass(), this);
    }

    public synchronized List<ModelAdapter> getModelAdapters() {
        return new ArrayList<ModelAdapter>(modelAdapters.values());
    }

    public synchronized void addMigration(int version, Migration migration) {
        List<Migration> list = migrations.get(version);
        if (list == null) {
            list = new ArrayList<>();
            migrations.put(version, list);
        }
        list.add(migration);
    }

    public synchronized Map<Integer, List<Migration>> getMigrations() {
        return Collections.unmodifiableMap(migrations);
    }

    /** Runs the work in one transaction on the writable database: all of it is kept, or none if it throws. */
    public void executeTransaction(ITransaction transaction) {
        DatabaseWrapper database = getWritableDatabase();
        database.beginTransaction();
        try {
            transaction.execute(database);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** Creates every known table that does not exist yet. */
    public void createTables(DatabaseWrapper database) {
        DatabaseWrapper previous = setOpeningDatabase(database);
        try {
            for (ModelAdapter<?> adapter : getModelAdapters()) {
                database.execSQL(adapter.getCreationQuery());
            }
        } finally {
            setOpeningDatabase(previous);
        }
    }

    private synchronized DatabaseWrapper setOpeningDatabase(DatabaseWrapper database) {
        DatabaseWrapper previous = openingDatabase;
        openingDatabase = database;
        return previous;
    }

    /** Runs the migrations of the versions after oldVersion up to newVersion, in order, one transaction each. */
    public void migrate(DatabaseWrapper database, int oldVersion, int newVersion) {
        Map<Integer, List<Migration>> byVersion;
        synchronized (this) {
            byVersion = new TreeMap<>(migrations);
        }
        DatabaseWrapper previous = setOpeningDatabase(database);
        try {
            for (Map.Entry<Integer, List<Migration>> entry : byVersion.entrySet()) {
                int version = entry.getKey();
                if (version <= oldVersion || version > newVersion) {
                    continue;
                }
                for (Migration migration : entry.getValue()) {
                    migration.onPreMigrate();
                    database.beginTransaction();
                    try {
                        migration.migrate(database);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    migration.onPostMigrate();
                }
            }
        } finally {
            setOpeningDatabase(previous);
        }
    }

    synchronized void close() {
        if (openHelper != null) {
            openHelper.closeDB();
            openHelper = null;
        }
    }

    /**
     * Closes the database and deletes its file; the next access opens a new, empty one.
     *
     * @deprecated kept for the callers that reset the store at sign-out.
     */
    @Deprecated
    public void reset() {
        synchronized (this) {
            close();
            if (!isInMemory()) {
                FlowManager.getContext().deleteDatabase(getDatabaseFileName());
            }
        }
    }
}
