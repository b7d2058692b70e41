/*
 * Routes a survey deeplink to one of two screens. When the parsed bundle data marks the new
 * survey, it goes to the injected destination through CorkLegacyRouter; otherwise it goes to
 * OnboardingSurveyView. The bundle is parsed again on every execute call.
 */
package com.cyneria.daft.ui.onboarding.survey

import android.os.Bundle
import com.cyneria.daft.deeplink.OnboardingSurveyDeeplink
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

class OnboardingSurveyComponentBuilder(
  private val destination: OnboardingSurveyDestination
) : ArchComponentBuilder {

  private fun isNewOnboardingSurvey(bundle: Bundle): Boolean {
    return OnboardingSurveyDeeplink.parse<OnboardingSurveyDeeplink.Data>(bundle).isNewOnboardingSurvey
  }

  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    if (isNewOnboardingSurvey(bundle)) {
      CorkLegacyRouter.goToView(
        uri,
        router,
        destination,
        bundle
      )
    } else {
      OnboardingSurveyView.execute(uri, router, bundle, source)
    }
  }
}
