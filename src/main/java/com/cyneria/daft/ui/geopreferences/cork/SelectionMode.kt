/*
 * Selection is a sealed choice between an area-list mode and a radius mode.
 */
package com.cyneria.daft.ui.geopreferences.cork

sealed interface SelectionMode {
  data object AreaList : SelectionMode

  data object Radius : SelectionMode
}
