/*
 * Immutable model of an attachment whose filename, url, placeholder icon and MIME type are always
 * present, while its keys, description and preview URL may be null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.MimeType

public data class Attachment(
  public val attachmentPk: String?,
  public val imagePk: String?,
  public val description: String?,
  public val filename: String,
  public val url: String,
  public val previewUrl: String?,
  public val placeholderIcon: PlaceholderIcon,
  public val mimeType: MimeType,
) {
  public data class PlaceholderIcon(
    public val __typename: String,
    public val icon: Icon,
  )
}
