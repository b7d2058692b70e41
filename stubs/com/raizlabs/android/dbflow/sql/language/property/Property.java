// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.sql.language.NameAlias;
import com.raizlabs.android.dbflow.sql.language.Operator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** A typed column; its comparison methods make WHERE conditions. */
public class Property<T> implements IProperty {

    private final Class<?> table;
    private final NameAlias nameAlias;

    public Property(Class<?> table, String columnName) {
        this(table, new NameAlias(columnName));
    }

    public Property(Class<?> table, NameAlias nameAlias) {
        this.table = table;
        this.nameAlias = nameAlias;
    }

    @Override
    public NameAlias getNameAlias() {
        return nameAlias;
    }

    @Override
    public Class<?> getTable() {
        return table;
    }

    @Override
    public String getQuery() {
        return nameAlias.getQuery();
    }

    protected Operator<T> getCondition() {
        return Operator.op(nameAlias);
    }

    public Operator<T> eq(T value) {
        return getCondition().eq(value);
    }

    public Operator<T> is(T value) {
        return getCondition().is(value);
    }

    public Operator<T> notEq(T value) {
        return getCondition().notEq(value);
    }

    public Operator<T> isNot(T value) {
        return getCondition().isNot(value);
    }

    public Operator<T> greaterThan(T value) {
        return getCondition().greaterThan(value);
    }

    public Operator<T> greaterThanOrEq(T value) {
        return getCondition().greaterThanOrEq(value);
    }

    public Operator<T> lessThan(T value) {
        return getCondition().lessThan(value);
    }

    public Operator<T> lessThanOrEq(T value) {
        return getCondition().lessThanOrEq(value);
    }

    public Operator<T> like(String value) {
        return getCondition().like(value);
    }

    public Operator<T> isNull() {
        return getCondition().isNull();
    }

    public Operator<T> isNotNull() {
        return getCondition().isNotNull();
    }

    @SafeVarargs
    public final Operator<T> in(T firstValue, T... values) {
        List<T> all = new ArrayList<>();
        all.add(firstValue);
        all.addAll(Arrays.asList(values));
        return getCondition().in(all);
    }

    public Operator<T> in(Collection<T> values) {
        return getCondition().in(values);
    }

    public Operator<T> notIn(Collection<T> values) {
        return getCondition().notIn(values);
    }

    @Override
    public String toString() {
        return getQuery();
    }
}
