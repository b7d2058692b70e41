/*
 * Button resource parsed by Gson, whose validate() rejects a button missing its id, text or type
 * and leaves both tracking fields optional.
 */
package com.cyneria.shared.model

import com.cyneria.funk.Resource
import com.cyneria.shared.network.ValidatableModel
import com.google.gson.annotations.SerializedName

@Resource(name = FullscreenTakeoverButton.NAME)
data class FullscreenTakeoverButton(
    @SerializedName("button_id")
    val buttonId: String,
    val text: String,
    val type: String,
    @SerializedName("tracking_name")
    val trackingName: String?,
    @SerializedName("click_tracking_event")
    val clickTracking: String?
): ValidatableModel {
    companion object {
        const val NAME = "button"
    }

    /**
     * Each !! throws a NullPointerException on a missing required field; type is only checked for
     * presence, not matched against FullscreenTakeoverButtonType.
     */
    override fun validate() {
        // Deserialization may leave the required fields null
        buttonId!!
        text!!
        type!!
    }
}
