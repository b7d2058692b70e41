/*
 * Turns one-off profile events into navigation. Calendar and settings events become navigation
 * events: each event's own deeplink adapter builds one from the deeplink and its data, and the
 * view scope navigates with it. The gating event goes through the legacy router instead. Events of
 * any other kind fall into the empty else branch and are ignored, so a new transient event needs
 * its own branch here to have any effect.
 */
package com.cyneria.daft.ui.profile.cork

import android.view.View
import com.cyneria.cork.ViewScope
import com.cyneria.daft.deeplink.CalendarScheduleDeeplink
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.inbox.settings.SettingsDeeplink
import com.cyneria.shared.cork.navigateLegacy
import kotlinx.coroutines.flow.FlowCollector

internal class HandleTransientEventsCollector(
  private val scope: ViewScope<ProfileEvent, ProfileTransientEvent>,
  private val view: View
) : FlowCollector<ProfileTransientEvent> {
  override suspend fun emit(event: ProfileTransientEvent) {
    when (event) {
      is ProfileTransientEvent.GoToCalendar -> {
        scope.navigate(
          event.deeplinkAdapter.toCorkNavigationEvent(
            CalendarScheduleDeeplink,
            CalendarScheduleDeeplink.Data(event.serviceId)
          )
        )
      }
      is ProfileTransientEvent.GoToSettings -> {
        scope.navigate(
          event.deeplinkAdapter.toCorkNavigationEvent(
            SettingsDeeplink,
            SettingsDeeplink.Data(
              event.serviceId,
              event.showNewProGuideUpsell
            )
          )
        )
      }
      is ProfileTransientEvent.GoToGating -> {
        // The legacy route acts only when the supplied router is a MainRouterView; any other
        // router receives nothing.
        scope.navigateLegacy("onboarding", view) { router ->
          if (router is MainRouterView) {
            router.goToGating(event.serviceId)
          }
        }
      }
      else -> {}
    }
  }
}
