// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;

/** SELECT [COUNT] of some columns (all when none are given). */
public class Select {

    final boolean count;
    final IProperty[] properties;

    Select(boolean count, IProperty[] properties) {
        this.count = count;
        this.properties = properties != null ? properties : new IProperty[0];
    }

    public <T> From<T> from(Class<T> table) {
        return new From<>(this, table);
    }

    String columns() {
        StringBuilder sql = new StringBuilder();
        if (properties.length == 0) {
            sql.append('*');
        } else {
            for (int i = 0; i < properties.length; i++) {
                if (i > 0) {
                    sql.append(',');
                }
                sql.append(properties[i].getNameAlias().getQuery());
            }
        }
        return count ? "COUNT(" + sql + ")" : sql.toString();
    }
}
