/*
 * Rebuilds DraftAttachment with a service_id column that references the Service table, keeping the
 * status and pending_message_id columns. It renames the old table, creates the new one, copies the
 * rows and drops the old table. Copied rows get a status of none and a NULL service_id. The draft
 * quote index is recreated afterwards.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.DraftAttachment_Table
import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

class DraftAttachmentServiceIdMigration : BaseMigration() {
    override fun migrate(database: DatabaseWrapper) {
        database.execSQL("PRAGMA foreign_keys=OFF")
        // The rename keeps the existing rows available as the source for the copy below.
        database.execSQL("ALTER TABLE `DraftAttachment` RENAME TO `DraftAttachment_old`")
        // There are three foreign keys, to DraftQuote, PendingMessage and Service, and each
        // cascades on delete.
        database.execSQL("CREATE TABLE `DraftAttachment`(" +
            "`id` INTEGER PRIMARY KEY AUTOINCREMENT," +
            "`filename` TEXT," +
            "`mimeType` TEXT," +
            "`url` TEXT," +
            "`imagePreviewUrl` TEXT," +
            "`attachmentId` TEXT, " +
            "`status` TEXT, " +
            "`draft_quote_id` TEXT," +
            "`pending_message_id` INTEGER, " +
            "`service_id` TEXT, " +
            "FOREIGN KEY(`draft_quote_id`) REFERENCES `DraftQuote`(`inviteId`)" +
            " ON UPDATE NO ACTION ON DELETE CASCADE, " +
            "FOREIGN KEY(`pending_message_id`) REFERENCES `PendingMessage`(`id`)" +
            " ON UPDATE NO ACTION ON DELETE CASCADE, " +
            "FOREIGN KEY(`service_id`) REFERENCES `Service`(`id`)" +
            " ON UPDATE NO ACTION ON DELETE CASCADE)")
        // Both column lists are written out explicitly, so the copy does not depend on the old
        // table's column order. Every copied row gets the quoted none as its status, because
        // SQLite reads a double-quoted token as a string when no column has that name. service_id
        // is not listed, so it stays NULL.
        database.execSQL("INSERT INTO `DraftAttachment`(" + "" +
            "`id`, " +
            "`filename`, " +
            "`mimeType`, " +
            "`url`, " +
            "`imagePreviewUrl`, " +
            "`attachmentId`, " +
            "`draft_quote_id`, " +
            "`pending_message_id`, " +
            "`status`) " +
            "SELECT `id`, `filename`, `mimeType`, `url`, `imagePreviewUrl`, `attachmentId`, `draft_quote_id`, `pending_message_id`," +
            "\"none\" FROM `DraftAttachment_old`")
        // The old table and any indexes that moved with it are removed here.
        database.execSQL("DROP TABLE `DraftAttachment_old`")
        // Enforcement resumes only after the copy, so the copied rows are not checked while they
        // are inserted.
        database.execSQL("PRAGMA foreign_keys=ON")

        // The draft quote id index is recreated because it was dropped together with the old
        // table.
        DraftAttachment_Table.index_draftAttachmentDraftQuoteId.createIfNotExists(database)
    }
}
