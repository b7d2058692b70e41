/*
 * Sends a chat message through MessengerModel and turns the send into a stream of UI results,
 * recording a tracking event when the send starts, succeeds or fails. A pending view model is
 * emitted first, then either the model's result or, after a failure, an error view model built by
 * the helpers in SendMessageActionKt. Each item is wrapped in a SendMessageResult keyed by the
 * message id, and an ErrorResult follows whenever the item carries an error.
 */
package com.cyneria.shared.messenger.actions

import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.messenger.MessengerModel
import com.cyneria.shared.messenger.SendMessageResult
import com.cyneria.shared.messenger.StandardMessageViewModel
import com.cyneria.shared.messenger.tracking.CommonMessengerEvents
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import java.util.Date

class SendMessageAction(
  private val tracker: Tracker,
  private val messengerModel: MessengerModel
) : RxAction.For<SendMessageAction.Data, Any> {

  class Data(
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
   * startWith sits before doOnError and onErrorReturn, so the pending item is emitted before
   * createMessage is subscribed and also goes through flatMap. A failure then ends the stream with
   * one error view model instead of an error signal.
   */
  override fun result(data: Data): Observable<Any> {
    return messengerModel.createMessage(
      data.id,
      data.requestIdOrPk,
      data.quoteIdOrPk,
      data.message,
      data.quickReplyId,
      data.attachments,
      data.schedulingTime,
      data.price,
      data.eventDuration
    )
      .doOnSubscribe {
        // Runs when createMessage is subscribed, which happens only after the pending item has
        // been emitted.
        tracker.track(
          CommonMessengerEvents.sendMessage(
            data.requestIdOrPk,
            data.quoteIdOrPk,
            data.isRetry,
            data.message.length,
            data.attachments.size
          ).properties(data.extraTracking)
        )
      }
      .doOnSuccess {
        tracker.track(
          CommonMessengerEvents.messageDelivered(
            data.requestIdOrPk,
            data.quoteIdOrPk,
            data.isRetry,
            data.message.length,
            data.attachments.size
          ).properties(data.extraTracking)
        )
      }
      .toObservable()
      .startWith(toPendingViewModel(data))
      .doOnError {
        // Placed before onErrorReturn so the failure is still seen as an error here and tracked
        // before it is turned into a normal item.
        tracker.track(
          CommonMessengerEvents.sendMessageFailed(
            data.requestIdOrPk,
            data.quoteIdOrPk,
            data.isRetry,
            data.message.length,
            data.attachments.size
          ).properties(data.extraTracking)
        )
      }
      .onErrorReturn { e -> toErrorViewModel(data, e) }
      .flatMap { messageViewModel ->
        val sentVm: Observable<Any> = Observable.just(SendMessageResult(data.id, messageViewModel))

        // Also surface an ErrorResult when the message view model carries an error
        val errorVm = messageViewModel.error?.let {
          Observable.just(ErrorResult(it))
        } ?: Observable.empty()

        // For a failed send with a kept error, two items come out: the SendMessageResult and an
        // ErrorResult. For the pending item or a delivered message with no error, only the
        // SendMessageResult is emitted.
        Observable.merge(sentVm, errorVm)
      }
  }
}
