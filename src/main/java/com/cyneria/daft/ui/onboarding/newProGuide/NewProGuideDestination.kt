/*
 * Builds the guide screen's view model from deeplink arguments, pairing NewProGuideView with
 * NewProGuideDeeplink.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination

class NewProGuideDestination(
  private val viewModelFactory: NewProGuideViewModel.Factory
) : CorkDestination<NewProGuideModel, NewProGuideEvent, NewProGuideTransientEvent>(
  corkView = NewProGuideView,
  deeplink = NewProGuideDeeplink
) {
  override fun createViewModel(
    arguments: Bundle
  ): CorkViewModel<NewProGuideModel, NewProGuideEvent, NewProGuideTransientEvent> {
    // Parsing the bundle as Data supplies the servicePk the screen needs.
    val params = NewProGuideDeeplink.parse<NewProGuideDeeplink.Data>(arguments)
    // The starting model carries only servicePk, so isLoading and error begin false and content
    // null.
    return viewModelFactory.create(NewProGuideModel(servicePk = params.servicePk))
  }
}
