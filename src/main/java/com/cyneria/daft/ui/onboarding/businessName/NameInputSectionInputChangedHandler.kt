/*
 * Handles text typed into the name section: it writes the new text into the shared mutable state,
 * then emits an InputChanged event carrying the same text.
 */
package com.cyneria.daft.ui.onboarding.businessName

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope

internal class NameInputSectionInputChangedHandler(
  private val thisNameInputSection: ViewScope<BusinessNameEvent, BusinessNameTransientEvent>,
  private val businessNameInputDelegate: MutableState<String>,
) : (String) -> Unit by { input ->
  businessNameInputDelegate.value = input
  thisNameInputSection.emitEvent(BusinessNameEvent.InputChanged(input))
}
