/*
 * Adds an INTEGER column to GeoArea named after the generated isHighDemand property, so existing
 * rows get that column holding NULL.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.GeoArea
import com.cyneria.daft.model.GeoArea_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class GeoAreaHighDemandMigration: AlterTableMigration<GeoArea>(GeoArea::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(SQLiteType.INTEGER, GeoArea_Table.isHighDemand.getNameAlias().name())
    }
}
