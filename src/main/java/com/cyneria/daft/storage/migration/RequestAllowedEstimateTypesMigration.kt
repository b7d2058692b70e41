/*
 * Adds a TEXT allowedEstimateTypesJson column to the Request table during an upgrade, and existing
 * rows get NULL.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Request
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class RequestAllowedEstimateTypesMigration : AlterTableMigration<Request>(Request::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()

        // The column name is a literal here rather than one read from a generated table class.
        addColumn(SQLiteType.TEXT, "allowedEstimateTypesJson")
    }
}
