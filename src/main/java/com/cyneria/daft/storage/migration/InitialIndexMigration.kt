/*
 * Creates five indexes across the Attachment, DraftAttachment, GeoArea and Review tables, each
 * through an index property of the generated table class.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Attachment_Table
import com.cyneria.daft.model.DraftAttachment_Table
import com.cyneria.daft.model.GeoArea_Table
import com.cyneria.daft.model.Review_Table
import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

class InitialIndexMigration : BaseMigration() {
  override fun migrate(database: DatabaseWrapper) {
    // createIfNotExists leaves an index that already exists in place, so this step also runs on a
    // database where some of these indexes were made earlier.
    Attachment_Table.index_attachmentTemplateId.createIfNotExists(database)
    DraftAttachment_Table.index_draftAttachmentDraftQuoteId.createIfNotExists(database)
    DraftAttachment_Table.index_draftAttachmentQuotePk.createIfNotExists(database)
    GeoArea_Table.index_geoAreaParentAreaId.createIfNotExists(database)
    Review_Table.index_reviewServicePk.createIfNotExists(database)
  }
}
