package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Service
import com.cyneria.daft.model.Service_Table
import d9.d_2

/**
 * Adds safetyMeasureStatus to Service as a TEXT column.
 */
class ServiceSafetyMeasureStatusMigration : AlterTableMigration<Service>(Service::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(d_2.TEXT, Service_Table.safetyMeasureStatus.n().e())
    }
}
