/*
 * A sign-up screen that offers Facebook, Google and email sign-up, turns clicks into UI events for
 * its presenter, and turns each new UI model into view state and navigation. Its dependencies are
 * injected in init from the activity component found on the context chain, so they are set before
 * uiEvents or bind run. uiEvents starts with a fetch of the screen's content, and bind copies the
 * fetched method and banner into the router's SignUpContext before routing on transient keys.
 * Facebook login runs outside the click streams and re-enters through the uiEvents subject on
 * success.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.events.data.Event
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SignUpMethodViewBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.UserData
import com.cyneria.daft.ui.common.FormattedTextBuilder
import com.cyneria.daft.ui.home.signup.SignUpMethodUIModel.TransientKeys
import com.cyneria.daft.ui.onboarding.bind
import com.cyneria.rxarch.TransientResult
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.StyledTextConverter
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.styleHtml
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Scheduler
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import timber.log.Timber

/**
 * Tracked when the user finishes this step by email, by continuing with Facebook, or by continuing
 * with Google.
 */
val finishEvent = Event.Builder().type("Finish sign up step").property("Sign up step", "Method")

class SignUpMethodView(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<SignUpMethodUIModel>(context, attrs) {

    @Inject @ComputationScheduler
    lateinit var computationScheduler: Scheduler

    @Inject
    internal lateinit var loginManager: LoginManager

    @Inject
    internal lateinit var callbackManager: CallbackManager

    @Inject
    internal lateinit var styledTextConverter: StyledTextConverter

    @Inject
    internal lateinit var tracker: Tracker

    init {
        if (!this.isInEditMode) { // uninitialized view in the IDE
            // Walk the context chain until a supplier of the activity component is found
            val startContext = this.context
            var currentContext: Context = startContext
            var component: DaftMainActivityComponent? = null
            // The loop ends either by finding a DaftMainActivityComponent or by throwing once the
            // chain reaches a Context that is not a ContextWrapper; a supplier whose component has
            // another type is skipped and the search moves on to its base context.
            while (component == null) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $startContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component == null) {
                    currentContext = currentContext.baseContext
                }
            }
            component?.inject(this)
        }
    }

    @Inject
    override lateinit var presenter: SignUpMethodPresenter

    override val layoutResource = R.layout.sign_up_method_view

    val binding: SignUpMethodViewBinding by lazy { SignUpMethodViewBinding.bind(this) }
    private val toolbarBinding: ToolbarOnboardingBinding by lazy { ToolbarOnboardingBinding.bind(binding.root) }

    // Carries events raised outside the click streams, such as a successful Facebook login in
    // signUpWithFacebook, and is merged into uiEvents().
    internal val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    // The startWith fetch reads uiModel when this chain is built, so the occupation id, category
    // pk and zip code must already be set, as newInstance does.
    override fun uiEvents() = uiEvents
        .startWith(FetchSignUpViewModelEvent(
            FetchSignUpViewModelAction.Data(
                uiModel.occupationId,
                uiModel.categoryPk,
                uiModel.zipCode)
        ))
        .mergeWith(toolbarBinding.toolbar.navigationClicks().map {
            GoBackUIEvent
        })
        .mergeWith(toolbarBinding.toolbarAction.primaryAction.clicks().map {
            GoToLogInUIEvent
        })
        .mergeWith(binding.emailButton.clicks().map {
            // Email sign-up is tracked here at click time, while Google and Facebook are tracked
            // only when their results come back.
            tracker.track(finishEvent)
            tracker.track(
                Event.Builder()
                    .type("Sign up with email")
                    .property("Sign up step", "Method")
            )
            SignUpWithEmailUIEvent(uiModel.signUpMethod?.subheader)
        })
        .mergeWith(binding.googleButton.throttledClicks(scheduler = computationScheduler).map {
            SignUpWithGoogleUIEvent(uiModel.signUpMethod?.subheader)
        })
        .mergeWith(binding.retryButton.throttledClicks().map {
            // Retry sends the same fetch as the startWith event, built from the current uiModel.
            FetchSignUpViewModelEvent(
                FetchSignUpViewModelAction.Data(uiModel.occupationId, uiModel.categoryPk, uiModel.zipCode)
            )
        })

    override fun bind(uiModel: SignUpMethodUIModel, previousUIModel: SignUpMethodUIModel) {
        super.bind(uiModel, previousUIModel)

        // Runs before the transient keys are handled, so the router's context already holds the
        // latest method and banner when a navigation below fires.
        updateSignUpRouter(uiModel)

        uiModel.signUpMethod?.header?.let {
            binding.headerTextVariant.setText(it)
        }

        uiModel.signUpMethod?.subheader?.let {
            val styledTitle = FormattedTextBuilder().apply {
                append(it)
            }
            binding.subTitle.setText(styledTitle)
        }

        binding.content.setVisibleIfTrue(!uiModel.isSignUpViewModelLoading)

        toolbarBinding.bind(
            actionButtonText = context.getString(R.string.home_signInAction),
            showBackButton = true
        )

        // Example: isLoading false and isSignUpViewModelLoading true shows the overlay and hides
        // the content; with both false the overlay is gone and the content shows.
        binding.loadingOverlay.root.visibility = if (uiModel.isLoading || uiModel.isSignUpViewModelLoading) {
            VISIBLE
        } else {
            GONE
        }

        binding.networkErrorContainer.setVisibleIfTrue(uiModel.isError)

        // A null signUpMethod or accountTerms clears the terms text; LinkMovementMethod makes
        // links in the styled HTML respond to taps.
        binding.termsText.text = uiModel.signUpMethod?.accountTerms?.let {
            it.styleHtml()
        }
        binding.termsText.movementMethod = LinkMovementMethod.getInstance()

        binding.facebookButton.text = uiModel.signUpMethod?.facebookButton
        // The listener is replaced on each bind rather than added, so one tap starts one Facebook
        // login.
        binding.facebookButton.setOnClickListener {
            signUpWithFacebook()
        }

        binding.emailButton.text = uiModel.signUpMethod?.emailButton

        if (uiModel.hasAnyTransientKeys()) {
            handleTransientValue(uiModel)
        }
    }

    // Only the go-to-sign-in result is acted on, and only when the router is a SignUpRouter; any
    // other transient result is ignored here.
    override fun onTransientResult(event: TransientResult, uiModel: SignUpMethodUIModel) {
        when (event) {
            is SignUpMethodResult.GoToSignInTransientResult -> {
                val router = this.router as? SignUpRouter ?: return
                router.goToSignIn()
            }
            else -> {
            }
        }
    }

    @Suppress("ComplexMethod")
    private fun handleTransientValue(uiModel: SignUpMethodUIModel) {
        val router = this.router as? SignUpRouter ?: return
        when {
            uiModel.hasTransientKey(TransientKeys.CONTINUE_WITH_FACEBOOK) -> {
                val userData = uiModel.getTransientValue(TransientKeys.CONTINUE_WITH_FACEBOOK) as? UserData
                // A Facebook value that is not UserData ends handling without navigating or
                // tracking.
                userData ?: return
                router.goToAccountInfo(wantsEmailInbox = true, userData = userData)
                tracker.track(finishEvent)
            }
            uiModel.hasTransientKey(TransientKeys.CONTINUE_WITH_GOOGLE) -> {
                // Unlike the Facebook branch, the Google events are tracked before the UserData
                // check, so they are recorded even when the value is missing.
                tracker.track(
                    Event.Builder()
                        .type("Sign up with google")
                        .property("Sign up step", "Method")
                )
                tracker.track(finishEvent)
                val userData = uiModel.getTransientValue(TransientKeys.CONTINUE_WITH_GOOGLE) as? UserData
                userData ?: return
                router.goToAccountInfo(wantsGoogleSignUp = true, userData = userData)
            }
            uiModel.hasTransientKey(TransientKeys.GO_TO_INBOX) -> {
                router.goToInbox()
            }
            uiModel.hasTransientKey(TransientKeys.GO_TO_ACCOUNT_INFO) -> {
                router.goToAccountInfo()
            }
            uiModel.hasTransientKey(TransientKeys.SIGN_UP_WITH_FACEBOOK_ERROR) -> {
                // A missing email shows an error, an existing account goes to the inbox, and any
                // other value does nothing.
                when (uiModel.getTransientValue(TransientKeys.SIGN_UP_WITH_FACEBOOK_ERROR)) {
                    is ConnectWithFacebookAction.NoEmailError -> {
                        showError(R.string.signUp_emailNotProvidedError)
                        return
                    }
                    is ConnectWithFacebookAction.UserAlreadyExistsError -> {
                        router.goToInbox()
                    }
                    else -> {
                    }
                }
            }
            uiModel.hasTransientKey(TransientKeys.SIGN_UP_WITH_GOOGLE_ERROR) -> {
                tracker.track(Event.Builder().type("Sign up with google error"))
                showError(R.string.home_signIn_googleSignInAPIError)
            }
            uiModel.hasTransientKey(TransientKeys.SIGN_UP_WITH_GOOGLE_CANCELLED) -> {
                tracker.track(Event.Builder().type("Sign up with google cancelled"))
            }
        }
    }

    private fun signUpWithFacebook() {
        // Nothing starts unless the router is a SignUpRouter, which the success callback needs to
        // store the Facebook id and token.
        val router = this.router as? SignUpRouter ?: return

        // Logs out any current Facebook session before requesting a new login with the email read
        // permission.
        AccessToken.getCurrentAccessToken()?.let {
            loginManager.logOut()
        }
        loginManager.logInWithReadPermissions(context as Activity, listOf("email"))
        // The login result reaches this callback through callbackManager; cancel does nothing and
        // errors are only logged.
        loginManager.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                // The id and token are saved on the router's SignUpContext before the event is
                // sent, so later steps can read them.
                router.signUpContext = router.signUpContext.copy(
                    facebookId = loginResult.accessToken.userId,
                    facebookToken = loginResult.accessToken.token
                )

                tracker.track(
                    Event.Builder()
                        .type("Sign up with facebook")
                        .property("Sign up step", "Method")
                )
                // Pushes into the same subject that uiEvents() merges, so the presenter receives
                // this like any click event.
                uiEvents.onNext(SignUpWithFacebookUIEvent(loginResult.accessToken.userId, uiModel.signUpMethod?.subheader))
            }

            override fun onCancel() {
                // not implemented
            }

            override fun onError(error: FacebookException) {
                Timber.e(error, "Failed to sign up with Facebook")
            }
        })
    }

    // Returns without change if the router is not a SignUpRouter or if signUpMethod, the context's
    // signUpViewModel or its accountInfo is missing; otherwise writes back copies carrying the new
    // method and the UI model's banner, which is null unless set.
    private fun updateSignUpRouter(uiModel: SignUpMethodUIModel) {
        val router = this.router as? SignUpRouter ?: return
        val signUpMethod = uiModel.signUpMethod ?: return
        val signUpContext = router.signUpContext
        val signUpViewModel = signUpContext.signUpViewModel ?: return
        var accountInfoModel = signUpViewModel.accountInfo ?: return
        accountInfoModel = accountInfoModel.copy(
            banner = uiModel.banner
        )
        router.signUpContext = signUpContext.copy(
            signUpViewModel = signUpViewModel.copy(
                signUpMethod = signUpMethod,
                accountInfo = accountInfoModel
            )
        )
    }

    companion object {
        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            signUpContext: SignUpContext
        ) = SignUpMethodViewBinding.inflate(inflater, container, false).root.apply {
            // Only the first category is used; a null list gives a null name and pk, and an empty
            // list makes get(0) throw.
            val category = signUpContext.categories?.get(0)
            // isLoading, isSignUpViewModelLoading and isError keep their defaults, so the screen
            // starts with the content hidden and the loading overlay showing.
            uiModel = SignUpMethodUIModel(
                categoryName = category?.categoryName,
                occupationId = signUpContext.occupationId,
                zipCode = signUpContext.zipCode,
                categoryPk = category?.categoryPk,
                signUpMethod = signUpContext.signUpViewModel?.signUpMethod
            )
        }
    }
}
