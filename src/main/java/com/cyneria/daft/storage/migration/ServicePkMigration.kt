package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Service
import com.cyneria.daft.model.Service_Table
import d9.d_2

/**
 * Adds pk as a TEXT column so that a later migration can make it the primary key of Service.
 */
class ServicePkMigration : AlterTableMigration<Service>(Service::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(d_2.TEXT, Service_Table.pk.n().e())
    }
}
