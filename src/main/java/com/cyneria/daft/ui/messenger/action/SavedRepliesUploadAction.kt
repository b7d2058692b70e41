/*
 * Saves a new or edited reply by rebuilding the full saved-reply list, uploading it, and then
 * reading the replies back from the repository to emit them with the source of the save. The read
 * starts only after the upload completes, so the emitted list comes after the change.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.daft.network.payload.QuickReplyListPayload
import com.cyneria.daft.network.payload.QuickReplyPayload
import com.cyneria.daft.network.payload.toPayload
import com.cyneria.daft.repository.DaftMessageRepository
import com.cyneria.daft.ui.messenger.savedreplies.SaveCreateEditSavedReplyResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class SavedRepliesUploadAction(
  private val messageRepository: DaftMessageRepository,
) : RxAction.For<SavedRepliesUploadData, Any> {

  /**
   * Emits one SaveCreateEditSavedReplyResult, or an error from the upload or the read.
   */
  override fun result(data: SavedRepliesUploadData): Observable<Any> {
    // Drop the reply being edited (if any) and append its new version.
    val updatedList = data.list
      .filter { it.id != data.id }
      .map { it.toPayload() }
      .plus(QuickReplyPayload(data.title, data.content))
    // With a null id nothing is filtered out, so the reply is added as a new entry; either way the
    // new version lands at the end of the uploaded list.
    return messageRepository.uploadQuickReplies(
      QuickReplyListPayload(
        savedMessages = updatedList,
        recommendationCardOrigin = data.recommendationCardOrigin,
        servicePk = data.servicePk,
      )
    )
      .andThen(
        messageRepository.getCustomQuickReplies().map<Any> { newList -> SaveCreateEditSavedReplyResult(newList, data.source) },
      )
      .toObservable()
  }
}
