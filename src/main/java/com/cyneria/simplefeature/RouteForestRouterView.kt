/*
 * Routes incoming intents by matching the intent's data URI against the injected RouteForest and
 * running the matched ArchComponentBuilder against this router view. handleIntent wraps the
 * matching step and, when nothing matches, records an unresolved-route signal and logs an
 * UnhandledRouteException. handleIntentWithRouteForest emits a capture metric for each match. It
 * then either diverts to login, when the route is marked authenticated and authentication fails,
 * or builds the bundle and executes the builder. The injected fields are lateinit, so a subclass
 * must run inject() before any intent is handled.
 */
package com.cyneria.simplefeature

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.util.AttributeSet
import com.cyneria.cork.metrics.CorkMetrics
import com.cyneria.cork.metrics.MetricEvent
import com.cyneria.deeplinks.RouteForest
import com.cyneria.leakwatcher.LeakWatcher
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import com.cyneria.shared.util.Authenticator
import javax.inject.Inject
import timber.log.Timber

abstract class RouteForestRouterView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
) : RouterView(context, attributeSet) {

    companion object {
        const val SOURCE = "Source"
        const val DEEP_LINK = "Deeplink"
    }

    @Inject
    lateinit var activity: ViewStackActivity

    @Inject
    lateinit var authenticator: Authenticator

    @Inject
    lateinit var metrics: Metrics

    @Inject
    lateinit var routes: RouteForest<ArchComponentBuilder>

    override val layoutResource = R.layout.route_forest_router_view

    class DuplicateNavGraphContainerException : Exception(
        "NavGraphContainerView is already on top of the stack when routing to a" +
            " Cork component; the intent should have been captured by the nav graph",
    )

    abstract fun inject()

    /**
     * Back always counts as handled: when the stack cannot pop further, the press is handed to the
     * activity together with this view.
     */
    override fun goBack(animateTransition: Boolean): Boolean {
        if (!super.goBack(animateTransition)) {
            activity.onBackPressed(false, this)
        }
        return true
    }

    abstract fun replaceAllWithLogin(intent: Intent? = null, source: String? = null)

    fun handleIntent(intent: Intent) {
        if (!handleIntentWithRouteForest(intent)) {
            metrics.signal(Measurement.Kind.UNRESOLVED_ROUTE_LEGACY)
            Timber.e(UnhandledRouteException(intent))
        }
    }

    class UnhandledRouteException(intent: Intent) : Exception("Unhandled route: ${intent.data}")

    fun handleIntentWithRouteForest(intent: Intent): Boolean {
        /**
         * Returns false when the intent has no data URI. Otherwise it returns true exactly when
         * the forest yields a builder, which includes the case where the flow is diverted to login
         * instead.
         */
        return intent.data?.let { uri ->
            val parsedUrl = routes.parse(uri.toString())
            val componentBuilder = parsedUrl.item

            if (componentBuilder != null) {
                CorkMetrics.emit(
                    MetricEvent.RouteCaptured.InRouteForest(
                        path = uri.toString(),
                        isCork = componentBuilder is CorkViewArchComponentBuilder,
                    ),
                )

                // A null authenticated flag counts as not needing login, and authenticate() is
                // only called for routes marked true.
                if (parsedUrl.authenticated == true && !authenticator.authenticate()) {
                    // This route requires the user to be logged in before we can continue.
                    Timber.i("Attempt to initialize ${componentBuilder.javaClass.canonicalName} from $uri" + " but need to log in first")
                    replaceAllWithLogin(intent)
                } else {
                    // Copies the intent's deeplink-model extra, if present, into the parsed
                    // route's bundle under the same key so the builder receives it.
                    val bundle = parsedUrl.bundle.apply {
                        (intent.getParcelableExtra<Parcelable>("deeplink-model"))?.let {
                            putParcelable("deeplink-model", it)
                        }
                    }
                    Timber.i("Initializing ${componentBuilder.javaClass.canonicalName} from $uri")
                    // The source passed on is the intent's Source extra, or Deeplink when that
                    // extra is absent.
                    componentBuilder.execute(
                        uri.toString(),
                        this,
                        bundle,
                        intent.getStringExtra(SOURCE) ?: DEEP_LINK,
                    )
                    LeakWatcher.watch(bundle, "ComponentBuilder was executed")
                }
            } else {
                Timber.i("No RouteForest match for $uri")
            }

            return componentBuilder != null
        } ?: false
    }
}
