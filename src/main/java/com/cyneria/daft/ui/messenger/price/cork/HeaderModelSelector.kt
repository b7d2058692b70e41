/*
 * Gets the header model from an optional content model; null content yields null.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.shared.messenger.ui.price.PriceEstimateHeaderModel

internal object HeaderModelSelector : (PriceEstimateModel.PriceEstimateContentModel?) -> PriceEstimateHeaderModel? by { it?.headerModel }
