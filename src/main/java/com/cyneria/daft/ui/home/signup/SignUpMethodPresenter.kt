/*
 * Turns sign-up screen events into results and folds each result into a new SignUpMethodUIModel.
 * reactToEvents gives each event type its own stream and merges them into one stream of results.
 * Some results come from injected actions (view model fetch, back, Facebook connect, Google
 * sign-in), and some are built here. applyResultToState matches on the result's type and returns a
 * changed copy of the state. Navigation and errors are attached as transient keys rather than
 * stored fields, and types not matched are passed to the base class.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler
import timber.log.Timber
import java.io.IOException

class SignUpMethodPresenter(@IoScheduler override val computationScheduler: Scheduler,
                            @MainScheduler override val mainScheduler: Scheduler,
                            override val networkErrorHandler: NetworkErrorHandler,
                            private val fetchSignUpViewModelAction: FetchSignUpViewModelAction,
                            private val connectWithFacebookAction: ConnectWithFacebookAction,
                            private val goBackAction: GoBackAction,
                            private val googleSignInAction: GoogleSignInAction,
                            private val signUpTracker: SignUpTracker) :
        RxPresenter<RxControl<SignUpMethodUIModel>, SignUpMethodUIModel>() {

    /**
     * Each stream filters by event class, so an event reaches only the branch for its exact type;
     * mergeArray emits results in arrival order, not in the order listed.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {

        // The action's Loading, Success and Error results set the isSignUpViewModelLoading and
        // isError flags below.
        val fetchSignUpViewModel = events.ofType(FetchSignUpViewModelEvent::class.java)
            .safeFlatMap { event -> fetchSignUpViewModelAction.result(event.data) }

        val goBack = events.ofType(GoBackUIEvent::class.java)
            .safeFlatMap { goBackAction.result() }

        // No action is involved; the event maps straight to a transient result, which the when
        // below does not match, so it goes to the base class.
        val goToLogIn = events.ofType(GoToLogInUIEvent::class.java)
            .map { SignUpMethodResult.GoToSignInTransientResult }

        val signUpWithEmail = events.ofType(SignUpWithEmailUIEvent::class.java)
            .map {
                // Tracking runs inside map, once per click, before the result is emitted.
                signUpTracker.signUpMethodButtonClicked(SignUpTracker.ButtonType.EMAIL, it.subheader)
                SignUpMethodResult.SignUpWithEmailResult
            }

        val signUpWithFacebook = events.ofType(SignUpWithFacebookUIEvent::class.java)
            .safeFlatMap { event ->
                signUpTracker.signUpMethodButtonClicked(SignUpTracker.ButtonType.FACEBOOK, event.subheader)
                // The inner flatMap re-emits each connection result unchanged.
                connectWithFacebookAction.result(ConnectWithFacebookAction.Data(event.accessToken))
                    .flatMap { result -> Observable.just(result) }
            }

        val signUpWithGoogle = events.ofType(SignUpWithGoogleUIEvent::class.java)
            .safeFlatMap { event ->
                signUpTracker.signUpMethodButtonClicked(SignUpTracker.ButtonType.GOOGLE, event.subheader)
                // The Google flow takes no data from the event; the subheader is only used for
                // tracking.
                googleSignInAction.result()
            }

        return Observable.mergeArray(
            fetchSignUpViewModel,
            goBack,
            goToLogIn,
            signUpWithEmail,
            signUpWithFacebook,
            signUpWithGoogle
        )
    }

    /**
     * Declared for Java callers; Kotlin does not enforce checked exceptions.
     */
    @Throws(
        OnboardingException::class, SpendingStrategyException::class, IOException::class
    )
    override fun applyResultToState(state: SignUpMethodUIModel, result: Any): SignUpMethodUIModel {
        return when (result) {
            is ConnectWithFacebookAction.ConnectionResult.Completed -> {
                // A completed connect clears the spinner and hands the Facebook user to the view
                // as a one-shot value.
                state.copy(isLoading = false)
                    .withTransient(
                        SignUpMethodUIModel.TransientKeys.CONTINUE_WITH_FACEBOOK,
                        result.facebookConnect.user
                    )
            }
            is ConnectWithFacebookAction.ConnectionResult.Failed -> {
                state.copy(isLoading = false)
                    .withTransient(
                        SignUpMethodUIModel.TransientKeys.SIGN_UP_WITH_FACEBOOK_ERROR,
                        result.error
                    )
            }
            is ConnectWithFacebookAction.ConnectionResult.Loading -> {
                // The flag mirrors the action's value, so a Loading result can turn the spinner
                // off as well as on.
                state.copy(isLoading = result.isLoading)
            }
            is GoogleSignInAction.Result.LoggedInWithExistingAccount -> {
                state.copy(isLoading = false)
                    .withTransient(SignUpMethodUIModel.TransientKeys.GO_TO_INBOX)
            }
            is GoogleSignInAction.Result.AccountNotFound -> {
                state.copy(isLoading = false)
                    .withTransient(
                        SignUpMethodUIModel.TransientKeys.CONTINUE_WITH_GOOGLE,
                        result.userData
                    )
            }
            is GoogleSignInAction.Result.Error -> {
                // The exception is only logged; the transient key carries no payload, so the view
                // learns only that sign-in failed.
                Timber.e(result.exception)
                state.copy(isLoading = false)
                    .withTransient(SignUpMethodUIModel.TransientKeys.SIGN_UP_WITH_GOOGLE_ERROR)
            }
            is GoogleSignInAction.Result.Canceled -> {
                state.copy(isLoading = false)
                    .withTransient(SignUpMethodUIModel.TransientKeys.SIGN_UP_WITH_GOOGLE_CANCELLED)
            }
            is FetchSignUpViewModelAction.Result.Loading -> {
                // isError is reset so a retry hides the previous error while loading.
                state.copy(isSignUpViewModelLoading = true, isError = false)
            }
            is FetchSignUpViewModelAction.Result.Success -> {
                // Only signUpMethod and banner are taken from the fetched view model, with the
                // banner read from its accountInfo.
                state.copy(
                    isSignUpViewModelLoading = false,
                    isError = false,
                    signUpMethod = result.viewModel.signUpMethod,
                    banner = result.viewModel.accountInfo.banner
                )
            }
            is FetchSignUpViewModelAction.Result.Error -> {
                state.copy(isSignUpViewModelLoading = false, isError = true)
            }
            is SignUpMethodResult.SignUpWithEmailResult -> {
                // copy() with no arguments keeps every field, including isLoading, unlike the
                // Facebook and Google branches.
                state.copy()
                    .withTransient(SignUpMethodUIModel.TransientKeys.GO_TO_ACCOUNT_INFO)
            }
            is SignUpMethodResult.SignUpWithFacebookResult -> {
                // Uses the same key as the Completed branch but attaches no user.
                state.copy(isLoading = false)
                    .withTransient(SignUpMethodUIModel.TransientKeys.CONTINUE_WITH_FACEBOOK)
            }
            else -> super.applyResultToState(state, result)
        }
    }
}
