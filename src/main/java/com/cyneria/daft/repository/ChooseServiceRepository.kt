/*
 * Offers two ways to load the services a business can choose from: an Rx stream taken straight
 * from ChooseServiceAction, and a suspending GraphQL query that maps the chooser page's services
 * into ServiceViewModel rows.
 */
package com.cyneria.daft.repository

import com.cyneria.api.pro.BusinessInfoForChooserPageQuery
import com.cyneria.daft.action.shared.ChooseServiceAction
import com.cyneria.daft.action.shared.ChooseServiceResult
import com.cyneria.daft.ui.shared.ServiceViewModel
import com.cyneria.graphql.ApolloClientWrapper
import io.reactivex.Observable

class ChooseServiceRepository(
  private val chooseServiceAction: ChooseServiceAction,
  private val apolloClientWrapper: ApolloClientWrapper,
) {
  fun getServices(): Observable<ChooseServiceResult> {
    return chooseServiceAction.result()
  }

  suspend fun getServicesSuspendable(): Result<List<ServiceViewModel>> {
    return apolloClientWrapper.safeQuery(BusinessInfoForChooserPageQuery()) {
      // The failure message may be null; orEmpty ensures the exception constructor always receives
      // a non-null string.
      ChooseServiceException(it.orEmpty())
    }.map { response ->
      response.businessChooserPage.services.map {
        ServiceViewModel(
          servicePk = it.servicePk,
          name = it.serviceName,
          isHidden = it.isHidden,
        )
      }
    }
  }
}
