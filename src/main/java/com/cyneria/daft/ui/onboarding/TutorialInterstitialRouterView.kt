/*
 * A custom view that shows one onboarding tutorial interstitial as a toolbar, a pager of pages and
 * a set of buttons. Its presenter is injected from the first wrapped context that supplies the
 * activity component. newInstance sets the onboarding context, id and exit and back flags, then
 * asks the presenter to load; the presenter answers through bind, setLoading or showRetry. save
 * and restore carry the same fields in a Bundle, so a restored view either rebinds the cached
 * interstitial or fetches it again. Next steps through pages until the last, where the presenter
 * completes; back moves the pager back before the router gets it.
 */
package com.cyneria.daft.ui.onboarding

import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.cyneria.daft.AppResources
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.databinding.TutorialInterstitialRouterViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject

class TutorialInterstitialRouterView(
  context: Context,
  attrs: AttributeSet
) : DaftRouterView(context, attrs), TutorialInterstitialControl {

  /**
   * Filled by the injection in init; register can replace it afterwards.
   */
  @Inject
  override lateinit var presenter: TutorialInterstitialPresenter
  /**
   * Set by newInstance or restore and read by bind and every click handler, so it must be set
   * before any of them run.
   */
  internal lateinit var onboardingContext: OnboardingContext
  internal lateinit var interstitialId: String
  private var showBack = true
  private var allowExit = false
  /**
   * Null until bind runs; save stores it and the next button reads it.
   */
  private var tutorialInterstitial: TutorialInterstitial? = null

  private val binding by lazy { TutorialInterstitialRouterViewBinding.bind(this) }
  private val toolbarBinding by lazy { ToolbarOnboardingBinding.bind(binding.root) }

  override val layoutResource: Int = layout

  override val shouldKeepHistory = true

  /**
   * In edit mode nothing is injected, so the presenter stays uninitialised.
   */
  init {
    var component: DaftMainActivityComponent? = null
    if (!isInEditMode) {
      val startContext: Context = getContext()
      var currentContext: Context = startContext
      // Walk up the wrapped contexts until one supplies the activity component
      while (true) {
        // A context that is not a wrapper has no base context, so the walk has no further context
        // to check.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $startContext for activity component " +
                DaftMainActivityComponent::class.simpleName
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent
            as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        // Step one wrapper inward and try again.
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  /**
   * The toolbar reads showBack and allowExit here, so the flags must be set before bind runs.
   */
  override fun bind(tutorialInterstitial: TutorialInterstitial) {
    this.tutorialInterstitial = tutorialInterstitial

    toolbarBinding.bind(
      title = tutorialInterstitial.title,
      showBackButton = showBack,
      showCloseButton = allowExit,
      progressPercentage = onboardingContext.percentComplete
    )

    // A fresh adapter on each bind replaces all pages.
    binding.pageContainer.adapter = TutorialPagerAdapter(
        tutorialInterstitial.pages,
        tutorialInterstitial.videoData
    )

    with (binding.nextButton) {
      visibility = VISIBLE
      text = tutorialInterstitial.button
    }

    binding.exitButton.apply {
      this.setTextAndVisibilityIfNotBlank(tutorialInterstitial.exitButton)
      setOnClickListener {
        // Only the exit button tracks a skip; the toolbar close button below routes the same way
        // without tracking.
        presenter.trackSkip(interstitialId)
        // showPromoteFomo chooses the early-exit screen over the close modal; the hard cast throws
        // if the router is not an OnboardingRouterView.
        if (onboardingContext.showPromoteFomo) {
          (router as OnboardingRouterView)
              .goToEarlyExit(
                  "tutorial-interstitial",
                  onboardingContext
              )
        } else {
          (router as OnboardingRouterView).showCloseModal(null)
        }
      }
      toolbarBinding.closeButton.setOnClickListener {
        if (onboardingContext.showPromoteFomo) {
          (router as OnboardingRouterView)
              .goToEarlyExit(
                  "tutorial-interstitial",
                  onboardingContext
              )
        } else {
          (router as OnboardingRouterView).showCloseModal(null)
        }
      }
    }

    binding.secondaryButton.apply {
      setTextAndVisibilityIfNotBlank(tutorialInterstitial.secondaryButton)
      // A click listener is attached here only when a URL is present.
      tutorialInterstitial.secondaryButtonUrl?.let { url ->
        setOnClickListener {
          router?.goToWebView(Uri.parse(url))
        }
      }
    }

    // Each callout field is passed as null when calloutContent is null.
    binding.calloutContentHeader.setTextAndVisibilityIfNotBlank(tutorialInterstitial.calloutContent?.header)
    binding.calloutContentServiceName.setTextAndVisibilityIfNotBlank(tutorialInterstitial.calloutContent?.serviceName)
    binding.calloutContentSubContent.setTextAndVisibilityIfNotBlank(tutorialInterstitial.calloutContent?.subcontent)
  }

  /**
   * Returns false on the first page so the caller handles back; from page 2 it moves to page 1 and
   * returns true.
   */
  override fun goBack(): Boolean {
    binding.pageContainer.apply {
      return if (currentItem <= 0) {
        false
      } else {
        currentItem -= 1
        true
      }
    }
  }

  /**
   * Safe cast: does nothing when the router is not an OnboardingRouterView.
   */
  override fun goToNext() {
    (router as? OnboardingRouterView)?.goToNext(onboardingContext)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // Set once at inflate, not in bind; before bind it still tracks the tap but does nothing else.
    binding.nextButton.setOnClickListener {
      presenter.trackNext(interstitialId)
      tutorialInterstitial?.let { interstitial ->
        with (binding.pageContainer) {
          // With 3 pages, index 2 completes the interstitial while index 0 or 1 advances by one.
          if (currentItem == interstitial.pages.size - 1) {
            presenter.complete(
                onboardingContext.servicePk,
                interstitialId)
          } else {
            currentItem += 1
          }
        }
      }
    }

    binding.apply {
      toolbarBinding.toolbar.setNavigationOnClickListener {
        activity.onBackPressed()
      }
    }
  }

  /**
   * Replaces the injected presenter and opens it with this view as its control.
   */
  fun register(presenter: TutorialInterstitialPresenter) {
    this.presenter = presenter
    presenter.openWithControl(this)
  }

  /**
   * Context and id use !!, so a bundle missing either throws.
   */
  override fun restore(savedState: Bundle) {
    super.restore(savedState)
    onboardingContext = BundleCompat.getParcelable(
        savedState, BUNDLE_ONBOARDING_CONTEXT, OnboardingContext::class.java)!!
    interstitialId = savedState.getString(BUNDLE_INTERSTITIAL_ID)!!
    val interstitial = BundleCompat.getParcelable(
        savedState, BUNDLE_PROGRESS_INTERSTITIAL, TutorialInterstitial::class.java)
    allowExit = savedState.getBoolean(BUNDLE_ALLOW_EXIT, false)
    // Flags are restored before bind, which reads them.
    showBack = savedState.getBoolean(BUNDLE_SHOW_BACK, true)
    // A null interstitial means nothing was loaded before saving, so it is fetched again.
    if (interstitial != null) {
      bind(interstitial)
    } else {
      presenter.present(
          onboardingContext.servicePk,
          onboardingContext.categoryPk,
          interstitialId,
          onboardingContext.occupationId)
    }
  }

  /**
   * The interstitial may be written as null; restore treats that as not loaded.
   */
  override fun save() = super.save()
      .apply {
        putParcelable(BUNDLE_ONBOARDING_CONTEXT, onboardingContext)
        putString(BUNDLE_INTERSTITIAL_ID, interstitialId)
        putParcelable(BUNDLE_PROGRESS_INTERSTITIAL, tutorialInterstitial)
        putBoolean(BUNDLE_ALLOW_EXIT, allowExit)
        putBoolean(BUNDLE_SHOW_BACK, showBack)
      }

  /**
   * Starting to load hides the error panel; stopping leaves it unchanged.
   */
  override fun setLoading(loading: Boolean) {
    binding.apply {
      loadingOverlay.visibility = if (loading) VISIBLE else GONE
      if (loading) {
        networkErrorContainer.visibility = GONE
      }
    }
  }

  override fun showRetry() {
    binding.apply {
      networkErrorContainer.visibility = VISIBLE
      // Retry repeats the same request newInstance makes.
      retryButton.setOnClickListener {
        presenter.present(
            onboardingContext.servicePk,
            onboardingContext.categoryPk,
            interstitialId,
            onboardingContext.occupationId)
      }
    }
  }

  companion object {
    private val layout = AppResources.layout.tutorial_interstitial_router_view
    /**
     * These keys are shared by save and restore and must stay in step.
     */
    const val BUNDLE_ONBOARDING_CONTEXT = "ONBOARDING CONTEXT"
    const val BUNDLE_INTERSTITIAL_ID = "INTERSTITIAL ID"
    const val BUNDLE_PROGRESS_INTERSTITIAL = "PROGRESS INTERSTITIAL"
    const val BUNDLE_ALLOW_EXIT = "ALLOW EXIT"
    const val BUNDLE_SHOW_BACK = "SHOW BACK"

    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      onboardingContext: OnboardingContext,
      interstitialId: String,
      allowExit: Boolean = true,
      showBack: Boolean = true
    ): TutorialInterstitialRouterView {
      // Fields are set before present so presenter callbacks can read them.
      return (inflater.inflate(layout, container, false) as TutorialInterstitialRouterView)
          .apply {
            this.onboardingContext = onboardingContext
            this.interstitialId = interstitialId
            this.allowExit = allowExit
            this.showBack = showBack
            presenter.present(
                onboardingContext.servicePk,
                onboardingContext.categoryPk,
                interstitialId,
                onboardingContext.occupationId)
          }
    }
  }
}
