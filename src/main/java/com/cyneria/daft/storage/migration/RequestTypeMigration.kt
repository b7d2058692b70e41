/*
 * Adds a TEXT column named type to the Request table; RequestRemoveTypeMigration's rebuild leaves
 * this column out.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Request
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class RequestTypeMigration : AlterTableMigration<Request>(Request::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()

        // This is a literal column name, not tied to any Request_Table property.
        addColumn(SQLiteType.TEXT, "type")
    }
}
