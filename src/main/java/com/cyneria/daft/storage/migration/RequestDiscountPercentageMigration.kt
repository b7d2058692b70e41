/*
 * Adds a discountPercentage column to the Request table through DBFlow's ALTER TABLE migration.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Request
import com.cyneria.daft.model.Request_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class RequestDiscountPercentageMigration : AlterTableMigration<Request>(Request::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()

        // The column is declared TEXT, so SQLite gives it text affinity for whatever values the
        // model writes.
        addColumn(SQLiteType.TEXT, Request_Table.discountPercentage.getNameAlias().name())
    }
}
