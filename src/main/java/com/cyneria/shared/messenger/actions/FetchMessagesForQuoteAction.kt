/*
 * Loads messages for a quote and merges them with that quote's draft messages. It emits the
 * combined list, ordered by time, as a single replace-all result. Empty server batches are
 * dropped, so no result ever replaces the current list with nothing.
 */
package com.cyneria.shared.messenger.actions

import com.cyneria.rxarch.RxAction
import com.cyneria.shared.messenger.MessengerModel
import com.cyneria.shared.messenger.ReplaceAllMessagesResult
import com.cyneria.shared.ui.ProfileImageViewModel
import io.reactivex.Observable

class FetchMessagesForQuoteAction(private val messengerModel: MessengerModel)
        : RxAction.For<FetchMessagesForQuoteAction.Data, Any> {

    class Data(
            val fetchOlder: Boolean,
            val quoteIdOrPk: String,
            val otherUserPk: String,
            val otherUserProfileImage: ProfileImageViewModel?
    )

    /**
     * Each non-empty server batch triggers one draft lookup. For example, server messages at 10:00
     * and 10:05 plus a draft at 10:02 are emitted in the order 10:00, 10:02, 10:05.
     */
    override fun result(data: Data): Observable<Any> {
        return messengerModel.messages(data.quoteIdOrPk, data.otherUserPk, data.otherUserProfileImage, data.fetchOlder)
                .filter { it.isNotEmpty() }
                .flatMap { serverMessages ->
                    messengerModel.draftMessages(data.quoteIdOrPk)
                            .toObservable()
                            .map { draftMessages ->
                                ReplaceAllMessagesResult(serverMessages.plus(draftMessages).sortedBy { it.timestamp })
                            }
                }
    }
}
