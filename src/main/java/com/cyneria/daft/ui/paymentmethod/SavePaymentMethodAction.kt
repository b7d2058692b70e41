/*
 * Saves the chosen payment method for a service as an RxAction: the caller passes Data, the
 * repository call runs, and its completion becomes a single CreditCardSaved emission.
 */
package com.cyneria.daft.ui.paymentmethod

import com.cyneria.daft.network.payload.SavePaymentPayload
import com.cyneria.daft.repository.InstantSetupRepository
import com.cyneria.rxarch.RxAction

import io.reactivex.Observable

class SavePaymentMethodAction(private val repository: InstantSetupRepository) :
    RxAction.For<SavePaymentMethodAction.Data, Any> {

    class Data(
        val servicePk: String,
        val categoryPk: String,
        val newCard: Boolean,
        val nonce: String?,
    )

    /**
     * savePayment is a Completable here; toSingleDefault turns success into one CreditCardSaved
     * value, while a failure reaches subscribers as an error with no value.
     */
    override fun result(data: Data): Observable<Any> {
        return repository
            .savePayment(
                data.servicePk,
                SavePaymentPayload(
                    categoryIdOrPk = data.categoryPk,
                    newCreditCard = data.newCard,
                    getStripeNonce = data.nonce
                )
            )
            .toSingleDefault<Any>(CreditCardSaved)
            .toObservable()
    }
}
