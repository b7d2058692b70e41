// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.IndexProperty;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.List;

/** The table part of a query; a query without WHERE runs from here. */
public class From<T> {

    final Select select;
    final Class<T> table;
    IndexProperty<T> index;

    From(Select select, Class<T> table) {
        this.select = select;
        this.table = table;
    }

    public Class<T> getTable() {
        return table;
    }

    /**
     * DBFlow returns a separate IndexedBy query object here, whereas this stub stores the index on
     * this From and returns the same From.
     */
    public From<T> indexedBy(IndexProperty<T> indexProperty) {
        this.index = indexProperty;
        return this;
    }

    public Where<T> where(SQLOperator... conditions) {
        Where<T> where = new Where<>(this);
        for (SQLOperator condition : conditions) {
            where.and(condition);
        }
        return where;
    }

    public Where<T> orderBy(IProperty property, boolean ascending) {
        return where().orderBy(property, ascending);
    }

    public List<T> queryList() {
        return where().queryList();
    }

    public List<T> queryList(DatabaseWrapper wrapper) {
        return where().queryList(wrapper);
    }

    public T querySingle() {
        return where().querySingle();
    }

    public T querySingle(DatabaseWrapper wrapper) {
        return where().querySingle(wrapper);
    }

    public boolean hasData() {
        return where().hasData();
    }

    public boolean hasData(DatabaseWrapper wrapper) {
        return where().hasData(wrapper);
    }

    public long count() {
        return where().count();
    }

    public long count(DatabaseWrapper wrapper) {
        return where().count(wrapper);
    }

    public void execute() {
        where().execute();
    }

    public void execute(DatabaseWrapper wrapper) {
        where().execute(wrapper);
    }
}
