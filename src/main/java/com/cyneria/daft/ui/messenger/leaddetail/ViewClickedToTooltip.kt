/*
 * Builds a tooltip result from the clicked anchor view and its text.
 */
package com.cyneria.daft.ui.messenger.leaddetail

internal object ViewClickedToTooltip : (ViewClickedUIEvent) -> ShowTooltipResult {

  override operator fun invoke(
    it: ViewClickedUIEvent
  ) = ShowTooltipResult(it.anchorView, it.text)
}
