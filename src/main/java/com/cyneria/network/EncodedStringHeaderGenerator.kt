/*
 * Produces a header with a fixed name whose value is computed from a supplier on every request and
 * then URI-encoded.
 */
package com.cyneria.network

import android.net.Uri
import okhttp3.Request

class EncodedStringHeaderGenerator(
  override val header: String,
  private val lazyHeaderValue: () -> String,
  override val isRequired: Boolean) : HeaderGenerator {

  /**
   * Wraps a fixed value in a supplier.
   */
  constructor(header: String, headerValue: String, isRequired: Boolean) :
      this(header, { headerValue }, isRequired)

  override fun generate(request: Request): String? {
    val headerValue = lazyHeaderValue()
    return Uri.encode(headerValue)
  }
}
