/*
 * Request body with one caption, which may be null.
 */
package com.cyneria.daft.network.payload

data class PictureCaptionPayload(
    val caption: String?
)
