/*
 * Converts the API's MimeType enum into the MIME type string used for attachments. Each listed
 * constant maps to a fixed literal. Any other constant is logged as an error and yields the string
 * "unknown", so callers always get a non-null value.
 */
package com.cyneria.shared.model

import com.cyneria.api.type.MimeType
import timber.log.Timber

/**
 * Example: MimeType.PDF returns "application/pdf", and MimeType.ZIP returns "application/zip".
 */
fun MimeType.toAttachmentViewModelString(): String {
    return when (this) {
        MimeType.HTML -> "text/html"
        MimeType.PLAIN -> "text/plain"
        MimeType.RTF -> "text/rtf"
        MimeType.JPEG -> "image/jpeg"
        MimeType.GIF -> "image/gif"
        MimeType.TIFF -> "image/tiff"
        MimeType.PNG -> "image/png"
        MimeType.PDF -> "application/pdf"
        MimeType.MPEG -> "audio/mpeg"
        MimeType.POSTSCRIPT -> "application/postscript"
        // The spreadsheet variants each keep their own distinct string rather than being folded
        // into one spreadsheet type.
        MimeType.EXCEL -> "application/excel"
        MimeType.MSEXCEL -> "application/msexcel"
        MimeType.X_MSEXCEL -> "application/x-msexcel"
        MimeType.MSWORD -> "application/msword"
        MimeType.PPT -> "application/ppt"
        MimeType.X_MS_EXCEL -> "application/x-ms-excel"
        MimeType.VND_MS_EXCEL -> "application/vnd.ms-excel"
        MimeType.VND_MS_OFFICE -> "application/vnd.ms-office"
        MimeType.VND_MS_POWERPOINT -> "application/vnd.ms-powerpoint"
        MimeType.ZIP -> "application/zip"
        MimeType.VND_OPENXMLFORMATS_PRESENTATION -> "application/vnd.openxmlformats-officedocument.presentationml.presentation"
        MimeType.VND_OPENXMLFORMATS_SPREADSHEET -> "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
        MimeType.VND_OPENXMLFORMATS_DOCUMENT -> "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
        MimeType.VND_OASIS_PRESENTATION -> "application/vnd.oasis.opendocument.presentation"
        MimeType.VND_OASIS_SPREADSHEET -> "application/vnd.oasis.opendocument.spreadsheet"
        MimeType.VND_OASIS_TEXT -> "application/vnd.oasis.opendocument.text"
        else -> {
            // Any constant not listed above ends up here; it is reported through Timber with the
            // constant's toString instead of throwing.
            Timber.e(UnknownMimeTypeException(this.toString()))
            // The explicit return exits the function with the "unknown" sentinel.
            return "unknown"
        }
    }
}
