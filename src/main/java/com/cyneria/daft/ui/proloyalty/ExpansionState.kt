/*
 * Two-valued collapsed-or-expanded state; being sealed, an exhaustive when needs no else.
 */
package com.cyneria.daft.ui.proloyalty

sealed interface ExpansionState {

  data object Collapsed : ExpansionState

  data object Expanded : ExpansionState
}
