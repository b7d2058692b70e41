/*
 * Renders an onboarding step where the user types a business name and submits it, then either
 * picks a matching business from a dialog or moves straight to the next step. The init block
 * injects the presenter and tracker from the activity component before any widget is used.
 * uiEvents() merges widget streams with an internal subject, and bind() draws each new UI model.
 * Transient keys on the model trigger one-off actions: showing search results, advancing with a
 * chosen business, or fading out the animation. The companion builds the view either from an
 * OnboardingContext or from a deeplink bundle.
 */
package com.cyneria.daft.ui.onboarding

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.view.focusChanges
import com.jakewharton.rxbinding3.widget.textChanges
import com.cyneria.daft.R
import com.cyneria.daft.databinding.BusinessNameViewBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.deeplink.BusinessNameDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.onboarding.BusinessNameUIModel.TransientKey
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.RetryUIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class BusinessNameView(context: Context, attrs: AttributeSet) :
  AutoSaveConstraintLayout<BusinessNameUIModel>(context, attrs) {
  override val layoutResource = R.layout.business_name_view
  private val binding by lazy { BusinessNameViewBinding.bind(this) }
  private val toolbarBinding by lazy { ToolbarOnboardingBinding.bind(this) }
  /**
   * Carries events that come from no widget, such as the dialog's business selection, into the
   * stream returned by uiEvents().
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create<UIEvent>()

  @Inject
  override lateinit var presenter: BusinessNamePresenter

  @Inject
  lateinit var tracker: BusinessNameTracking

  init {
    // Stays null in edit mode, so the inject call below is skipped and presenter and tracker are
    // left unset.
    var mainActivityComponent: DaftMainActivityComponent? = null
    if (!isInEditMode) {
      // Walk the context chain until an activity component supplier is found
      var currentContext: Context = context
      // Ends only by finding the component or by throwing once the chain reaches a context that is
      // not a ContextWrapper.
      while (true) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        // A supplier whose component is of another type yields null here, so the search moves on
        // to the base context.
        mainActivityComponent =
          (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (mainActivityComponent != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    mainActivityComponent?.inject(this)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // Relies on the tracker injected in init.
    tracker.trackView()
  }

  override fun uiEvents(): Observable<UIEvent> {
    val toolbarNavigationClicks = toolbarBinding.toolbar.navigationClicks().map { GoBackUIEvent }
    val businessNameTextFocusChangeEventListener = binding.businessNameText.focusChanges().map {
      FocusChangeUIEvent(it)
    }
    val businessNameTextOnFocusedChangeListener: Observable<InputChangedUIEvent> =
      binding.businessNameText.textChanges().map {
        // Trimmed before reaching the presenter, so "  Acme " arrives as "Acme".
        InputChangedUIEvent(it.toString().trim())
      }
    // The map has side effects: it starts the spinner and tracks the click before the presenter
    // sees the event. A null name is sent as an empty string.
    val ctaButtonClicks = binding.ctaButton.throttledClicks().map {
      binding.ctaButton.setLoading(true)
      val businessName = uiModel.businessName ?: ""
      tracker.trackCTAClick(businessName = businessName)
      InputSubmittedUIEvent(uiModel.onboardingContext.servicePk, businessName, uiModel.clickTrackingData)
    }
    val retryButtonClicks = binding.retryButton.throttledClicks().map { RetryUIEvent }
    return Observable.mergeArray(
      toolbarNavigationClicks,
      businessNameTextFocusChangeEventListener,
      businessNameTextOnFocusedChangeListener,
      ctaButtonClicks,
      retryButtonClicks,
      uiEvents
    )
  }

  override fun bind(data: BusinessNameUIModel, oldData: BusinessNameUIModel) {
    super.bind(data, oldData)
    binding.loadingOverlay.setVisibleIfTrue(data.isLoading)
    binding.content.setTextAndVisibilityIfNotBlank(data.content)
    binding.title.setTextAndVisibilityIfNotBlank(data.title)
    binding.tip.setTextAndVisibilityIfNotBlank(data.tip)
    binding.ctaButton.setTextAndVisibilityIfNotBlank(data.cta)
    binding.subTitle.setTextAndVisibilityIfNotBlank(data.subTitle)
    binding.networkErrorContainer.setVisibleIfTrue(data.error)

    toolbarBinding.bind(
      toolbarTitle = R.string.onboarding_business_name_nobu_toolbar_title,
      canBack = data.canBack,
      exitVisible = data.allowExit,
      percentComplete = data.onboardingContext.percentComplete
    )

    // Fills the field only while it is empty, so rebinding never overwrites text the user is
    // typing.
    data.businessName?.let {
      // Only set business name if current input is empty
      val businessNameText = binding.businessNameText.text?.toString()
      if (it.isNotBlank() && businessNameText.isNullOrBlank()) {
        binding.businessNameText.setText(it)
      }
    }

    // Has to run after toolbarBinding.bind so a non-blank step name replaces the fixed toolbar
    // title.
    data.onboardingContext.stepName?.takeIf { it.isNotBlank() }?.let { stepName ->
      toolbarBinding.toolbarTitle.text = stepName
    }

    with(toolbarBinding.closeButton) {
      // The listener is replaced on every bind rather than stacked.
      setOnClickListener {
        (router as? OnboardingRouterView)?.showCloseModal(closeClick = null)
      }
    }

    with(binding.ctaButton) {
      // For example, name "Acme" with no submit in progress enables the button; a blank name or an
      // active submit disables it.
      isEnabled = !data.businessName.isNullOrBlank() && !data.isSubmitInProgress
      // Never show a loading spinner while a transient state is active
      setLoading(data.isSubmitInProgress && !data.hasAnyTransientKeys())
    }

    when {
      // Only the first matching key is handled, so a model with both search results and a selected
      // business only shows the results.
      data.hasTransientKey(TransientKey.ON_SEARCH_RESULT_RETURNED) -> handleResult(data)
      data.hasTransientKey(TransientKey.ON_BUSINESS_SELECTED) -> {
        // A value of any other type becomes null, and the flow advances with no business.
        val business = data.getTransientValue(TransientKey.ON_BUSINESS_SELECTED) as? ThirdPartyBusiness
        goToNext(business = business)
      }
      data.hasTransientKey(TransientKey.HIDE_ANIMATION) -> {
        if (data.isInIPOV42) {
          binding.animationView.root.fadeOut()
        }
      }
    }
    // The tip is hidden while the animation is shown, so the two never appear together.
    if (data.isInIPOV42) {
      binding.animationView.root.visibility = View.VISIBLE
      binding.tip.visibility = View.GONE
      binding.animationView.root.play()
    } else {
      binding.animationView.root.visibility = View.GONE
    }
  }

  private fun handleResult(data: BusinessNameUIModel) {
    // With no matches there is nothing to pick, so the flow advances with no business.
    if (data.searchResults.isNotEmpty()) {
      showResultsDialog(data.searchResults)
    } else {
      goToNext()
    }
  }

  /**
   * Does nothing unless the router is an OnboardingRouterView.
   */
  private fun goToNext(business: ThirdPartyBusiness? = null) {
    (router as? OnboardingRouterView)?.goToNext(uiModel.onboardingContext, business)
  }

  private fun showResultsDialog(results: List<ThirdPartyBusiness>) {
    (context as? FragmentActivity)
      ?.supportFragmentManager
      ?.let { fragmentManager ->
        SelectBusinessDialogFragment.newInstance(results) { selectedBusiness ->
          uiEvents.onNext(ThirdPartyBusinessSelected(selectedBusiness))
        }
          .show(fragmentManager, SelectBusinessDialogFragment::class.java.simpleName)
      }
  }

  companion object : ViewArchComponentBuilder<BusinessNameView>() {
    @JvmField
    val layout = R.layout.business_name_view

    /**
     * Inflates without attaching to the container. canBack defaults to the onboarding context's
     * value unless the caller overrides it.
     */
    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      onboardingContext: OnboardingContext,
      isLoading: Boolean = false,
      canBack: Boolean = onboardingContext.canBack
    ) =
      BusinessNameViewBinding.inflate(inflater, container, false)
        .root
        .apply {
          uiModel = BusinessNameUIModel(
            isLoading = isLoading,
            canBack = canBack,
            onboardingContext = onboardingContext
          )
        }

    /**
     * Builds the view from a deeplink bundle and copies the parsed fields into a new
     * OnboardingContext.
     */
    override fun createViewWithRouter(router: RouterView, bundle: Bundle): BusinessNameView {
      return BusinessNameViewBinding.inflate(LayoutInflater.from(router.context), router, false)
        .root
        .apply {
          val deeplinkData: BusinessNameDeeplink.Data = BusinessNameDeeplink.parse(bundle)
          // canBack is set both on the model and inside its onboarding context.
          uiModel = BusinessNameUIModel(
            canBack = deeplinkData.canBack,
            onboardingContext = OnboardingContext(
              servicePk = deeplinkData.servicePk,
              categoryPk = deeplinkData.categoryPk,
              onboarding = deeplinkData.onboarding,
              onboardingToken = deeplinkData.onboardingToken,
              occupationId = deeplinkData.occupationId,
              percentComplete = deeplinkData.percentComplete?.toIntOrNull(),
              canBack = deeplinkData.canBack,
              stepName = deeplinkData.stepName
            )
          )
        }
    }
  }
}
