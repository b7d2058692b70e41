/*
 * Bundles the selection screen's state into one value whose defaults mean nothing selected, no
 * states listed, no tier-1 row open, a default bottom sheet and no unsaved changes.
 */
package com.cyneria.daft.ui.geopreferences.cork

import com.cyneria.daft.ui.geopreferences.StateItemViewModel

data class SelectionStateObject(
  val selectedStates: Set<String> = emptySet(),
  val allStates: List<StateItemViewModel> = emptyList(),
  val selectedTier2AreaIds: Set<String> = emptySet(),
  val selectedZipCodesPerArea: Map<String, Set<String>> = HashMap(),
  val tier1RowStateObject: Tier1RowStateObject = Tier1RowStateObject(),
  val bottomSheetStateObject: BottomSheetStateObject = BottomSheetStateObject(),
  val hasUnsavedChanges: Boolean = false,
)
