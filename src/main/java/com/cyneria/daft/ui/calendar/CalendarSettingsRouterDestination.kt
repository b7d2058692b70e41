/*
 * Routes the "calendar_settings" router destination to the availability screen. When navigated to,
 * it ignores the passed args, nav options and extras, and calls goToAvailability on the main
 * router view with an OnboardingContext built only from fixed literals.
 */
package com.cyneria.daft.ui.calendar

import android.os.Bundle

import androidx.navigation.NavOptions
import androidx.navigation.Navigator

import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.shared.cork.RouterViewCustomDestination

/**
 * Route name for this destination, passed to the superclass through the constructor.
 */
const val CALENDAR_SETTINGS_DESTINATION = "calendar_settings"

/**
 * ********************************************************************************
 * Custom Destination for Router
 * ********************************************************************************
 */
class CalendarSettingsRouterDestination :
    RouterViewCustomDestination<Navigator.Extras, MainRouterView>(CALENDAR_SETTINGS_DESTINATION) {
    override fun navigate(
        viewGroup: MainRouterView,
        args: Bundle?,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ) {
        viewGroup.goToAvailability(
            OnboardingContext(
                "", null, null, false, false, false, false, null, false, false,
                null, null, null, false, null
            )
        )
    }
}
