/*
 * Adds two TEXT columns, for the rank and customer view call-to-action values, to the Service
 * table in one migration.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Service
import com.cyneria.daft.model.Service_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

/**
 * Add [Service_Table.rankCta] and [Service_Table.customerViewCta] attributes
 */
class AddProfileCtaServiceMigration : AlterTableMigration<Service>(Service::class.java) {
    /**
     * Call the superclass first so the ALTER statement exists before any column is queued.
     */
    override fun onPreMigrate() {
        super.onPreMigrate()
        // Each addColumn call becomes its own ALTER TABLE ADD COLUMN statement, and all of them
        // run in the order they were added.
        addColumn(SQLiteType.TEXT, Service_Table.rankCta.nameAlias.name())
        addColumn(SQLiteType.TEXT, Service_Table.customerViewCta.nameAlias.name())
    }
}
