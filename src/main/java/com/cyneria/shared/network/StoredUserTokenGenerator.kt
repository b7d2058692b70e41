package com.cyneria.shared.network

import com.cyneria.network.HeaderGenerator
import com.cyneria.network.HttpHeaders
import com.cyneria.shared.storage.TokenStorage
import okhttp3.Request

/**
 * Sends the stored user token; null when signed out, which leaves the header off.
 */
class StoredUserTokenGenerator(private val tokenStorage: TokenStorage) : HeaderGenerator {
  /**
   * Read on every request, so a new token takes effect at once.
   */
  override fun generate(request: Request): String? = tokenStorage.token?.token

  override val header = HttpHeaders.FIELD_CYNERIA_USER_TOKEN
  /**
   * Not required, so requests still go out while signed out.
   */
  override val isRequired = false
}
