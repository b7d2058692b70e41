/*
 * Drives a card detail screen. Each entry point first checks that a control is attached and shows
 * loading. It then runs a chain of payment actions on the IO scheduler and delivers the result to
 * the control on the main scheduler. Any action result that is an ErrorResult is turned into an Rx
 * error, so one error callback clears loading and passes the throwable to defaultHandleError, or
 * to trackError when no control is attached. Deleting a card may also mark a remaining card as
 * default, while marking a default reloads the card list from fresh settings.
 */
package com.cyneria.daft.ui.payment

import android.content.res.Resources
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.AppResources
import com.cyneria.daft.action.payment.PaymentMethodPageAction
import com.cyneria.daft.ui.payment.action.DeletePaymentMethodAction
import com.cyneria.daft.ui.payment.action.GetPaymentSettingsAction
import com.cyneria.daft.ui.payment.action.MarkPaymentMethodAsDefaultAction
import com.cyneria.rxarch.ErrorResult
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import timber.log.Timber

class CreditCardDetailPresenter @Inject constructor(
    threadUtil: ThreadUtil,
    @IoScheduler ioScheduler: Scheduler,
    @MainScheduler mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    private val markPaymentMethodAsDefaultAction: MarkPaymentMethodAsDefaultAction,
    private val getPaymentSettingsAction: GetPaymentSettingsAction,
    private val deletePaymentMethodAction: DeletePaymentMethodAction,
    private val markAsDefaultAction: MarkPaymentMethodAsDefaultAction,
    private val paymentMethodPageAction: PaymentMethodPageAction,
    private val cardDetailsTracking: CardDetailPageTracking,
    private val resources: Resources
) : BasePresenter<CreditCardDetailControl>(
    threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler
) {

    fun deleteTextClicked(card: CreditCardViewModel, paymentMethodPageViewModel: PaymentMethodPageViewModel?) {
        cardDetailsTracking.trackDeleteCard(paymentMethodPageViewModel?.trackingInfo)
        // With no page model, only the tracking call runs and nothing is deleted.
        if (paymentMethodPageViewModel != null) {
            if (paymentMethodPageViewModel.cardInUseModalViewModel != null
                || paymentMethodPageViewModel.deleteCardInUseModalViewModel != null) {
                // When both modals are present, the card-in-use modal is shown rather than the
                // delete modal.
                if (paymentMethodPageViewModel.cardInUseModalViewModel != null) {
                    control?.showCardInUseModal()
                } else {
                    control?.showDeleteCardModal()
                }
            } else {
                // Not making the default or deleting any card in use workflow triggered
                deleteCard(card.number, card.stripePaymentMethodId)
            }
        }
    }

    /**
     * Returns before touching loading state if no control is attached. A null id is logged and loading is cleared.
     */
    fun deleteCard(lastFourOfCardToDelete: String, paymentMethodId: String?) {
        if (control == null) {
            return
        }
        control?.setLoading(true)

        if (paymentMethodId != null) {
            // Delete first. An ErrorResult becomes an Rx error, which skips every later step and
            // goes straight to the error callback.
            val markNewDefaultSingle: Single<Any> = deletePaymentMethodAction.result(DeletePaymentMethodAction.Data(paymentMethodId)).firstOrError()
                .flatMap { result ->
                    if (result is ErrorResult) {
                        Single.error<GetPaymentSettingsAction.Result>((result as ErrorResult).error)
                    } else {
                        getPaymentSettingsAction.result(GetPaymentSettingsAction.Data(false, false)).firstOrError()
                    }
                }
                .flatMap { result: GetPaymentSettingsAction.Result ->
                    val paymentSettingsResult = result.data

                    // A new default is picked only when no remaining card is default, and it is
                    // the first card in the list. For example, after deleting the default from [A,
                    // B], neither card is default, so A is chosen. If B were still the default,
                    // takeIf would give null and the settings result would pass through unchanged.
                    val newDefaultCard = paymentSettingsResult.creditCards
                        .takeIf { cards -> cards.none { it.isDefaultCard } }
                        ?.firstOrNull()

                    // No card is left to make default, or a default card still remains.
                    val newDefaultCardId = newDefaultCard?.stripePaymentMethodId ?: return@flatMap Single.just(result)
                    markAsDefaultAction.result(MarkPaymentMethodAsDefaultAction.Data(newDefaultCardId)).firstOrError()
                        .map { newDefaultCardResult ->
                            if (newDefaultCardResult is MarkPaymentMethodAsDefaultAction.SuccessResult) {
                                // first() is the same card that was picked as newDefaultCard,
                                // since both read the first entry of the same list, so its number
                                // is the new default's last four.
                                MarkDefaultSuccessResult(paymentSettingsResult.creditCards.first().number)
                            } else {
                                // Any other mark-default result passes through unchanged and is
                                // checked by the next step.
                                newDefaultCardResult
                            }
                        }
                }
                .flatMap { result ->
                    if (result is ErrorResult) {
                        Single.error<Any>((result as ErrorResult).error)
                    } else {
                        Single.just(result)
                    }
                }
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
            disposables.addAll(markNewDefaultSingle.subscribe(
                { result ->
                    control?.setLoading(false)
                    control?.run {
                        // Only a successful mark-default yields a last four. Otherwise the card is
                        // reported as deleted with an empty message.
                        val newDefaultLastFour = (result as? MarkDefaultSuccessResult)?.lastFour
                        cardDeleted(newDefaultLastFour?.let {
                            resources.getString(
                                AppResources.string.creditCardDetail_cardDeletedWithNewDefault,
                                lastFourOfCardToDelete,
                                it
                            )
                        } ?: "")
                    }
                },
                { throwable: Throwable ->
                    control?.run {
                        // If the control has detached, run yields null and the error goes to
                        // trackError instead.
                        setLoading(false)
                        defaultHandleError(throwable)
                    } ?: trackError(throwable)
                }
            ))
        } else {
            // Loading was already set above, so it is cleared before the missing id is logged.
            control?.setLoading(false)
            Timber.e(IllegalArgumentException("Payment method id cannot be null!"))
        }
    }

    fun makeDefaultCard(stripePaymentMethodId: String?) {
        if (control == null) {
            return
        }

        // A null id still reaches this line, so loading is briefly shown and then cleared below.
        control?.setLoading(true)

        if (stripePaymentMethodId != null) {
            // The list shown comes only from the settings result, fetched once the mark-default
            // has succeeded, so it holds the new default. A mark-default error fails the whole chain.
            val combinedSingle = markPaymentMethodAsDefaultAction
                    .result(MarkPaymentMethodAsDefaultAction.Data(stripePaymentMethodId)).firstOrError()
                    .flatMap { result ->
                        if (result is ErrorResult) {
                            Single.error<GetPaymentSettingsAction.Result>(result.error)
                        } else {
                            getPaymentSettingsAction.result(GetPaymentSettingsAction.Data(false, false)).firstOrError()
                        }
                    }
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
            disposables.addAll(combinedSingle.subscribe(
                { paymentSettingsResult ->
                    control?.setLoading(false)
                    // On success, the list comes straight from the settings data that was fetched
                    // after the mark-default.
                    control?.setCardList(paymentSettingsResult.data)
                },
                { throwable: Throwable ->
                    control?.run {
                        setLoading(false)
                        defaultHandleError(throwable)
                    } ?: trackError(throwable)
                }))
        } else {
            // Unlike deleteCard, a null id clears loading here without logging anything.
            control?.setLoading(false)
        }
    }

    fun configurePreventPaymentRemovalFlow(stripePaymentMethodId: String?) {
        // Returns before showing loading when no control is attached or there is no id to query.
        if (control == null || stripePaymentMethodId == null) return
        control?.setLoading(true)

        val singlePaymentPageSingle = paymentMethodPageAction
            .result(PaymentMethodPageAction.Data(stripePaymentMethodId)).firstOrError()
            .flatMap { result ->
                if (result is ErrorResult) {
                    Single.error<Any>((result as ErrorResult).error)
                } else {
                    Single.just(result)
                }
            }
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)

        disposables.addAll(singlePaymentPageSingle
            .subscribe(
                { result ->
                    control?.apply {
                        setLoading(false)
                        // A result that is neither an ErrorResult nor a SuccessResult leaves the
                        // page model null.
                        val paymentPageSuccess = result as? PaymentMethodPageAction.SuccessResult
                        setPaymentMethodPageModel(paymentPageSuccess?.data)

                        // Elvis binds tighter than >, so a missing size counts as 0. For example,
                        // two payment methods show the menu without delete, while one or none
                        // hides the menu.
                        if (paymentPageSuccess?.data?.paymentMethodListSize ?: 0 > 1) {
                            setMoreOptionsMenuWithoutDelete()
                        } else {
                            setMoreOptionsMenuHidden()
                        }
                    }
                },
                { throwable: Throwable ->
                    control?.run {
                        setLoading(false)
                        defaultHandleError(throwable)
                    } ?: trackError(throwable)
                }))
    }

    /**
     * Carries the new default card's last four from the delete chain to the success callback.
     */
    class MarkDefaultSuccessResult(val lastFour: String)
}
