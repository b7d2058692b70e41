/*
 * Stateless mapper for the dismiss event of the hired-status education modal. Each call constructs
 * a new ToggleEducationModalResult, and the event object itself is never read.
 */
package com.cyneria.daft.ui.messenger

import kotlin.jvm.internal.Lambda

/**
 * Dismissing the hired-status education modal yields a toggle result with null instead of a modal
 * value.
 */
internal object DaftMessengerPresenterHiredStatusEducationModalDismissed : Lambda<ToggleEducationModalResult>(1),
  Function1<HiredStatusEducationModalDismissedUIEvent, ToggleEducationModalResult> {
  override fun invoke(it: HiredStatusEducationModalDismissedUIEvent): ToggleEducationModalResult {
    return ToggleEducationModalResult(null)
  }
}
