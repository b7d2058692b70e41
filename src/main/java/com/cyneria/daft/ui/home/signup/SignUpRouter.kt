/*
 * Hosts the sign-up flow's sub-screens and moves between them, sharing one SignUpContext with
 * each. newInstance inflates the router, builds the context from the source, tracks the start and
 * opens the occupation search. Every goTo method that reads signUpContext therefore depends on
 * that setup having run, since the lateinit throws otherwise. Exits from the flow climb the parent
 * router chain to the nearest MainRouterView, OnboardingRouterView or HomeRouterView. The context
 * is written to the saved Bundle and read back on restore.
 */
package com.cyneria.daft.ui.home.signup

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.os.BundleCompat
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.model.UserData
import com.cyneria.daft.model.thisOrUser
import com.cyneria.daft.tracking.AttributionTracker
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.home.HomeRouterView
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.events.data.Event
import com.cyneria.repository.UserRepository
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.RouterView
import javax.inject.Inject
import timber.log.Timber

class SignUpRouter(
  context: Context,
  attrs: AttributeSet
) : RouterView(context, attrs) {

  @Inject internal lateinit var userRepository: UserRepository
  @Inject internal lateinit var tracker: Tracker
  @Inject internal lateinit var attributionTracker: AttributionTracker

  companion object {
    /**
     * Shared by newInstance and layoutResource, so the inflated view and the declared resource
     * stay the same.
     */
    private val layout = R.layout.sign_up_router

    fun newInstance(
      inflater: LayoutInflater,
      parent: ViewGroup,
      source: String?
    ): SignUpRouter {
      // The cast requires the layout's root to be a SignUpRouter, and throws ClassCastException
      // otherwise.
      return (inflater.inflate(layout, parent, false) as SignUpRouter)
        .apply {
          signUpContext = SignUpContext(source)
          tracker.track(Event.Builder().type("Start sign up"))
          attributionTracker.trackSignUpStarted()
          goToSearchOccupation()
        }
    }

    /**
     * restore reads this key as a literal string, so the two must stay equal.
     */
    private const val BUNDLE_SIGN_UP_CONTEXT = "SIGN UP CONTEXT"
  }

  /**
   * Cached views are reused on later visits instead of being inflated again.
   */
  private var searchOccupationView: SignUpSearchOccupationView? = null
  private var travelPreferenceView: TravelPreferenceView? = null
  lateinit var signUpContext: SignUpContext

  @LayoutRes override val layoutResource = layout

  /**
   * Injection runs during construction, so the trackers are already set when newInstance's apply
   * block calls them.
   */
  init {
    (context.applicationContext as DaftApplication).appComponent.inject(this)
  }

  fun goToAccountInfo(wantsEmailInbox: Boolean = false, wantsGoogleSignUp: Boolean = false, userData: UserData? = null) {
    // Nothing happens when the view model or its accountInfo is null. loggedInUser is built only
    // when userData is passed, otherwise null is handed on.
    signUpContext.signUpViewModel?.accountInfo?.let {
      val loggedInUser = userData?.let { data -> data.thisOrUser(userRepository.getLoggedInUser()) }
      goToView(AccountInfoVariantView.newInstance(inflater, this, signUpContext, loggedInUser, wantsEmailInbox, wantsGoogleSignUp))
    }
  }

  fun goToInbox() {
    // Walk up the router hierarchy to the nearest MainRouterView
    var router: BaseRouter? = this.router
    var parent: MainRouterView? = null
    while (router != null) {
      if (router is MainRouterView) {
        parent = router
        break
      }
      router = router.router
    }
    // With no MainRouterView ancestor this throws, whereas goToNext and goToSignIn only log.
    parent?.replaceWithInbox() ?: throw IllegalStateException("No MainRouterView found")
  }

  fun goToNext(serviceIdOrPk: String, occupationId: String?) {
    // Walk up the router hierarchy to the nearest OnboardingRouterView
    var router: BaseRouter? = this.router
    var parent: OnboardingRouterView? = null
    while (router != null) {
      if (router is OnboardingRouterView) {
        parent = router
        break
      }
      router = router.router
    }
    // When no onboarding ancestor exists, the error is logged and navigation silently does
    // nothing.
    parent?.goToNext(serviceIdOrPk, occupationId = occupationId)
        ?: Timber.e(IllegalStateException("No onboarding router parent"))
  }

  fun goToOccupationCategorySelector() {
    // This throws NullPointerException if occupationId is unset. categoryId is null when
    // categories is null or empty.
    val occupationId: String = signUpContext.occupationId!!
    val categoryId = signUpContext.categories?.firstOrNull()?.categoryPk
    goToView(OccupationCategorySelectorView.newInstance(context, occupationId, categoryId))
  }

  fun goToSearchOccupation() {
    // The search view is built once and cached, so returning shows the same instance.
    goToView(searchOccupationView ?: SignUpSearchOccupationView.newInstance(LayoutInflater.from(context), container).apply {
      searchOccupationView = this
    })
  }

  fun goToSignIn() {
    // Walk up the router hierarchy to the nearest HomeRouterView
    var router: BaseRouter? = this.router
    var parent: HomeRouterView? = null
    while (router != null) {
      if (router is HomeRouterView) {
        parent = router
        break
      }
      router = router.router
    }
    parent?.goToSignIn() ?: Timber.e(IllegalStateException("No HomeRouterView found"))
  }

  fun goToSignUpMethod() {
    val loggedInUser = userRepository.getLoggedInUser()
    // A user who is already logged in skips the method choice and goes straight to account info
    // with their data.
    if (loggedInUser != null) {
      goToAccountInfo(userData = UserData(loggedInUser))
    } else {
      goToView(SignUpMethodView.newInstance(LayoutInflater.from(context), this, signUpContext))
    }
  }

  fun goToTravelPreference() {
    val travelPreferenceView = this.travelPreferenceView
      ?: TravelPreferenceView.newInstance(inflater, this).also {
        this.travelPreferenceView = it
      }

    goToView(travelPreferenceView)
    // The cached view is rebound with travel data after it is shown, on every visit, but only when
    // that data exists.
    signUpContext.signUpViewModel?.travel?.let(travelPreferenceView::bind)
  }

  override fun restore(savedState: Bundle) {
    // The context is replaced only when the Bundle holds one, otherwise the current value is kept.
    BundleCompat.getParcelable(savedState, "SIGN UP CONTEXT", SignUpContext::class.java)?.let {
      signUpContext = it
    }
    return super.restore(savedState)
  }

  override fun save(): Bundle {
    // The context is stored alongside the superclass state under BUNDLE_SIGN_UP_CONTEXT.
    return super.save().apply {
      putParcelable(BUNDLE_SIGN_UP_CONTEXT, signUpContext)
    }
  }
}
