/*
 * Runs one GraphQL query for the business chooser page and turns each response into a single
 * ChooseServiceResult: the page's services as view models on success, or an error result
 * otherwise. Upstream errors from rxQuery pass through flatMap unchanged rather than becoming
 * ErrorResult.
 */
package com.cyneria.daft.action.shared

import com.cyneria.api.pro.BusinessInfoForChooserPageQuery
import com.cyneria.daft.ui.shared.ServiceViewModel
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class ChooseServiceAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.WithoutInput<ChooseServiceResult> {
    override fun result(): Observable<ChooseServiceResult> {
        return apolloClient.rxQuery(BusinessInfoForChooserPageQuery())
            .flatMap {
                // Any GraphQL error in the response discards the data, even if the page was partly
                // returned, and is handled the same as a missing page.
                val servicePage =
                    it.takeUnless { apolloResult -> apolloResult.hasErrors() }?.data?.businessChooserPage
                if (servicePage == null) {
                    // The exception keeps the whole response, so callers can inspect its errors.
                    Observable.just(ChooseServiceResult.ErrorResult(GraphQLException("", it)))
                } else {
                    // Services keep their response order, and each numeric key becomes a string.
                    val serviceModels = servicePage.services.map { service ->
                        ServiceViewModel(
                            servicePk = service.servicePk.toString(),
                            name = service.serviceName,
                            isHidden = service.isHidden
                        )
                    }
                    return@flatMap Observable.just(
                        ChooseServiceResult.SuccessResult(
                            serviceModels
                        )
                    )
                }
            }
    }
}
