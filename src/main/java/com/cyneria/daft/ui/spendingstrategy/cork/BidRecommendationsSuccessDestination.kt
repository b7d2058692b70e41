/*
 * Registers a navigation destination under the bid recommendations success path. When the target
 * is a main router view, it replaces the current view with a success screen built from the model
 * carried in the extras. A messenger router view ignores the navigation. Any other router view
 * logs a warning and goes back.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import android.os.Bundle
import android.view.LayoutInflater
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.messenger.MessengerRouterView
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsSuccessView
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsSuccessViewModel
import com.cyneria.shared.cork.RouterViewCustomDestination
import com.cyneria.shared.ui.viewstack.RouterView
import timber.log.Timber

/**
 * Path string handed to the base class constructor as this destination's route.
 */
const val BID_RECOMMENDATIONS_SUCCESS_DESTINATION_PATH = "bid-recommendations/success"

class BidRecommendationsSuccessDestination :
  RouterViewCustomDestination<BidRecommendationsSuccessDestination.Extras, RouterView>(
    BID_RECOMMENDATIONS_SUCCESS_DESTINATION_PATH
  ) {

  /**
   * The success view is built only from this model, because the navigate method never reads the
   * Bundle args.
   */
  class Extras(
    val successModel: SpendingStrategyRecommendationsSuccessViewModel
  ) : Navigator.Extras

  override fun navigate(
    viewGroup: RouterView,
    args: Bundle?,
    navOptions: NavOptions?,
    navigatorExtras: Extras?
  ) {
    when (viewGroup) {
      is MainRouterView -> {
        val model = navigatorExtras?.successModel
        // If the extras or the model is missing, the code only logs a warning and the main router
        // view keeps its current screen without going back.
        if (model != null) {
          viewGroup.replaceWithView(
            SpendingStrategyRecommendationsSuccessView.newInstance(
              LayoutInflater.from(viewGroup.context),
              viewGroup,
              model
            )
          )
        } else {
          Timber.w(
            IllegalStateException(
              "SpendingStrategyRecommendationsSuccessView called without a success model"
            )
          )
        }
      }
      // The messenger view is left unchanged.
      is MessengerRouterView -> Unit
      else -> {
        Timber.w(
          IllegalStateException(
            "SpendingStrategyRecommendationsSuccessView called with an unsupported view group"
          )
        )
        // Unlike the missing-model case, an unsupported view group also goes back after the
        // warning is logged.
        viewGroup.goBack()
      }
    }
  }
}
