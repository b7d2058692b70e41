/*
 * Renders a prepaid-package selection screen whose state lives in a PrepaidPackageUIModel driven
 * by an injected presenter. Construction walks the context chain to inject presenter and tracker,
 * and onFinishInflate wires the toolbar buttons. uiEvents merges four sources into one stream that
 * starts with a ShowUIEvent built from the current model: item picks and direct skips pushed
 * through a PublishSubject, skip-dialog results, purchase clicks, and learn-more modal events.
 * bind first navigates through the router on one-off transient keys, then redraws the toolbar and,
 * when a response is present, rebuilds the content.
 */
package com.cyneria.daft.ui.onboarding.prepaid

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PrepaidPackageViewBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.common.BottomSheetConfirmationDialog
import com.cyneria.daft.ui.common.ConfirmationBottomSheetDialogUIEvent
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.onboarding.bind
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable
import javax.inject.Inject
import io.reactivex.subjects.PublishSubject
import timber.log.Timber

class PrepaidPackageView(context: Context, attrs: AttributeSet) :
  AutoSaveConstraintLayout<PrepaidPackageUIModel>(context, attrs) {

  @Inject
  override lateinit var presenter: PrepaidPackagePresenter

  @Inject
  lateinit var tracker: PrepaidPackageTracker

  /**
   * Bridges listeners created inside bind(model) into the stream returned by uiEvents. These are
   * radio-item clicks and skips sent without an exit modal.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
  private val skipDialog = BottomSheetConfirmationDialog(context)
  /**
   * Lazy, so the binding is created on first access rather than while the view is being
   * constructed.
   */
  val binding by lazy { PrepaidPackageViewBinding.bind(this) }
  private val toolbarBinding by lazy { ToolbarOnboardingBinding.bind(binding.root) }
  val learnMoreModal = PackagesLearnMoreModal(context)

  override val layoutResource = layoutRes

  init {
    // Skipped in the layout editor preview, so the view can render there without injection.
    if (!isInEditMode) {
      val viewContext: Context = this.context
      var currentContext: Context = viewContext
      // Walk up the context wrappers until one supplies the activity component.
      while (true) {
        // A context that is not a wrapper ends the chain without a DaftMainActivityComponent
        // supplier, so this throws instead of leaving the lateinit fields unset.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        val component = (currentContext as? ActivityComponentSupplier)?.activityComponent
          as? DaftMainActivityComponent
        if (component != null) {
          component.inject(this)
          break
        }
        // Each pass unwraps one layer, so the loop stops either at a supplier or at a non-wrapper
        // context.
        currentContext = currentContext.baseContext
      }
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    toolbarBinding.toolbar.setNavigationOnClickListener { router?.goBack() }
    toolbarBinding.closeButton.setOnClickListener {
      // With FOMO promotion on, close opens the early-exit flow. A null servicePk makes the click
      // do nothing.
      if (uiModel.showPromoteFomo) {
        val servicePk = uiModel.servicePk ?: return@setOnClickListener
        (router as? OnboardingRouterView)?.goToEarlyExit(
          source = "prepaid package",
          onboardingContext = OnboardingContext(
            servicePk = servicePk,
            categoryPk = uiModel.categoryPk,
            onboardingToken = uiModel.onboardingToken,
          ),
        )
      } else {
        (router as OnboardingRouterView).showCloseModal(null)
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // The primary dialog button becomes Skip carrying servicePk, or SkipNotOnboarding when
    // servicePk is null. Every other dialog event passes through unchanged.
    val dialogUIEvents = skipDialog.uiEvents().map { uiEvent ->
      if (uiEvent is ConfirmationBottomSheetDialogUIEvent.ClickPrimary) {
        uiModel.servicePk?.let {
          return@map PrepaidPackageEvents.Skip(it)
        } ?: return@map PrepaidPackageEvents.SkipNotOnboarding
      }
      return@map uiEvent
    }
    // flatMap lets a click with no selected package emit nothing. That click shows an error
    // instead, and tracking fires only for clicks that do emit.
    val clickEvents = binding.purchaseButton.clicks()
      .flatMap {
        uiModel.selectedPackage?.let {
          tracker.clickGoToOrderSummary(uiModel.entrySource, it)
          return@flatMap Observable.just(
            PrepaidPackageEvents.GoToOrderSummary(packageId = it)
          )
        }
        showError(R.string.prepaidPackage_error_select_package)
        return@flatMap Observable.empty()
      }

    // startWith emits ShowUIEvent first, using the uiModel values at the moment uiEvents is
    // called.
    return Observable.mergeArray(
      uiEvents,
      dialogUIEvents,
      clickEvents,
      learnMoreModal.uiEvents(),
    ).startWith(
      PrepaidPackageEvents.ShowUIEvent(
        servicePk = uiModel.servicePk,
        categoryPk = uiModel.categoryPk,
        occupationId = uiModel.occupationId,
        onboardingToken = uiModel.onboardingToken,
        entrySource = uiModel.entrySource,
      )
    )
  }

  override fun bind(uiModel: PrepaidPackageUIModel, previousUIModel: PrepaidPackageUIModel) {
    // Each transient key is checked on its own, so one bind can trigger more than one navigation
    // call.
    if (uiModel.hasTransientKey(PrepaidPackageUIModel.TransientKey.SKIP_NOT_ONBOARDING)) {
      (router as? MainRouterView)?.goBack()
    }

    if (uiModel.hasTransientKey(PrepaidPackageUIModel.TransientKey.GO_TO_NEXT)) {
      (router as? OnboardingRouterView)?.goToNext(
        servicePk = uiModel.servicePk,
        categoryPk = uiModel.categoryPk,
        onboardingToken = uiModel.onboardingToken,
      )
    }

    (uiModel.getTransientValue(
      PrepaidPackageUIModel.TransientKey.GO_TO_ORDER_SUMMARY
    ) as? OrderSummaryUIModel)?.let { orderSummaryUIModel ->
      when (val currentRouter = router) {
        is OnboardingRouterView -> currentRouter.goToOrderSummary(orderSummaryUIModel)
        is MainRouterView -> currentRouter.goToOrderSummary(orderSummaryUIModel)
        else -> Timber.e(UnexpectedRouterException("Unexpected router: ${currentRouter?.javaClass?.name}"))
      }
    }

    toolbarBinding.bind(
      titleRes = R.string.prepaidPackage_toolbar,
      showBackButton = uiModel.canBack,
      showCloseButton = uiModel.showCloseButton,
      progressPercentage = uiModel.percentComplete,
    )

    // Content is drawn only once the response model is present.
    uiModel.model?.let { model -> bind(model) }
  }

  fun bind(model: PrepaidPackageResponse) {
    binding.header.text = model.header
    binding.subheader.setTextAndVisibilityIfNotBlank(model.subheader)
    binding.skipButton.setTextAndVisibilityIfNotBlank(model.optionsSecondaryCta?.text)
    binding.purchaseButton.setButtonText(model.optionsPrimaryCta.text)
    // The enabled state comes from uiModel.selectedPackage, which is also the only source of each
    // item's checked state below.
    binding.purchaseButton.isEnabled = uiModel.selectedPackage != null
    // Clearing first keeps repeated binds from stacking duplicate radio items.
    binding.radioGroup.removeAllViews()

    val inflater = LayoutInflater.from(context)
    model.packageOptions.forEach { packageOptionUIModel ->
      val prepaidRadioItemUIModel = PrepaidRadioItemUIModel(
        packageOptionUIModel, isChecked =
          packageOptionUIModel.id == uiModel.selectedPackage
      )
      val prepaidRadioItem = PrepaidRadioItem.newInstance(
        inflater,
        parent = binding.radioGroup,
        uiModel = prepaidRadioItemUIModel
      ) {
        // Only reports the click. The visible checked state changes only when a later bind
        // rebuilds the items from selectedPackage.
        uiEvents.onNext(PrepaidPackageEvents.PrepaidItemClickUIEvent(packageOptionUIModel.id))
      }
      binding.radioGroup.addView(prepaidRadioItem)
    }

    model.exitModal?.let {
      skipDialog.bind(
        titleText = it.header,
        subTitleText = it.subheader,
        primaryButtonText = it.primaryCtaText,
        secondaryButtonText = it.secondaryCtaText
      )
    }

    model.learnMoreModal?.let {
      // Tracked every time a model with a learn-more modal is bound, not when the user opens the
      // modal.
      tracker.openModalLearnMore()
      learnMoreModal.bind(it)
    }

    // Reset on each bind so the listener uses this model's exitModal. If there is one, the dialog
    // decides via dialogUIEvents; if not, the skip event is sent directly.
    binding.skipButton.setOnClickListener {
      tracker.clickNotNow()
      if (model.exitModal != null) {
        tracker.openModalSkip()
        skipDialog.show()
      } else {
        val skipEvent: UIEvent = uiModel.servicePk?.let { servicePk ->
          PrepaidPackageEvents.Skip(servicePk)
        } ?: PrepaidPackageEvents.SkipNotOnboarding
        uiEvents.onNext(skipEvent)
      }
    }

    // Falls back to the learn_more string when the response has no link text.
    binding.learnMoreButton.setTextAndVisibilityIfNotBlank(
      model.benefitLinkText ?: resources.getString(
        R.string.learn_more
      )
    )
    binding.learnMoreButton.setOnClickListener {
      learnMoreModal.show()
    }
  }

  private class UnexpectedRouterException(override val message: String) : Exception()

  companion object : RxControl.ComponentBuilder<PrepaidPackageUIModel>() {
    override val layoutRes = R.layout.prepaid_package_view
    /**
     * The bundle is ignored; every instance starts from the same fixed model.
     */
    override fun initUIModel(bundle: Bundle): PrepaidPackageUIModel {
      return PrepaidPackageUIModel("", "")
    }
  }
}
