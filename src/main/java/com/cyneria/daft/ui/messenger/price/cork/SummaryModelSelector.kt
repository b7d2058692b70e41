package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.shared.messenger.ui.price.PriceEstimateSummaryModel

private object SummaryModelSelector : (PriceEstimateModel.PriceEstimateContentModel?) -> PriceEstimateSummaryModel? by { it?.summaryModel }
