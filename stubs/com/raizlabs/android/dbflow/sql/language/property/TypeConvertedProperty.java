// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.raizlabs.android.dbflow.sql.language.Operator;

/**
 * A column whose model type V is stored as T: conditions pass their value through the table's
 * converter (found through the getter) when convertToDB is set.
 */
public class TypeConvertedProperty<T, V> extends Property<V> {

    /** Finds the converter of the column for a model class. */
    public interface TypeConverterGetter {
        TypeConverter getTypeConverter(Class<?> modelClass);
    }

    private final boolean convertToDB;
    private final TypeConverterGetter getter;

    public TypeConvertedProperty(Class<?> table, String columnName, boolean convertToDB, TypeConverterGetter getter) {
        super(table, columnName);
        this.convertToDB = convertToDB;
        this.getter = getter;
    }

    @Override
    protected Operator<V> getCondition() {
        TypeConverter converter = convertToDB ? getter.getTypeConverter(getTable()) : null;
        return new Operator<>(getNameAlias(), converter);
    }
}
