/*
 * True only when the model's viewingState equals ViewingState.DRAFT; other states give false.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.shared.messenger.model.price.ViewingState

internal object IsInDraftModeSelector : (PriceEstimateModel) -> Boolean by { it.viewingState == ViewingState.DRAFT }
