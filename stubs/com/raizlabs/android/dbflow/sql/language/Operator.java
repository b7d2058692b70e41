// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.converter.TypeConverter;

import java.util.Collection;
import java.util.List;

/** column OP value, with the value passed as a parameter (through the column's converter if any). */
public class Operator<T> implements SQLOperator {

    private final NameAlias column;
    private final TypeConverter typeConverter;
    private String operation;
    private Object value;
    private Collection<?> values;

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

    Operator<T> setAll(String operation, Collection<?> values) {
        this.operation = operation;
        this.values = values;
        return this;
    }

    public Operator<T> eq(T value) {
        return set("=", value);
    }

    public Operator<T> is(T value) {
        return set("=", value);
    }

    public Operator<T> notEq(T value) {
        return set("!=", value);
    }

    public Operator<T> isNot(T value) {
        return set("!=", value);
    }

    public Operator<T> greaterThan(T value) {
        return set(">", value);
    }

    public Operator<T> greaterThanOrEq(T value) {
        return set(">=", value);
    }

    public Operator<T> lessThan(T value) {
        return set("<", value);
    }

    public Operator<T> lessThanOrEq(T value) {
        return set("<=", value);
    }

    public Operator<T> like(String value) {
        return set("LIKE", value);
    }

    public Operator<T> isNull() {
        return set("IS NULL", null);
    }

    public Operator<T> isNotNull() {
        return set("IS NOT NULL", null);
    }

    public Operator<T> in(Collection<T> values) {
        return setAll("IN", values);
    }

    public Operator<T> notIn(Collection<T> values) {
        return setAll("NOT IN", values);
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
        if (values != null) {
            sql.append(operation).append(" (");
            boolean first = true;
            for (Object each : values) {
                if (!first) {
                    sql.append(',');
                }
                first = false;
                sql.append('?');
                args.add(toArg(each));
            }
            sql.append(')');
            return;
        }
        if (value == null && ("=".equals(operation) || "!=".equals(operation))) {
            sql.append("=".equals(operation) ? "IS NULL" : "IS NOT NULL");
            return;
        }
        if (value == null && operation.startsWith("IS")) {
            sql.append(operation);
            return;
        }
        Object arg = toArg(value);
        if (arg == null) {
            sql.append("=".equals(operation) ? "IS NULL" : "IS NOT NULL");
            return;
        }
        sql.append(operation).append(" ?");
        args.add(arg);
    }
}
