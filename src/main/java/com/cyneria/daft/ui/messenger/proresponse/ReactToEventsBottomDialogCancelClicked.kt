/*
 * Private stateless mapper from a cancel click on the bottom dialog, from the shared messenger
 * package, to HideBottomSheetResult, a result type from the saved replies package.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.daft.ui.messenger.savedreplies.HideBottomSheetResult
import com.cyneria.shared.messenger.ClickBottomDialogCancelUIEvent

/**
 * A cancel click on the bottom dialog always yields HideBottomSheetResult, ignoring the event's
 * contents.
 */
private object ReactToEventsBottomDialogCancelClicked : (ClickBottomDialogCancelUIEvent) -> HideBottomSheetResult {

  override fun invoke(it: ClickBottomDialogCancelUIEvent) = HideBottomSheetResult
}
