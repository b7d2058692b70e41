/*
 * Wraps a contact-info model as a lazy-list item lambda that renders
 * PriceEstimateCorkView.PriceEstimateContactInfo with the model captured at construction.
 */
package com.cyneria.daft.ui.messenger.price.cork

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.cyneria.shared.messenger.ui.price.PriceEstimateContactInfoModel

private class ContactInfoItem(
  private val contactInfoModel: PriceEstimateContactInfoModel
) : @Composable LazyItemScope.() -> Unit by {
  PriceEstimateCorkView.PriceEstimateContactInfo(model = contactInfoModel)
}
