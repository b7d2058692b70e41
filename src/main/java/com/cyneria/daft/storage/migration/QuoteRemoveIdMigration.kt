/*
 * Rebuilds the Quote and DraftAttachment tables from scratch with pk-based keys, so all rows in
 * both tables are discarded. The new foreign keys cascade deletes: removing a Service or Request
 * removes its quotes, and removing a Quote or DraftQuote removes their attachments.
 */
package com.cyneria.daft.storage.migration

import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

/**
 * Changes primary key to pk
 * Also alters DraftAttachment table for foreign keys
 */
class QuoteRemoveIdMigration : BaseMigration() {
    override fun migrate(database: DatabaseWrapper) {
        // Enforcement is off while the two tables are dropped and recreated, so the steps are not
        // checked against each other.
        database.execSQL("PRAGMA foreign_keys=OFF")
        database.execSQL("DROP TABLE `Quote`;")
        // The service_pk and request_pk keys replace id-based links and cascade deletes from
        // Service and Request.
        database.execSQL("CREATE TABLE `Quote`(\n    `pk` TEXT,\n    `status` TEXT," +
            "\n    `service_pk` TEXT,\n    `request_pk` TEXT," +
            "\n    `isArchived` INTEGER,\n    `estimate` TEXT," +
            "\n    `templateId` TEXT,\n    `type` TEXT,\n    `reviewAskTime` INTEGER,\n    `viewStatus` INTEGER," +
            "\n    `postQuoteUpsell` TEXT,\n    `optInContact` TEXT,\n    `replyReject` TEXT," +
            "\n    `hasBuyerReviewedService` INTEGER,\n    `createMessage` TEXT,\n    PRIMARY KEY(`pk`),\n" +
            "    FOREIGN KEY(`service_pk`)\n        REFERENCES `Service`(`pk`) ON UPDATE NO ACTION ON DELETE CASCADE,\n" +
            "    FOREIGN KEY(`request_pk`)\n        REFERENCES `Request`(`pk`) ON UPDATE NO ACTION ON DELETE CASCADE\n);")

        // Dropping DraftAttachment also drops its old indexes, which frees those names for the
        // CREATE INDEX lines below.
        database.execSQL("DROP TABLE `DraftAttachment`;")

        // quote_pk now points at Quote(pk), and draft_quote_id points at DraftQuote(invitePk).
        database.execSQL("CREATE TABLE `DraftAttachment`(\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT," +
            "\n    `filename` TEXT,\n    `mimeType` TEXT,\n    `url` TEXT,\n    `imagePreviewUrl` TEXT," +
            "\n    `attachmentId` TEXT,\n    `status` TEXT,\n    `draft_quote_id` TEXT," +
            "\n    `quote_pk` TEXT,\n    FOREIGN KEY(`draft_quote_id`)\n        " +
            "REFERENCES `DraftQuote`(`invitePk`) ON UPDATE NO ACTION ON DELETE CASCADE,\n    FOREIGN KEY(`quote_pk`)" +
            "\n        REFERENCES `Quote`(`pk`) ON UPDATE NO ACTION ON DELETE CASCADE\n);")

        // Indexes on both foreign key columns serve lookups of the attachments for a given quote
        // or draft.
        database.execSQL("CREATE INDEX `draftAttachmentDraftQuoteId` ON `DraftAttachment`(`draft_quote_id`);")
        database.execSQL("CREATE INDEX `draftAttachmentQuotePk` ON `DraftAttachment`(`quote_pk`);")

        // Enforcement is restored only after both tables and their indexes exist.
        database.execSQL("PRAGMA foreign_keys=ON")
    }
}
