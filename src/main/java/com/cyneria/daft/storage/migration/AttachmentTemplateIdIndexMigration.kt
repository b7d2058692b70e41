/*
 * Creates the index on the Attachment template id column, using the definition from the generated
 * Attachment_Table.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Attachment_Table
import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

class AttachmentTemplateIdIndexMigration : BaseMigration() {

    /**
     * The if-not-exists form makes this step harmless if the index is already present.
     */
    override fun migrate(database: DatabaseWrapper) {
        // add index for attachments table
        Attachment_Table.index_attachmentTemplateId.createIfNotExists(database)
    }
}
