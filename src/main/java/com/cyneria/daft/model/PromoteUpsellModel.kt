/*
 * Holds the promote upsell screen's content: illustration, item labels, title, optional subtitle,
 * a learn-more route and turn-on button text and URL, with snake_case JSON keys mapped by
 * SerializedName.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Resource

@Resource(name = "promote_upsell")
data class PromoteUpsellModel(
    @SerializedName("illustration_url") val illustrationUrl: String,
    @SerializedName("item_labels") val itemLabels: List<String>,
    @SerializedName("learn_more_route") val learnMoreUrl: String,
    val subtitle: String?,
    val title: String,
    @SerializedName("turn_on_button_text") val turnOnButtonText: String,
    @SerializedName("turn_on_button_url") val turnOnButtonUrl: String
)
