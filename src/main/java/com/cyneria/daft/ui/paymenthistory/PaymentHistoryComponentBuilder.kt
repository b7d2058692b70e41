/*
 * Chooses between two navigation paths by a feature flag. With the flag on, it locates a
 * ManagePaymentRouterView (the router itself, or one found by descending through nested routers'
 * current views, else via MainRouterView.resetToPaymentSettings) and hands the uri to
 * CorkLegacyRouter. With the flag off, it delegates to PaymentHistoryView.execute.
 */
package com.cyneria.daft.ui.paymenthistory

import android.os.Bundle
import android.view.View
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.payment.ManagePaymentRouterView
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter
import timber.log.Timber

class PaymentHistoryComponentBuilder(
  val configurationRepository: ConfigurationRepository,
  private val destination: PaymentHistoryDestination,
) : ArchComponentBuilder {
  override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
    if (configurationRepository.getFlagValue(FeatureFlag.CORK_PAYMENT_HISTORY_DAFT)) {
      val managePaymentRouter =
        if (router is ManagePaymentRouterView) {
          router
        } else {
          var currentViewInTree: View? = router.current

          var result: ManagePaymentRouterView? = null

          // The walk continues only while each current view is itself a RouterView; a null or
          // non-router current view ends the search, and result stays null.
          while (currentViewInTree is RouterView) {
            if (currentViewInTree is ManagePaymentRouterView) {
              result = currentViewInTree
              break
            } else {
              currentViewInTree = currentViewInTree.current
            }
          }
          result
        } ?: (router as? MainRouterView)?.resetToPaymentSettings()
      if (managePaymentRouter != null) {
        CorkLegacyRouter.goToView(uri, managePaymentRouter, destination, bundle)
      } else {
        Timber.e(IllegalStateException("Unexpected failed internal navigation for Payment History"))
      }
    } else {
      PaymentHistoryView.execute(uri, router, bundle, source)
    }
  }
}
