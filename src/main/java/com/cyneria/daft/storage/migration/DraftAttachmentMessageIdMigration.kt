/*
 * Rebuilds DraftAttachment with a new pending_message_id column that references PendingMessage,
 * using the usual SQLite rename, create, copy and drop sequence. Existing rows are copied across
 * and get NULL for the new column. The draft quote index is recreated at the end.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.DraftAttachment_Table
import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

class DraftAttachmentMessageIdMigration : BaseMigration() {
    override fun migrate(database: DatabaseWrapper) {
        // Enforcement is switched off so that the rename and drop do not trip foreign key checks
        // or cascades.
        database.execSQL("PRAGMA foreign_keys=OFF")
        // After the rename, the old data remains reachable under DraftAttachment_old while a new
        // table takes the original name.
        database.execSQL("ALTER TABLE `DraftAttachment` RENAME TO `DraftAttachment_old`")
        // Deleting a DraftQuote or a PendingMessage row cascades to its draft attachments.
        database.execSQL("CREATE TABLE `DraftAttachment`(" +
            "`id` INTEGER PRIMARY KEY AUTOINCREMENT," +
            "`filename` TEXT," +
            "`mimeType` TEXT," +
            "`url` TEXT," +
            "`imagePreviewUrl` TEXT," +
            "`attachmentId` TEXT," +
            " `draft_quote_id` TEXT," +
            "`pending_message_id` INTEGER," +
            " FOREIGN KEY(`draft_quote_id`) REFERENCES `DraftQuote`(`inviteId`)" +
            " ON UPDATE NO ACTION ON DELETE CASCADE," +
            " FOREIGN KEY(`pending_message_id`) REFERENCES `PendingMessage`(`id`)" +
            " ON UPDATE NO ACTION ON DELETE CASCADE)")
        // SELECT * feeds the seven listed columns by position, so the old table must have exactly
        // these seven columns in this order.
        database.execSQL("INSERT INTO `DraftAttachment`(" +
            "`id`," +
            " `filename`," +
            " `mimeType`," +
            " `url`," +
            " `imagePreviewUrl`," +
            " `attachmentId`," +
            " `draft_quote_id`)" +
            " SELECT * FROM `DraftAttachment_old`")
        // Dropping the old table also removes any index that was carried over with the rename.
        database.execSQL("DROP TABLE `DraftAttachment_old`")
        database.execSQL("PRAGMA foreign_keys=ON")

        // The draft quote index is created again here because the drop above removed it along with
        // the old table.
        DraftAttachment_Table.index_draftAttachmentDraftQuoteId.createIfNotExists(database)
    }
}
