/*
 * Holds an optional media id or key, sent as before_media_id; null is allowed.
 */
package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName

data class MoveMediaPayload(
        @SerializedName("before_media_id")
        val beforeMediaIdOrPk: String?
)
