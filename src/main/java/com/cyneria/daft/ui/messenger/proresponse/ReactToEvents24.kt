package com.cyneria.daft.ui.messenger.proresponse

/**
 * View initialization carries no payload; always yields the ViewInitializedResult object.
 */
private object ReactToEvents24 : (ViewInitializedUIEvent) -> ViewInitializedResult {

  override fun invoke(it: ViewInitializedUIEvent) = ViewInitializedResult
}
