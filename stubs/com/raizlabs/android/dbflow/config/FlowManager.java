// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.config;

import android.content.Context;

import com.raizlabs.android.dbflow.annotation.Database;
import com.raizlabs.android.dbflow.annotation.Table;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.raizlabs.android.dbflow.structure.InstanceAdapter;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.util.List;

/** Entry point: set up once with {@link #init(FlowConfig)}, then finds databases and adapters. */
public final class FlowManager {

    private static final String GENERATED_HOLDER = "com.raizlabs.android.dbflow.config.GeneratedDatabaseHolder";

    private static volatile FlowConfig config;
    private static DatabaseHolder databaseHolder;

    private FlowManager() {
    }

    public static synchronized void init(FlowConfig flowConfig) {
        config = flowConfig;
        DatabaseHolder holder = getDatabaseHolder();
        for (DatabaseConfig databaseConfig : flowConfig.getDatabaseConfigMap().values()) {
            DatabaseDefinition definition = holder.getDatabase(databaseConfig.getDatabaseClass());
            if (definition == null) {
                definition = new DatabaseDefinition(databaseConfig.getDatabaseClass(), holder);
                holder.addDatabaseDefinition(definition);
            }
            definition.applyConfig(databaseConfig);
        }
    }

    public static FlowConfig getConfig() {
        FlowConfig current = config;
        if (current == null) {
            throw new IllegalStateException("FlowManager.init() has not been called");
        }
        return current;
    }

    public static Context getContext() {
        return getConfig().getContext();
    }

    public static synchronized DatabaseHolder getDatabaseHolder() {
        if (databaseHolder == null) {
            DatabaseHolder holder;
            try {
                holder = (DatabaseHolder) Class.forName(GENERATED_HOLDER).getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                holder = new DatabaseHolder();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + GENERATED_HOLDER, e);
            }
            databaseHolder = holder;
        }
        return databaseHolder;
    }

    public static synchronized DatabaseDefinition getDatabase(Class<?> databaseClass) {
        DatabaseHolder holder = getDatabaseHolder();
        DatabaseDefinition definition = holder.getDatabase(databaseClass);
        if (definition == null) {
            if (databaseClass.getAnnotation(Database.class) == null) {
                throw new IllegalStateException("Database " + databaseClass.getName() + " is not registered");
            }
            definition = new DatabaseDefinition(databaseClass, holder);
            holder.addDatabaseDefinition(definition);
        }
        return definition;
    }

    /**
     * The database a model class is stored in: the one named by its @Table annotation if that one
     * is set up, else the only database there is.
     */
    public static synchronized DatabaseDefinition getDatabaseForTable(Class<?> table) {
        DatabaseHolder holder = getDatabaseHolder();
        DatabaseDefinition definition = holder.getDatabaseForTable(table);
        if (definition != null) {
            return definition;
        }
        // DBFlow throws InvalidDBConfiguration as soon as the holder has no entry for the model,
        // whereas this stub falls back to the @Table database or to the only registered database.
        Table annotation = table.getAnnotation(Table.class);
        if (annotation != null) {
            Class<?> databaseClass = annotation.database();
            if (holder.getDatabase(databaseClass) != null || databaseClass.getAnnotation(Database.class) != null) {
                return getDatabase(databaseClass);
            }
        }
        List<DatabaseDefinition> definitions = holder.getDatabaseDefinitions();
        if (definitions.size() == 1) {
            return definitions.get(0);
        }
        throw new IllegalStateException("Model " + table.getName() + " is not registered with a database");
    }

    public static <T> ModelAdapter<T> getModelAdapter(Class<T> table) {
        ModelAdapter<T> adapter = getDatabaseForTable(table).getModelAdapterForTable(table);
        if (adapter == null) {
            throw new IllegalArgumentException("No model adapter (" + table.getName() + "_Table) for " + table.getName());
        }
        return adapter;
    }

    public static <T> InstanceAdapter<T> getInstanceAdapter(Class<T> table) {
        // Only model adapters are searched here, whereas DBFlow also falls back to model view and
        // query model adapters before it fails.
        return getModelAdapter(table);
    }

    public static String getTableName(Class<?> table) {
        return getModelAdapter(table).getTableName();
    }

    public static TypeConverter getTypeConverterForClass(Class<?> clazz) {
        return getDatabaseHolder().getTypeConverterForClass(clazz);
    }
}
