package com.cyneria.daft.ui.messenger.proresponse

/**
 * Carries the switch's checked flag through unchanged.
 */
private object ReactToEvents21 : (SwitchCheckedEvent) -> SwitchCheckedResult {

  override fun invoke(it: SwitchCheckedEvent) = SwitchCheckedResult(it.checked)
}
