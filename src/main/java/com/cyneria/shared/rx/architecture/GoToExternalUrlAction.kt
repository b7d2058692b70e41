/*
 * Opens a resolved URL in another app via an ACTION_VIEW intent, falling back to GoToWebViewAction
 * with the original URL when starting it fails. The intent comes from intentFactory, may be pinned
 * to a package, gets the event's flags, and is wrapped in a chooser for PDF paths. A URL that
 * cannot be resolved yields a single ErrorResult.
 */
package com.cyneria.shared.rx.architecture

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.R
import com.cyneria.shared.ui.ActivityProvider
import com.cyneria.shared.util.CyneriaUriFactory
import com.cyneria.shared.util.UriResolver
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.functions.Function
import timber.log.Timber

/**
 * Opens an external link via an [Intent.ACTION_VIEW] intent
 *
 * The URL is resolved first, appending native params if specified by the event.
 */
class GoToExternalUrlAction(
        private val activityProvider: ActivityProvider,
        private val goToWebViewAction: GoToWebViewAction,
        uriFactory: CyneriaUriFactory,
        private val uriResolver: UriResolver
) : RxAction.For<OpenExternalLinkWithRouterUIEvent, Any> {

    /**
     * Only used as a probe to find which app handles this base URL.
     */
    private val deeplinkSafeUrl = Uri.parse(uriFactory.baseUrl.toString())

    /**
     * Public and mutable, so callers can replace how the view intent is built.
     */
    var intentFactory: (String, Uri) -> Intent = { action, uri -> Intent(action, uri) }

    private fun FragmentActivity.getDeepLinkSafePackageNameForIntent(): String? = packageManager
            .queryIntentActivities(Intent(Intent.ACTION_VIEW, deeplinkSafeUrl), 0)
            .firstOrNull()
            ?.activityInfo?.packageName

    private fun startActivityFromUri(activity: FragmentActivity, uri: Uri, followDeepLinks: Boolean, flags: Int?) {
        val intent = intentFactory(Intent.ACTION_VIEW, uri)
        // Pinning to the app that handles the base URL stops other apps from claiming the link; a
        // null package leaves the intent unpinned.
        if (!followDeepLinks) {
            intent.setPackage(activity.getDeepLinkSafePackageNameForIntent())
        }
        // A non-null value replaces every existing flag instead of adding to them.
        flags?.let { intent.flags = it }

        @Suppress("SENSELESS_COMPARISON")
        if (uri.path != null && uri.path.endsWith(PDF_EXTENSION)) {
            activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.externalUrl_chooseViewer)))
        } else {
            activity.startActivity(intent)
        }
    }

    override fun result(data: OpenExternalLinkWithRouterUIEvent): Observable<Any> {
        // Create the URI to launch
        val uri = uriResolver.resolve(data.url, nativeParams = data.appendNativeParams)
        return (uri?.let {
            // Errors getting the activity become a NullPointerException, then are logged and sent
            // to the web view fallback like launch failures.
            Maybe.fromCallable { activityProvider.get() }
                    .onErrorResumeNext(Maybe.error(NullPointerException("No activity")))
                    .flatMapObservable { activity ->
                        startActivityFromUri(activity, it, data.followDeepLinks, data.flags)
                        Observable.empty<Any>()
                    }
                    .doOnError { Timber.e(it, "Couldn't start activity from URI") }
                    .onErrorResumeNext(Function { _: Throwable ->
                        // If the activity couldn't be started, fall back to opening the URL in a web view
                        goToWebViewAction.result(OpenExternalLinkInWebViewUIEvent(data.router, data.title, data.url))
                    })
        }) ?: Observable.just(ErrorResult(NullPointerException("Unable to resolve URL '${data.url}'")))
    }

    companion object {
        private const val PDF_EXTENSION = ".pdf"
    }
}
