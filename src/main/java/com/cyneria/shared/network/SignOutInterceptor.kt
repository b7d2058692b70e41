package com.cyneria.shared.network

import com.cyneria.network.HttpStatus
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.Authenticator
import com.cyneria.shared.util.Restarter
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Signs the user out and restarts the app when the server no longer accepts the signed-in user.
 */
class SignOutInterceptor(
  private val authenticator: Authenticator,
  private val restarter: Restarter,
  private val tracker: Tracker
) : Interceptor {
  override fun intercept(chain: Interceptor.Chain): Response {
    val response = chain.proceed(chain.request())
    // Signs out only when the response is not-authorized and authenticate() returns true. The
    // response is still returned to the caller afterwards.
    if (response.code == HttpStatus.NOT_AUTHORIZED && authenticator.authenticate()) {
      authenticator.signOut(commit = true)
      restarter.execute()
    }
    return response
  }
}
