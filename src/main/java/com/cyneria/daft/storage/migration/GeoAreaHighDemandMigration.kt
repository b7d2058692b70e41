package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.GeoArea
import com.cyneria.daft.model.GeoArea_Table
import d9.d_2

/**
 * Adds isHighDemand to GeoArea as INTEGER, keeping the current rows.
 */
class GeoAreaHighDemandMigration: AlterTableMigration<GeoArea>(GeoArea::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(d_2.INTEGER, GeoArea_Table.isHighDemand.n().e())
    }
}
