package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Service
import com.cyneria.daft.model.Service_Table
import d9.d_2

/**
 * Adds serviceLicenses and backgroundCheckerUrl to Service as TEXT columns.
 */
class ServiceLicenseAndBackgroundUrlMigration : AlterTableMigration<Service>(Service::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(d_2.TEXT, Service_Table.serviceLicenses.n().e())
        addColumn(d_2.TEXT, Service_Table.backgroundCheckerUrl.n().e())
    }
}
