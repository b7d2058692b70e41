/*
 * Holds the styled description text for one adapter row under a fixed id.
 */
package com.cyneria.daft.ui.instantbook.onsiteestimatev2.viewholders

import android.text.SpannableStringBuilder

import com.cyneria.dynamicadapter.DynamicAdapter

data class OnsiteEstimateDescriptionModel(val text: SpannableStringBuilder) : DynamicAdapter.Model {
    override val id = "onsite_estimate_description"
}
