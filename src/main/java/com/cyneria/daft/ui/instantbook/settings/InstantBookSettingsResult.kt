/*
 * Sealed set of results from user actions on the instant book settings screen. Singleton objects
 * mark actions that carry no data, while classes carry the chosen id, selection flag or lead time
 * option.
 */
package com.cyneria.daft.ui.instantbook.settings

import com.cyneria.daft.model.instantbook.SettingsLeadTimeOption

sealed class InstantBookSettingsResult {
  object CloseButtonClick : InstantBookSettingsResult()
  class CategoryClick(val id: String, val isSelected: Boolean) : InstantBookSettingsResult()
  class LeadTimeClick(val isSelected: Boolean, val leadTimeOption: SettingsLeadTimeOption) : InstantBookSettingsResult()
  object TypicalHoursEditButtonClickedResult : InstantBookSettingsResult()
  object LaunchModal : InstantBookSettingsResult()
  class BottomSheetOptionClickedResult(val id: String) : InstantBookSettingsResult()
  object BottomSheetSaveClickedResult : InstantBookSettingsResult()
  object LaunchBottomSheetResult : InstantBookSettingsResult()
}
