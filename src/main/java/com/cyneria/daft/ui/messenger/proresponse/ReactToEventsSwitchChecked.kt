/*
 * Maps a switch event to a result with the same checked value; file-private.
 */
package com.cyneria.daft.ui.messenger.proresponse

/**
 * Carries the switch's checked flag through unchanged.
 */
private object ReactToEventsSwitchChecked : (SwitchCheckedEvent) -> SwitchCheckedResult {

  override fun invoke(it: SwitchCheckedEvent) = SwitchCheckedResult(it.checked)
}
