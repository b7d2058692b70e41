/*
 * Custom router destination registered under the logout route. It ignores its arguments, options
 * and extras, and only tells the main router view to go to login.
 */
package com.cyneria.daft.ui.inbox.settings

import android.os.Bundle
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.shared.cork.RouterViewCustomDestination

const val LOGOUT_ROUTE = "logout"

class LogOutDestination :
    RouterViewCustomDestination<Navigator.Extras, MainRouterView>(LOGOUT_ROUTE) {
    override fun navigate(
        viewGroup: MainRouterView,
        args: Bundle?,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ) {
        viewGroup.goToLogin()
    }
}
