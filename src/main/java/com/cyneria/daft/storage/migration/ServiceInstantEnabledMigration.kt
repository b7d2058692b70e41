/*
 * Adds an INTEGER isInstantEnabled column to Service; its name is a literal, not read from the
 * generated Service_Table.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Service
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class ServiceInstantEnabledMigration : AlterTableMigration<Service>(Service::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(SQLiteType.INTEGER, "isInstantEnabled")
    }
}
