/*
 * Reports connectivity from the active network. Only a failure to resolve a host while offline
 * counts as recoverable, whether it is thrown directly or as the cause of a RetrofitException.
 */
package com.cyneria.shared.util

import android.net.ConnectivityManager
import com.cyneria.di.AppScope
import com.cyneria.retrofit.RetrofitException
import java.net.UnknownHostException

@AppScope
class NetworkState(
  private val connectivityManager: ConnectivityManager
) {
  val isConnected: Boolean
    get() = connectivityManager.activeNetworkInfo?.isConnected ?: false

  fun isRecoverable(error: Throwable): Boolean {
    if (isConnected) {
      return false
    }
    val root = if (error is RetrofitException) error.cause ?: error else error
    return root is UnknownHostException
  }
}
