/*
 * Sign-in screen that takes an email and then a password, passes them to SignInPresenter, and
 * shows the presenter's results as error texts, progress bars, snackbars or router navigation.
 * onFinishInflate finds the activity component by walking the context chain, injects the trackers,
 * scheduler and animations, and wires the fields, buttons and keyboard actions. Pressing enter in
 * the email field hides the password group and asks the presenter to check the email. The
 * presenter then calls back into methods such as showPasswordField, showEmailSent or the error
 * methods. save writes two flags, the email text and the progress-bar visibility, and restore
 * reads them back so the visible step comes back after state restoration.
 */
package com.cyneria.daft.ui.home

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.inputmethod.EditorInfo
import androidx.core.os.BundleCompat
import com.google.android.material.snackbar.Snackbar
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SignInViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.tracking.SignInTracker
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.Token
import com.cyneria.shared.module.AbcFadeIn
import com.cyneria.shared.module.FadeAndSlideIn
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.AttributionTracker
import com.cyneria.shared.ui.form.DefaultTextWatcher
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Scheduler
import javax.inject.Inject
import timber.log.Timber

class SignInView(context: Context, attrs: AttributeSet) :
    SavableCoordinatorLayout<SignInControl, HomeRouterView>(context, attrs), SignInControl {

    companion object {
        /**
         * The view is inflated without being attached to the parent. The Smart Lock check is
         * posted, so it runs later and only asks the presenter for credentials if the email field
         * is then still visible and empty.
         */
        fun newInstance(inflater: LayoutInflater, parent: ViewGroup): SignInView {
            val view = inflater.inflate(R.layout.sign_in_view, parent, false) as SignInView
            view.showSmartLockIfNecessary()
            return view
        }

        /**
         * These are keys in the bundle that save builds. The view's own hierarchy state is stored
         * separately, under layoutResource.toString().
         */
        private const val BUNDLE_EMAIL_TEXT = "EMAIL_TEXT"
        private const val BUNDLE_NO_PASSWORD_MESSAGE_SHOWN = "NO_PASSWORD"
        private const val BUNDLE_PASSWORD_FIELD_SHOWN = "PASSWORD_FIELD_SHOWN"
        private const val BUNDLE_EMAIL_LOADING = "EMAIL_LOADING"
        private const val BUNDLE_PASSWORD_LOADING = "PASSWORD_LOADING"
    }

    @Inject lateinit var attributionTracker: AttributionTracker
    @Inject lateinit var signInTracker: SignInTracker
    @Inject @ComputationScheduler lateinit var computationScheduler: Scheduler
    @Inject @FadeAndSlideIn lateinit var fadeAndSlideIn: Animation
    @Inject @AbcFadeIn lateinit var fadeIn: Animation

    override lateinit var presenter: SignInPresenter
    override val layoutResource = R.layout.sign_in_view
    private val binding by lazy { SignInViewBinding.bind(this) }
    /**
     * Only showEmailSent sets this, and no shown code resets it. save persists it so restore shows
     * the sent-email state again.
     */
    private var noPasswordMessageShown = false
    /**
     * showPasswordField sets this to true and hidePasswordField sets it to false. It is persisted
     * so restore can show the password group again.
     */
    private var passwordFieldShown = false

    override fun onFinishInflate() {
        super.onFinishInflate()
        // In a layout preview there is no activity component, so injection and wiring are skipped.
        if (isInEditMode) return

        // Walk up the context wrappers until one supplies the activity component.
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            var currentContext: Context = context
            // Each pass checks whether the current context supplies a DaftMainActivityComponent
            // and, if not, moves to its baseContext. Reaching a context that is not a
            // ContextWrapper means the chain ran out without a supplier, so an exception is
            // thrown.
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                val supplier = currentContext as? ActivityComponentSupplier
                component = supplier?.activityComponent as? DaftMainActivityComponent
                if (component != null) break
                currentContext = currentContext.baseContext
            }
        }
        // The loop only ends through the break with a non-null component, so this non-null
        // assertion cannot fail.
        component!!.inject(this)

        binding.loginButton.setOnClickListener { signIn() }
        binding.forgotPasswordLink.setOnClickListener { onForgotPasswordClick() }

        // One watcher is shared by both fields. Any edit to either field calls clearErrors, so an
        // old error disappears as soon as the user types.
        val textWatcher = object : DefaultTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                clearErrors()
            }
        }

        binding.emailField.addTextChangedListener(textWatcher)
        // A hardware Enter, Done or Next submits the email, and returning true consumes the
        // action. The password group is hidden first, so a changed email must be checked again
        // before the password field reappears.
        binding.emailField.setOnEditorActionListener { _, actionId, event ->
            if ((event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) ||
                actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
                hidePasswordField()
                checkEmail()
                true
            } else {
                false
            }
        }
        KeyboardUtil.showKeyboard(binding.emailField)

        binding.passwordField.addTextChangedListener(textWatcher)
        // Only a hardware Enter or Done submits here; Next does not.
        binding.passwordField.setOnEditorActionListener { _, actionId, event ->
            if ((event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) ||
                actionId == EditorInfo.IME_ACTION_DONE) {
                signIn()
                true
            } else {
                false
            }
        }

        // router is non-null-asserted, so this throws if the view has no router.
        binding.toolbar.setNavigationOnClickListener { router!!.goBack() }
        // Facebook sign-in needs an Activity. The context is cast directly rather than unwrapped
        // as in the injection loop, so a wrapped context only logs an error.
        binding.facebookLoginButton.setOnClickListener {
            val activity = context as? Activity
            if (activity != null) {
                presenter.facebookSignIn(activity)
            } else {
                Timber.e(IllegalStateException("Context is not an Activity"))
            }
        }
        // Clicks are throttled on the computation scheduler so that rapid repeat taps start only
        // one Google login. Errors are logged and the click stream is not kept.
        binding.googleLoginButton.throttledClicks(scheduler = computationScheduler).subscribeAndForget(
            onNext = { presenter.loginWithGoogle() },
            onError = { Timber.e(it) }
        )

        animateIn()
    }

    private fun onForgotPasswordClick() {
        signInTracker.forgotPassword()
        router!!.goToResetPassword()
    }

    /**
     * The hierarchy state stored under the layoutResource key is restored first. Setting the email
     * text then fires the text watcher, which clears any errors. In the when, only the first true
     * flag applies: email-sent wins over the password field, which comes back without opening the
     * keyboard. The two loading flags are checked independently, so both can apply.
     */
    override fun restore(savedState: Bundle) {
        onRestoreInstanceState(
            BundleCompat.getParcelable(savedState, layoutResource.toString(), Parcelable::class.java)
        )

        binding.emailField.setText(savedState.getString(BUNDLE_EMAIL_TEXT, ""))
        when {
            savedState.getBoolean(BUNDLE_NO_PASSWORD_MESSAGE_SHOWN, false) -> showEmailSent()
            savedState.getBoolean(BUNDLE_PASSWORD_FIELD_SHOWN, false) -> showPasswordField(true)
        }

        if (savedState.getBoolean(BUNDLE_EMAIL_LOADING, false)) showEmailLoading()
        if (savedState.getBoolean(BUNDLE_PASSWORD_LOADING, false)) showPasswordLoading()
    }

    /**
     * The loading states are read from progress-bar visibility rather than from fields. For
     * example, a visible passwordProgressBar saves PASSWORD_LOADING as true, and restore then
     * calls showPasswordLoading.
     */
    override fun save(): Bundle {
        val bundle = Bundle()

        bundle.putParcelable(layoutResource.toString(), onSaveInstanceState())
        bundle.putString(BUNDLE_EMAIL_TEXT, binding.emailField.text.toString())
        bundle.putBoolean(BUNDLE_NO_PASSWORD_MESSAGE_SHOWN, noPasswordMessageShown)
        bundle.putBoolean(BUNDLE_PASSWORD_FIELD_SHOWN, passwordFieldShown)
        bundle.putBoolean(BUNDLE_EMAIL_LOADING, binding.emailProgressBar.visibility == View.VISIBLE)
        bundle.putBoolean(BUNDLE_PASSWORD_LOADING, binding.passwordProgressBar.visibility == View.VISIBLE)

        return bundle
    }

    override fun setEmail(email: String) {
        binding.emailField.setText(email)
    }

    override fun setPassword(password: String?) {
        binding.passwordField.setText(password)
    }

    private fun setPasswordError(stringResId: Int) {
        binding.passwordErrorText.visibility = View.VISIBLE
        binding.passwordErrorText.setText(stringResId)
        KeyboardUtil.showKeyboard(binding.passwordField)
    }

    override fun goToSignUp(email: String?) {
        router!!.goToSignUp(email)
    }

    /**
     * Hides all three progress bars and re-enables the login button that showPasswordLoading
     * disabled.
     */
    override fun stopLoading() {
        binding.emailProgressBar.visibility = View.GONE
        binding.passwordProgressBar.visibility = View.GONE
        binding.tokenProgressBar.visibility = View.GONE
        binding.loginButton.isEnabled = true
    }

    override fun showEmailLoading() {
        binding.emailProgressBar.visibility = View.VISIBLE
        clearErrors()
    }

    /**
     * The login button stays disabled until stopLoading, which blocks a second submit while a
     * request is pending.
     */
    override fun showPasswordLoading() {
        binding.passwordProgressBar.visibility = View.VISIBLE
        clearErrors()
        binding.loginButton.isEnabled = false
        KeyboardUtil.hideKeyboard(this)
    }

    override fun showInvalidEmailError() {
        setEmailError(R.string.home_signIn_invalidEmailError)
        signInTracker.providedInvalidEmailDuringLogin()
    }

    override fun showNonexistentEmailError() {
        setEmailError(R.string.home_signIn_nonexistentEmailError)
        signInTracker.providedInvalidEmailDuringLogin()
    }

    /**
     * The keyboard is hidden first, then the base class shows the message. The String overload
     * below does the same.
     */
    override fun showError(stringResId: Int) {
        KeyboardUtil.hideKeyboard(this)
        super.showError(stringResId)
    }

    override fun showError(message: String) {
        KeyboardUtil.hideKeyboard(this)
        super.showError(message)
    }

    /**
     * Replaces the form with the sent-email container and sets the flag that save persists.
     */
    override fun showEmailSent() {
        binding.formContainer.visibility = View.GONE
        binding.sentEmailContainer.visibility = View.VISIBLE
        noPasswordMessageShown = true
        KeyboardUtil.hideKeyboard(this)
    }

    override fun showPasswordField(showKeyboard: Boolean) {
        binding.passwordGroup.visibility = View.VISIBLE
        if (showKeyboard) {
            KeyboardUtil.showKeyboard(binding.passwordField)
        }
        passwordFieldShown = true
    }

    /**
     * If the token has no user, nothing is tracked, not even the login event.
     */
    override fun trackSignInSucceeded(token: Token) {
        val user = token.user ?: return
        signInTracker.login()
        attributionTracker.user = user
    }

    override fun showSuccess() {
        router!!.checkTermsAndPushSettingsAndGoToHome()
    }

    override fun trackSignInFailed(reason: LoginFailedReason, email: String?) {
        signInTracker.signInFailed(reason, email)
    }

    override fun showIncorrectCredentialsError() {
        setPasswordError(R.string.home_signIn_invalidCredentialsError)
        signInTracker.providedInvalidPasswordDuringLogin()
    }

    override fun showInvalidPasswordError() {
        setPasswordError(R.string.home_signIn_invalidPasswordError)
        signInTracker.providedInvalidPasswordDuringLogin()
    }

    /**
     * AccountLockedView is built by hand. It is inflated against the router's container without
     * being attached, cast to RxControl<Unit>, and given its Unit model and initialization call
     * before being pushed with goToView. The router must also be a ViewGroup, or the cast throws.
     */
    override fun showAccountLockedError() {
        val routerView: RouterView = router!!
        val container = router!! as ViewGroup
        val inflater = LayoutInflater.from(container.context)
        val accountLockedView = inflater.inflate(AccountLockedView.layoutRes, container, false) as View
        @Suppress("UNCHECKED_CAST")
        val control = accountLockedView as RxControl<Unit>
        control.uiModel = Unit
        control.onUIModelInitialized(Unit)
        routerView.goToView(accountLockedView)
    }

    override fun showBadSignInLink() {
        binding.emailField.visibility = View.VISIBLE
        binding.tokenErrorText.visibility = View.VISIBLE
        KeyboardUtil.showKeyboard(binding.emailField)
    }

    /**
     * Shows the same string twice: as a general error and as the inline password error.
     */
    override fun showUserDisabledError() {
        showError(R.string.home_signIn_disabledUserError)
        setPasswordError(R.string.home_signIn_disabledUserError)
    }

    override fun showCredentialsSaved() {
        Snackbar.make(this, "Credentials saved.", Snackbar.LENGTH_SHORT).show()
    }

    override fun showCredentialsNotSaved() {
        Snackbar.make(this, "Couldn't save credentials.", Snackbar.LENGTH_SHORT).show()
    }

    /**
     * Clearing the flag means save will not restore the password group.
     */
    private fun hidePasswordField() {
        binding.passwordGroup.visibility = View.GONE
        passwordFieldShown = false
    }

    private fun clearErrors() {
        binding.emailErrorText.visibility = View.GONE
        binding.passwordErrorText.visibility = View.GONE
        binding.tokenErrorText.visibility = View.GONE
        // Removes any colour filter from the field backgrounds along with the error texts.
        binding.emailField.background.colorFilter = null
        binding.passwordField.background.colorFilter = null
    }

    private fun checkEmail() {
        presenter.checkEmail(binding.emailField.text.toString())
    }

    private fun signIn() {
        presenter.signIn(binding.emailField.text.toString(), binding.passwordField.text.toString())
    }

    /**
     * Shows the message and opens the keyboard on the email field so the user can correct it.
     */
    private fun setEmailError(stringResId: Int) {
        binding.emailErrorText.visibility = View.VISIBLE
        binding.emailErrorText.setText(stringResId)
        KeyboardUtil.showKeyboard(binding.emailField)
    }

    /**
     * The check runs as a posted message, after the current call returns. presenter is lateinit,
     * so it must be assigned by then or the access throws.
     */
    private fun showSmartLockIfNecessary() {
        post {
            if (binding.emailField.visibility == View.VISIBLE &&
                binding.emailField.text.toString().isEmpty()) {
                presenter.getCredentials()
            }
        }
    }

    /**
     * Called at the end of onFinishInflate with the injected animation instances.
     */
    private fun animateIn() {
        binding.emailField.startAnimation(fadeAndSlideIn)
        binding.toolbar.startAnimation(fadeIn)
    }
}
