/*
 * Turns overflow-menu inputs into a RowScope composable slot that, when invoked, renders
 * PriceEstimateCorkView.PriceEstimateOverflowMenu with the viewing state, dirty-draft flag and the
 * delete and duplicate-and-edit actions.
 */
package com.cyneria.daft.ui.messenger.price.cork

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.cyneria.cork.derived
import com.cyneria.shared.messenger.model.price.ViewingState

private class PriceEstimateOverflowContent(
  private val viewingState: State<ViewingState>,
  private val isDirtyDraft: State<Boolean>,
  private val modelState: State<PriceEstimateModel>,
  private val deleteAction: () -> Unit,
  private val duplicateAndEditAction: () -> Unit
) : @Composable (RowScope) -> Unit by {
  /**
   * The draftExists and newVersionAvailable values are passed as states derived from modelState,
   * created on each invocation of this lambda.
   */
  PriceEstimateCorkView.PriceEstimateOverflowMenu(
    viewingState,
    isDirtyDraft,
    modelState.derived { it.draftExists },
    modelState.derived { it.newVersionAvailable },
    deleteAction,
    duplicateAndEditAction
  )
}
