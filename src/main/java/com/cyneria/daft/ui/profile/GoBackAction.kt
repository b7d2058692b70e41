/*
 * Callback that forwards a back request to the view scope as a GoBack event.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.cork.ViewScope

private class GoBackAction(
  private val scope: ViewScope<EditBusinessInfoEvent, EditBusinessInfoTransientEvent>
) : () -> Unit {
  override fun invoke() {
    scope.emitEvent(EditBusinessInfoEvent.GoBack)
  }
}
