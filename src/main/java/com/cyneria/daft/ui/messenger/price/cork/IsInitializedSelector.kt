/*
 * Exposes the isInitialized flag of a model as a plain function value.
 */
package com.cyneria.daft.ui.messenger.price.cork

private object IsInitializedSelector : (PriceEstimateModel) -> Boolean by { it.isInitialized }
