package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Request
import com.cyneria.daft.model.Request_Table
import d9.d_2
import g9.a_2

class RequestCentPriceMigration : a_2<Request>(Request::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()

        // The column name comes from the generated Request_Table, so renaming the model field
        // changes the name added here.
        addColumn(d_2.INTEGER, Request_Table.centPrice.n().e())
    }
}
