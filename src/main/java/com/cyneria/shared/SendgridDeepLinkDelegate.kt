/*
 * Resolves a link with one request on the IO scheduler, without following redirects. Back on the
 * main scheduler, a Location header opens as a VIEW intent. No header (an empty Maybe) or any
 * error calls onNoRedirect instead.
 */
package com.cyneria.shared

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.di.AppScope
import com.cyneria.shared.rx.subscribeAndForget
import io.reactivex.Maybe
import io.reactivex.Scheduler
import timber.log.Timber
import java.net.HttpURLConnection
import java.net.URL
import javax.inject.Inject

@AppScope
class SendgridDeepLinkDelegate
@Inject
constructor(
  @IoScheduler private val ioScheduler: Scheduler,
  @MainScheduler private val mainScheduler: Scheduler
) {

  /**
   * Requests the given link without following redirects and opens the redirect location, if any.
   * [onNoRedirect] is called when there is no redirect location or the request fails.
   */
  fun handle(uri: String, context: Context, onNoRedirect: () -> Unit) {
    Maybe.fromCallable {
          val connection = URL(uri).openConnection() as HttpURLConnection
          // Must be set before getHeaderField sends the request; otherwise the redirect would be
          // followed and its Location header would not be read here.
          connection.instanceFollowRedirects = false
          // A missing header returns null, which completes the Maybe empty and reaches onComplete.
          connection.getHeaderField("Location")?.let { location -> Uri.parse(location) }
        }
        .map { newUri ->
          Timber.i("sendgridDeepLinkDelegate received uri $newUri")
          Intent(Intent.ACTION_VIEW, newUri)
        }
        .subscribeOn(ioScheduler)
        .observeOn(mainScheduler)
        .subscribeAndForget(
          onSuccess = { context.startActivity(it) },
          onError = {
            Timber.e(it)
            onNoRedirect()
          },
          onComplete = onNoRedirect
        )
  }
}
