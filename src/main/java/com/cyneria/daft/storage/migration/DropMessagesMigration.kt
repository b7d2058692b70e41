/*
 * Moves each quote's bid creation message into Quote.createMessage as JSON, then removes the
 * Message table. It also rebuilds Attachment without its link to messages. For every Quote id,
 * populateCreateMessage reads the message and its attachments and serialises them through the
 * shared Gson instance. This must finish before Message is dropped. After that, Attachment is
 * recreated with only a template_id foreign key, with foreign key checks off while it is swapped.
 */
package com.cyneria.daft.storage.migration

import com.google.gson.reflect.TypeToken
import com.cyneria.daft.model.Attachment
import com.cyneria.daft.model.Message
import com.cyneria.daft.module.ModelModule
import com.cyneria.shared.model.Estimate
import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

class DropMessagesMigration : BaseMigration() {

    /**
     * Builds a Message from the quote's 'bid/create' row and its Attachment rows, then stores it
     * as JSON in that Quote's createMessage column. Quotes without such a message are left
     * unchanged.
     */
    private fun populateCreateMessage(database: DatabaseWrapper, quoteId: String) {
        // Only the first matching row is used, even if a quote has several 'bid/create' messages.
        var cursor = database.query("Message", arrayOf("id", "message", "estimate"),
                "quote_id = ? AND actionType = 'bid/create'", arrayOf(quoteId), null, null, null)
        if (cursor.moveToFirst()) {
            var messageId = cursor.getString(cursor.getColumnIndex("id"))
            // Attachments are found through message_id, which is the link that the Attachment
            // rebuild later in migrate removes.
            var attachmentCursor = database.query("Attachment", arrayOf("id", "pk", "filename", "mimeType", "url", "imagePreviewUrl"),
                    "message_id = ?", arrayOf(messageId), null, null, null)
            val attachments = mutableListOf<Attachment>()
            while (attachmentCursor.moveToNext()) {
                val attachment = Attachment()
                // orEmpty turns a missing value into an empty string before it is assigned.
                attachment.pk = attachmentCursor.getStringOrDefault("pk").orEmpty()
                attachment.filename = attachmentCursor.getStringOrDefault("filename").orEmpty()
                attachment.mimeType = attachmentCursor.getStringOrDefault("mimeType").orEmpty()
                attachment.url = attachmentCursor.getStringOrDefault("url").orEmpty()
                attachment.imagePreviewUrl = attachmentCursor.getStringOrDefault("imagePreviewUrl").orEmpty()
                attachments.add(attachment)
            }
            attachmentCursor.close()

            // The estimate column holds JSON and is parsed into Estimate through a TypeToken.
            var estimateColumn = cursor.getColumnIndex("estimate")
            var createMessage = Message(
                    message = cursor.getString(cursor.getColumnIndexOrThrow("message")),
                    actionType = "bid/create",
                    attachments = attachments,
                    estimate = ModelModule.gson.fromJson(cursor.getString(estimateColumn), object : TypeToken<Estimate>() {}.type)
            )
            // single quotes are doubled so the values stay inside the SQL string literals
            val updateQuery = """
                UPDATE Quote
                SET createMessage = '${ModelModule.gson.toJson(createMessage).replace("'", "''")}'
                WHERE id = '${quoteId.replace("'", "''")}'
                """.trimIndent()
            // The JSON is embedded as a string literal, not bound as an argument, so the quote
            // doubling above is what keeps it well formed.
            database.execSQL(updateQuery)
        }
        // The outer cursor is closed whether or not a message was found.
        cursor.close()
    }

    /**
     * The order matters. Messages are copied into quotes first, then Message is dropped, and only
     * then is Attachment rebuilt without message_id.
     */
    override fun migrate(database: DatabaseWrapper) {
        val cursor = database.query("Quote", arrayOf("id"), null, null, null, null, null)
        while (cursor.moveToNext()) {
            // The !! means a Quote row with a NULL id stops the migration with an exception.
            populateCreateMessage(database, cursor.getStringOrDefault("id")!!)
        }
        cursor.close()
        database.execSQL("DROP TABLE IF EXISTS `Message`")

        database.execSQL("PRAGMA foreign_keys=OFF")

        //recreate new, link Template
        database.execSQL("ALTER TABLE `Attachment` RENAME TO `Attachment_old`;")
        // The new Attachment has no message_id column. Its only foreign key is template_id to
        // Template(id).
        database.execSQL("CREATE TABLE `Attachment`(\n    " +
                "`id` TEXT,\n    " +
                "`pk` TEXT,\n    " +
                "`filename` TEXT,\n    " +
                "`mimeType` TEXT,\n    " +
                "`url` TEXT,\n    " +
                "`imagePreviewUrl` TEXT,\n    " +
                "`template_id` TEXT,\n" +
                "PRIMARY KEY(`id`),\n" +
                "FOREIGN KEY(`template_id`) REFERENCES `Template`(`id`)\n" +
                "    ON UPDATE NO ACTION ON DELETE CASCADE);"
        )
        // The old Attachment table must already have a template_id column for this copy to
        // succeed.
        database.execSQL("INSERT INTO `Attachment` SELECT\n    " +
                "`id`,\n    " +
                "`pk`,\n    " +
                "`filename`,\n    " +
                "`mimeType`,\n    " +
                "`url`,\n    " +
                "`imagePreviewUrl`,\n    " +
                "`template_id`\nFROM `Attachment_old`;")
        database.execSQL("DROP TABLE `Attachment_old`;")
        // The index is created again here because dropping Attachment_old took the renamed table's
        // indexes with it.
        database.execSQL("CREATE INDEX `attachmentTemplateId` ON `Attachment`(`template_id`);")

        database.execSQL("PRAGMA foreign_keys=ON")
    }
}
