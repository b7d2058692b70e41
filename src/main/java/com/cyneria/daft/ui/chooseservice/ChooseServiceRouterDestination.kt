/*
 * Custom destination registered under a fixed path; it forwards choose-service params to the
 * hosting RouterView when that view implements ChooseServiceRouter.
 */
package com.cyneria.daft.ui.chooseservice

import android.os.Bundle
import androidx.navigation.NavOptions
import com.cyneria.daft.ui.shared.ChooseServiceRouter
import com.cyneria.shared.cork.RouterViewCustomDestination
import com.cyneria.shared.ui.viewstack.RouterView

class ChooseServiceRouterDestination : RouterViewCustomDestination<ChooseServiceRouterDestinationParams, RouterView>(
  CHOOSE_SERVICE_ROUTER_DESTINATION_PATH,
) {

  override fun navigate(viewGroup: RouterView, bundle: Bundle?, navigator: NavOptions?, data: ChooseServiceRouterDestinationParams?) {
    // The params are passed through unchanged; if the view group is not a ChooseServiceRouter, the
    // safe cast yields null and navigation throws ChooseServiceRouterException.
    data?.let {
      (viewGroup as? ChooseServiceRouter)?.continueWithService(
        it.servicePk,
        it.hasMultipleServices,
        it.replace
      )
        ?: throw ChooseServiceRouterException(
          message = "ChooseServiceRouter is required to navigate from ChooseServiceView"
        )
    }
      ?: ChooseServiceRouterException(message = "No ChooseServiceRouterDestinationParams specified")
  }

  companion object {
    const val CHOOSE_SERVICE_ROUTER_DESTINATION_PATH =
      "choose_service_router_path"
  }
}
