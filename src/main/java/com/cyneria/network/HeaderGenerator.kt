package com.cyneria.network

import java.io.IOException
import java.security.NoSuchAlgorithmException
import okhttp3.Request

/**
* A generic HTTP header generator which supports either lazy or eager generation of header values.
*
* Implement this in order to supply new generation methods for headers.
*/
interface HeaderGenerator {
  /**
   * The header name (e.g. "X-LOWRIDER-ANT").
   */
  val header: String

  /**
   * Whether the header is optional or should always appear.
   */
  val isRequired: Boolean

  /**
   * Generate a header value, or null in the case when the current request doesn't warrant a header value.
   *
   * This generation is run lazily when the [header] needs to be turned into a string value at request time.
   *
   * @return null if the header value should be omitted from this request, or a valid value to add to the header.
   */
  @Throws(IOException::class, NoSuchAlgorithmException::class)
  fun generate(request: Request): String?
}
