package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Service
import com.cyneria.daft.model.Service_Table
import d9.d_2

/**
 * Adds the reviewDisclaimer TEXT column to Service.
 */
class ServiceReviewDisclaimerMigration : AlterTableMigration<Service>(Service::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(d_2.TEXT, Service_Table.reviewDisclaimer.n().e())
    }
}
