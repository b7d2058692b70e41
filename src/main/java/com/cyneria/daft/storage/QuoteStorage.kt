/*
 * Keeps quotes, draft quotes and their draft attachments in a DBFlow database and wraps each
 * operation in a lazy RxJava Maybe, Single or Completable, so nothing touches the database until a
 * caller subscribes. Quotes are looked up by pk and saved together with their service inside one
 * transaction. Drafts are keyed by invite pk: putDraft loads or creates the draft, reconciles its
 * stored attachments against the given list and writes all of it in one transaction. Deleting a
 * draft removes its attachments before the draft row, and an attachment's upload progress is
 * tracked through its status string.
 */
package com.cyneria.daft.storage

import android.database.sqlite.SQLiteConstraintException
import com.raizlabs.android.dbflow.config.DatabaseDefinition
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper
import com.cyneria.daft.model.Attachment
import com.cyneria.daft.model.DraftAttachment
import com.cyneria.daft.model.DraftAttachment_Table
import com.cyneria.daft.model.DraftQuote
import com.cyneria.daft.model.DraftQuote_Table
import com.cyneria.daft.model.InboxQuote_Table
import com.cyneria.daft.model.Quote
import com.cyneria.daft.model.Quote_Table
import com.cyneria.daft.model.Service
import com.cyneria.daft.model.isSameAs
import com.cyneria.daft.synchronization.PendingStatus
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import java.util.LinkedList
import timber.log.Timber

/**
 * Substring of the SQLite constraint message that marks a duplicate id, so that case is logged as
 * a warning and any other constraint failure as an error.
 */
private const val NON_UNIQUENESS_MESSAGE = "column id is not unique"

class QuoteStorage(private val database: DatabaseDefinition) {

    private fun getDraftQuote(invitePk: String): Maybe<DraftQuote> {
        // Maybe.fromCallable emits nothing when the callable returns null, so a missing draft
        // gives an empty Maybe rather than an error.
        return Maybe.fromCallable({
            val draftQuote = SQLite.select().from(DraftQuote::class.java)
                    .where(DraftQuote_Table.invitePk.eq(invitePk))
                    .querySingle()
            // Attachments are loaded before the draft is emitted, so putDraft can reconcile them
            // against the incoming list.
            draftQuote?.loadDraftAttachments()
            draftQuote
        })
    }

    fun getQuote(quoteIdOrPk: String): Maybe<Quote> {
        return Maybe.fromCallable({ SQLite.select().from(Quote::class.java).where(Quote_Table.pk.eq(quoteIdOrPk)).querySingle() })
    }

    fun hasQuote(quoteIdOrPk: String): Single<Boolean> {
        return Single.fromCallable({ SQLite.select().from(Quote::class.java).where(Quote_Table.pk.eq(quoteIdOrPk)).hasData() })
    }

    fun putQuote(quote: Quote): Completable {
        // The service and the quote are written in the same transaction.
        return Completable.fromAction { database.executeTransaction { databaseWrapper -> safeQuoteUpdate(quote, databaseWrapper) } }
    }

    private fun safeQuoteUpdate(quote: Quote, databaseWrapper: DatabaseWrapper) {
        // Only SQLiteConstraintException is caught, so putQuote still completes when such a save
        // fails; any other exception reaches the subscriber.
        try {
            val service: Service? = quote.service
            // The service is written first and only when its row is missing, so an existing
            // service row is left as it is.
            if (service != null && !service.exists(databaseWrapper)) {
                service.save(databaseWrapper)
            }
            quote.save(databaseWrapper)
        } catch (e: SQLiteConstraintException) {
            val message = e.message
            if (message != null && message.contains(NON_UNIQUENESS_MESSAGE)) {
                Timber.w(e, "The quote %s failed to update: is it already inserted?", quote)
            } else {
                Timber.e(e, "The quote %s failed to update", quote)
            }
        }
    }

    fun updateDraftAttachment(attachmentId: Long, draftQuoteId: String?, quotePk: String?, @PendingStatus status: String): Maybe<DraftAttachment> {
        // Passes no attachment, so only the status of the stored row changes.
        return updateDraftAttachment(attachmentId, draftQuoteId, quotePk, null, status)
    }

    fun updateDraftAttachment(attachmentId: Long, draftQuoteId: String?, quotePk: String?, attachment: Attachment?, @PendingStatus status: String): Maybe<DraftAttachment> {
        // Emits nothing when no row has this id; otherwise it emits either the updated loaded row
        // or another row that already holds the same attachment pk.
        return Maybe.fromCallable({
            SQLite.select().from(DraftAttachment::class.java).where(DraftAttachment_Table.id.eq(attachmentId)).querySingle()
        }).flatMap({ draftAttachment ->
            draftAttachment.status = status
            // The new status is only in memory here and is written by whichever update or delete
            // the branch below runs.
            if (attachment != null) {
                if (draftQuoteId == null || draftQuoteId.isEmpty()) {
                    // With neither a draft id nor a quote pk there is no scope in which to look
                    // for a duplicate, so the row is just updated.
                    if (quotePk == null || quotePk.isEmpty()) {
                        draftAttachment.update()
                        return@flatMap Maybe.just(draftAttachment)
                    }
                }
                // An attachment already stored for this quote replaces the one being updated
                return@flatMap Maybe.fromCallable({ SQLite.select().from(DraftAttachment::class.java).indexedBy(if (draftQuoteId == null || draftQuoteId.isEmpty()) DraftAttachment_Table.index_draftAttachmentQuotePk else DraftAttachment_Table.index_draftAttachmentDraftQuoteId).where(DraftAttachment_Table.attachmentPk.eq(attachment.pk)).and(if (draftQuoteId == null || draftQuoteId.isEmpty()) DraftAttachment_Table.quote_pk.eq(quotePk) else DraftAttachment_Table.draft_quote_id.eq(draftQuoteId)).querySingle() }).doOnSuccess { draftAttachment.delete() }.switchIfEmpty(Maybe.just(draftAttachment).doOnSuccess { a ->
                    a.attachmentPk = attachment.pk
                    a.imagePreviewUrl = attachment.imagePreviewUrl
                    a.url = attachment.url
                    a.mimeType = attachment.mimeType
                    a.filename = attachment.filename
                    a.update()
                })
            } else draftAttachment.update()
            // Reached only without an attachment, after the status has been written.
            Maybe.just(draftAttachment)
        })
    }

    fun getDraftQuoteAttachments(draftQuoteId: String): Maybe<List<DraftAttachment>> {
        return Maybe.fromCallable({
            SQLite.select().from(DraftAttachment::class.java)
                    .where(DraftAttachment_Table.draft_quote_id.eq(draftQuoteId))
                    .queryList()
        }).filter({ attachmentViewModels -> attachmentViewModels.isNotEmpty() })
    }

    fun putDraft(invitePk: String, estimatePriceType: Int, price: Float, message: String?,
            attachments: List<DraftAttachment>?, templateId: String?, chargeMechanism: String?): Single<DraftQuote> {
        // An existing draft has its fields overwritten, and a null message is stored as "".
        // Otherwise a new draft is built with no attachments.
        return getDraftQuote(invitePk)
                .map({ draft ->
                    draft.estimatePriceType = estimatePriceType
                    draft.price = price
                    draft.message = message ?: ""
                    draft.templateId = templateId
                    draft.chargeMechanism = chargeMechanism
                    draft
                })
                .switchIfEmpty(Maybe.just(DraftQuote(invitePk, message
                        ?: "", estimatePriceType, price, mutableListOf(), templateId, chargeMechanism)))
                .flatMapSingle({ quote ->
                    val storedAttachments = LinkedList<DraftAttachment>()
                    // Incoming attachments not yet matched to a stored one; whatever remains after
                    // the loop below is inserted as new rows.
                    val attAttachments = (attachments ?: emptyList()).toMutableList()
                    database.executeTransaction { wrapper ->
                        quote.save(wrapper)
                        // Each stored attachment is kept only if some incoming one isSameAs it.
                        // For example, stored [A, B] and incoming [A2, C] with A2 matching A: A
                        // takes A2's fields, B is deleted, C is inserted, and the draft ends with
                        // [A, C].
                        for (a in quote.safeDraftAttachments()) {
                            var keep = false
                            for (att in attachments ?: emptyList()) {
                                if (att.isSameAs(a)) {
                                    a.attachmentPk = att.attachmentPk
                                    a.url = att.url
                                    a.imagePreviewUrl = att.imagePreviewUrl
                                    a.mimeType = att.mimeType
                                    a.filename = att.filename
                                    a.draftQuote = quote
                                    a.save(wrapper)
                                    storedAttachments.add(a)
                                    // Removing the match prevents the same incoming attachment
                                    // from also being inserted below.
                                    attAttachments.remove(att)
                                    keep = true
                                    // Only the first matching incoming attachment is used for each
                                    // stored one.
                                    break
                                }
                            }

                            if (!keep) {
                                a.delete(wrapper)
                            }
                        }

                        for (attachment in attAttachments) {
                            attachment.draftQuote = quote
                            attachment.save(wrapper)
                            storedAttachments.add(attachment)
                        }
                    }
                    // Replaces the in-memory list with exactly the rows that were saved, in that
                    // order.
                    quote.draftAttachments = storedAttachments
                    Single.just(quote)
                })

    }

    fun deleteQuote(quoteIdOrPk: String): Completable {
        return Completable.fromAction({ SQLite.delete().from(Quote::class.java).where(InboxQuote_Table.pk.eq(quoteIdOrPk)).execute() })
    }

    fun deleteDraft(invitePk: String): Completable {
        return deleteDraftQuote(invitePk)
    }

    private fun deleteDraftQuote(invitePk: String): Completable {
        // Without a draft row, attachments whose draft_quote_id equals invitePk are still deleted
        // before the stream completes empty.
        return getDraftQuote(invitePk)
                .switchIfEmpty(deleteDraftAttachments(invitePk)
                        .andThen(Maybe.empty<DraftQuote>()))
                .flatMapCompletable({ draftQuote -> deleteDraftQuote(draftQuote) })
    }

    fun deleteDraftQuote(draftQuote: DraftQuote): Completable {
        // Attachments are deleted before the draft row.
        return deleteDraftAttachments(draftQuote.invitePk).andThen(Completable.fromAction({ draftQuote.delete() }))
    }

    private fun deleteDraftAttachments(invitePk: String): Completable {
        return Completable.fromAction({
            SQLite.delete().from(DraftAttachment::class.java)
                    .where(DraftAttachment_Table.draft_quote_id.eq(invitePk))
                    .execute()
        })
    }

    /**
     * Puts an attachment that is still marked as sending back to the "none" status.
     */
    fun resetAttachmentUploading(attachmentId: Long): Completable {
        return Maybe.fromCallable({
            SQLite.select().from(DraftAttachment::class.java).where(DraftAttachment_Table.id.eq(attachmentId)).querySingle()
        })
                .doOnSuccess({ attachm ->
                    if (attachm?.status == "sending") {
                        attachm.status = "none"
                        attachm.update()
                    }
                })
                .ignoreElement()
    }

}
