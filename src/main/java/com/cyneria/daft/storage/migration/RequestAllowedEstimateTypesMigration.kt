package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Request
import d9.SQLiteType
import g9.AlterTableMigration

class RequestAllowedEstimateTypesMigration : AlterTableMigration<Request>(Request::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()

        // Adds a TEXT column with a literal name for the allowed estimate types JSON.
        addColumn(SQLiteType.TEXT, "allowedEstimateTypesJson")
    }
}
