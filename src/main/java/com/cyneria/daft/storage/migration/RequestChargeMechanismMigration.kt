package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Request
import com.cyneria.daft.model.Request_Table
import d9.d_2
import g9.a_2

class RequestChargeMechanismMigration : a_2<Request>(Request::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()

        // The column name comes from Request_Table, so it follows the model field chargeMechanism;
        // it is stored as TEXT.
        addColumn(d_2.TEXT, Request_Table.chargeMechanism.n().e())
    }
}
