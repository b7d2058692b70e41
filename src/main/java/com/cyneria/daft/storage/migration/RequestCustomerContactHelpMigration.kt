package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Request
import com.cyneria.daft.model.Request_Table
import d9.d_2
import g9.a_2

class RequestCustomerContactHelpMigration : a_2<Request>(Request::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()

        // Both columns are added in one migration, so a database that has run it has both or
        // neither.
        addColumn(d_2.TEXT, Request_Table.customerContactHelpLink.n().e())
        addColumn(d_2.TEXT, Request_Table.payPerContactModal.n().e())
    }
}
