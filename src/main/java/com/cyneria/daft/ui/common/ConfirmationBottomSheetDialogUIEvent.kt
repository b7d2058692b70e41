/*
 * Click events from the confirmation sheet, tagged with its id.
 */
package com.cyneria.daft.ui.common

import com.cyneria.rxarch.UIEvent

object ConfirmationBottomSheetDialogUIEvent {
  class ClickPrimary(val id: String) : UIEvent
  class ClickSecondary(val id: String) : UIEvent
}
