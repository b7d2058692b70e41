/*
 * Groups a list of photo attachments under an index and an optional title.
 */
package com.cyneria.daft.model

data class RawPhotoAttachmentItem(
    val index: Int,
    val title: String?,
    val photoAttachments: List<Attachment>,
)
