// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.converter.BooleanConverter;
import com.raizlabs.android.dbflow.converter.DateConverter;
import com.raizlabs.android.dbflow.converter.TypeConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Registry of the databases, of the database each model class lives in, and of the type
 * converters that apply to a value class everywhere. A generated subclass named
 * com.raizlabs.android.dbflow.config.GeneratedDatabaseHolder, when present, is used instead and
 * may register more in its constructor.
 */
public class DatabaseHolder {

    protected final Map<Class<?>, DatabaseDefinition> databaseDefinitionMap = new LinkedHashMap<>();
    protected final Map<Class<?>, DatabaseDefinition> databaseClassLookupMap = new LinkedHashMap<>();
    protected final Map<Class<?>, TypeConverter> typeConverters = new LinkedHashMap<>();

    public DatabaseHolder() {
        // Only Date and Boolean are registered here; DBFlow's generated holder also adds
        // converters such as Calendar, UUID and BigDecimal.
        typeConverters.put(Date.class, new DateConverter());
        typeConverters.put(Boolean.class, new BooleanConverter());
    }

    public TypeConverter getTypeConverterForClass(Class<?> clazz) {
        synchronized (typeConverters) {
            return typeConverters.get(clazz);
        }
    }

    public void putTypeConverter(Class<?> clazz, TypeConverter converter) {
        synchronized (typeConverters) {
            typeConverters.put(clazz, converter);
        }
    }

    public synchronized DatabaseDefinition getDatabaseForTable(Class<?> table) {
        return databaseClassLookupMap.get(table);
    }

    public synchronized DatabaseDefinition getDatabase(Class<?> databaseClass) {
        return databaseDefinitionMap.get(databaseClass);
    }

    public synchronized void putDatabaseForTable(Class<?> table, DatabaseDefinition databaseDefinition) {
        databaseClassLookupMap.put(table, databaseDefinition);
    }

    public synchronized void addDatabaseDefinition(DatabaseDefinition databaseDefinition) {
        databaseDefinitionMap.put(databaseDefinition.getAssociatedDatabaseClassFile(), databaseDefinition);
    }

    public synchronized List<DatabaseDefinition> getDatabaseDefinitions() {
        return new ArrayList<>(databaseDefinitionMap.values());
    }
}
