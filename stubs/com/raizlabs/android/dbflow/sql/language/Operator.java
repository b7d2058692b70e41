// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.converter.TypeConverter;

import java.util.List;

/** column OP value, with the value passed as a parameter (through the column's converter if any). */
public class Operator<T> implements SQLOperator {

    private final NameAlias column;
    private final TypeConverter typeConverter;
    private String operation;
    private Object value;

    public Operator(NameAlias column, TypeConverter typeConverter) {
        this.column = column;
        this.typeConverter = typeConverter;
    }

    public static <T> Operator<T> op(NameAlias column) {
        return new Operator<>(column, null);
    }

    Operator<T> set(String operation, Object value) {
        this.operation = operation;
        this.value = value;
        return this;
    }

    public Operator<T> eq(T value) {
        return set("=", value);
    }

    /**
     * Only eq and lessThan exist here; DBFlow's Operator also has greaterThan, notEq, like, in and
     * more.
     */
    public Operator<T> lessThan(T value) {
        return set("<", value);
    }

    public NameAlias getNameAlias() {
        return column;
    }

    @SuppressWarnings("unchecked")
    private Object toArg(Object raw) {
        Object v = raw;
        if (typeConverter != null) {
            v = typeConverter.getDBValue(v);
        } else if (v != null && !(v instanceof Number) && !(v instanceof CharSequence) && !(v instanceof byte[])) {
            TypeConverter global = FlowManager.getTypeConverterForClass(v.getClass());
            if (global != null) {
                v = global.getDBValue(v);
            }
        }
        if (v instanceof Boolean) {
            v = ((Boolean) v) ? 1L : 0L;
        } else if (v instanceof Enum) {
            v = ((Enum<?>) v).name();
        } else if (v instanceof CharSequence) {
            v = v.toString();
        }
        return v;
    }

    @Override
    public void appendConditionToQuery(StringBuilder sql, List<Object> args) {
        sql.append(column.getQuery()).append(' ');
        Object arg = toArg(value);
        if (arg == null) {
            // column = NULL is never true in SQL: an equality with null asks for IS NULL.
            sql.append("=".equals(operation) ? "IS NULL" : operation + " NULL");
            return;
        }
        sql.append(operation).append(" ?");
        args.add(arg);
    }
}
