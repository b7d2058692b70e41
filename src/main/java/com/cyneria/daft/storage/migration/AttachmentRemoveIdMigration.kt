/*
 * Rebuilds the Attachment and DraftAttachment tables from scratch with new definitions. Attachment
 * is keyed by a TEXT pk instead of an id. DraftAttachment gains attachmentPk, status and quote_pk
 * columns. Both tables are dropped rather than copied, so their stored rows do not survive the
 * migration.
 */
package com.cyneria.daft.storage.migration

import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

class AttachmentRemoveIdMigration : BaseMigration() {

    override fun migrate(database: DatabaseWrapper) {
        // Foreign key enforcement is switched off so that dropping and recreating tables that take
        // part in references does not trigger cascades or constraint errors midway.
        database.execSQL("PRAGMA foreign_keys=OFF")

        // Remove id field from Attachment table
        database.execSQL("DROP TABLE `Attachment`;")
        // Attachment rows cascade away when their Template row is deleted, and pk is now the
        // primary key.
        database.execSQL("""CREATE TABLE `Attachment`(
    `pk` TEXT,
    `filename` TEXT,
    `mimeType` TEXT,
    `url` TEXT,
    `imagePreviewUrl` TEXT,
    `template_id` TEXT,
    PRIMARY KEY(`pk`),
    FOREIGN KEY(`template_id`)
        REFERENCES `Template`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE
);""")

        // Update DraftAttachment table with attachmentPk column
        database.execSQL("DROP TABLE `DraftAttachment`;")
        // The new definition references DraftQuote by invitePk and Quote by pk, and deleting
        // either parent deletes its draft attachments.
        database.execSQL("""CREATE TABLE `DraftAttachment`(
    `id` INTEGER PRIMARY KEY AUTOINCREMENT,
    `filename` TEXT,
    `mimeType` TEXT,
    `url` TEXT,
    `imagePreviewUrl` TEXT,
    `attachmentPk` TEXT,
    `status` TEXT,
    `draft_quote_id` TEXT,
    `quote_pk` TEXT,
    FOREIGN KEY(`draft_quote_id`)
        REFERENCES `DraftQuote`(`invitePk`) ON UPDATE NO ACTION ON DELETE CASCADE,
    FOREIGN KEY(`quote_pk`)
        REFERENCES `Quote`(`pk`) ON UPDATE NO ACTION ON DELETE CASCADE
);""")
        // Both indexes are created by hand because dropping the table also dropped its old
        // indexes.
        database.execSQL("CREATE INDEX `draftAttachmentDraftQuoteId` ON `DraftAttachment`(`draft_quote_id`);")
        database.execSQL("CREATE INDEX `draftAttachmentQuotePk` ON `DraftAttachment`(`quote_pk`);")

        // Enforcement is turned back on only after both tables and their indexes exist again.
        database.execSQL("PRAGMA foreign_keys=ON")
    }
}
