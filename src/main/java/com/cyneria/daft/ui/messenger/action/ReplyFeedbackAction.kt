/*
 * Sends reply feedback for one quote, then emits HideReplyRejectResult and logs an accept event in
 * push-notification upsell storage. The result is emitted only after the feedback request
 * completes, so a failed request emits nothing and logs nothing.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.daft.network.BidFeedbackNetwork
import com.cyneria.daft.network.payload.BidFeedbackPayload
import com.cyneria.daft.storage.PushNotificationUpsellStorage
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class ReplyFeedbackAction(
    private val bidFeedbackNetwork: BidFeedbackNetwork,
    private val pnStorage: PushNotificationUpsellStorage
): RxAction.For<ReplyFeedbackAction.Data, Any> {

    class Data(
        val quoteIdOrPk: String
    )

    override fun result(data: Data): Observable<Any> {
        /**
         * The same quote id or pk is sent both as the request target and inside the payload.
         */
        return bidFeedbackNetwork
            .create(
                bidIdOrPk = data.quoteIdOrPk,
                payload = BidFeedbackPayload(
                    bidIdOrPk = data.quoteIdOrPk,
                    feedbackType = 3,
                    emptyList(),
                    null
                )
            )
            .andThen(Observable.just<Any>(HideReplyRejectResult))
            .doOnNext {
                // Runs once, for the single emitted result.
                pnStorage.logAcceptEvent()
            }
    }
}
