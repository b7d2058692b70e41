/*
 * Adds the INTEGER isTopPro column to Service; unlike the sibling migrations, the table class
 * comes from the constructor, so the registering code must pass it.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Service
import com.cyneria.daft.model.Service_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class ServiceIsTopProMigration(databaseDefinition: Class<Service>) : AlterTableMigration<Service>(databaseDefinition) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(SQLiteType.INTEGER, Service_Table.isTopPro.getNameAlias().name())
    }
}
