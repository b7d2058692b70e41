/*
 * Adds an INTEGER column for the background check flag to the Service table during a schema
 * upgrade.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Service
import com.cyneria.daft.model.Service_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class AddBackgroundStatusInServiceMigration : AlterTableMigration<Service>(Service::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        // Existing rows get NULL in the new column, since no default value is given.
        addColumn(SQLiteType.INTEGER, Service_Table.isBackgroundCheckPassed.nameAlias.name())
    }
}
