/*
 * Holds a selection mode, defaulting to Radius, and two flags that start false.
 */
package com.cyneria.daft.ui.geopreferences.cork

data class BottomSheetStateObject(
  val selectionMode: SelectionMode = SelectionMode.Radius,
  val hasAddedAreasFromOutSideRadius: Boolean = false,
  val hasRemovedAreasFromInsideRadius: Boolean = false,
)
