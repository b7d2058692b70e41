/*
 * Adds an INTEGER minReqStatus column to the Request table through DBFlow's ALTER TABLE migration.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Request
import com.cyneria.daft.model.Request_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class RequestEMRMigration : AlterTableMigration<Request>(Request::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()

        // Existing rows read NULL here until the model saves them again, because no default is
        // set.
        addColumn(SQLiteType.INTEGER, Request_Table.minReqStatus.getNameAlias().name())
    }
}
