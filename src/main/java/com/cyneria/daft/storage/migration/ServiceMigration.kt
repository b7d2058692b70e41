package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Quote
import d9.d_2
import g9.a_2

/**
 * Adds service_id to the Quote table, not to Service, through a_2 rather than AlterTableMigration.
 */
class ServiceMigration : a_2<Quote?>(Quote::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(d_2.TEXT, "service_id")
    }
}
