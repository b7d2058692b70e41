/*
 * Stores a draft quote as a DBFlow table row keyed by invitePk, and fetches its attachments on
 * demand from the DraftAttachment table by matching draft_quote_id to that key.
 */
package com.cyneria.daft.model

import com.raizlabs.android.dbflow.annotation.PrimaryKey
import com.raizlabs.android.dbflow.annotation.Table
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.kotlinextensions.list
import com.raizlabs.android.dbflow.kotlinextensions.select
import com.raizlabs.android.dbflow.structure.BaseModel

@Table(database = CyneriaDatabase::class)
data class DraftQuote(
    @PrimaryKey var invitePk : String,
    var message : String,
    var estimatePriceType : Int = 0,
    var price : Float = 0.0f,
        // Null until loaded with loadDraftAttachments().
        var draftAttachments : MutableList<DraftAttachment>? = null,
        var templateId : String? = null,
        var chargeMechanism: String ? = null
      ) : BaseModel() {

  /**
   * No-argument constructor with an empty key and message, which DBFlow needs to create instances
   * when it reads rows.
   */
  constructor() : this("", "")

  fun loadDraftAttachments() : MutableList<DraftAttachment>? {

    // Replaces the cached list on each call and queries through the draft-quote-id index.
    this.draftAttachments = (select from DraftAttachment::class)
        .indexedBy(DraftAttachment_Table.index_draftAttachmentDraftQuoteId)
        .where(DraftAttachment_Table.draft_quote_id.eq(this.invitePk))
        .list

    return this.draftAttachments
  }

  fun safeDraftAttachments(): List<DraftAttachment> {
    return draftAttachments ?: emptyList()
  }
}
