/*
 * Opens a URL inside the app as a deeplink, falling back to a web view. It takes the current
 * activity, resolves the URL against the base URL and turns it into an intent. Any error along the
 * way, including having no activity, hands the original URL to GoToWebViewAction instead.
 */
package com.cyneria.shared.rx.architecture

import android.content.Context
import android.content.Intent
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.ui.ActivityProvider
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import com.cyneria.shared.util.CyneriaUriFactory
import io.reactivex.Maybe
import io.reactivex.Observable

class DeeplinkWithWebviewFallbackAction(
    private val activityProvider: ActivityProvider,
    private val goToWebViewAction: GoToWebViewAction,
    private val uriFactory: CyneriaUriFactory
) : RxAction.For<DeeplinkWithWebviewFallbackAction.Data, Any> {

    class Data(val url: String, val router: BaseRouter?, val title: String? = null)

    /**
     * This is mutable so callers can change how the resolved URL string becomes an intent.
     */
    var intentFactory: (Context, String) -> Intent? = { context: Context, uri: String ->
        IntentFactory.fromAppUrlString(context, uri)
    }

    override fun result(data: Data): Observable<Any> =
        Maybe.fromCallable { activityProvider.get() }
            .switchIfEmpty(Maybe.error(NullPointerException("No activity")))
            .flatMapObservable<Any> { activity ->
                val uri = uriFactory.baseUrl.resolve(data.url)
                activity.startActivity(intentFactory(activity, "$uri"))
                // Once the activity has started, this emits RoutingResult(false) and then
                // RoutingResult(true).
                Observable.just(RoutingResult(false), RoutingResult(true))
            }.onErrorResumeNext { _: Throwable ->
                goToWebViewAction.result(OpenExternalLinkInWebViewUIEvent(data.router, data.title, data.url))
            }
}
