package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Request
import com.cyneria.daft.model.Request_Table
import d9.d_2
import g9.a_2

class RequestNeededTimeMigration : a_2<Request>(Request::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()

        // Added as INTEGER here, while RequestRemoveTypeMigration declares neededTime as TEXT when
        // it rebuilds the table.
        addColumn(d_2.INTEGER, Request_Table.neededTime.n().e())
    }
}
