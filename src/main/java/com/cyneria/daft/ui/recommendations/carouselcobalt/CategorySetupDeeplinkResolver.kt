/*
 * Turns a category-setup deeplink bundle into an onboarding router view: it parses the service and
 * category keys from the bundle, creates the view under the given router, then adds that category
 * to it.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt

import android.os.Bundle
import android.view.LayoutInflater
import com.cyneria.daft.deeplink.CategorySetupDeeplink
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

object CategorySetupDeeplinkResolver : ViewArchComponentBuilder<OnboardingRouterView>() {

    override fun createViewWithRouter(router: RouterView, bundle: Bundle): OnboardingRouterView {
        val deeplinkData = CategorySetupDeeplink.parse<CategorySetupDeeplink.Data>(bundle)
        return OnboardingRouterView.newInstance(LayoutInflater.from(router.context), router, true)
            .apply {
                // This runs inside apply, so the category is added to the new view before the view
                // is returned.
                addCategoryFromRecommendationCardDeeplink(
                    deeplinkData.servicePk,
                    deeplinkData.categoryPk
                )
            }
    }
}
