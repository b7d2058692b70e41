/*
 * Runs the signed-out welcome screen. It turns login, signup and video-link clicks into UI events
 * for the injected presenter, and reacts to the models that come back. Dependencies are injected
 * in init by finding the activity component through the context chain. bind handles one-shot
 * transient keys: it navigates to sign-in or sign-up through the router, or opens a video URL. It
 * also swaps the title and bullet texts when the model is in the onboarding experiment.
 */
package com.cyneria.daft.ui.home.signup

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.WelcomeViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.tracking.SignInTracker
import com.cyneria.daft.ui.home.HomeRouterView
import com.cyneria.daft.ui.home.signup.WelcomeUIModel.TransientKeys
import com.cyneria.daft.ui.youtube.YouTubeActivity
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject

class WelcomeView(context: Context, attributeSet: AttributeSet) :
  AutoSaveConstraintLayout<WelcomeUIModel>(context, attributeSet) {

  @Inject override lateinit var presenter: WelcomePresenter
  @Inject lateinit var tracker: SignInTracker

  override val layoutResource = R.layout.welcome_view

  private val binding by lazy {
    WelcomeViewBinding.bind(this)
  }

  companion object {
    const val DEFAULT_INCENTIVE_AMOUNT_PERCENT = 25

    /**
     * Inflates with attach set to false, so container only supplies layout params. The root is a
     * WelcomeView, and it is seeded with a default WelcomeUIModel.
     */
    fun newInstance(inflater: LayoutInflater, container: ViewGroup): WelcomeView {
      val root = WelcomeViewBinding.inflate(inflater, container, false).root
      root.uiModel = WelcomeUIModel()
      return root
    }
  }

  init {
    // Layout previews in edit mode have no activity component, so injection is skipped there.
    if (!isInEditMode) {
      // Walk the context wrappers until one supplies the activity component.
      val startContext = context
      var currentContext: Context = startContext
      var component: DaftMainActivityComponent?
      while (true) {
        // A context that is not a ContextWrapper ends the chain without any supplier being found,
        // so the view cannot be injected.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context $startContext for activity component " +
                  "${DaftMainActivityComponent::class.simpleName}")
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent
            as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        // Steps one wrapper inward, for example from a themed wrapper to the activity that
        // supplies the component.
        currentContext = currentContext.baseContext
      }
      // The loop only exits through break with a non-null component, so the safe call just
      // satisfies the nullable type.
      component?.inject(this)
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Each click maps to a singleton event. Login and signup also fire a tracking call inside map,
    // which runs once per click per subscriber.
    return Observable.mergeArray(
        binding.buttonLogin.clicks().map {
          tracker.goToLogIn()
          LoginUIEvent
        },
        binding.buttonSignup.clicks().map {
          tracker.signUp()
          SignupUIEvent
        },
        binding.videoLink.clicks().map {
          VideoLinkUIEvent
        })
  }

  override fun bind(uiModel: WelcomeUIModel, previousUIModel: WelcomeUIModel) {
    super.bind(uiModel, previousUIModel)

    // Login takes precedence: if both keys are present, only goToSignIn runs. Navigation is
    // dropped if the router is not a HomeRouterView.
    if (uiModel.hasTransientKey(TransientKeys.GO_TO_LOGIN)) {
      (router as? HomeRouterView)?.goToSignIn()
    } else if (uiModel.hasTransientKey(TransientKeys.GO_TO_SIGN_UP)) {
      (router as? HomeRouterView)?.goToSignUp(null)
    }

    // Only a String value under GO_TO_VIDEO launches the YouTube activity; an absent or non-String
    // value does nothing.
    val videoUrl = uiModel.getTransientValue(TransientKeys.GO_TO_VIDEO) as? String
    videoUrl?.let {
      context.startActivity(YouTubeActivity.getYouTubeIntent(context, it))
    }

    // Texts are only replaced here, never reset, so the layout's own strings show unless the flag
    // is set.
    if (uiModel.isInLargeProOnboardingExperiment) {
      binding.tvTitle.text = context.resources.getString(R.string.homeView_title_variant)
      binding.tvSubtitle.text = context.resources.getString(R.string.homeView_subtitle_variant)
      binding.bulletTitle2.text = context.resources.getString(R.string.homeView_bullet_title_2_variant)
      binding.bulletTitle3.text = context.resources.getString(R.string.homeView_bullet_title_3_variant)
      binding.bulletContent2.text = context.resources.getString(R.string.homeView_bullet_content_2_variant)
      binding.bulletContent3.text = context.resources.getString(R.string.homeView_bullet_content_3_variant)
      binding.bulletSubContent2.text = context.resources.getString(R.string.homeView_bullet_sub_content_2_variant)
      binding.bulletSubContent3.text = context.resources.getString(R.string.homeView_bullet_sub_content_3_variant)
    }
  }
}
