/*
 * Has DBFlow create the DraftAttachment index that the generated table class defines as
 * index_draftAttachmentDraftQuoteId when this migration runs.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.DraftAttachment_Table
import com.raizlabs.android.dbflow.sql.language.property.IndexProperty
import com.raizlabs.android.dbflow.sql.migration.IndexMigration

class DraftAttachmentsMigration : IndexMigration() {
    override fun getIndexProperty(): IndexProperty<*> = DraftAttachment_Table.index_draftAttachmentDraftQuoteId
}
