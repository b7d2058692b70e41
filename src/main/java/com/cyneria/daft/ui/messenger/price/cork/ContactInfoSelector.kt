/*
 * Picks the contact info out of a content model, for use with derived state; a null model gives
 * null instead of throwing.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.shared.messenger.ui.price.PriceEstimateContactInfoModel

internal object ContactInfoSelector : (PriceEstimateModel.PriceEstimateContentModel?) -> PriceEstimateContactInfoModel? {
    override fun invoke(
        model: PriceEstimateModel.PriceEstimateContentModel?
    ): PriceEstimateContactInfoModel? {
        return model?.contactInfo
    }
}
