/*
 * Empties Quote, Request and Attachment, then drops and recreates Attachment and Request with new
 * schemas, and finally restores the Attachment template_id index. Nothing is copied back, so the
 * rebuilt tables start empty.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Attachment_Table
import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

class TemplateTableMigration : BaseMigration() {
    override fun migrate(database: DatabaseWrapper) {
        // delete entities before doing anything with table
        database.execSQL("DELETE FROM `Quote`")
        // Emptying the tables first means that, when foreign keys are enforced, the implicit
        // delete performed by DROP TABLE has no rows to cascade or check.
        database.execSQL("DELETE FROM `Request`")
        database.execSQL("DELETE FROM `Attachment`")

        // drop for remove/recreate
        database.execSQL("DROP TABLE `Attachment`")
        // Attachment can reference Request before Request is recreated, because SQLite resolves
        // foreign key targets when rows are written, not at CREATE TABLE.
        database.execSQL(
            "CREATE TABLE `Attachment`(`id` TEXT,`filename` TEXT,`opensInBrowser` INTEGER,`mimeType` TEXT,`createTime` INTEGER,`bytes` INTEGER,`url` TEXT,`imagePreviewUrl` TEXT,`message_id` TEXT,`template_id` TEXT,`request_id` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`message_id`) REFERENCES `Message`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE, FOREIGN KEY(`template_id`) REFERENCES `Template`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE, FOREIGN KEY(`request_id`) REFERENCES `Request`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)"
        )

        // The old template_id index went away with the dropped Attachment table, so it is created
        // again at the end.
        database.execSQL("DROP TABLE `Request`")
        database.execSQL(
            "CREATE TABLE `Request`(`id` TEXT,`numQuotes` INTEGER,`maxQuotesAllowed` INTEGER,`creditPrice` INTEGER,`creditPriceBeforeDiscount` INTEGER,`expiresTime` INTEGER,`user` TEXT,`requestCategory` TEXT,`city` TEXT,`state` TEXT,`zipCode` TEXT,`polyline` TEXT,`status` TEXT,`request_questions_json` TEXT,`description` TEXT,`timeNeededText` TEXT,`travelText` TEXT,`phoneNumberText` TEXT,`phoneNumberE164` TEXT,`allowsNewBids` INTEGER,`neededTime` INTEGER,`responseTimeText` TEXT,`tagsJson` TEXT, `attachments` TEXT, `incentiveText` TEXT, `incentiveDetailsText` TEXT, PRIMARY KEY(`id`))"
        )

        // create index
        Attachment_Table.index_attachmentTemplateId.createIfNotExists(database)
    }
}
