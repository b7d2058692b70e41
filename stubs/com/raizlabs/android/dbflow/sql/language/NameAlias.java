// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.QueryBuilder;

/** A column name: {@link #name()} bare, {@link #getQuery()} quoted for SQL. */
public class NameAlias {

    private final String name;

    public NameAlias(String name) {
        this.name = QueryBuilder.stripQuotes(name);
    }

    public static NameAlias of(String name) {
        return new NameAlias(name);
    }

    public String name() {
        return name;
    }

    public String getQuery() {
        return QueryBuilder.quote(name);
    }

    @Override
    public String toString() {
        return getQuery();
    }
}
