/*
 * Navigation destination for the pro-led rescheduling route, which returns the user to the
 * messenger for a quote by unwinding the view stack of the router it is given.
 */
package com.cyneria.daft.ui.messenger

import android.os.Bundle
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.calendar.CalendarScheduleView
import com.cyneria.shared.cork.RouterViewCustomDestination
import com.cyneria.shared.ui.viewstack.RouterView
import timber.log.Timber

class DaftProLedReschedulingMessengerDestination : RouterViewCustomDestination<Navigator.Extras, RouterView>(
    "pro_led_rescheduling/messenger_redirect?quotePk={quotePk}"
) {
    override fun navigate(
        viewGroup: RouterView,
        bundle: Bundle?,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ) {
        // If the stack can be unwound back to a MessengerRouterView, one more step back is taken,
        // and the flag then records whether that step succeeded.
        var isPreviousRouterViewDestinationPopped = viewGroup.goBackToView(MessengerRouterView::class.java)
        if (isPreviousRouterViewDestinationPopped) {
            // Go one step further back.
            isPreviousRouterViewDestinationPopped = viewGroup.goBack()
        }

        when (viewGroup) {
            is MessengerRouterView -> {
                /** Not much to do here, the user is already in Messenger. */
            }
            is MainRouterView -> {
                // Requires a bundle with quotePk, since both non-null assertions throw without it.
                // When nothing was popped, it first returns to the calendar view and then opens
                // the messenger.
                bundle!!.getString("quotePk")?.let { quotePk ->
                    if (!isPreviousRouterViewDestinationPopped) {
                        viewGroup.goBackToView(CalendarScheduleView::class.java)
                    }
                    viewGroup.goToMessenger(quotePk)
                }!!
            }
            else -> {
                // Any other router type logs a warning and simply goes back.
                Timber.w(IllegalStateException("DaftProLedReschedulingMessengerDestination called with an unknown view stack state, going back by default"))
                viewGroup.goBack()
            }
        }
    }
}
