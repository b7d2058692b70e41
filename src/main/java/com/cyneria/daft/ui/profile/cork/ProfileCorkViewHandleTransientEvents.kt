/*
 * Collects the scope's transient events until the flow ends or is cancelled, dispatching each
 * through HandleTransientEventsCollector.
 */
package com.cyneria.daft.ui.profile.cork

import android.view.View
import com.cyneria.cork.ViewScope

internal suspend fun ViewScope<ProfileEvent, ProfileTransientEvent>.handleTransientEvents(
  view: View
) {
  transientEventFlow.collect(
      HandleTransientEventsCollector(
          scope = this,
          view = view
      )
  )
}
