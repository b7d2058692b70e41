/*
 * Callback that emits OnPhotosVisible to the view scope each time it is invoked.
 */
package com.cyneria.daft.ui.profile.cork

import com.cyneria.cork.ViewScope

internal class PhotosVisibleAction(
  private val scope: ViewScope<ProfileEvent, ProfileTransientEvent>
) : Function0<Unit> {
  override fun invoke() {
    scope.emitEvent(ProfileEvent.OnPhotosVisible)
  }
}
