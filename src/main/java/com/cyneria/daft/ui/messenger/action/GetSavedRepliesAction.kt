/*
 * Loads the user's custom quick replies from the message repository and emits them wrapped in
 * GetQuickRepliesResult.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.daft.repository.DaftMessageRepository
import com.cyneria.daft.ui.messenger.GetQuickRepliesResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * Retrieves the user's saved replies.
 */
class GetSavedRepliesAction(
  private val messageRepository: DaftMessageRepository
) : RxAction.WithoutInput<GetQuickRepliesResult> {

  override fun result(): Observable<GetQuickRepliesResult> {
    // Each value from the repository is mapped to its own result before conversion to an
    // Observable.
    return messageRepository.getCustomQuickReplies()
        .map { GetQuickRepliesResult(it) }
        .toObservable()
  }
}
