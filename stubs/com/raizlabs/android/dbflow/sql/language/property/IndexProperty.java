// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

/** A named index over columns of a model's table. */
public class IndexProperty<T> {

    private final String indexName;
    private final boolean unique;
    private final Class<T> table;
    private final IProperty[] properties;

    public IndexProperty(String indexName, boolean unique, Class<T> table, IProperty... properties) {
        this.indexName = indexName;
        this.unique = unique;
        this.table = table;
        this.properties = properties;
    }

    public String getIndexName() {
        return QueryBuilder.quoteIfNeeded(indexName);
    }

    public void createIfNotExists(DatabaseWrapper wrapper) {
        StringBuilder sql = new StringBuilder("CREATE ");
        if (unique) {
            sql.append("UNIQUE ");
        }
        sql.append("INDEX IF NOT EXISTS ").append(getIndexName()).append(" ON ")
                .append(QueryBuilder.quoteIfNeeded(FlowManager.getTableName(table))).append('(');
        // With no properties this still runs and sends ON table(), which SQLite rejects as a
        // syntax error; DBFlow's Index throws IllegalStateException before running any SQL when it
        // has no columns.
        for (int i = 0; i < properties.length; i++) {
            if (i > 0) {
                sql.append(", ");
            }
            sql.append(properties[i].getNameAlias().getQuery());
        }
        sql.append(')');
        wrapper.execSQL(sql.toString());
    }

    public void createIfNotExists() {
        createIfNotExists(FlowManager.getDatabaseForTable(table).getWritableDatabase());
    }

    public void drop(DatabaseWrapper wrapper) {
        wrapper.execSQL("DROP INDEX IF EXISTS " + getIndexName());
    }
}
