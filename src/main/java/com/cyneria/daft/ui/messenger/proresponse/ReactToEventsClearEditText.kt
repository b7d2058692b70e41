/*
 * Private stateless mapper; the event is never read, so clear events carry nothing forward.
 */
package com.cyneria.daft.ui.messenger.proresponse

/**
 * Every clear event maps to the same ClearEditTextResult object.
 */
private object ReactToEventsClearEditText : (ClearEditTextUIEvent) -> ClearEditTextResult {

  override fun invoke(it: ClearEditTextUIEvent) = ClearEditTextResult
}
