/*
 * Maps a PriceEstimateModel to its content model, which may be null.
 */
package com.cyneria.daft.ui.messenger.price.cork

private object ContentModelSelector : (PriceEstimateModel) -> PriceEstimateModel.PriceEstimateContentModel? by { it.contentModel }
