package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Request
import d9.d_2
import g9.a_2

class RequestTypeMigration : a_2<Request>(Request::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()

        // This column is later removed by RequestRemoveTypeMigration.
        addColumn(d_2.TEXT, "type")
    }
}
