/*
 * Alters the Service table by adding a single TEXT column for the profile banner.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Service
import com.cyneria.daft.model.Service_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

/**
 * Add [Service_Table.banner] attribute
 */
class AddProfileBannerSectionMigration : AlterTableMigration<Service>(Service::class.java) {
    /**
     * The superclass call must come before addColumn, because it prepares the ALTER TABLE
     * statement that the columns are added to.
     */
    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(SQLiteType.TEXT, Service_Table.banner.nameAlias.name())
    }
}
