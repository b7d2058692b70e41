/*
 * Handles the service signup route by reading servicePk from the navigation arguments and asking
 * the MainRouterView to show the signup screen. It throws OccupationIntroException when the
 * hosting router is not a MainRouterView or when servicePk is absent.
 */
package com.cyneria.daft.ui.categoryselection

import android.os.Bundle
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.categoryselection.ServiceSignupRouterDestinationURL.SERVICE_SIGNUP_DESTINATION_PATH
import com.cyneria.shared.cork.RouterViewCustomDestination
import com.cyneria.shared.ui.viewstack.RouterView

class ServiceSignupRouterDestination : RouterViewCustomDestination<Navigator.Extras, RouterView>(SERVICE_SIGNUP_DESTINATION_PATH) {
  override fun navigate(viewGroup: RouterView, arguments: Bundle?, navOptions: NavOptions?, extras: Navigator.Extras?) {
    val mainRouterView = viewGroup as? MainRouterView
      ?: throw OccupationIntroException("mainRouterView is required to navigate to ServiceSignupView")
    // The key matches the placeholder name in SERVICE_SIGNUP_DESTINATION_PATH.
    val servicePk = arguments?.getString("servicePk")
      ?: throw OccupationIntroException("servicePk is required to navigate to ServiceSignupView")
    mainRouterView.goToServiceSignupView(servicePk)
  }
}
