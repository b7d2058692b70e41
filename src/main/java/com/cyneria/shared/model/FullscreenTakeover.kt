/*
 * Gson-deserialized takeover resource with header texts, tracking and completion URLs, and
 * optional links to an offer, items, buttons and takeover links. validate() checks the three
 * required header strings, then passes validation on to every linked child, so a single call
 * covers the whole tree.
 */
package com.cyneria.shared.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.cyneria.shared.network.ValidatableModel
import com.google.gson.annotations.SerializedName

@Resource(name = FullscreenTakeover.NAME)
data class FullscreenTakeover(
    @SerializedName("header_icon")
    val headerIcon: String?,
    @SerializedName("header_image")
    val headerImage: String?,
    @SerializedName("header_accent_text")
    val headerAccentText: String,
    @SerializedName("header_title")
    val headerTitle: String,
    @SerializedName("header_subtitle")
    val headerSubtitle: String,
    @SerializedName("item_accent_text")
    val itemAccentText: String?,
    @SerializedName("takeover_id")
    val takeoverId: String?,
    @Link(name = "offer")
    val offer: FullscreenTakeoverOffer?,
    @Link(name = "items")
    val items: List<FullscreenTakeoverItem>?,
    @Link(name = "buttons")
    val buttons: List<FullscreenTakeoverButton>?,
    @Link(name = "takeover_links")
    val takeoverLinks: List<FullscreenTakeoverLink>?,
    @SerializedName("complete_url")
    val completeUrl: String?,
    @SerializedName("view_tracking_event")
    val viewTracking: String?
) : ValidatableModel {
    companion object {
        const val NAME = "fullscreen_takeover"
    }

    override fun validate() {
        // Deserialization may leave the required fields null
        headerAccentText!!
        headerTitle!!
        headerSubtitle!!
        // Absent links are skipped, so a takeover with no offer, items, buttons or links still
        // passes, while any failing child fails the whole takeover.
        offer?.validate()
        items?.forEach { it.validate() }
        buttons?.forEach { it.validate() }
        takeoverLinks?.forEach { it.validate() }
    }
}
