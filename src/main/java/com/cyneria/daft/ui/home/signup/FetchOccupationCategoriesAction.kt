/*
 * Loads the occupation categories for the fields of an OpenOccupationCategoriesUIEvent and turns
 * the single network reply into one result item.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class FetchOccupationCategoriesAction(
  val onboardingNetwork: OnboardingNetwork
) : RxAction.For<OpenOccupationCategoriesUIEvent, Any> {
  override fun result(data: OpenOccupationCategoriesUIEvent): Observable<Any> {
    // The stream is typed as Any so that the success wrapper and ErrorResult can share it. A
    // failure arrives as an ErrorResult item rather than as an onError signal.
    return onboardingNetwork.getOccupationCategories(
      data.occupationId,
        data.isPostOnboardingRCLandingPage,
        data.servicePk,
        data.categoryPk,
        data.zipCode
    )
        .map<Any> { OpenOccupationCategoriesResult(it) }
        .onErrorReturn { ErrorResult(it) }
        .toObservable()
  }
}
