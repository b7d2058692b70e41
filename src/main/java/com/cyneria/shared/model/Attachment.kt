/*
 * Contract for attachment data, with "attachment" as the shared name constant.
 */
package com.cyneria.shared.model

interface Attachment {
    val pk: String
    val filename: String
    val mimeType: String
    val url: String
    val imagePreviewUrl: String

    companion object {
        const val NAME = "attachment"
    }
}
