/*
 * Removes the pending-message link from DraftAttachment by rebuilding the table, then drops the
 * PendingMessage table. The rows are kept: the old table is renamed, a new one is created without
 * that column, the rows are copied by position, and the old table is dropped.
 */
package com.cyneria.daft.storage.migration

import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

class RemovePendingMessageMigration : BaseMigration() {
    override fun migrate(database: DatabaseWrapper) {
        database.execSQL("PRAGMA foreign_keys=OFF")
        // The rename keeps the old rows readable for the copy and frees the DraftAttachment name.
        database.execSQL("ALTER TABLE `DraftAttachment` RENAME TO `DraftAttachment_old`;")

        // Indexes stay attached to the renamed table under their old names, so each one must be
        // dropped before an index with the same name can be created again. If any of the four is
        // absent, DROP INDEX raises an error.
        database.execSQL("DROP INDEX `draftAttachmentDraftQuoteId`;")
        database.execSQL("DROP INDEX `draftAttachmentPendingMessageId`;")
        database.execSQL("DROP INDEX `draftAttachmentServiceId`;")
        database.execSQL("DROP INDEX `draftAttachmentQuoteId`;")

        // This table has no pending-message column, and its foreign keys still use id-based
        // columns.
        database.execSQL(
            "CREATE TABLE `DraftAttachment`(`status` TEXT, " +
                "`draft_quote_id` TEXT, `service_id` TEXT, `quote_id` TEXT, " +
                "`id` INTEGER PRIMARY KEY AUTOINCREMENT, `filename` TEXT, `mimeType` TEXT, `url` TEXT, " +
                "`imagePreviewUrl` TEXT, `attachmentId` TEXT, FOREIGN KEY(`draft_quote_id`) REFERENCES " +
                "`DraftQuote`(`inviteId`) ON UPDATE NO ACTION ON DELETE CASCADE, FOREIGN KEY(`service_id`) " +
                "REFERENCES `Service`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE, FOREIGN KEY(`quote_id`) " +
                "REFERENCES `Quote`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE);",
        )

        // Only three indexes come back, because the pending-message one is gone with its column.
        database.execSQL("CREATE INDEX `draftAttachmentDraftQuoteId` ON `DraftAttachment`(`draft_quote_id`);")
        database.execSQL("CREATE INDEX `draftAttachmentServiceId` ON `DraftAttachment`(`service_id`);")
        database.execSQL("CREATE INDEX `draftAttachmentQuoteId` ON `DraftAttachment`(`quote_id`);")

        // The copy maps by position and keeps each id value as it was.
        database.execSQL(
            "INSERT INTO `DraftAttachment` SELECT `status`," +
                "`draft_quote_id`,`service_id`,`quote_id`,`id`,`filename`,`mimeType`,`url`," +
                "`imagePreviewUrl`,`attachmentId`" +
                "FROM `DraftAttachment_old`;",
        )
        // The old table is dropped only after its rows have been copied.
        database.execSQL("DROP TABLE `DraftAttachment_old`")

        database.execSQL("PRAGMA foreign_keys=ON")
        // IF EXISTS makes this a no-op on databases that never had PendingMessage.
        database.execSQL("DROP TABLE IF EXISTS `PendingMessage`")
    }
}
