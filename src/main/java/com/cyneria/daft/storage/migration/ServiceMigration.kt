package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Quote
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

/**
 * Adds service_id to the Quote table, not to Service, through AlterTableMigration rather than AlterTableMigration.
 */
class ServiceMigration : AlterTableMigration<Quote?>(Quote::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(SQLiteType.TEXT, "service_id")
    }
}
