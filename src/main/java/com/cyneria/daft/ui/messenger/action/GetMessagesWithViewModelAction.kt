/*
 * Loads a quote's messages and messenger view model from the repository and turns them into a
 * stream of results for the messenger screen. A subscriber first sees Loading, then on success a
 * ViewModelLoaded followed by a ReplaceAllMessagesResult holding every message type merged and
 * ordered by timestamp. Along the way the view model's rate-app flag is tracked and, when set, a
 * rate-app dialog request is posted on the event bus.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.daft.model.MessengerViewModelConverter
import com.cyneria.daft.repository.DaftMessageRepository
import com.cyneria.daft.ui.inbox.ShowSimpleRateAppDialog
import com.cyneria.daft.ui.messenger.MessengerResult
import com.cyneria.events.data.Event
import com.cyneria.retrofit.RetrofitException
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.messenger.MessageStreamItemViewModel
import com.cyneria.shared.messenger.ReplaceAllMessagesResult
import com.cyneria.shared.rateapp.RateAppTrigger
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.ProfileImageViewModel
import io.reactivex.Observable
import timber.log.Timber

class GetMessagesWithViewModelAction(
    private val messageRepository: DaftMessageRepository,
    private val messengerViewModelConverter: MessengerViewModelConverter,
    private val messageViewModelConverter: MessageStreamItemViewModel.Converter,
    private val eventBus: EventBus,
    private val tracker: Tracker,
) : RxAction.For<GetMessagesWithViewModelAction.Data, Any> {

    /**
     * Identifies the quote whose messages are fetched; it is passed unchanged to the repository
     * and to the error log.
     */
    class Data(val quoteIdOrPk: String)

    override fun result(data: Data): Observable<Any> {
        return messageRepository.messagesWithViewModel(data.quoteIdOrPk)
            .flatMapObservable { res ->
                val messengerViewModel = messengerViewModelConverter.fromProMessengerViewModelV2(res.messengerViewModelV2)
                // Tracking and the event-bus post run inside flatMapObservable, so they happen
                // once per successful load and before either result reaches subscribers.
                tracker.track(
                    Event.Builder()
                        .type("pro inbox/messenger view model")
                        .property("shouldShowRateApp", messengerViewModel.shouldShowRateApp)
                        .property("actionName", this@GetMessagesWithViewModelAction::class.java.simpleName)
                )
                if (messengerViewModel.shouldShowRateApp) {
                    eventBus.post(ShowSimpleRateAppDialog(RateAppTrigger.ProReceivedPositiveReview))
                }
                // Emits two results in order, so the view model is loaded before the message list
                // is replaced; sortedBy is ascending and stable, so messages with equal timestamps
                // keep the converter's order.
                Observable.just(
                    MessengerResult.ViewModelLoaded(messengerViewModel),
                    ReplaceAllMessagesResult(
                        messageViewModelConverter.fromMessages(
                            res.standardMessages,
                            res.systemMessages,
                            res.schedulingMessages,
                            res.structuredSchedulingMessages,
                            res.quotedPriceMessages,
                            res.paymentRequestMessages,
                            res.reviewMessages,
                            res.reviewRequestMessages,
                            res.messengerViewModelV2.customerPk,
                            res.messengerViewModelV2.customerPicture?.getUrlForSize("140")?.let { ProfileImageViewModel(it) }
                        ).sortedBy { it.timestamp }
                    )
                )
            }.onErrorReturn {
                // Only network failures become a view model error; everything else is rethrown
                if (it is RetrofitException && it.kind == RetrofitException.Kind.NETWORK) {
                    MessengerResult.ViewModelError
                } else {
                    throw it
                }
            }.doOnError {
                // Sits after onErrorReturn, so it logs only the errors rethrown there; network
                // failures have already become ViewModelError.
                Timber.e(it, "An error occurred while retrieving messages for Quote %s", data.quoteIdOrPk)
            }.startWith(MessengerResult.Loading)
    }
}
