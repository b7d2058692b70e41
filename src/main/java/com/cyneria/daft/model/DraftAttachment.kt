/*
 * Stores a file attached to a draft quote or a quote as a DBFlow table row, with an autoincrement
 * id and a string status that tracks its upload. Both foreign keys cascade on delete, so removing
 * the parent removes its attachments. Saving an attachment does not save the parent row. isFailed
 * and isPending read the status strings directly.
 */
package com.cyneria.daft.model

import com.raizlabs.android.dbflow.annotation.Column
import com.raizlabs.android.dbflow.annotation.ForeignKey
import com.raizlabs.android.dbflow.annotation.ForeignKeyAction
import com.raizlabs.android.dbflow.annotation.PrimaryKey
import com.raizlabs.android.dbflow.annotation.Table
import com.raizlabs.android.dbflow.structure.BaseModel
import com.cyneria.daft.synchronization.PendingStatus

/**
 * Database model of a file attachment belonging to a [DraftQuote] or [Quote],
 * together with its upload status.
 */
@Table(database = CyneriaDatabase::class)
class DraftAttachment(
    @Column
    var filename: String,

    @Column
    var mimeType: String,

    @Column
    var url: String,

    @Column
    var imagePreviewUrl: String,

    @Column
    var attachmentPk: String?,

    @PrimaryKey(autoincrement = true)
    var id: Long = 0,

    @Column
    @PendingStatus
    var status: String = "none",

    @ForeignKey(tableClass = DraftQuote::class, saveForeignKeyModel = false, onDelete = ForeignKeyAction.CASCADE)
    var draftQuote: DraftQuote? = null,

    @ForeignKey(tableClass = Quote::class, saveForeignKeyModel = false, onDelete = ForeignKeyAction.CASCADE)
    var quote: Quote? = null
) : BaseModel() {

    /**
     * No-argument constructor that fills the required strings with empty values and leaves both
     * parents null.
     */
    constructor() : this("", "", "", "", null, 0L)

    val draftQuoteId: String? get() = draftQuote?.invitePk

    val quotePk: String? get() = quote?.pk

    fun isFailed() = status == "failed"

    /**
     * Both "pending" and "sending" count as in progress, while "none" and "failed" do not.
     */
    fun isPending() = status == "pending" || status == "sending"

    companion object {
        const val INDEX_DRAFT_ATTACHMENT_DRAFT_QUOTE_ID = "draftAttachmentDraftQuoteId"
        const val INDEX_DRAFT_ATTACHMENT_QUOTE_PK = "draftAttachmentQuotePk"
    }
}
