/*
 * Carries a pro tip's styled text plus the calendar icon shown beside it.
 */
package com.cyneria.daft.ui.instantbook.onsiteestimatev2.viewholders

import android.text.SpannableStringBuilder

import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.dynamicadapter.DynamicAdapter

data class OnsiteEstimateProTipModel(
    val text: SpannableStringBuilder,
    val icon: ProCalendarIcon,
) : DynamicAdapter.Model {
    /**
     * Constant, so every instance reports the same id.
     */
    override val id: String = "onsite_estimate_protip"
}
