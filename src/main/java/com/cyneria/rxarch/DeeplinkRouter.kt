/*
 * Starts activities from the wrapped FragmentActivity, turning a lambda, an activity class, a
 * relative URL or a Deeplink into an Intent. Every public route funnels into routeIntent, which
 * builds the intent lazily, so nothing happens until the returned Observable is subscribed. Each
 * stream emits a starting RoutingResult first. It then builds the intent, emits a metric, reports
 * the outcome to the tracker and starts the activity, and finally emits a finished RoutingResult.
 * An UnsupportedIntentException shows the dialog and counts as unrouted; other exceptions thrown
 * while building the intent reach subscribers as stream errors.
 */
package com.cyneria.rxarch

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import com.cyneria.cork.metrics.CorkMetrics
import com.cyneria.cork.metrics.MetricEvent
import com.cyneria.deeplinks.Deeplink
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.UnsupportedIntentException
import com.cyneria.shared.UnsupportedIntentDialog
import com.cyneria.shared.UnsupportedIntentTracker
import com.cyneria.shared.util.CyneriaUriFactory
import io.reactivex.Observable
import java.net.MalformedURLException

/**
 * For navigating via a backing [PathResolver].
 */
class DeeplinkRouter(private val activity: FragmentActivity,
    private val pathResolver: PathResolver,
    private val unsupportedIntentDialog: UnsupportedIntentDialog,
    private val unsupportedIntentTracker: UnsupportedIntentTracker,
    private val uriFactory: CyneriaUriFactory) {

  companion object {
    /**
     * Extra key under which routeWithIntentExtra stores the Parcelable model.
     */
    const val INTENT_EXTRA_KEY = "deeplink-model"
  }

  fun route(lazyIntent: (Context) -> Intent): Observable<RoutingResult> {
    return routeIntent { lazyIntent(activity) }
  }

  fun routeWithIntentExtra(deeplink: Deeplink<Unit>,
      model: Parcelable,
      flags: Int = deeplink.flags,
      strict: Boolean = true): Observable<RoutingResult> {
    return routeIntent {
      IntentFactory
          .fromAppUrlString(activity, deeplink
              .urlFor(
                  Unit,
                  pathResolver,
                  strict
              ).toString())
          .setFlags(flags)
          .also {
            it.putExtra(INTENT_EXTRA_KEY, model)
          }
    }
  }

  fun route(activityClass: Class<out Activity>): Observable<RoutingResult> {
    return routeIntent { Intent(activity, activityClass) }
  }

  /**
   * A null result from resolving against the base URL becomes a MalformedURLException. Because it
   * is thrown inside defer, it arrives as an error of the returned stream.
   */
  fun route(url: String, flags: Int = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP): Observable<RoutingResult> {
    return routeUrl({
      uriFactory.baseUrl.resolve(url)?.toString()
          ?: throw MalformedURLException("Couldn't parse URL: $url")
    }, flags)
  }

  fun route(deeplink: Deeplink<Unit>,
      flags: Int = deeplink.flags,
      failOnMissingQueryParams: Boolean = true): Observable<RoutingResult> {
    // Delegates with Unit data; failOnMissingQueryParams is passed on as the strict argument.
    return this.route(deeplink, Unit, flags, failOnMissingQueryParams)
  }

  fun <T : Any> route(deeplink: Deeplink<T>,
      data: T,
      flags: Int = deeplink.flags,
      strict: Boolean = true): Observable<RoutingResult> {
    return routeUrl({
      deeplink.urlFor(data, pathResolver, strict).toString()
    }, flags)
  }

  private fun routeUrl(lazyUrl: () -> String,
      flags: Int): Observable<RoutingResult> {
    return routeIntent {
      IntentFactory.fromAppUrlString(activity, lazyUrl()).setFlags(flags)
    }
  }

  /**
   * A null intent means the route was not taken; the stream still completes after emitting the
   * finished result.
   */
  private fun routeIntent(lazyIntent: () -> Intent?): Observable<RoutingResult> {
    return Observable.concat(
        Observable.just(RoutingResult(isStarting = true)),
        Observable.defer {
          val intent = try {
            lazyIntent()
          } catch (e: UnsupportedIntentException) {
            unsupportedIntentDialog.show(e)
            null
          }
          // Emitted even when routing failed, in which case the path is null.
          CorkMetrics.emit(MetricEvent.RouteStarted.FromIntent(path = intent?.data?.path))
          val routed = intent != null
          unsupportedIntentTracker.onDeeplink(routed)
          if (routed) {
            activity.startActivity(intent)
          }
          Observable.just(RoutingResult())
        }
    )
  }
}
