// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.sql.language.NameAlias;

/** A column of a model's table. */
public interface IProperty {
    NameAlias getNameAlias();

    Class<?> getTable();

    String getQuery();
}
