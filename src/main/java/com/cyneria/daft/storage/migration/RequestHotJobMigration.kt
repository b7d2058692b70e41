/*
 * Adds an INTEGER isHotJob column to the Request table through DBFlow's ALTER TABLE migration.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Request
import com.cyneria.daft.model.Request_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class RequestHotJobMigration : AlterTableMigration<Request>(Request::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()

        // The column name comes from the generated Request_Table property; existing rows start
        // with NULL.
        addColumn(SQLiteType.INTEGER, Request_Table.isHotJob.getNameAlias().name())
    }
}
