package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Service
import com.cyneria.daft.model.Service_Table
import d9.d_2

/**
 * Unlike the other Service migrations, this one takes the model class through its constructor
 * instead of fixing it to Service::class.java.
 */
class ServiceIsTopProMigration(databaseDefinition: Class<Service>) : AlterTableMigration<Service>(databaseDefinition) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(d_2.INTEGER, Service_Table.isTopPro.n().e())
    }
}
