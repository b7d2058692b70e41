/*
 * Sets the optional Accept-Language header to the default locale's language code, such as en, read
 * on every request.
 */
package com.cyneria.shared.network

import com.cyneria.network.HeaderGenerator
import java.util.Locale
import okhttp3.Request

class LanguageHeaderGenerator : HeaderGenerator {
  override fun generate(request: Request): String {
    return Locale.getDefault().language
  }

  override val header: String = "Accept-Language"
  override val isRequired: Boolean = false
}
