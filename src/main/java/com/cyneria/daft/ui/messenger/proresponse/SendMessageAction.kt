/*
 * Turns one send request into a stream of results for the messenger screen. It first emits a
 * pending copy of the message, then either the message returned by createMessage or a failed copy.
 * Each one is wrapped in SendMessageResult under the request's local id, so every later emission
 * replaces the pending entry. An error does not end the stream; it becomes a failed message. An
 * ErrorResult follows only when that failed message keeps its error. Tracking events fire on
 * subscribe, on success and on error, and each carries the request's extraTracking properties.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.daft.ui.messenger.DaftMessengerModel
import com.cyneria.daft.ui.messenger.StandardMessageViewModel
import com.cyneria.network.NetworkUtil
import com.cyneria.retrofit.RetrofitException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.messenger.tracking.CommonMessengerEvents
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import java.util.Date

class SendMessageAction(
    private val tracker: Tracker,
    private val messengerModel: DaftMessengerModel
) : RxAction.For<SendMessageAction.Data, Any> {

    /**
     * Input for one send. id is the local id shared by the pending, sent and failed copies.
     * isRetry and extraTracking only feed the tracking events.
     */
    class Data constructor(
        val requestIdOrPk: String,
        val quoteIdOrPk: String,
        val id: String,
        val time: Date,
        val message: String,
        val quickReplyId: String?,
        val attachments: List<AttachmentViewModel>,
        val isRetry: Boolean,
        val schedulingTime: List<String>? = null,
        val price: String? = null,
        val extraTracking: Map<String, Any> = emptyMap(),
        val eventDuration: Int? = null
    )

    /**
     * Emission order for an HTTP 402 failure is: SendMessageResult(pending), then
     * SendMessageResult(failed, error kept), then ErrorResult. For a 500 failure it is pending,
     * then failed with no error, and no ErrorResult. On success it is pending, then the returned
     * message.
     */
    override fun result(data: Data): Observable<Any> {
        return messengerModel.createMessage(
            requestIdOrPk = data.requestIdOrPk,
            quoteIdOrPk = data.quoteIdOrPk,
            message = data.message,
            eventId = data.quickReplyId,
            attachments = data.attachments,
            recipientPks = data.schedulingTime,
            mimeType = data.price,
            sequenceNumber = data.eventDuration
        )
            .doOnSubscribe {
                // Fires on every subscription, so a resubscribe tracks a new send attempt.
                tracker.track(
                    CommonMessengerEvents.sendMessage(
                        requestIdOrPk = data.requestIdOrPk,
                        quoteIdOrPk = data.quoteIdOrPk,
                        isRetry = data.isRetry,
                        messageLength = data.message.length,
                        numberOfAttachments = data.attachments.size
                    ).properties(data.extraTracking)
                )
            }
            .doOnSuccess {
                // Runs only when createMessage succeeds, never for a failure.
                tracker.track(
                    CommonMessengerEvents.messageDelivered(
                        requestIdOrPk = data.requestIdOrPk,
                        quoteIdOrPk = data.quoteIdOrPk,
                        isRetry = data.isRetry,
                        messageLength = data.message.length,
                        numberOfAttachments = data.attachments.size
                    ).properties(data.extraTracking)
                )
            }
            .toObservable()
            .startWith(data.toPendingViewModel())
            .doOnError { e ->
                tracker.track(
                    CommonMessengerEvents.sendMessageFailed(
                        requestIdOrPk = data.requestIdOrPk,
                        quoteIdOrPk = data.quoteIdOrPk,
                        isRetry = data.isRetry,
                        messageLength = data.message.length,
                        numberOfAttachments = data.attachments.size
                    ).properties(data.extraTracking)
                )
            }
            .onErrorReturn { e -> data.toErrorViewModel(e) }
            .flatMap {
                // For each message, the SendMessageResult is always emitted before any
                // ErrorResult. The pending copy has no error, so it yields one item only.
                Observable.merge(
                    Observable.just(
                        SendMessageResult(messageToReplaceId = data.id, message = it)
                    ),
                    it.error?.let { error -> Observable.just(ErrorResult(error)) } ?: Observable
                        .empty()
                )
            }
    }
}

/**
 * Outbound, pending and not failed, keyed by the local id so that later results can replace it.
 */
private fun SendMessageAction.Data.toPendingViewModel(): StandardMessageViewModel {
    return StandardMessageViewModel(
        id = id,
        message = message,
        timestamp = time,
        isInbound = false,
        isPending = true,
        isFailed = false
    )
}

private fun SendMessageAction.Data.toErrorViewModel(e: Throwable): StandardMessageViewModel {
    // Only an HTTP 402 keeps its error attached to the failed message
    val isPaymentError = e is RetrofitException &&
        e.kind == RetrofitException.Kind.HTTP &&
        NetworkUtil.getHttpStatus(e) == 402
    // Keeps the same id, text and time as the pending copy, so it replaces that entry in place and
    // is marked failed.
    return StandardMessageViewModel(
        id = id,
        message = message,
        timestamp = time,
        isInbound = false,
        isPending = false,
        isFailed = true,
        error = if (isPaymentError) e else null
    )
}
