/*
 * A welcome screen layout that injects its presenter and sign-in tracker from the host activity's
 * component. It emits login, sign-up and video-link clicks as UI events and reacts to the models
 * bound back to it. Transient keys on each model drive navigation: login and sign-up go through a
 * HomeRouterView router, and a video value opens YouTubeActivity. Injection in init has to
 * complete before uiEvents or bind touches the lateinit tracker or presenter.
 */
package com.cyneria.daft.ui.home.signup

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.WelcomeViewVariantBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.tracking.SignInTracker
import com.cyneria.daft.ui.home.HomeRouterView
import com.cyneria.daft.ui.youtube.YouTubeActivity
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import javax.inject.Inject

class WelcomeViewVariant @JvmOverloads constructor(context: Context, attributeSet: AttributeSet) :
  AutoSaveConstraintLayout<WelcomeUIModel>(context, attributeSet) {

  private val binding by lazy { WelcomeViewVariantBinding.bind(this) }

  @Inject
  override lateinit var presenter: WelcomePresenter

  @Inject
  lateinit var tracker: SignInTracker

  override val layoutResource = R.layout.welcome_view_variant

  init {
    // In edit mode (layout preview) injection is skipped, which leaves presenter and tracker
    // uninitialized.
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component.
      val startContext = this.context
      var currentContext: Context = startContext
      var component: DaftMainActivityComponent? = null
      while (true) {
        // Reaching a context that is not a ContextWrapper means no supplier was found. The walk
        // then ends by throwing instead of looping forever.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context $startContext for activity component " +
                  "${DaftMainActivityComponent::class.simpleName}"
          )
        }
        // A supplier whose component is of some other type counts as a miss, so the walk continues
        // to the base context.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
      component?.inject(this)
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Tracking runs inside map, so each login or sign-up click is recorded as it turns into an
    // event. Video-link clicks are not tracked.
    return Observable.mergeArray(
        binding.buttonLogin.clicks().map { tracker.goToLogIn(); LoginUIEvent },
        binding.buttonSignup.clicks().map { tracker.signUp(); SignupUIEvent },
        binding.videoLink.clicks().map { VideoLinkUIEvent }
    )
  }

  override fun bind(
    uiModel: WelcomeUIModel,
    previousUIModel: WelcomeUIModel
  ) {
    super.bind(uiModel, previousUIModel)
    // If both navigation keys are present, login wins. A router that is not a HomeRouterView makes
    // the request a no-op.
    if (uiModel.hasTransientKey(WelcomeUIModel.TransientKeys.GO_TO_LOGIN)) {
      (router as? HomeRouterView)?.goToSignIn()
    } else if (uiModel.hasTransientKey(WelcomeUIModel.TransientKeys.GO_TO_SIGN_UP)) {
      (router as? HomeRouterView)?.goToSignUp(null)
    }

    (uiModel.getTransientValue(WelcomeUIModel.TransientKeys.GO_TO_VIDEO) as? String)?.let {
      context.startActivity(YouTubeActivity.getYouTubeIntent(context, it))
    }

    // The video link is shown only when the model's isIPOV42 flag is set.
    binding.videoLink.setVisibleIfTrue(uiModel.isIPOV42)
  }

  companion object {

    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup
    ): WelcomeViewVariant =
      WelcomeViewVariantBinding.inflate(inflater, container, false).root.apply {
        uiModel = WelcomeUIModel()
      }
  }
}
