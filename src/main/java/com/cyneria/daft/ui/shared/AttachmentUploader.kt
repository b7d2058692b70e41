/*
 * Reads an entity's draft attachments through a caller-supplied GetDraftAttachmentsDelegate, then
 * converts them to view models, resets their upload state, or uploads the next pending one through
 * QuoteRepository. The delegate lets each caller choose where the drafts come from.
 * uploadPendingAttachment starts at most one upload and then reloads the list with
 * getDraftAttachmentViewModels, so the result reflects the new state.
 */
package com.cyneria.daft.ui.shared

import com.cyneria.daft.model.DraftAttachment
import com.cyneria.daft.repository.QuoteRepository
import com.cyneria.shared.model.AttachmentViewModel
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

class AttachmentUploader(
    private val quoteRepository: QuoteRepository,
    private val draftAttachmentConverter: DraftAttachmentConverter
) {
    interface GetDraftAttachmentsDelegate {
        fun getDraftAttachmentsMaybe(entityId: String): Maybe<List<DraftAttachment>>
    }

    /**
     * An empty Maybe gives an empty list. The converter is told whether each attachment has a pk
     * or has failed, and whether it has not failed.
     */
    fun getDraftAttachmentViewModels(
        delegate: GetDraftAttachmentsDelegate,
        entityId: String
    ): Single<List<AttachmentViewModel>> {
        return delegate.getDraftAttachmentsMaybe(entityId)
            .flatMapObservable { Observable.fromIterable(it) }
            .map { da ->
                draftAttachmentConverter.fromDraftAttachment(
                    da,
                    !da.attachmentPk.isNullOrEmpty() || da.isFailed(),
                    !da.isFailed()
                )
            }
            .toList()
    }

    /**
     * A null or empty entityId completes at once without calling the delegate. Otherwise every
     * attachment is reset, and any reset error fails the Completable.
     */
    fun resetUploadingAttachments(delegate: GetDraftAttachmentsDelegate, entityId: String?): Completable {
        val observable = entityId
            ?.ifEmpty { null }
            ?.let { listingnumber ->
                delegate.getDraftAttachmentsMaybe(listingnumber)
                    .flatMapObservable { Observable.fromIterable(it) }
                    .flatMapCompletable { da -> quoteRepository.resetAttachmentUploading(da) }
            }

        return observable ?: Completable.complete()
    }

    /**
     * Uploads only the first attachment with status "none" and no pk, and only while no attachment
     * is "sending". With no candidate it still reloads the list. Any error falls back to
     * reloading, and an empty list emits nothing.
     */
    fun uploadPendingAttachment(delegate: GetDraftAttachmentsDelegate, entityId: String): Maybe<List<AttachmentViewModel>> {
        return delegate.getDraftAttachmentsMaybe(entityId)
            .flatMapObservable { draftAttachments ->
                // Proceed only if none of the attachments are in sending state
                if (draftAttachments.any { it.status == "sending" })
                    Observable.empty<DraftAttachment>()
                else Observable.fromIterable(draftAttachments)
            }
            .filter { it.status == "none" && it.attachmentPk.isNullOrEmpty() }
            .firstElement()
            .flatMapCompletable { da -> quoteRepository.uploadAttachment(da.id, da.draftQuoteId, da.quotePk) }
            .andThen(getDraftAttachmentViewModels(delegate, entityId))
            .onErrorResumeNext(getDraftAttachmentViewModels(delegate, entityId)) // Best-effort uploading of attachment.
            .filter { it.isNotEmpty() }
    }
}
