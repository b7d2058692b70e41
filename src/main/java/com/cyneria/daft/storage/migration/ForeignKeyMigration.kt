/*
 * Recreates Quote, Message, Attachment and DraftAttachment so that each carries a cascading
 * foreign key to its parent. The chain runs from Service and Request to Quote, from Quote to
 * Message, from Message to Attachment, and from DraftQuote(inviteId) to DraftAttachment. Each
 * table is renamed, recreated, filled with SELECT * and then has its old copy dropped. This
 * happens in parent-to-child order with foreign key checks off. Once checks are back on, the
 * DraftAttachment draft quote index is recreated through the generated index property.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.DraftAttachment_Table
import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

class ForeignKeyMigration : BaseMigration() {
    override fun migrate(database: DatabaseWrapper) {
        // With checks off, the renames and drops do not trigger cascades or constraint errors
        // while parent tables are briefly missing.
        database.execSQL("PRAGMA foreign_keys=OFF")

        // Quote
        database.execSQL("ALTER TABLE `Quote` RENAME TO `Quote_old`");
        // Quote gets ON DELETE CASCADE to both Service and Request, so deleting either parent
        // removes its quotes.
        database.execSQL("CREATE TABLE `Quote`(" +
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
        // SELECT * copies by position, so Quote_old must have exactly these eleven columns in this
        // order.
        database.execSQL("INSERT INTO `Quote` SELECT * FROM `Quote_old`"); // insert
        database.execSQL("DROP TABLE `Quote_old`");

        // Message
        database.execSQL("ALTER TABLE `Message` RENAME TO `Message_old`");
        // Message rows cascade on delete from Quote through quote_id.
        database.execSQL("CREATE TABLE `Message`(" +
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
        // As with Quote, Message_old must hold exactly these eight columns in the same order.
        database.execSQL("INSERT INTO `Message` SELECT * FROM `Message_old`"); // insert
        database.execSQL("DROP TABLE `Message_old`");

        // Attachment
        database.execSQL("ALTER TABLE `Attachment` RENAME TO `Attachment_old`");
        // Attachment rows cascade on delete from Message through message_id.
        database.execSQL(("CREATE TABLE `Attachment`(" +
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
        // Attachment_old must hold exactly these nine columns in this order for the positional
        // copy to work.
        database.execSQL("INSERT INTO `Attachment` SELECT * FROM `Attachment_old`"); // insert
        database.execSQL("DROP TABLE `Attachment_old`");

        // DraftAttachment
        database.execSQL("ALTER TABLE `DraftAttachment` RENAME TO `DraftAttachment_old`");
        // DraftAttachment keeps its AUTOINCREMENT id and links to DraftQuote through inviteId,
        // with a cascading delete.
        database.execSQL("CREATE TABLE `DraftAttachment`(" +
                "`id` INTEGER PRIMARY KEY AUTOINCREMENT," +
                "`filename` TEXT," +
                "`mimeType` TEXT," +
                "`url` TEXT," +
                "`imagePreviewUrl` TEXT," +
                "`draft_quote_id` TEXT," +
                " FOREIGN KEY(`draft_quote_id`) REFERENCES `DraftQuote`(`inviteId`) ON UPDATE NO ACTION ON DELETE CASCADE)"
        )
        // Copying the ids explicitly keeps the existing attachment ids, and AUTOINCREMENT carries
        // on from the highest id.
        database.execSQL("INSERT INTO `DraftAttachment` SELECT * FROM `DraftAttachment_old`"); // insert
        database.execSQL("DROP TABLE `DraftAttachment_old`");

        // Checks are switched back on only after every parent and child table has been replaced.
        database.execSQL("PRAGMA foreign_keys=ON")

        // Dropping DraftAttachment_old removed its index, so the index is rebuilt here. Using
        // createIfNotExists avoids an error if an index with that name already exists.
        DraftAttachment_Table.index_draftAttachmentDraftQuoteId.createIfNotExists(database)
    }
}
