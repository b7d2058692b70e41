/*
 * Loads the messenger view model for a quote from the repository and converts it for the UI. For
 * each converted model it records a rate-app tracking event and, when the model asks for it, posts
 * a rate-app dialog event on the event bus. The stream emits Loading first, then either
 * ViewModelLoaded or, for network failures only, ViewModelError. The work is subscribed on the io
 * scheduler.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.shared.module.IoScheduler
import com.cyneria.daft.model.MessengerViewModelConverter
import com.cyneria.daft.repository.DaftMessageRepository
import com.cyneria.daft.ui.inbox.ShowSimpleRateAppDialog
import com.cyneria.daft.ui.messenger.MessengerResult
import com.cyneria.events.data.Event
import com.cyneria.retrofit.RetrofitException
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.rateapp.RateAppTrigger
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler
import timber.log.Timber

class GetMessengerForQuoteIdAction(
    private val eventBus: EventBus,
    @IoScheduler private val ioScheduler: Scheduler,
    private val messageRepository: DaftMessageRepository,
    private val messengerConverter: MessengerViewModelConverter,
    private val tracker: Tracker
) : RxAction.For<GetMessengerForQuoteIdAction.Data, MessengerResult> {
    /**
     * Holds a quote id or pk, which is passed unchanged to the repository.
     */
    class Data(val quoteIdOrPk: String)

    /**
     * The tracking event is sent for every loaded model, whether the flag is true or false; only
     * the dialog post depends on the flag.
     */
    override fun result(data: Data): Observable<MessengerResult> =
        messageRepository
            .getMessengerViewModelV2(data.quoteIdOrPk)
            .map { model -> messengerConverter.fromProMessengerViewModelV2(model).also { messengerModel ->
                tracker.track(Event.Builder()
                    .type(RATE_APP_TRACKING_TYPE)
                    .property(SHOW_RATE_APP_PROPERTY, messengerModel.shouldShowRateApp)
                    .property(ACTION_NAME_PROPERTY, GetMessengerForQuoteIdAction::class.java.simpleName))
                if (messengerModel.shouldShowRateApp) {
                    eventBus.post(ShowSimpleRateAppDialog(RateAppTrigger.ProReceivedPositiveReview))
                }
            } }
            .subscribeOn(ioScheduler)
            .map<MessengerResult> { messengerModel -> MessengerResult.ViewModelLoaded(messengerModel) }
            .toObservable()
            .onErrorReturn { error ->
                // Only network failures become an error result; anything else is rethrown
                when ((error as? RetrofitException)?.kind) {
                    // Because network errors become a value here, the doOnError below logs only
                    // the failures that are rethrown.
                    RetrofitException.Kind.NETWORK -> MessengerResult.ViewModelError
                    else -> throw error
                }
            }
            .doOnError { throwable ->
                Timber.e(throwable, "An error occurred while retrieving messages for Quote %s", data)
            }
            .startWith(MessengerResult.Loading)
}
