/*
 * Adds pk and relatedCategoryPk as TEXT columns to the Request table through DBFlow's ALTER TABLE
 * migration.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Request
import com.cyneria.daft.model.Request_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class RequestPkMigration : AlterTableMigration<Request>(Request::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()

        // pk is added here as a plain column, because SQLite's ADD COLUMN cannot declare a primary
        // key; RequestRemoveIdMigration's rebuild does that.
        addColumn(SQLiteType.TEXT, Request_Table.pk.getNameAlias().name())
        addColumn(SQLiteType.TEXT, Request_Table.relatedCategoryPk.getNameAlias().name())
    }
}
