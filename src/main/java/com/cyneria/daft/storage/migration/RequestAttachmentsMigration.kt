/*
 * Adds a TEXT column for attachments JSON and one for the image upload answer copy to the Request
 * table, using DBFlow's ALTER TABLE migration.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Request
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class RequestAttachmentsMigration : AlterTableMigration<Request>(Request::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()

        // These names are string literals rather than Request_Table properties, so renaming a
        // model field does not change them.
        addColumn(SQLiteType.TEXT, "attachmentsJson")
        addColumn(SQLiteType.TEXT, "imageUploadAnswerCopy")
    }
}
