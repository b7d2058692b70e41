package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Request
import com.cyneria.daft.model.Request_Table
import d9.d_2
import g9.a_2

class RequestCustomerContactHelpLinkTextMigration : a_2<Request>(Request::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()

        // The column name is read from Request_Table, so it always matches the model field
        // customerContactHelpLinkText.
        addColumn(d_2.TEXT, Request_Table.customerContactHelpLinkText.n().e())
    }
}
