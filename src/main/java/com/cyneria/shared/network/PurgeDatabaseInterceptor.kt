package com.cyneria.shared.network

import android.content.SharedPreferences
import com.cyneria.di.GlobalPreferences
import com.cyneria.shared.storage.KEY_LAST_NETWORK_PURGE_HEADER
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Records the purge header of each response, for [com.cyneria.shared.storage.PurgeDatabaseHelper]
 * to compare with the last purged version.
 */
class PurgeDatabaseInterceptor(
  @GlobalPreferences private val globalPreferences: SharedPreferences
) : Interceptor {
  override fun intercept(chain: Interceptor.Chain): Response {
    val response = chain.proceed(chain.request())
    // A response without the header leaves the stored value as it was, so the last value seen is
    // kept.
    response.header(HEADER_PURGE)?.let {
      // apply() writes asynchronously, so the network thread does not wait on disk.
      globalPreferences.edit().putString(KEY_LAST_NETWORK_PURGE_HEADER, it).apply()
    }
    return response
  }

  companion object {
    private const val HEADER_PURGE = "purge"
  }
}
