package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Request
import com.cyneria.daft.model.Request_Table
import d9.d_2
import g9.a_2

class RequestDiscountPercentageMigration : a_2<Request>(Request::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()

        // Stored as TEXT, not INTEGER, so readers of this column get a string value.
        addColumn(d_2.TEXT, Request_Table.discountPercentage.n().e())
    }
}
