/*
 * Hosts a RouterView that keeps a stack of screens and ties it to the activity lifecycle. onCreate
 * injects dependencies, locks portrait unless the theme is translucent, subscribes to event-bus
 * messages (terms, snackbar text, forced upgrade), attaches the router and restores its saved
 * state. Back presses ask the router to go back before finishing the activity. All subscriptions
 * share one CompositeDisposable, which onDestroy disposes before clearing the router.
 */
package com.cyneria.shared.ui.viewstack

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.cyneria.cork.metrics.CorkMetrics
import com.cyneria.cork.metrics.MetricEvent
import com.cyneria.events.data.Event
import com.cyneria.network.ForcedUpgradeInterceptor
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.appupdate.AppUpdateHelper
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.IntVariable
import com.cyneria.shared.eventbus.BusMessageEvent
import com.cyneria.shared.eventbus.BusMessageResEvent
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.notifications.NotificationIntentTrackingHandler
import com.cyneria.shared.storage.AppVersionStorage
import com.cyneria.shared.storage.ShowTermsEvent
import com.cyneria.shared.storage.ShowTermsStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.AppCompatActivityWithViewPump
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.extensions.maybeOpenPlayStore
import com.cyneria.shared.ui.terms.TermsDialogManager
import com.cyneria.shared.util.getOrLog
import com.cyneria.thumbprint.R
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

/**
 * Base class for activities that work with a view stack.
 */
abstract class ViewStackActivity : AppCompatActivityWithViewPump() {
    /**
     * TRACK_UNSUPPORTED_VERSION is the tracked event type. BUNDLE_ROUTER_VIEW is the single key
     * that both onSaveInstanceState and onCreate use for the router state.
     */
    companion object {
        const val TRACK_UNSUPPORTED_VERSION = "app/version unsupported"
        private const val BUNDLE_ROUTER_VIEW = "ROUTER_VIEW"

        /**
         * Runs once when the class is loaded, so vector drawables from resources are enabled
         * before any subclass inflates views.
         */
        init {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        }
    }

    /**
     * These lateinit fields are set by appComponent.inject in onCreate. Reading any of them
     * earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var tracker: Tracker

    @Inject
    lateinit var configRepository: ConfigurationRepository

    @Inject
    lateinit var showTermsStorage: ShowTermsStorage

    @Inject
    internal lateinit var termsDialogManager: TermsDialogManager

    @Inject
    lateinit var appVersionStorage: AppVersionStorage

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var notificationIntentTrackingHandler: NotificationIntentTrackingHandler

    /**
     * Built on first access, which in onCreate is the point where it is attached as content.
     */
    protected open val router: RouterView by lazy {
        createRouterView()
    }

    /**
     * Lazy so that it reads tracker only after injection; its first use is in onCreate, after
     * inject.
     */
    val appUpdateHelper: AppUpdateHelper by lazy {
        AppUpdateHelper(this@ViewStackActivity, tracker)
    }

    /**
     * Stays null until onCreate, so subscribeToEventBusEvent called before then adds nothing.
     */
    var eventsCompositeDisposable: CompositeDisposable? = null

    protected abstract fun createRouterView(): RouterView

    /**
     * A subclass that sets this to false must also override routerContentView and
     * routerViewContainerId with a layout that contains that container.
     */
    @Suppress("WeakerAccess")
    protected open val isRouterViewSetAsContentView: Boolean = true
    @Suppress("WeakerAccess")
    protected open val routerViewContainerId: Int = 0
    @Suppress("WeakerAccess")
    protected open val routerContentView: Int = 0
    @Suppress("WeakerAccess")
    protected open val snackBarAnchor: View? = null

    /**
     * Returns the router itself, which shows that RouterView is a ViewGroup.
     */
    @Suppress("UNCHECKED_CAST")
    protected val contentContainer: ViewGroup
        get() = router

    protected val current: View?
        get() = router.current

    /**
     * True only between onResume and the next onPause.
     */
    var isInForeground: Boolean = false
        private set

    fun goToCurrent() {
        router.goToCurrent()
    }

    fun goToView(view: View) {
        router.goToView(view)
    }

    fun goToView(reference: Int): View? {
        return router.goToView(reference)
    }

    private fun openPlayStore() {
        // maybeOpenPlayStore returns false when it could not open the store; the activity then
        // finishes.
        val shouldFinishPackage = !maybeOpenPlayStore()
        if (shouldFinishPackage) {
            finish()
        }
    }

    private fun shouldSetPortraitScreenOrientation(): Boolean {
        val typedValue = TypedValue()
        // The portrait lock applies only when the theme does not resolve windowIsTranslucent to a
        // non-zero value.
        val wasThemeAttributeGrabbed =
            theme.resolveAttribute(android.R.attr.windowIsTranslucent, typedValue, true)
        // Example: a translucent theme resolves the attribute with data 1, so this returns false
        // and no lock is applied. If the attribute is missing or 0, it returns true.
        return !(wasThemeAttributeGrabbed && typedValue.data != 0)
    }

    private fun showTerms() {
        // Called both by ShowTermsEvent and by every onPostResume. Accepting the terms sends the
        // router to its login screen.
        if (showTermsStorage.shouldShowTerms()) {
            termsDialogManager.showTerms(
                this,
                acceptCallback = {
                    router.goToLogin()
                }
            )
        }
    }

    private fun showVersionUnsupportedError() {
        tracker.track(Event.Builder().type(TRACK_UNSUPPORTED_VERSION))

        val dialog = createDialogWithTheme(this)
        // The dialog cannot be cancelled and its only button opens the store, so the user cannot
        // dismiss it and keep going.
        dialog.cancelable(false)
        dialog.message(com.cyneria.shared.R.string.unsupportedVersionError)
        dialog.positiveButton(com.cyneria.shared.R.string.updateAction) { openPlayStore() }

        dialog.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any exception is logged by getOrLog rather than crashing. The helper runs first, so if
        // it throws, super is skipped.
        runCatching {
            appUpdateHelper.onActivityResult(requestCode, resultCode)
            super.onActivityResult(requestCode, resultCode, data)
        }.getOrLog { "Unable to propagate activity result." }
    }

    /**
     * Override onBackPressed() so we have an option to call goBack() on router instead of finish().
     */
    override fun onBackPressed() {
        // The system back press always asks for an animated close.
        onBackPressed(true)
    }

    /**
     * Close current screen with optional animation.
     *
     * @param animated Animated close.
     * @see [RouterView.goBack]
     */
    fun onBackPressed(animated: Boolean, view: RouterView? = null) {
        // finish when the event comes from this router itself or the router can't go back
        if (view != router && router.goBack(animated)) {
            // The view != router check comes first, so goBack is not even called when the request
            // comes from this router.
            return
        }

        finish()
    }

    // Shows the message in a snackbar.
    protected fun onBusMessageEvent(message: String) {
        val bar = Snackbar.make(router, message, Snackbar.LENGTH_LONG)
        // The optional anchor places the snackbar above that view instead of at the bottom of the
        // router.
        snackBarAnchor?.let { bar.setAnchorView(it) }
        bar.setBackgroundTint(ContextCompat.getColor(bar.context, R.color.tp_black))
        bar.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection follows on the next line and comes before super.onCreate and everything else
        // that reads the injected fields.
        CorkMetrics.emit(MetricEvent.ActivityCreate())
        (applicationContext as BaseApplication).appComponent.inject(this)
        super.onCreate(savedInstanceState)

        appUpdateHelper.onCreate()

        // Only the launching intent is handled here; later intents go through onNewIntent.
        intent?.let { notificationIntentTrackingHandler.onIntent(it) }

        if (shouldSetPortraitScreenOrientation()) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        // All four subscriptions go into one disposable so onDestroy can end them together. This
        // also releases the lambdas that capture this activity, including the one on the static
        // upgrade stream.
        eventsCompositeDisposable = CompositeDisposable().apply {
            addAll(
                eventBus.subscribe(ShowTermsEvent::class.java, 500L) {
                    showTerms()
                },
                eventBus.subscribe(BusMessageEvent::class.java, 500L) {
                    onBusMessageEvent(it.message)
                },
                eventBus.subscribe(BusMessageResEvent::class.java, 500L) {
                    // formatArgs is spread as varargs into the format string.
                    val message = getString(it.messageId, *it.formatArgs.toTypedArray())
                    onBusMessageEvent(message)
                },
                ForcedUpgradeInterceptor.ForcedUpgradeEventStream.subscribe {
                    showVersionUnsupportedError()
                }
            )
        }

        // Create and setup the router view.
        if (isRouterViewSetAsContentView) {
            // The layout route below needs routerContentView and routerViewContainerId from the
            // subclass.
            setContentView(router)
        } else {
            setContentView(routerContentView)
            val container = findViewById<ViewGroup>(routerViewContainerId)
            container.addView(router)
        }

        // restore state
        savedInstanceState?.let {
            // Restoring happens after the router is attached, using the bundle written by
            // onSaveInstanceState.
            it.getBundle(BUNDLE_ROUTER_VIEW)?.let { routerState ->
                router.restore(routerState)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Subscriptions end before the router is cleared, so no late event reaches a cleared
        // router.
        eventsCompositeDisposable?.dispose()
        router.clear()
    }

    override fun onNewIntent(intent: Intent) {
        CorkMetrics.emit(MetricEvent.RouteCaptured.InActivity(intent))
        super.onNewIntent(intent)
        notificationIntentTrackingHandler.onIntent(intent)
    }

    override fun onPause() {
        CorkMetrics.emit(MetricEvent.ActivityPause())
        super.onPause()

        isInForeground = false
        // The dialog is closed on pause; onPostResume shows it again if storage still requires it.
        termsDialogManager.dismiss()
    }

    override fun onPostResume() {
        showTerms()
        super.onPostResume()
    }

    override fun onResume() {
        CorkMetrics.emit(MetricEvent.ActivityResume(view = router.current))
        super.onResume()

        // The router opens only after super.onResume, and then the activity is marked as in the
        // foreground.
        router.open()
        isInForeground = true

        appUpdateHelper.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // onCreate reads this back with getBundle, so whatever save() returns must be a Bundle to
        // be restored.
        outState.putParcelable(BUNDLE_ROUTER_VIEW, router.save())

        // A limit of 0 or less turns the check off. Example: limit 20 with depth 25 logs a
        // LargeViewStackWarning with a stack dump; depth 20 logs nothing.
        configRepository.getIntVariable(IntVariable.VIEW_STACK_WARNING_SIZE)
            .takeIf { it > 0 }
            ?.let { sizeLimit ->
                router.viewStackDeepSize()
                    .takeIf { it > sizeLimit }
                    ?.let { deepSize ->
                        Timber.e(LargeViewStackWarning(deepSize, router.dumpViewStack()))
                    }
            }
    }

    /**
     * Subscribe an action to a type of event given.
     */
    inline fun <reified T> subscribeToEventBusEvent(crossinline onEventOccurred: (T) -> Unit) {
        // Before onCreate the disposable is null and nothing is added. After onDestroy it is
        // disposed, and RxJava disposes any subscription added to it right away.
        eventsCompositeDisposable?.add(
            eventBus.subscribe(T::class.java, 500L) {
                onEventOccurred(it)
            }
        )
    }
}
