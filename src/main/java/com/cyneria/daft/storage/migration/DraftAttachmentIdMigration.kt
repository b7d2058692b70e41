/*
 * Adds a TEXT attachmentId column to the DraftAttachment table.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.DraftAttachment
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class DraftAttachmentIdMigration : AlterTableMigration<DraftAttachment>(DraftAttachment::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        // Here the column name is a literal, so it has to match the model's column name by hand.
        addColumn(SQLiteType.TEXT, "attachmentId")
    }
}
