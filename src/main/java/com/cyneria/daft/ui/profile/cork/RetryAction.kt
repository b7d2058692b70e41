/*
 * Callback that emits a Retry event to the view scope on every invocation.
 */
package com.cyneria.daft.ui.profile.cork

import com.cyneria.cork.ViewScope

internal class RetryAction(
  private val scope: ViewScope<ProfileEvent, ProfileTransientEvent>
) : Function0<Unit> {
  override fun invoke() {
    scope.emitEvent(ProfileEvent.Retry)
  }
}
