package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Request
import com.cyneria.daft.model.Request_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class RequestStateMigration : AlterTableMigration<Request>(Request::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()

        // The column name comes from Request_Table, so it follows the model field state; it is
        // stored as TEXT.
        addColumn(SQLiteType.TEXT, Request_Table.state.getNameAlias().name())
    }
}
