/*
 * Decides whether a Content-Type header value is one of a fixed set of accepted types.
 */
package com.cyneria.network

internal object ContentTypeValidator {
  private val validContentTypes = arrayOf(
      ContentTypeMatcher(HttpHeaders.VALUE_CONTENT_TYPE_JSON) { contentType, current ->
        contentType == current
      },
      ContentTypeMatcher(HttpHeaders.VALUE_CONTENT_TYPE_MULTIPART_FORM_DATA) { contentType, current ->
        current.contains(contentType)
      },
      ContentTypeMatcher(HttpHeaders.VALUE_CONTENT_TYPE_VENDOR_JSON_API) { contentType, current ->
        contentType == current
      }
  )

  fun isValid(contentType: String): Boolean {
    // Multipart is matched by containment, so "multipart/form-data; boundary=x" passes, while JSON
    // must match exactly, including the charset suffix.
    return validContentTypes.any { matcher -> matcher.matches(contentType) }
  }
}
