/*
 * Hosts the home screen's routing. newInstance inflates it, stores a sign-in token, shows the
 * welcome content, then registers the view as HomePresenter's control and asks the presenter to
 * reset the user. Dependencies are injected in onFinishInflate by walking the context chain up to
 * the activity component, so they are set before newInstance's apply block runs. When the
 * presenter calls checkTermsAndPushSettingsAndGoToHome, the terms dialog may be shown first; the
 * view then routes to the inbox and may offer a push notification primer as a bottom sheet or a
 * dialog. One progress dialog is held at a time and is replaced for each new message.
 */
package com.cyneria.daft.ui.home

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProgressBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.experiments.PushNotificationModalExperiment
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewComponentBuilder
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewDeeplink
import com.cyneria.daft.ui.notificationmodal.NotificationModalDeepLink
import com.cyneria.daft.ui.notificationmodal.NotificationModalDestination
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationDialogTracking
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationPrimerDialog
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.notifications.PushNotificationPrimerRepository
import com.cyneria.shared.storage.ShowTermsStorage
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.terms.TermsDialogManager
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException

class HomeRouterView(
    context: Context,
    attrs: AttributeSet?
) : DaftRouterView(context, attrs), HomeControl {
    /**
     * Set through component.inject in onFinishInflate, not in the constructor; reading a lateinit
     * field before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var homePresenter: HomePresenter
    lateinit var termsDialogManager: TermsDialogManager
    lateinit var showTermsStorage: ShowTermsStorage
    lateinit var welcomeCorkViewComponentBuilder: WelcomeCorkViewComponentBuilder
    lateinit var pushNotificationPrimerRepository: PushNotificationPrimerRepository
    lateinit var pushNotificationModalExperiment: PushNotificationModalExperiment
    lateinit var notificationModalDestination: NotificationModalDestination

    /**
     * Kept from newInstance so onResetUserCompleted can sign in with it; a null token means no
     * sign-in follows a reset.
     */
    private var token: String? = null
    private var tokenSource: String? = null
    /**
     * Holds at most one dialog; hideDialogs and showProgressDialog dismiss it before dropping or
     * replacing the reference.
     */
    private var progressDialog: MaterialDialog? = null

    override val layoutResource: Int = layoutRes

    companion object {
        private val layoutRes = R.layout.home_router
        /**
         * Inflation calls onFinishInflate, which injects the dependencies, before the apply block
         * runs, and showWelcomeView and initialize rely on that. The token is assigned before
         * initialize so it is already in place if onResetUserCompleted is called.
         */
        fun newInstance(context: Context, parent: ViewGroup, token: String?, tokenSource: String? = null) =
            (LayoutInflater.from(context).inflate(layoutRes, parent, false) as HomeRouterView).apply {
                this.token = token
                this.tokenSource = tokenSource
                showWelcomeView()
                initialize()
            }
    }

    override fun close() {
        // Dialogs are dismissed while this view still holds references to them, before the parent
        // close runs.
        hideDialogs()
        super.close()
    }

    override fun hideDialogs() {
        progressDialog?.dismiss()
        progressDialog = null
        termsDialogManager.dismiss()
    }

    override fun showError() {}

    override fun onFinishInflate() {
        super.onFinishInflate()

        // In the layout editor, injection is skipped entirely.
        if (!isInEditMode) {
            var mContext: Context = context
            // Follows baseContext from wrapper to wrapper until one supplies a
            // DaftMainActivityComponent. For example, a themed wrapper around the activity is
            // passed over, and the activity itself performs the injection.
            while (mContext is ContextWrapper) {
                val component = (mContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    component.inject(this)
                    break
                }
                mContext = mContext.baseContext
            }
            // Leaving the loop through break keeps mContext a ContextWrapper, so reaching a
            // non-wrapper means no supplier was found and inflation fails with an exception.
            if (mContext !is ContextWrapper) {
                throw ActivityNotFoundFromContextException(
                    "Could not find supplier from context $context for activity component ${DaftMainActivityComponent::class.simpleName}"
                )
            }
        }
    }

    override fun onResetUserCompleted() {
        // A null token skips sign-in; tokenSource may be null and is passed on unchanged.
        token?.run {
            homePresenter.signIn(this, tokenSource)
        }
    }

    override fun checkTermsAndPushSettingsAndGoToHome() {
        // Accepting the terms continues to the inbox; the second callback closes any dialogs and
        // resets the user instead.
        if (showTermsStorage.shouldShowTerms()) {

            termsDialogManager.showTerms(
                context,
                { checkPushPermissionsAndGoToInbox() },
                {
                    hideDialogs()
                    homePresenter.resetUser()
                }
            )
        } else {
            checkPushPermissionsAndGoToInbox()
        }
    }

    override fun showLoggingIn() = showProgressDialog(R.string.home_title_loggingInMessage)

    override fun showNonDismissibleDialogDuringReset() = showProgressDialog(R.string.home_signIn_please_wait)

    private fun goToInbox() {
        hideDialogs()
        // The keyboard is hidden before routing. The inbox transition happens only when the router
        // is a MainRouterView; otherwise nothing navigates.
        KeyboardUtil.hideKeyboard(this)
        (router as? MainRouterView)?.goToInbox(true)
    }

    override fun goToSignUp(email: String?) {
        // goToView attaches the onboarding view before goToSignUp is called on it.
        val view = OnboardingRouterView.newInstance(inflater, container, false, null)
        goToView(view)
        view.goToSignUp(email)
    }

    override fun goToSignIn() {
        goToView(SignInView.newInstance(inflater, this))
    }

    override fun goToOnboarding() {
        val view = OnboardingRouterView.newInstance(inflater, container, false, null)
        goToView(view)
        view.goToNext(null)
    }

    override fun goToResetPassword() {
        goToExternalUrl("/reset-password", null)
    }

    private fun showWelcomeView() {
        welcomeCorkViewComponentBuilder.execute(
            WelcomeCorkViewDeeplink.primaryPath.path,
            this, Bundle(), ""
        )
    }

    private fun initialize() {
        // The control is registered before resetUser so the presenter can call back into this
        // view.
        homePresenter.openWithControl(this)
        homePresenter.resetUser()
    }

    private fun showProgressDialog(message: Int) {
        // Dismissing any earlier dialog first keeps repeated calls from stacking dialogs.
        // cancelable(false) stops the user from closing it, so code must close it through
        // hideDialogs or a later call here.
        progressDialog?.dismiss()
        progressDialog = createDialogWithTheme(context).apply {
            cancelable(false)
            val customView = ProgressBinding.inflate(inflater, null, false)
            customView.message.setText(message)
            customView(view = customView.root, scrollable = false)
        }
        progressDialog?.show()
    }

    private fun checkPushPermissionsAndGoToInbox() {
        // Navigation is requested before the primer check. In the experiment variant the primer is
        // a bottom sheet capped at 80% of the height; otherwise it is a plain dialog.
        goToInbox()
        // Display push notification primer as bottom sheet or dialog.
        if (pushNotificationPrimerRepository.shouldShowPrimer()) {
            if (pushNotificationModalExperiment.isVariant()) {
                ComposeBottomSheetModalFactory.show(
                    context,
                    notificationModalDestination,
                    NotificationModalDeepLink.getBundle(
                        DaftPushNotificationDialogTracking.Origin.AUTHENTICATION
                    ),
                    maxHeightPercent = 0.8f
                )
            } else {
                DaftPushNotificationPrimerDialog(
                    context,
                    DaftPushNotificationDialogTracking.Origin.AUTHENTICATION
                ).show()
            }
        }
    }
}
