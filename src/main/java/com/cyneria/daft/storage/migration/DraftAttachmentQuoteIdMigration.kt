/*
 * Adds a quote_id column to the DraftAttachment table that references Quote. The model class is
 * passed in by the caller instead of being fixed in the class.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.DraftAttachment
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

// Migrate DraftAttachment
// * Add "quote_id" column to DraftAttachment
class DraftAttachmentQuoteIdMigration(modelClass: Class<DraftAttachment>) :
    AlterTableMigration<DraftAttachment>(modelClass) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        // The third argument is appended as the column's REFERENCES clause, so deleting a Quote
        // row deletes its draft attachments.
        addForeignKeyColumn(
            SQLiteType.TEXT,
            "quote_id",
            "`Quote`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE"
        )
    }
}
