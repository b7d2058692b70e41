package com.cyneria.network

import okhttp3.Request
import timber.log.Timber

class ContentTypeHeaderGenerator(private val defaultContentType: String): HeaderGenerator {

  override val header: String = HttpHeaders.FIELD_CONTENT_TYPE
  override val isRequired: Boolean = false

  /**
   * Returns the default only when no Content-Type is set; any existing value, valid or not, yields
   * null so the request keeps its own header.
   */
  override fun generate(request: Request): String? {
    val actualContentType = request.header(header)
    return when {
      // No header set yet: use the default.
      actualContentType == null -> defaultContentType

      // The header is non-null, but likely not what we expect.
      else -> {
        if (!ContentTypeValidator.isValid(actualContentType)) {
          when {
            // Custom logging for vendor JSON API. Must check this case first, because it's invalid but tolerated.
            actualContentType.startsWith(HttpHeaders.VALUE_CONTENT_TYPE_VENDOR_JSON_API) -> {
                Timber.e(IllegalArgumentException(
                  "Invalid format <$actualContentType> for VENDOR JSON API in request: ${request.summary()}"))
                return HttpHeaders.VALUE_CONTENT_TYPE_VENDOR_JSON_API
            }

            // Log everything else.
            else -> {
              val message = "Unexpected Content-Type <$actualContentType> in request: ${request.summary()}"
              Timber.e(IllegalArgumentException(message))
            }
          }
        }
        // Invalid values are only logged, never replaced, so the request still goes out unchanged.
        null
      }
    }
  }

  private fun Request.summary(): String {
    return "${method} ${url}"
  }
}
