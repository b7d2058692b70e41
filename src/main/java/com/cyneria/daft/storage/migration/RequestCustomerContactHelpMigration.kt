/*
 * Adds two TEXT columns, customerContactHelpLink and payPerContactModal, to the Request table in a
 * single DBFlow ALTER TABLE migration.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Request
import com.cyneria.daft.model.Request_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class RequestCustomerContactHelpMigration : AlterTableMigration<Request>(Request::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()

        // Each addColumn call queues one ADD COLUMN statement, and the base class runs the queued
        // statements when the migration executes.
        addColumn(SQLiteType.TEXT, Request_Table.customerContactHelpLink.getNameAlias().name())
        addColumn(SQLiteType.TEXT, Request_Table.payPerContactModal.getNameAlias().name())
    }
}
