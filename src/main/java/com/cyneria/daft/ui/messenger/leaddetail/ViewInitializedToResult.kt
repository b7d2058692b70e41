/*
 * Maps the view initialization event to one fixed result, ignoring the event.
 */
package com.cyneria.daft.ui.messenger.leaddetail

internal object ViewInitializedToResult : (ViewInitializedUIEvent) -> ViewInitializedResult {

  override operator fun invoke(
    it: ViewInitializedUIEvent
  ) = ViewInitializedResult
}
