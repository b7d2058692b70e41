package com.cyneria.shared.ui.viewstack

import android.net.Uri
import android.view.View
import android.view.animation.Animation

import androidx.annotation.IdRes
import androidx.annotation.StringRes

import com.cyneria.shared.ui.webview.Rule

/**
 * An interface for routers for a ViewStack
 *
 * @property router contains the base router
 */
interface BaseRouter {

    /**
     * Another router that this one can delegate to; null when no router is attached.
     */
    var router: BaseRouter?

    /**
     * Directs the ViewStack to go to the specified View.
     *
     * @param view The [View] to go to
     */
    fun goToView(view: View)

    /**
     * Directs the ViewStack to go to the specified View.
     *
     * @param id the id of the view to go to
     * @return the View being gone to
     */
    fun goToView(@IdRes id: Int): View

    /**
     * Directs the ViewStack to go to the specified View, performing
     * animations as directed.
     *
     * @param view the [View] to go to
     * @param exitAnimation the [Animation] to perform on the outgoing View on exit
     * @param enterAnimation the [Animation] to perform on the incoming View on entry
     */
    fun goToView(
        view: View,
        exitAnimation: Animation,
        enterAnimation: Animation
    )

    /**
     * Directs the ViewStack to remove the current View.
     *
     * @return `true` if the current View could be removed, `false` if there was
     * no current View or the current View could not be removed.
     */
    fun goBack(): Boolean

    /**
     * Directs the ViewStack to remove the current View optionally performing animations
     * specified in [AnimateableView]s if [animate] is true.
     *
     * @param animate specifies whether default animations for
     * the outgoing View on exit and incoming View on entry should be performed
     *
     * @return `true` if the current View could be removed, `false` if there was
     * no current View or the current View could not be removed.
     */
    fun goBack(animate: Boolean): Boolean

    /**
     * Directs the ViewStack to remove the current View,
     * performing the specified animations if [animate] is true.
     *
     * @param animate specifies whether default animations for the
     * outgoing View on exit and incoming View on entry should be performed
     * @param exitAnimation the animation to perform on the current View on exit
     * @param enterAnimation the animation to perform on the back View on entry
     *
     * @return `true` if the current View could be removed, `false` if there was
     * no current View or the current View could not be removed.
     */
    fun goBack(
        animate: Boolean,
        exitAnimation: Animation,
        enterAnimation: Animation
    ): Boolean

    /**
     * Interacts with a WebView by opening a [View] and loading contents
     * from the given [uri] into it.
     *
     * @param uri the resource to load into the view
     * @param title an optional title
     * @param showToolbar whether or not to show an associated toolbar
     * @param showLoadingSpinner whether to show a loading spinner while loading
     * @param navigable whether the back navigation button should be provided
     * @param rules the rules used to parse requests from the web resource
     */
    fun goToWebView(
        uri: Uri,
        title: String? = null,
        showToolbar: Boolean = false,
        showLoadingSpinner: Boolean = false,
        allowPopups: Boolean = false,
        rules: Collection<Rule>? = null
    )

    /**
     * Interacts with a WebView by opening a [View] and loading contents
     * from the given [uri] into it.
     *
     * @param uri the resource to load into the view as a [Uri]
     * @param titleRes a string resource for the title
     * @param showToolbar whether or not to show an associated toolbar
     * @param showLoadingSpinner whether to show a loading spinner while loading
     * @param navigable whether the back navigation button should be provided
     * @param rules the rules used to parse requests from the web resource
     */
    fun goToWebView(
        uri: Uri,
        @StringRes titleRes: Int,
        showToolbar: Boolean = false,
        showLoadingSpinner: Boolean = false,
        allowPopups: Boolean = false,
        rules: Collection<Rule>? = null
    )

    /**
     * Interacts with a WebView by opening a [View] and loading contents
     * from the given [url] into it.
     *
     * @param url the resource to load into the view as a string
     * @param titleRes a string resource for the title
     * @param showToolbar whether or not to show an associated toolbar
     * @param showLoadingSpinner whether to show a loading spinner while loading
     * @param navigable whether the back navigation button should be provided
     * @param rules the rules used to parse requests from the web resource
     */
    fun goToWebView(
        url: String,
        @StringRes titleRes: Int,
        showToolbar: Boolean = false,
        showLoadingSpinner: Boolean = false,
        allowPopups: Boolean = false,
        rules: Collection<Rule>? = null
    )

    /**
     * Interacts with a WebView by opening a [View] and loading contents
     * from the given [url] into it.
     *
     * @param url the resource to load into the view
     * @param title an optional title
     * @param showToolbar whether or not to show an associated toolbar
     * @param showLoadingSpinner whether to show a loading spinner while loading
     * @param navigable whether the back navigation button should be provided
     * @param rules the rules used to parse requests from the web resource
     */
    fun goToWebView(
        url: String,
        title: String? = null,
        showToolbar: Boolean = false,
        showLoadingSpinner: Boolean = false,
        allowPopups: Boolean = false,
        rules: Collection<Rule>? = null
    )

    /**
     * Opens a URL in an external browser.
     *
     * @param url the URL to open
     * @param withTitle the title of the destination.
     */
    fun goToExternalUrl(
        url: String,
        withTitle: String?
    )
}
