/*
 * Collects one-off settings events until its coroutine is cancelled, and turns each budget event
 * into legacy navigation from the given view.
 */
package com.cyneria.daft.ui.inbox.settings

import android.view.View
import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.shared.cork.navigateLegacy

internal suspend fun ViewScope<SettingsEvent, SettingsTransientEvent>.collectTransientEvents(
  view: View
) {
  transientEventFlow.collect { event ->
    when (event) {
      is NavToBudgetTransientEvent -> {
        // If the router is not a MainRouterView, the safe cast yields null and no navigation
        // happens.
        navigateLegacy("budget", view) {
          (this as? MainRouterView)?.goToBudgetOutsideOfOnboarding(
            event.servicePk,
            null,
            "global-settings"
          )
        }
      }
    }
  }
}
