package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Request
import com.cyneria.daft.model.Request_Table
import d9.d_2
import g9.a_2

class RequestEMRMigration : a_2<Request>(Request::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()

        // Stored as INTEGER; the column name follows Request_Table, so it matches the model field
        // minReqStatus.
        addColumn(d_2.INTEGER, Request_Table.minReqStatus.n().e())
    }
}
