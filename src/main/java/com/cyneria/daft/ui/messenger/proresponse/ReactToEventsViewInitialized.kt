/*
 * Stateless function object mapping the view-initialized event to its single result object;
 * private to this file.
 */
package com.cyneria.daft.ui.messenger.proresponse

/**
 * View initialization carries no payload; always yields the ViewInitializedResult object.
 */
private object ReactToEventsViewInitialized : (ViewInitializedUIEvent) -> ViewInitializedResult {

  override fun invoke(it: ViewInitializedUIEvent) = ViewInitializedResult
}
