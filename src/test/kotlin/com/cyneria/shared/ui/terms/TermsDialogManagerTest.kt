/*
 * Drives TermsDialogManager on a themed Robolectric activity. Its TermsPresenter uses trampoline
 * schedulers, and a proxy user repository answers acceptTerms with the Completable currently in
 * acceptResult. A token in session storage decides whether the dialog shows. The single positive
 * button accepts when the checkbox is ticked and declines when it is not. Callbacks bump the
 * accepted and declined counters, tracked collects event types, and the main looper is idled after
 * each show and tap so posted UI work runs before the assertions.
 */
package com.cyneria.shared.ui.terms

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.customview.getCustomView
import com.cyneria.events.data.Event
import com.cyneria.repository.UserRepository
import com.cyneria.shared.R
import com.cyneria.shared.databinding.TermsDialogViewBinding
import com.cyneria.shared.model.ErrorBody
import com.cyneria.shared.model.TophatToken
import com.cyneria.shared.module.BaseModelModule
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.CompletableSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.lang.reflect.Proxy

/** [TermsDialogManager] shows the terms dialog to a signed-in user once at a time, and [TermsPresenter] closes it when the server accepts the terms or the user declines. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TermsDialogManagerTest {
    /**
     * The app theme is set before setup, so the dialog and its views are built under it.
     */
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).also {
        it.get().setTheme(com.cyneria.daft.R.style.AppTheme)
        it.setup()
    }.get()

    private val tracked = mutableListOf<String>()
    private val tracker = object : Tracker(null, null) {
        override val versionName = "1.0"
        override val appName = "test"
    }.apply {
        unenrichedTraceProxies += object : Tracker.TraceProxy {
            override fun logEvent(event: Event) {
                tracked += event.eventType
            }
        }
    }

    /** Stands in for the user repository: acceptTerms answers with [acceptResult]. */
    private var acceptResult: Completable = CompletableSubject.create()
    /**
     * Any other method throws, so the test fails if the presenter calls something else on the
     * repository.
     */
    private val userRepository = Proxy.newProxyInstance(UserRepository::class.java.classLoader, arrayOf(UserRepository::class.java)) { _, method, _ ->
        if (method.name == "acceptTerms") acceptResult else throw UnsupportedOperationException(method.name)
    } as UserRepository

    /**
     * A token saved here is what lets showTerms show the dialog.
     */
    private val tokenStorage = TokenStorage(
        activity.getSharedPreferences("session", Context.MODE_PRIVATE),
        BaseModelModule.gsonBuilder.create(),
    )
    private val networkState = NetworkState(activity.getSystemService(ConnectivityManager::class.java))
    /**
     * Trampoline schedulers run the accept request and its result inline on the test thread.
     */
    private val presenter = TermsPresenter(
        ThreadUtil(),
        Schedulers.trampoline(),
        Schedulers.trampoline(),
        networkState,
        NetworkErrorHandler(tracker, networkState, ErrorBody.Converter()),
        userRepository,
        tracker,
    )
    private val manager = TermsDialogManager(presenter, tokenStorage, tracker)

    private var accepted = 0
    private var declined = 0

    /**
     * Idles the main looper so the dialog is on screen before the caller looks for it.
     */
    private fun show() {
        manager.showTerms(activity, acceptCallback = { accepted++ }, declineCallback = { declined++ })
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Binds the dialog's custom view, giving access to its checkbox and error text.
     */
    private fun MaterialDialog.binding() = TermsDialogViewBinding.bind(getCustomView())

    /**
     * The positive button is the only action button these tests press; idling lets the click's
     * effects run.
     */
    private fun MaterialDialog.tap() {
        getActionButton(WhichButton.POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun acceptedTermsCloseTheOnlyDialogOnceTheServerAgrees() {
        tokenStorage.setToken(TophatToken("token", null))
        show()
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        assertTrue(dialog.isShowing)

        // A second request while the dialog is up shows nothing more, and its callbacks are dropped.
        manager.showTerms(activity, acceptCallback = { accepted += 100 })
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        // The dropped request tracked nothing either.
        assertEquals(1, tracked.count { it == "Show terms" })

        dialog.binding().checkbox.isChecked = true
        // With the box ticked the button is labelled as accept.
        assertEquals(activity.getString(R.string.accept), dialog.getActionButton(WhichButton.POSITIVE).text.toString())
        val server = CompletableSubject.create()
        // A pending subject is swapped in before the tap, so the accept stays in flight until the
        // test completes it.
        acceptResult = server
        dialog.tap()
        assertTrue("the dialog waits for the server", dialog.isShowing)
        assertEquals(0, accepted)

        // Idling lets the close that follows completion run on the main looper.
        server.onComplete()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        assertEquals(1, accepted)
        assertEquals(0, declined)
        assertEquals(listOf("Show terms", "Attempt to accept terms", "Accept terms"), tracked)
    }

    @Test
    fun noTokenShowsNothingFailedAcceptShowsAnErrorAndDeclineClosesAtOnce() {
        // No token has been stored yet.
        show()
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(tracked.isEmpty())

        tokenStorage.setToken(TophatToken("token", null))
        show()
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        val binding = dialog.binding()

        // A failed accept keeps the dialog open and shows the generic error.
        binding.checkbox.isChecked = true
        // Fails at once on subscription, so the error shows within the tap.
        acceptResult = Completable.error(RuntimeException("server down"))
        dialog.tap()
        assertTrue(dialog.isShowing)
        assertEquals(View.VISIBLE, binding.errorText.visibility)
        assertEquals(activity.getString(R.string.unknownError), binding.errorText.text.toString())
        assertEquals(0, accepted)

        // With the box unticked the one button declines and closes the dialog.
        binding.checkbox.isChecked = false
        assertEquals(activity.getString(R.string.terms_decline), dialog.getActionButton(WhichButton.POSITIVE).text.toString())
        dialog.tap()
        assertFalse(dialog.isShowing)
        assertEquals(1, declined)
        assertEquals(0, accepted)
    }
}
