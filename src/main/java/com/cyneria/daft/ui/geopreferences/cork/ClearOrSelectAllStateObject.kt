/*
 * Sealed type with exactly two object cases: clear-all and select-all.
 */
package com.cyneria.daft.ui.geopreferences.cork

sealed interface ClearOrSelectAllStateObject {
  data object ClearAllObject: ClearOrSelectAllStateObject
  data object SelectAllObject: ClearOrSelectAllStateObject
}
