/*
 * Callback that emits a Refresh event to the view scope each time it is invoked.
 */
package com.cyneria.daft.ui.profile.cork

import com.cyneria.cork.ViewScope

internal class RefreshAction(
  private val scope: ViewScope<ProfileEvent, ProfileTransientEvent>
) : Function0<Unit> {
  override fun invoke() {
    scope.emitEvent(ProfileEvent.Refresh)
  }
}
