/*
 * Rebuilds DraftAttachment and DraftQuote so that draft quotes are keyed by invitePk and no longer
 * carry inviteId, and moves the existing rows across. Each table goes through rename, create, copy
 * and drop. Foreign key checks are off for the whole sequence and are switched back on at the end.
 * DraftAttachment is rebuilt first, and its foreign key points at DraftQuote(invitePk). Its
 * draft_quote_id values are then remapped through DraftQuote_old before that table is dropped, so
 * each attachment keeps pointing at its quote under the new key.
 */
package com.cyneria.daft.storage.migration

import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

class DraftQuoteRemoveIdMigration : BaseMigration() {
    override fun migrate(database: DatabaseWrapper) {
        // Foreign key checks stay off while tables are renamed and dropped, so parent rows can
        // disappear and reappear without cascading deletes into children or failing the checks.
        database.execSQL("PRAGMA foreign_keys=OFF")

        // DraftAttachment (Rename, create new, insert)
        database.execSQL("ALTER TABLE `DraftAttachment` RENAME TO `DraftAttachment_old`;")
        // The new DraftAttachment's draft_quote_id references DraftQuote(invitePk), which only
        // exists once the DraftQuote rebuild further down has run.
        database.execSQL("""
            CREATE TABLE `DraftAttachment`(
                `id` INTEGER PRIMARY KEY AUTOINCREMENT,
                `filename` TEXT,
                `mimeType` TEXT,
                `url` TEXT,
                `imagePreviewUrl` TEXT,
                `attachmentId` TEXT,
                `status` TEXT,
                `draft_quote_id` TEXT,
                `quote_id` TEXT,
                FOREIGN KEY(`draft_quote_id`)
                    REFERENCES `DraftQuote`(`invitePk`)
                    ON UPDATE NO ACTION ON DELETE CASCADE,
                FOREIGN KEY(`quote_id`)
                    REFERENCES `Quote`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE
            );
        """.trimIndent())
        // The copy is positional, so the SELECT list must follow the column order of the CREATE
        // TABLE above.
        database.execSQL("""
            INSERT INTO `DraftAttachment`
            SELECT
                `id`,
                `filename`,
                `mimeType`,
                `url`,
                `imagePreviewUrl`,
                `attachmentId`,
                `status`,
                `draft_quote_id`,
                `quote_id`
            FROM `DraftAttachment_old`;
        """.trimIndent())
        // Dropping the old table also drops the indexes it took along with the rename, so they are
        // created again on the new table.
        database.execSQL("DROP TABLE `DraftAttachment_old`")
        database.execSQL("""
            CREATE INDEX `draftAttachmentDraftQuoteId` ON `DraftAttachment`(`draft_quote_id`);
            CREATE INDEX `draftAttachmentQuoteId` ON `DraftAttachment`(`quote_id`);
        """.trimIndent())

        // DraftQuote (Rename, create new, link DraftAttachment, insert)
        database.execSQL("ALTER TABLE `DraftQuote` RENAME TO `DraftQuote_old`;")
        // DraftQuote is recreated with invitePk as its only key, and the inviteId column is left
        // out.
        database.execSQL("""
            CREATE TABLE `DraftQuote`(
                `invitePk` TEXT,
                `estimatePriceType` INTEGER,
                `price` REAL,
                `message` TEXT,
                `templateId` TEXT,
                `chargeMechanism` TEXT,
                PRIMARY KEY(`invitePk`)
            );
        """.trimIndent())
        // A correlated subquery replaces each old inviteId reference with the matching invitePk,
        // for example draft_quote_id 'A' becomes 'P' when DraftQuote_old has inviteId 'A' and
        // invitePk 'P'. If no row matches, the value becomes NULL. This step needs DraftQuote_old,
        // so it must run before the drop below.
        database.execSQL("""
            UPDATE `DraftAttachment`
            SET
                `draft_quote_id` = (
                    SELECT `invitePk` FROM `DraftQuote_old` WHERE `inviteId` = `draft_quote_id`
                )
            WHERE
                `draft_quote_id` IS NOT NULL;
        """.trimIndent())
        // Old rows whose invitePk is NULL are not copied, because the new table keys on that
        // column.
        database.execSQL("""
            INSERT INTO `DraftQuote`
            SELECT
                `invitePk`,
                `estimatePriceType`,
                `price`,
                `message`,
                `templateId`,
                `chargeMechanism`
            FROM `DraftQuote_old`
            WHERE
                `invitePk` IS NOT NULL;
        """.trimIndent())
        database.execSQL("DROP TABLE `DraftQuote_old`")

        // Checks are switched back on only after both tables are consistent again.
        database.execSQL("PRAGMA foreign_keys=ON")
    }
}
