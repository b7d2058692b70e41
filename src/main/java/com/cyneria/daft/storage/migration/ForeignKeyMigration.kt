package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.DraftAttachment_Table
import g9.b_2
import k9.i_2

/**
 * Rebuilds Quote, Message, Attachment and DraftAttachment so that each gets foreign keys with ON
 * DELETE CASCADE.
 */
class ForeignKeyMigration : b_2() {
    override fun migrate(database: i_2) {
        // Foreign keys are off so the rename, copy and drop steps do not trigger the new
        // constraints halfway through.
        database.g("PRAGMA foreign_keys=OFF")

        // Quote
        database.g("ALTER TABLE `Quote` RENAME TO `Quote_old`");
        database.g("CREATE TABLE `Quote`(" +
                "`id` TEXT," +
                "`lastModifiedTime` INTEGER," +
                "`buyerLastActivityTime` INTEGER," +
                "`status` TEXT," +
                "`service_id` TEXT," +
                "`request_id` TEXT," +
                "`isArchived` INTEGER," +
                "`estimate` TEXT," +
                "`viewed` INTEGER," +
                "`description` TEXT," +
                "`reviewAskTime` INTEGER, PRIMARY KEY(`id`)," +
                " FOREIGN KEY(`service_id`) REFERENCES `Service`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE," +
                " FOREIGN KEY(`request_id`) REFERENCES `Request`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)"
        )
        // SELECT * copies by position, so Quote_old must have exactly these 11 columns in this
        // order.
        database.g("INSERT INTO `Quote` SELECT * FROM `Quote_old`"); // insert
        database.g("DROP TABLE `Quote_old`");

        // Message
        database.g("ALTER TABLE `Message` RENAME TO `Message_old`");
        // Message points at the new Quote table, so Quote has to be rebuilt first.
        database.g("CREATE TABLE `Message`(" +
                "`id` TEXT," +
                "`user` TEXT," +
                "`quote_id` TEXT," +
                "`timestamp` INTEGER," +
                "`message` TEXT," +
                "`fromName` TEXT," +
                "`actionType` TEXT," +
                "`estimate` TEXT, PRIMARY KEY(`id`)," +
                " FOREIGN KEY(`quote_id`) REFERENCES `Quote`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)"
        )
        // SELECT * needs Message_old to have exactly these 8 columns in this order.
        database.g("INSERT INTO `Message` SELECT * FROM `Message_old`"); // insert
        database.g("DROP TABLE `Message_old`");

        // Attachment
        database.g("ALTER TABLE `Attachment` RENAME TO `Attachment_old`");
        database.g(("CREATE TABLE `Attachment`(" +
                "`id` TEXT," +
                "`filename` TEXT," +
                "`opensInBrowser` INTEGER," +
                "`mimeType` TEXT," +
                "`createTime` INTEGER," +
                "`bytes` INTEGER," +
                "`url` TEXT," +
                "`imagePreviewUrl` TEXT," +
                "`message_id` TEXT, PRIMARY KEY(`id`)," +
                " FOREIGN KEY(`message_id`) REFERENCES `Message`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)")
        )
        // SELECT * needs Attachment_old to have exactly these 10 columns in this order.
        database.g("INSERT INTO `Attachment` SELECT * FROM `Attachment_old`"); // insert
        database.g("DROP TABLE `Attachment_old`");

        // DraftAttachment
        database.g("ALTER TABLE `DraftAttachment` RENAME TO `DraftAttachment_old`");
        database.g("CREATE TABLE `DraftAttachment`(" +
                "`id` INTEGER PRIMARY KEY AUTOINCREMENT," +
                "`filename` TEXT," +
                "`mimeType` TEXT," +
                "`url` TEXT," +
                "`imagePreviewUrl` TEXT," +
                "`draft_quote_id` TEXT," +
                " FOREIGN KEY(`draft_quote_id`) REFERENCES `DraftQuote`(`inviteId`) ON UPDATE NO ACTION ON DELETE CASCADE)"
        )
        database.g("INSERT INTO `DraftAttachment` SELECT * FROM `DraftAttachment_old`"); // insert
        database.g("DROP TABLE `DraftAttachment_old`");

        database.g("PRAGMA foreign_keys=ON")

        // The index is created after the rebuild, because dropping DraftAttachment_old also
        // removed its index.
        DraftAttachment_Table.index_draftAttachmentDraftQuoteId.a(database)
    }
}
