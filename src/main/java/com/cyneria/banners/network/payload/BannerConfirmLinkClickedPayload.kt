/*
 * Request body for confirmLinkClicked, serialized by Gson as id and data.
 */
package com.cyneria.banners.network.payload

import com.google.gson.annotations.SerializedName

data class BannerConfirmLinkClickedPayload(
    @SerializedName("id")
    val id: String,
    @SerializedName("data")
    val data: String?
)
