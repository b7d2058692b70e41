package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Attachment_Table
import com.cyneria.daft.model.DraftAttachment_Table
import com.cyneria.daft.model.GeoArea_Table
import com.cyneria.daft.model.Review_Table
import g9.b_2
import k9.i_2

/**
 * Creates the indexes declared on the model tables, one call per index, all against the same
 * database handle.
 */
class InitialIndexMigration : b_2() {
  override fun migrate(database: i_2) {
    Attachment_Table.index_attachmentTemplateId.a(database)
    DraftAttachment_Table.index_draftAttachmentDraftQuoteId.a(database)
    DraftAttachment_Table.index_draftAttachmentQuotePk.a(database)
    GeoArea_Table.index_geoAreaParentAreaId.a(database)
    Review_Table.index_reviewServicePk.a(database)
  }
}
