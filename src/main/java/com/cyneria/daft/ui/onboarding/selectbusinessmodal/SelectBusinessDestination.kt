/*
 * Turns navigation arguments into the business-selection view model. It parses the deeplink Data,
 * maps it onto a SelectBusinessModel and hands that model to the injected factory.
 */
package com.cyneria.daft.ui.onboarding.selectbusinessmodal

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.di.AppScope
import com.cyneria.shared.util.nullIfEmpty

@AppScope
class SelectBusinessDestination(
  private val viewModelFactory: SelectBusinessCorkViewModel.Factory
) : CorkDestination<SelectBusinessModel, SelectBusinessEvent, SelectBusinessTransientEvent>(
  corkView = SelectBusinessCorkView,
  deeplink = SelectBusinessDeeplink
) {
  override fun createViewModel(arguments: Bundle): CorkViewModel<SelectBusinessModel, SelectBusinessEvent, SelectBusinessTransientEvent> {
    val data = SelectBusinessDeeplink.parse<SelectBusinessDeeplink.Data>(arguments)
    // searchText becomes businessName as given, while the three empty-state strings go through
    // nullIfEmpty first. servicePk and claimBusiness pass straight through.
    val businessSearchModel = SelectBusinessModel(
      servicePk = data.servicePk,
      businessName = data.searchText,
      emptyTitle = data.emptyTitle.nullIfEmpty(),
      emptyBody = data.emptyBody.nullIfEmpty(),
      emptyCta = data.emptyCta.nullIfEmpty(),
      claimBusiness = data.claimBusiness
    )
    return viewModelFactory.create(businessSearchModel)
  }
}
