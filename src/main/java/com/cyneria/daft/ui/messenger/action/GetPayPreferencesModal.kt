/*
 * Runs the pay preferences modal GraphQL query and turns a usable response into a
 * SetUpCyneriaPayModalModel for the Set Up Pay modal.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.api.fulfillment.PayPreferencesModalQuery
import com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay.SetUpCyneriaPayModalModel
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetPayPreferencesModal(private val apolloClient: ApolloClientWrapper) : RxAction.For<Unit, SetUpCyneriaPayModalModel> {
    override fun result(data: Unit): Observable<SetUpCyneriaPayModalModel> {
        // flatMap maps each response from rxQuery to zero or one model, so callers must handle a
        // stream that completes without emitting.
        return apolloClient.rxQuery(PayPreferencesModalQuery()).flatMap { response ->
            // A response with errors or without data emits nothing
            val payPreferencesModal = response.takeUnless { it.hasErrors() }?.data?.payPreferencesModal
            if (payPreferencesModal != null) {
                // The model wraps the nested payPreferencesModal field of the response's
                // payPreferencesModal object.
                Observable.just(SetUpCyneriaPayModalModel(payPreferencesModal.payPreferencesModal))
            } else {
                Observable.empty()
            }
        }
    }
}
