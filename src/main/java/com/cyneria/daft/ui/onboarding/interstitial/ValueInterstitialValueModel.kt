/*
 * One adapter row made of a header, formatted details and an optional icon, with the header used
 * as its id.
 */
package com.cyneria.daft.ui.onboarding.interstitial

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText

data class ValueInterstitialValueModel(
    val header: String,
    val details: FormattedText,
    val iconRes: Int?
) : DynamicAdapter.Model {
  override val id: String = header
}
