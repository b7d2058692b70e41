/*
 * Reports which button and which checkboxes were chosen on a fullscreen takeover, along with a
 * takeover id that may be null.
 */
package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName

data class FullscreenTakeoverPayload(
        @SerializedName("button_id")
        val buttonId: String,
        @SerializedName("checkbox_ids")
        val checkboxIds: List<String>,
        @SerializedName("takeover_id")
        val takeoverId: String?
)
