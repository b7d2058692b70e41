package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Request
import d9.d_2
import g9.a_2

class RequestAttachmentsMigration : a_2<Request>(Request::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()

        // Both columns are added as TEXT with literal names rather than names taken from
        // Request_Table.
        addColumn(d_2.TEXT, "attachmentsJson")
        addColumn(d_2.TEXT, "imageUploadAnswerCopy")
    }
}
