/*
 * Gets the summary model from an optional content model; null content yields null.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.shared.messenger.ui.price.PriceEstimateSummaryModel

internal object SummaryModelSelector : (PriceEstimateModel.PriceEstimateContentModel?) -> PriceEstimateSummaryModel? by { it?.summaryModel }
