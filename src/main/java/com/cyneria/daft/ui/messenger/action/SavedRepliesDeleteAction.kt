/*
 * Removes one saved reply from the list carried by a delete confirmation, uploads the shortened
 * list through the message repository, and then emits the remaining replies sorted by numeric id.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.daft.network.payload.QuickReplyListPayload
import com.cyneria.daft.network.payload.toPayload
import com.cyneria.daft.repository.DaftMessageRepository
import com.cyneria.daft.ui.messenger.savedreplies.ConfirmDeleteSavedReplyUIEvent
import com.cyneria.daft.ui.messenger.savedreplies.RemoveSavedReplyResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class SavedRepliesDeleteAction(
  private val messageRepository: DaftMessageRepository
) : RxAction.For<ConfirmDeleteSavedReplyUIEvent, RemoveSavedReplyResult> {

  override fun result(data: ConfirmDeleteSavedReplyUIEvent): Observable<RemoveSavedReplyResult> {
    // A null list skips the upload and emits an empty result at once.
    return when (val list = data.list) {
      null -> Observable.just(RemoveSavedReplyResult(emptyList()))
      else -> {
        // Every entry with the given id is dropped; if none matches, the full list is uploaded
        // unchanged.
        val newList = list.filter { it.id != data.id }
        val payload = newList.map { it.toPayload() }
        // The result is emitted only after the upload completes, and an upload error ends the
        // stream with no result; ids are sorted as numbers, so "9" comes before "10".
        messageRepository
          .uploadQuickReplies(QuickReplyListPayload(payload))
          .andThen(Observable.just(RemoveSavedReplyResult(newList.sortedBy { it.id.toLong() })))
      }
    }
  }
}
