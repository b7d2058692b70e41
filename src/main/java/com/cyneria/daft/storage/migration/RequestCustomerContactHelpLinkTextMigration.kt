/*
 * Adds a TEXT column for the customer contact help link text to the Request table through DBFlow's
 * ALTER TABLE migration.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Request
import com.cyneria.daft.model.Request_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class RequestCustomerContactHelpLinkTextMigration : AlterTableMigration<Request>(Request::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()

        // The name is read from the generated Request_Table property, so it matches the model's
        // mapping.
        addColumn(SQLiteType.TEXT, Request_Table.customerContactHelpLinkText.getNameAlias().name())
    }
}
