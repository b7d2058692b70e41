/*
 * Opens the category setup flow from a deeplink by building an onboarding router view in
 * service-setup mode instead of a default view.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Bundle
import android.view.LayoutInflater
import com.cyneria.daft.deeplink.CategorySetupDeeplink
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

/** Custom resolver to pass extra params when opening the category setup flow. */
object CategorySetupDeeplinkResolver : ViewArchComponentBuilder<OnboardingRouterView>() {

  /**
   * The bundle is parsed first; the new view is then advanced to the parsed service and category
   * before being returned.
   */
  override fun createViewWithRouter(router: RouterView, bundle: Bundle): OnboardingRouterView =
    CategorySetupDeeplink.parse<CategorySetupDeeplink.Data>(bundle).let { data ->
      OnboardingRouterView
        .newInstance(LayoutInflater.from(router.context), router, isServiceSetup = true)
        .apply { goToNext(data.servicePk, data.categoryPk, isPostOnboardingCategorySetup = true) }
    }
}
