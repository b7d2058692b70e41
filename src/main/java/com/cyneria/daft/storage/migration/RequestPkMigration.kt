package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Request
import com.cyneria.daft.model.Request_Table
import d9.d_2
import g9.a_2

class RequestPkMigration : a_2<Request>(Request::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()

        // Adds pk as a plain TEXT column; it becomes the primary key only when
        // RequestRemoveIdMigration rebuilds the table.
        addColumn(d_2.TEXT, Request_Table.pk.n().e())
        addColumn(d_2.TEXT, Request_Table.relatedCategoryPk.n().e())
    }
}
