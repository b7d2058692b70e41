/*
 * Describes a pay-per-contact modal: alignment, optional icon, title, three button labels plus a
 * link target, styled body segments and two optional price strings, with JSON keys given by Gson's
 * @SerializedName where they differ from the property names.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = PayPerContactModalModel.NAME)
data class PayPerContactModalModel(
    @SerializedName("body_alignment") val bodyAlignment: String,
    @SerializedName("icon_url") val iconUrl: String?,
    @SerializedName("link_button_text") val linkButtonText: String,
    @SerializedName("link_button_url") val linkButtonUrl: String,
    @SerializedName("primary_button_text") val primaryButtonText: String,
    @SerializedName("secondary_button_text") val secondaryButtonText: String,
    val title: String,
    @Link("styleable_texts") val bodyTextSegments: List<StyleableText>,
    val discountPercentage: String?,
    val nonDiscountedPrice: String?
) {
    companion object {
        const val NAME = "pay_per_contact_modal"
    }
}
