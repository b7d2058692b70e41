/*
 * Picks the drawable shown for a file from its MIME type. Each enum constant carries a drawable
 * resource, and fromMimeType resolves a type string against MIME_TYPE_TO_ICON_MAP. It tries the
 * exact type first, then the family wildcard, and falls back to DOC for null or unmatched input,
 * so callers always get an icon.
 */
package com.cyneria.shared.util

import androidx.annotation.DrawableRes
import com.cyneria.thumbprint.icons.R

enum class MimeTypeIcon(@DrawableRes val drawableRes: Int) {
  DOC(R.drawable.document__medium),
  PRESENTATION(R.drawable.chart__medium),
  IMAGE(R.drawable.image__medium),
  ZIP(R.drawable.archive__medium),
  SPREADSHEET(R.drawable.data__medium),
  VIDEO(R.drawable.video__medium),
  /**
   * PDF shares the document drawable with DOC, so the two differ only as enum values.
   */
  PDF(R.drawable.document__medium);

  companion object {
    /**
     * Exact types are looked up first, then the wildcard of the type's family; anything else is shown
     * as a document.
     */
    fun fromMimeType(mimeType: String?): MimeTypeIcon {
      if (mimeType == null) return DOC
      // An exact entry wins over the family wildcard, so a listed type never falls through to its
      // family.
      MIME_TYPE_TO_ICON_MAP[mimeType]?.let { return it }
      val family = mimeType.substringBefore('/') + "/*"
      return MIME_TYPE_TO_ICON_MAP[family] ?: DOC
    }
  }
}

internal val MIME_TYPE_TO_ICON_MAP =
  mapOf(
    "application/pdf" to MimeTypeIcon.PDF,
    "application/rar" to MimeTypeIcon.ZIP,
    "application/zip" to MimeTypeIcon.ZIP,
    "application/vnd.android.package-archive" to MimeTypeIcon.ZIP,
    "application/vnd.oasis.opendocument.database" to MimeTypeIcon.DOC,
    "application/vnd.oasis.opendocument.formula" to MimeTypeIcon.DOC,
    "application/vnd.oasis.opendocument.graphics" to MimeTypeIcon.DOC,
    "application/vnd.oasis.opendocument.graphics-template" to MimeTypeIcon.DOC,
    "application/vnd.oasis.opendocument.image" to MimeTypeIcon.IMAGE,
    "application/vnd.oasis.opendocument.spreadsheet" to MimeTypeIcon.PRESENTATION,
    "application/vnd.oasis.opendocument.spreadsheet-template" to MimeTypeIcon.PRESENTATION,
    "application/vnd.oasis.opendocument.text" to MimeTypeIcon.DOC,
    "application/vnd.oasis.opendocument.text-master" to MimeTypeIcon.DOC,
    "application/vnd.oasis.opendocument.text-template" to MimeTypeIcon.DOC,
    "application/vnd.oasis.opendocument.text-web" to MimeTypeIcon.DOC,
    "application/msword" to MimeTypeIcon.DOC,
    "application/vnd.openxmlformats-officedocument.wordprocessingml.document" to MimeTypeIcon.DOC,
    "application/vnd.openxmlformats-officedocument.wordprocessingml.template" to MimeTypeIcon.DOC,
    "application/vnd.ms-excel" to MimeTypeIcon.SPREADSHEET,
    "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" to MimeTypeIcon.SPREADSHEET,
    "application/vnd.openxmlformats-officedocument.spreadsheetml.template" to MimeTypeIcon.SPREADSHEET,
    "application/vnd.ms-powerpoint" to MimeTypeIcon.PRESENTATION,
    "application/vnd.openxmlformats-officedocument.presentationml.presentation" to MimeTypeIcon.PRESENTATION,
    "application/vnd.openxmlformats-officedocument.presentationml.template" to MimeTypeIcon.PRESENTATION,
    "application/vnd.openxmlformats-officedocument.presentationml.slideshow" to MimeTypeIcon.PRESENTATION,
    "application/vnd.visio" to MimeTypeIcon.DOC,
    "application/x-abiword" to MimeTypeIcon.DOC,
    "image/*" to MimeTypeIcon.IMAGE,
    "text/*" to MimeTypeIcon.DOC,
    "video/*" to MimeTypeIcon.VIDEO
  )
