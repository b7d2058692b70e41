package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Attachment_Table
import g9.b_2
import k9.i_2

/**
 * All rows are cleared before Attachment and Request are recreated, so the data in these tables is
 * lost, not migrated.
 */
class TemplateTableMigration : b_2() {
    override fun migrate(database: i_2) {
        // delete entities before doing anything with table
        database.g("DELETE FROM `Quote`")
        // Quote is emptied first, since its rows may refer to Request.
        database.g("DELETE FROM `Request`")
        database.g("DELETE FROM `Attachment`")

        // drop for remove/recreate
        database.g("DROP TABLE `Attachment`")
        database.g(
            "CREATE TABLE `Attachment`(`id` TEXT,`filename` TEXT,`opensInBrowser` INTEGER,`mimeType` TEXT,`createTime` INTEGER,`bytes` INTEGER,`url` TEXT,`imagePreviewUrl` TEXT,`message_id` TEXT,`template_id` TEXT,`request_id` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`message_id`) REFERENCES `Message`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE, FOREIGN KEY(`template_id`) REFERENCES `Template`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE, FOREIGN KEY(`request_id`) REFERENCES `Request`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)"
        )

        // Request is dropped after Attachment, whose new definition references Request(id).
        database.g("DROP TABLE `Request`")
        database.g(
            "CREATE TABLE `Request`(`id` TEXT,`numQuotes` INTEGER,`maxQuotesAllowed` INTEGER,`creditPrice` INTEGER,`creditPriceBeforeDiscount` INTEGER,`expiresTime` INTEGER,`user` TEXT,`requestCategory` TEXT,`city` TEXT,`state` TEXT,`zipCode` TEXT,`polyline` TEXT,`status` TEXT,`request_questions_json` TEXT,`description` TEXT,`timeNeededText` TEXT,`travelText` TEXT,`phoneNumberText` TEXT,`phoneNumberE164` TEXT,`allowsNewBids` INTEGER,`neededTime` INTEGER,`responseTimeText` TEXT,`tagsJson` TEXT, `attachments` TEXT, `incentiveText` TEXT, `incentiveDetailsText` TEXT, PRIMARY KEY(`id`))"
        )

        // create index
        Attachment_Table.index_attachmentTemplateId.a(database)
    }
}
