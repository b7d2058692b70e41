/*
 * Describes a fullscreen offer resource: display copy, background colour, and call-to-action text
 * and URL, read from snake_case JSON keys and checked after parsing for fields left null.
 */
package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Resource
import com.cyneria.shared.network.ValidatableModel

@Resource(name = FullscreenTakeoverOffer.NAME)
data class FullscreenTakeoverOffer(
    val copy: String,
    @SerializedName("background_color")
    val backgroundColor: String,
    @SerializedName("cta_text")
    val ctaText: String,
    @SerializedName("cta_url")
    val ctaUrl: String,
) : ValidatableModel {
    companion object {
        const val NAME = "offer"
    }

    // Deserialization can leave non-null fields null; fail fast if it did.
    override fun validate() {
        // Each !! throws NullPointerException at the first null field, so later fields are not
        // checked.
        copy!!
        backgroundColor!!
        ctaText!!
        ctaUrl!!
    }
}
