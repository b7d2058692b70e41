/*
 * Stateless selector over PriceEstimateModel that reads one field: a clean draft gives false, and
 * any other draft gives true.
 */
package com.cyneria.daft.ui.messenger.price.cork

/**
 * Inverts isCleanDraft so callers get true when the draft has changes.
 */
internal object PriceEstimateCorkViewContentIsDirtyDraftSelector : Function1<PriceEstimateModel, Boolean> {
  override fun invoke(it: PriceEstimateModel): Boolean {
    return !it.isCleanDraft
  }
}
