/*
 * Stateless mapper that turns a click on the pro-reported status into OpenUpdateStatusModalResult.
 * That result is one object with no fields, so every click makes the same request.
 */
package com.cyneria.daft.ui.messenger

import kotlin.jvm.internal.Lambda

/**
 * Every click maps to the same result object; the event's contents are ignored.
 */
internal object DaftMessengerPresenterProReportedStatusClicked : Lambda<OpenUpdateStatusModalResult>(1),
  Function1<ClickedProReportedStatusUIEvent, OpenUpdateStatusModalResult> {
  override fun invoke(it: ClickedProReportedStatusUIEvent): OpenUpdateStatusModalResult {
    return OpenUpdateStatusModalResult
  }
}
