/*
 * Handles a services tab deeplink in three steps: resolve a MainRouterView, make a MainView show
 * the services tab, then apply the parsed deeplink data. Applying the data can select a business,
 * open the spending strategy intro, or open a recommendation modal. The view steps must run first,
 * because business selection reads the MainView's current page.
 */
package com.cyneria.daft.ui.service

import android.os.Bundle
import android.view.LayoutInflater
import com.cyneria.daft.deeplink.ServicesTabDeeplink
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.recommendations.CtaModalType
import com.cyneria.daft.ui.spendingstrategy.WTPOvertakeOrigin
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.RouterView

/**
 * Handler for the services tab deeplink: finds the MainRouterView up the router chain (or creates
 * one if none is found), then displays MainView on the services tab.
 */
class ServicesTabComponentBuilder : ArchComponentBuilder {
    override fun execute(
        uri: String,
        router: RouterView,
        bundle: Bundle,
        source: String
    ) {

        // The lookup tries the given router itself first. It then walks up the .router parents
        // until it meets a MainRouterView or null. As a last resort it creates a new one, injects
        // it and pushes it onto the given router.
        val mainRouterView = router as? MainRouterView
            ?: run {
                var parentRouter: BaseRouter? = router.router
                while (parentRouter != null && parentRouter !is MainRouterView) {
                    parentRouter = parentRouter.router
                }
                parentRouter as MainRouterView?
            }
            ?: MainRouterView.newInstance(LayoutInflater.from(router.context)).also {
                it.inject()
                router.goToView(it)
            }

        // If goBackToView returns true, an existing MainView is current and is only switched to
        // the services tab. Otherwise a new MainView opened on the services tab replaces the whole
        // stack.
        val mainView = if (mainRouterView.goBackToView(MainView::class.java)) {
            val mv = (mainRouterView.current as MainView)
            mv.goToServicesTab()
            mv
        } else {
            MainView.newInstance(
                LayoutInflater.from(mainRouterView.context),
                mainRouterView,
                MainView.getTabServices()
            ).also {
                it.router = mainRouterView
                mainRouterView.replaceAllWith(it)
            }
        }

        ServicesTabDeeplink.parse<ServicesTabDeeplink.Data>(bundle)
            .run {
                // A null or blank servicePk skips both selection and the intro. If the current
                // page is not a ServiceListView, or selectBusiness yields null,
                // UnableToFindServiceTabException is thrown.
                servicePk?.takeUnless { it.isBlank() }?.let { pk ->
                    (mainView.viewContainer.currentPage as? ServiceListView)?.selectBusiness(pk)
                            ?: throw ServiceListView.UnableToFindServiceTabException()

                    // The intro and the modal open only when the router passed in is itself a
                    // MainRouterView. When the MainRouterView was found among the parents or newly
                    // created, the safe cast yields null and nothing opens.
                    if (showSpendingStrategyIntro) {
                        (router as? MainRouterView)?.goToSpendingStrategyAnnouncementView(
                            servicePk,
                            WTPOvertakeOrigin.DeepLink.origin
                        )
                    }
                }
                // A modal is shown only when both recommendationModal and modalRecommendationId
                // are passed in the deeplink
                if (recommendationModal != null &&
                    modalRecommendationId != null
                ) {
                    (router as? MainRouterView)?.openModal(
                        modalRecommendationId!!,
                        CtaModalType.from(recommendationModal!!)
                    )
                }
            }
    }
}
