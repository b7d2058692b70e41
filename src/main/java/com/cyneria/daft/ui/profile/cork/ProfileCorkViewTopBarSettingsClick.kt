/*
 * Click handler that emits ProfileEvent.OnSettingsClick on the view scope each time it is invoked.
 */
package com.cyneria.daft.ui.profile.cork

import com.cyneria.cork.ViewScope

private class ProfileCorkViewTopBarSettingsClick(
  private val scope: ViewScope<ProfileEvent, ProfileTransientEvent>
) : () -> Unit {
  override operator fun invoke() = scope.emitEvent(ProfileEvent.OnSettingsClick)
}
