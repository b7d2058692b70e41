/*
 * Builds a background-check onboarding screen that injects its presenter, sends UI events to it
 * and redraws from each UI model in bind. The presenter is injected from the activity component
 * found by walking up context wrappers. Events from the option adapter merge with locally pushed
 * events, and a ShowUIEvent built from the current model's onboarding context goes first. bind
 * moves on through the onboarding router once the model is submitted and shows the loading and
 * error overlays. It fills the title, options and button only when the model is neither loading
 * nor in error. newInstance and createViewWithRouter, which reads a deeplink bundle, both set a
 * starting model before the view is used.
 */
package com.cyneria.daft.ui.backgroundcheck

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyneria.daft.R
import com.cyneria.daft.databinding.BackgroundCheckViewBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.deeplink.BackgroundCheckDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.onboarding.GrayDividerItemDecoration
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.onboarding.bind
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class BackgroundCheckView : AutoSaveConstraintLayout<BackgroundCheckUIModel> {

  /**
   * Carries the service key and optional category key from the onboarding context; it is sent at
   * subscription and again on retry.
   */
  class ShowUIEvent(val servicePk: String, val categoryPk: String?) : UIEvent
  class OptionClickedUIEvent(val clickedOption: BackgroundCheckOptionUIModel) : UIEvent

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
  /**
   * Uses the same layout resource that newInstance inflates.
   */
  override val layoutResource = layout

  @Inject override lateinit var presenter: BackgroundCheckPresenter

  /**
   * Lazy, so binding happens on first access after inflation; toolbarBinding reads binding.root,
   * so using it also binds the main layout.
   */
  val binding by lazy { BackgroundCheckViewBinding.bind(this) }
  val toolbarBinding by lazy { ToolbarOnboardingBinding.bind(binding.root) }
  val adapter = RxDynamicAdapter()
  /**
   * Only reaches the presenter once uiEvents() is subscribed; a PublishSubject does not replay
   * events pushed earlier.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  init {
    var component: DaftMainActivityComponent? = null
    // In edit mode no lookup happens, component stays null and injection is skipped.
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component
      var currentContext: Context = context
      while (true) {
        // A context that is not a ContextWrapper ends the walk with an exception; a supplier whose
        // component has another type is passed over for its base context.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  override fun uiEvents(): Observable<UIEvent> {
    // uiModel is read when this is called, so a model must already be set.
    return Observable.mergeArray(
      adapter.uiEvents(),
      uiEvents.map {
        // External links are rewritten to open in a web view on this router; other events pass
        // through unchanged.
        when (it) {
          is OpenExternalLinkUIEvent -> OpenExternalLinkInWebViewUIEvent(router, url = it.url)
          else -> it
        }
      }.startWith(
        ShowUIEvent(uiModel.onboardingContext.servicePk, uiModel.onboardingContext.categoryPk)
      )
    )
  }

  override fun bind(uiModel: BackgroundCheckUIModel, previousUIModel: BackgroundCheckUIModel) {

    // Runs on every bind whose model is submitted; if the router is not an OnboardingRouterView,
    // nothing happens.
    if (uiModel.isSubmitted) {
      val onboardingRouter = router as? OnboardingRouterView
      onboardingRouter?.goToNext(uiModel.onboardingContext)
    }

    binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)
    displayErrorIfNecessary(uiModel.error)

    toolbarBinding.bind(
      titleRes = R.string.backgroundCheck_title,
      showBackButton = uiModel.onboardingContext.canBack,
      showCloseButton = uiModel.allowExit,
      progressPercentage = uiModel.onboardingContext.percentComplete,
    )

    // While loading or in error the content is not rebound and keeps what it last showed.
    if (!uiModel.isLoading && uiModel.error == null) {
      uiModel.viewModel?.let {
        bindViewModel(it)
      }
    }
  }

  private fun bindViewModel(model: BackgroundCheckViewModel) {
    // The pill is shown only for a non-null pill, and its colour and text are set from that value.
    binding.pill.setVisibleIfNonNull(model.pill)?.andThen { pill ->
      binding.pill.setPillColor(pill.colorTheme)
      setPillText(pill.text)
    }
    binding.title.text = model.title
    binding.description.text = model.description
    binding.submitButton.text = model.ctaButtonText
    binding.illustration.visibility = View.VISIBLE

    binding.optionsRecyclerView.apply {
      visibility = View.VISIBLE
      // Rebuilds the adapter's items from the option view models; a null list leaves it empty.
      bindAdapter {
        using(BackgroundCheckOptionViewHolder) {
          model.optionViewModels?.forEach { add(it) }
        }
      }
    }

    binding.submitButton.isEnabled = true
    binding.submitButton.setOnClickListener {
      // Takes the first selected option; with no selection, or one without nextUrl, the else
      // branch advances onboarding.
      val selectedOption = model.optionViewModels?.firstOrNull { it.isSelected }

      if (selectedOption?.nextUrl != null) {
        // The link's route opens this view on the main router too, which goes to the URL as the onboarding one does.
        (router as? DaftRouterView)?.goToUrl(selectedOption.nextUrl)
      } else {
        val onboardingRouter = router as? OnboardingRouterView
        onboardingRouter?.goToNext(uiModel.onboardingContext)
      }
    }
  }

  private fun displayErrorIfNecessary(errorMessage: String?) {
    // The elvis branch hides the network error container whenever the chain evaluates to null.
    binding.errorContainerOverlay.setVisibleIfNonNull(errorMessage)?.andThen { errorText ->
      binding.networkErrorContainer.networkErrorText.text = errorText
      binding.networkErrorContainer.root.visibility = View.VISIBLE
    } ?: run {
      binding.networkErrorContainer.root.visibility = View.GONE
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    toolbarBinding.closeButton.setOnClickListener {
      val onboardingRouter = router as? OnboardingRouterView
      if (onboardingRouter != null) {
        // Inside onboarding, the promote flag picks an early exit keyed "background-check" over
        // the close modal; elsewhere close just goes back.
        if (uiModel.onboardingContext.showPromoteFomo) {
          onboardingRouter.goToEarlyExit(
            "background-check",
            uiModel.onboardingContext
          )
        } else {
          onboardingRouter.showCloseModal(null)
        }
      } else {
        router?.goBack()
      }
    }

    toolbarBinding.toolbar.setNavigationOnClickListener {
      router?.goBack()
    }

    binding.networkErrorContainer.retryButton.setOnClickListener {
      // Retry re-sends the first event with the current keys so the presenter loads again.
      uiEvents.onNext(
        ShowUIEvent(uiModel.onboardingContext.servicePk, uiModel.onboardingContext.categoryPk)
      )
    }

    binding.optionsRecyclerView.apply {
      layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
      addItemDecoration(GrayDividerItemDecoration(context))
      // The RecyclerView uses this view's adapter, whose events feed uiEvents().
      adapter = this@BackgroundCheckView.adapter
    }
  }

  companion object : ViewArchComponentBuilder<BackgroundCheckView>() {
    private val layout = R.layout.background_check_view

    fun newInstance(
      inflater: LayoutInflater,
      parent: ViewGroup,
      onboardingContext: OnboardingContext,
      allowExit: Boolean,
    ): BackgroundCheckView {
      val view = inflater.inflate(layout, parent, false) as BackgroundCheckView
      // Starting model built from the given onboarding context and exit flag, with no view model
      // yet.
      view.uiModel = BackgroundCheckUIModel(true, null, false, onboardingContext, allowExit, null, false)
      return view
    }

    override fun createViewWithRouter(router: RouterView, bundle: Bundle): BackgroundCheckView {
      val data = BackgroundCheckDeeplink.parse<BackgroundCheckDeeplink.Data>(bundle)
      return newInstance(
        inflater = LayoutInflater.from(router.context),
        parent = router,
        onboardingContext = OnboardingContext(
          servicePk = data.servicePk,
          categoryPk = data.categoryPk,
          stepName = data.stepName,
          onboardingToken = data.onboardingToken,
          percentComplete = data.percentComplete?.toIntOrNull(),
          canBack = data.canBack,
          showPromoteFomo = data.promoteFomo,
        ),
        allowExit = data.allowExit
      )
    }
  }
}
