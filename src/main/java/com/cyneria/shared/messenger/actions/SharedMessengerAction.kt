/*
 * Dispatches one UI event by its type, either to a helper action or to a single immediate result.
 * All outcomes are returned as Any so that different result types can share one stream. Most
 * branches finish after their emissions, while the view-opened branch ends in polling and keeps
 * running until disposed. The screen model is read only for the retry lookup and the phone number
 * data.
 */
package com.cyneria.shared.messenger.actions

import android.content.Intent
import android.net.Uri
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxAction
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionAction
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionResult
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionUIEvent
import com.cyneria.shared.dialog.PhoneNumberData
import com.cyneria.shared.messenger.MessengerModel
import com.cyneria.shared.messenger.ui.CommonMessageListUIModel
import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction
import com.cyneria.shared.rx.architecture.GoToIntentAction
import com.cyneria.shared.rx.architecture.GoToIntentData
import io.reactivex.Observable

/**
 * Turns the shared messenger's UI events into results: loading, paging and polling the stream,
 * sending messages, opening links, phone and address options, and the bottom sheets. Events it
 * has no handling for give no result.
 */
class SharedMessengerAction(
  private val choosePhoneNumberOptionAction: ChoosePhoneNumberOptionAction,
  private val deeplinkRouter: DeeplinkRouter,
  private val deeplinkWithWebviewFallbackAction: DeeplinkWithWebviewFallbackAction,
  private val getMessengerStreamAction: GetMessengerStreamAction,
  private val goToIntentAction: GoToIntentAction,
  private val messengerModel: MessengerModel,
  private val mutationAction: CobaltMessengerMutationAction,
  private val pollingAction: CobaltMessengerPollingAction
) : RxAction.For<SharedMessengerAction.Data, Any> {

  /**
   * model is the screen state when the event arrived.
   */
  class Data(
    val event: UIEvent,
    val model: CommonMessageListUIModel
  )

  /**
   * The address branch opens a geo URI with 0,0 coordinates and the encoded address as the query.
   * For example, "1 Main St" becomes geo:0,0?q=1%20Main%20St. The payment and address branches
   * cast their typed results to Any.
   */
  override fun result(data: Data): Observable<Any> {
    val model = data.model
    /**
     * Branches are tried top to bottom, and unmatched events give an empty stream. On view opened,
     * concat emits the loaded page first. It then marks the quote viewed, swallowing any error so
     * polling still starts. Finally it polls after the newest timestamp in the page: for messages
     * at 10:00, 10:05 and 10:02, polling starts after 10:05, and an empty page gives null. A
     * failure of the first fetch is not caught and reaches the caller.
     */
    return when (val event = data.event) {
      is ChoosePhoneNumberOptionUIEvent -> choosePhoneNumberOptionAction.result(event)
      is SharedMessengerUIEvent.ViewOpenedUIEvent -> {
        // The first page is loaded, then the stream is polled for messages after the newest one.
        getMessengerStreamAction.result(GetMessengerStreamAction.Data(event.model.quotePk))
          .flatMap { stream ->
            Observable.concat(
              Observable.just<Any>(SharedMessengerResult.MessengerStreamLoadedResult(stream.messages, stream.avatarData)),
              messengerModel.markAsViewed(event.model.quotePk).onErrorComplete().toObservable<Any>(),
              pollingAction.result(
                CobaltMessengerPollingAction.Data(event.model.quotePk, stream.messages.maxOfOrNull { it.timestamp })
              )
            )
          }
      }
      is SharedMessengerUIEvent.ScrollUpUIEventEnriched ->
        getMessengerStreamAction
          .result(
            GetMessengerStreamAction.Data(
              bidPk = event.quotePk,
              timestamp = event.firstMessageTimestamp,
              messagePk = event.firstMessagePk
            )
          )
          .map { SharedMessengerResult.EarlierMessagesLoadedResult(it.messages, it.avatarData) }
      is SharedMessengerUIEvent.SendMessageUIEvent -> {
        // A send with the key of a failed message retries it, and the failed copy is replaced.
        val failedMessage = event.idempotencyKey?.let { key ->
          model.cobaltMessages
            .filterIsInstance<Message.SimpleMessage.SimpleFailedMessage>()
            .firstOrNull { it.idempotencyKey == key }
        }
        // failedMessage is null when the event has no key or no failed message in the model has
        // that key. The send is then tracked as a first attempt, though the event's key is still
        // used.
        mutationAction.result(CobaltMessengerMutationAction.Data(event, failedMessage))
      }
      is SharedMessengerUIEvent.MessageClickedUIEvent ->
        Observable.just(SharedMessengerResult.MessageClickedResult(event.modalData))
      is SharedMessengerUIEvent.OpenOverflowMenu ->
        Observable.just(SharedMessengerResult.OpenBottomSheetResult(event.items))
      is SharedMessengerUIEvent.CloseBottomSheetEvent ->
        Observable.just(SharedMessengerResult.CloseBottomSheetResult)
      is SharedMessengerUIEvent.RedirectToUrlUIEvent ->
        deeplinkWithWebviewFallbackAction.result(DeeplinkWithWebviewFallbackAction.Data(event.url, event.router))
      is SharedMessengerUIEvent.PaymentEventClickedUIEvent ->
        deeplinkRouter.route(event.redirectUrl).cast(Any::class.java)
      is SharedMessengerUIEvent.PhoneNumberClickedUIEvent ->
        Observable.just(
          ChoosePhoneNumberOptionResult.ShowDialogResult(
            PhoneNumberData(event.displayNumber, event.e164Number, PHONE_NUMBER_SOURCE, model.quotePk)
          )
        )
      is SharedMessengerUIEvent.AddressClickedUIEvent ->
        goToIntentAction
          .result(GoToIntentData(Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(event.address)))))
          .cast(Any::class.java)
      else -> Observable.empty()
    }
  }

  companion object {
    /**
     * Passed as the source in the phone number dialog data for numbers tapped in messenger.
     */
    private const val PHONE_NUMBER_SOURCE = "messenger"
  }
}
