/*
 * Reads the hasError flag of a PriceEstimateModel as a plain function value.
 */
package com.cyneria.daft.ui.messenger.price.cork

private object HasErrorSelector : (PriceEstimateModel) -> Boolean by { it.hasError }
