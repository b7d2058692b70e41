package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.DraftAttachment_Table
import f9.b_2
import g9.c_2

/**
 * Adds the index returned by getIndexProperty, which covers DraftAttachment's draft quote id
 * column.
 */
class DraftAttachmentsMigration : c_2() {
    override fun getIndexProperty(): b_2<*> = DraftAttachment_Table.index_draftAttachmentDraftQuoteId
}
