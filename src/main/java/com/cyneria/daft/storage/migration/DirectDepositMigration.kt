/*
 * Extends the Service table with a TEXT column for the direct deposit data.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Service
import com.cyneria.daft.model.Service_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class DirectDepositMigration : AlterTableMigration<Service>(Service::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        // The column name comes from Service_Table rather than from a string literal.
        addColumn(SQLiteType.TEXT, Service_Table.directDeposit.nameAlias.name())
    }
}
