package com.cyneria.shared.util

/**
 * Which files a picker offers: intentType is the type handed to the chooser.
 */
enum class MimeFilter(val intentType: String) {
  IMAGE("image/*"),
  ALL("*/*");

  /**
   * A null type is supported only by ALL.
   */
  fun isSupported(mimeType: String?): Boolean =
    when (this) {
      // A null type fails this check, and so does any type that is not an image.
      IMAGE -> mimeType?.startsWith("image/") == true
      ALL -> true
    }
}
