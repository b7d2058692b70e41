/*
 * Charges a quote through the payment network and turns every outcome into one result value for
 * the reactive action pipeline. On success it tracks a charge-success event, wraps the returned
 * quote in ChargeSuccessResult and logs an accept event in the push-notification upsell storage.
 * Failures are not passed downstream as errors; onErrorReturn turns them into results. For a 402
 * HTTP error, the body's first error type is tracked and mapped to NegativeBalanceResult,
 * UpdateCreditCardResult or a generic ErrorResult. Results are observed on the main scheduler.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.daft.network.PaymentNetwork
import com.cyneria.daft.network.payload.ChargeForCustomDirectContactPayload
import com.cyneria.daft.storage.PushNotificationUpsellStorage
import com.cyneria.daft.ui.messenger.ChargeDirectContactUIEvent
import com.cyneria.events.data.Event
import com.cyneria.network.NetworkUtil
import com.cyneria.retrofit.RetrofitException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.idOrPkProperty
import io.reactivex.Observable
import io.reactivex.Scheduler
import org.json.JSONArray
import org.json.JSONObject

class ChargeDirectContactAction(
    @MainScheduler
    private val mainScheduler: Scheduler,
    private val paymentNetwork: PaymentNetwork,
    private val tracker: Tracker,
    private val pnStorage: PushNotificationUpsellStorage
) : RxAction.For<ChargeDirectContactUIEvent, Any> {
    override fun result(data: ChargeDirectContactUIEvent): Observable<Any> {
        return paymentNetwork
            .chargeForCustomDirectContact(data.quoteIdOrPk, ChargeForCustomDirectContactPayload(data.newBudgetCents))
            .map {
                tracker.track(
                    Event.Builder()
                        .type(TRACKING_EVENT_CHARGE_SUCCESS)
                        .idOrPkProperty("quote_id", "quote_pk", data.quoteIdOrPk)
                )
                // The cast to Any lets the success value and the error-branch results share the
                // Observable<Any> type that the action interface requires.
                ChargeSuccessResult(it) as Any
            }
            .toObservable()
            .doOnNext { pnStorage.logAcceptEvent() }
            .onErrorReturn {
                // A 402 response body names the error type that decides the follow-up result
                if (it is RetrofitException &&
                    it.kind == RetrofitException.Kind.HTTP &&
                    NetworkUtil.getHttpStatus(it) == 402
                ) {
                    // A missing error body falls through to ErrorResult. If "errors" is not a JSON
                    // array, errorType becomes null. Otherwise errorType is the error_type of the
                    // array's first object.
                    it.response?.errorBody()?.string()?.let { string ->
                        val errorType = JSONObject(string)
                            .get("errors")
                            .let { errors -> errors as? JSONArray }
                            ?.getJSONObject(0)
                            ?.get(TRACKING_PROPERTY_ERROR_TYPE)
                        // The failure is tracked before mapping, even when errorType is null.
                        tracker.track(
                            Event.Builder()
                                .type(TRACKING_EVENT_CHARGE_FAILURE)
                                .property(TRACKING_PROPERTY_ERROR_TYPE, errorType)
                                .idOrPkProperty("quote_id", "quote_pk", data.quoteIdOrPk)
                        )
                        // errorType is compared by equality with the string constants. For
                        // example, the body {"errors":[{"error_type":"no_valid_credit_cards"}]}
                        // yields UpdateCreditCardResult, and any other value yields ErrorResult.
                        when (errorType) {
                            ERROR_NEGATIVE_BALANCE -> NegativeBalanceResult
                            ERROR_NO_CREDIT_CARD -> UpdateCreditCardResult
                            else -> ErrorResult(it)
                        }
                    } ?: ErrorResult(it)
                } else {
                    // Network errors, conversion errors and HTTP statuses other than 402 all
                    // become a plain ErrorResult.
                    ErrorResult(it)
                }
            }
            .observeOn(mainScheduler)
    }
}
