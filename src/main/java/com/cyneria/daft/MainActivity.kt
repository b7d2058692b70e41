package com.cyneria.daft

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.lifecycle.lifecycleScope
import com.airbnb.deeplinkdispatch.DeepLink
import com.facebook.CallbackManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.ApiException
import com.google.android.material.snackbar.Snackbar
import com.iterable.iterableapi.IterableApi
import com.cyneria.auth.captcha.CaptchaProvider
import com.cyneria.daft.deeplink.DeepLinkHandlerDelegate
import com.cyneria.daft.googlePay.GooglePayActivity
import com.cyneria.daft.googlePay.GooglePayActivityDelegate
import com.cyneria.daft.googlePay.StripeGooglePayHandler
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.di.DaftMainActivityModule
import com.cyneria.daft.model.GoogleSignInResponse
import com.cyneria.daft.model.StripeResponse
import com.cyneria.daft.repository.GlobalBannerRepository
import com.cyneria.daft.repository.GooglePayRepository
import com.cyneria.daft.repository.OnboardingCoordinator
import com.cyneria.daft.storage.CyneriaStorage
import com.cyneria.daft.R
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.payment.MakePaymentViewTracking
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationDialogTracking
import com.cyneria.network.DeviceInfo
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.storage.PurgeDatabaseHelper
import com.cyneria.shared.tracking.BranchManager
import com.cyneria.shared.ui.ActivityProvider
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.settings.VersionCodeProvider
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import com.cyneria.shared.util.Authenticator
import com.stripe.android.ApiResultCallback
import com.stripe.android.Stripe
import com.stripe.android.StripeIntentResult
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher
import io.reactivex.Scheduler
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The pro app's one activity: hosts the main router view and hands incoming intents (deep links,
 * shortcuts) to the deep link handler.
 */
class MainActivity : ViewStackActivity(), ActivityComponentSupplier, BaseControl, GooglePayActivity {

    @Inject
    lateinit var activityProvider: ActivityProvider

    @Inject
    lateinit var authenticator: Authenticator

    @Inject
    lateinit var branchManager: BranchManager

    @Inject
    lateinit var callbackManager: CallbackManager

    @Inject
    lateinit var captchaProvider: CaptchaProvider

    @Inject
    lateinit var configurationRepository: ConfigurationRepository

    @Inject
    lateinit var deepLinkHandler: DeepLinkHandlerDelegate

    @Inject
    lateinit var deviceInfo: DeviceInfo

    @MainScheduler
    @Inject
    lateinit var mainScheduler: Scheduler

    @Inject
    lateinit var purgeDatabaseHelper: PurgeDatabaseHelper

    @Inject
    lateinit var cyneriaStorage: CyneriaStorage

    @Inject
    lateinit var globalBannerRepository: GlobalBannerRepository

    @Inject
    lateinit var googlePayRepository: GooglePayRepository

    @Inject
    lateinit var onboardingCoordinator: OnboardingCoordinator

    @Inject
    lateinit var makePaymentViewTracking: MakePaymentViewTracking

    @Inject
    lateinit var versionCodeProvider: VersionCodeProvider

    @Inject
    lateinit var pushNotificationDialogTracking: DaftPushNotificationDialogTracking

    @Inject
    lateinit var iterableApi: IterableApi

    /**
     * Built on first access and kept for this activity instance. The application's component must
     * exist by then.
     */
    override val activityComponent: DaftMainActivityComponent by lazy {
        (application as DaftApplication).appComponent.mainActivityComponent(DaftMainActivityModule(this))
    }

    /**
     * The cast holds because createRouterView returns a MainRouterView; router is read afresh on
     * each access.
     */
    val mainRouter: MainRouterView
        get() = router as MainRouterView

    /**
     * Where snackbars of the current screen attach: the current view, or null with none shown.
     */
    val snackbarContainer: View?
        get() = current

    private var stripe: Stripe? = null
    private var stripeResponseSubject: PublishSubject<StripeResponse>? = null
    private var googleSignInSubject: PublishSubject<GoogleSignInResponse>? = null

    // The add-card and payment selection screens launch Google Pay through the activity hosting them.
    private val googlePay by lazy { GooglePayActivityDelegate(StripeGooglePayHandler(this), googlePayRepository) }

    // Inflated from its layout, so that its onFinishInflate injects it from this activity's component.
    override fun createRouterView(): RouterView =
        layoutInflater.inflate(R.layout.main_router, null) as MainRouterView

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as DaftApplication).appComponent.inject(this)
        super.onCreate(savedInstanceState)
        // Paired with captchaProvider.close in onDestroy.
        captchaProvider.init(this)
        googlePay.onCreate()
        // With no screen shown once the deep link handler took the intent (a link it passes on opens in the
        // MainActivity it starts), the first screen is the main tabs when signed in, else the logged-out home.
        if (savedInstanceState == null && (!deepLinkHandler.handleIntent(this) || intent.getBooleanExtra(DeepLink.IS_DEEP_LINK, false)) &&
            mainRouter.current == null) {
            if (authenticator.authenticate()) mainRouter.goToInbox(replaceAll = true) else mainRouter.goToLogin()
        }
        // The onboarding steps the repository fetched open in the innermost onboarding router shown.
        lifecycleScope.launch {
            // Collected in lifecycleScope, so collection stops when the activity is destroyed. A
            // step that arrives while no onboarding router is shown is dropped.
            onboardingCoordinator.goToStepFlow.collect { payload ->
                generateSequence(mainRouter.current) { (it as? RouterView)?.current }
                    .filterIsInstance<OnboardingRouterView>().lastOrNull()?.goToStep(payload.step)
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // handleIntent is given the activity rather than the intent, so setIntent must come first
        // for it to see the new one.
        setIntent(intent)
        deepLinkHandler.handleIntent(this)
    }

    override fun onDestroy() {
        // Undoes captchaProvider.init from onCreate before the base activity tears down.
        captchaProvider.close(this)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Set on every resume, so the provider points at this activity whenever it returns to the
        // front.
        activityProvider.set(this)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The callback manager sees every result, ahead of the request-code checks below.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        if (requestCode == GOOGLE_SIGN_IN_REQUEST_CODE) {
            // With no subject set, the sign-in result is dropped. The return keeps sign-in results
            // away from Stripe either way.
            googleSignInSubject?.let { subject ->
                try {
                    // getResult throws ApiException when sign-in fails or is cancelled, and that
                    // becomes an Error response instead of escaping.
                    val account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)
                    subject.onNext(GoogleSignInResponse.Success(account))
                } catch (e: ApiException) {
                    subject.onNext(GoogleSignInResponse.Error(e))
                }
            }
            return
        }
        // Results are parsed for Stripe only once setStripeInstance has supplied a subject.
        val subject = stripeResponseSubject ?: return
        // A Stripe confirmation (payment or setup) comes back here; its outcome goes to the subject
        // the payment action handed over in setStripeInstance.
        val callback = object : ApiResultCallback<StripeIntentResult<*>> {
            override fun onSuccess(result: StripeIntentResult<*>) {
                val intent = result.intent
                // A missing error message is sent as an empty string. Any outcome other than
                // SUCCEEDED counts as a failure.
                subject.onNext(
                    StripeResponse(
                        intent.paymentMethodId,
                        result.outcome == StripeIntentResult.Outcome.SUCCEEDED,
                        intent.lastErrorMessage.orEmpty()
                    )
                )
            }

            override fun onError(e: Exception) {
                subject.onNext(StripeResponse(null, false, e.message.orEmpty()))
            }
        }
        // A setup result is tried only when Stripe did not take the request code as a payment
        // result. With no client set, nothing is parsed.
        stripe?.let { it.onPaymentResult(requestCode, data, callback) || it.onSetupResult(requestCode, data, callback) }
    }

    override fun launchGooglePayPaymentMethod(onGooglePayResult: (GooglePayPaymentMethodLauncher.Result) -> Unit) =
        googlePay.launchGooglePayPaymentMethod(onGooglePayResult)

    /**
     * Keeps the subject that the next Google sign-in result (request code 10001) is pushed into.
     */
    fun setGoogleSignInSubject(subject: PublishSubject<GoogleSignInResponse>) {
        // Each call replaces the previous subject. It is never cleared, so a later sign-in result
        // also goes to it.
        googleSignInSubject = subject
    }

    /**
     * Keeps the Stripe client and the subject that the next confirmation result is pushed into.
     */
    fun setStripeInstance(stripe: Stripe, subject: PublishSubject<StripeResponse>) {
        this.stripe = stripe
        stripeResponseSubject = subject
    }

    /**
     * Shows the text in a snackbar on the current screen after the delay; with no screen shown
     * nothing appears.
     */
    fun launchSnackBar(text: String, delayMs: Long) {
        // Posted to the decor view, so the block runs on the main thread. The container is read
        // when the block runs, not when it is scheduled.
        window.decorView.postDelayed({
            snackbarContainer?.let { Snackbar.make(it, text, Snackbar.LENGTH_LONG).show() }
        }, delayMs)
    }

    override fun showError(@StringRes messageRes: Int) {
        mainRouter.showError(messageRes)
    }

    override fun showError(error: String) {
        mainRouter.showError(error)
    }

    companion object {
        /** The request code GoogleSignInAction starts the sign-in intent with. */
        private const val GOOGLE_SIGN_IN_REQUEST_CODE = 10001

        @JvmStatic
        fun newIntent(context: Context): Intent = Intent(context, MainActivity::class.java)

        /**
         * Starts the app again from a fresh task, dropping every screen on the back stack.
         */
        @JvmStatic
        fun restart(context: Context) {
            // NEW_TASK lets this start from a context that is not an activity; CLEAR_TASK finishes
            // every activity already in the task.
            context.startActivity(
                newIntent(context).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
        }
    }
}
