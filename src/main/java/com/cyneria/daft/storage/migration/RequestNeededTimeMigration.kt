/*
 * Adds an INTEGER neededTime column to the Request table through DBFlow's ALTER TABLE migration.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Request
import com.cyneria.daft.model.Request_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class RequestNeededTimeMigration : AlterTableMigration<Request>(Request::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()

        // The name comes from the generated Request_Table property, so it tracks the model's
        // column name.
        addColumn(SQLiteType.INTEGER, Request_Table.neededTime.getNameAlias().name())
    }
}
