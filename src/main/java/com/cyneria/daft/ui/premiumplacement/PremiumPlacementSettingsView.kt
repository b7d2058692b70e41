/*
 * Shows a settings screen where the user turns premium placement on or off and picks a multiplier
 * with a stepper. User actions become UI events on one shared PublishSubject, which the injected
 * presenter consumes. The presenter answers with PremiumPlacementUIModel instances that bind
 * renders. Depending on transient keys, bind also shows a loading overlay, opens URLs, or
 * navigates after a save. The init block must find the activity component and inject the view
 * before any of this runs. Leaving with unsaved changes opens a bottom sheet that asks whether to
 * save first.
 */
package com.cyneria.daft.ui.premiumplacement

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PremiumPlacementSettingsViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementUIModel.TransientKey
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class PremiumPlacementSettingsView(
  context: Context,
  attributeSet: AttributeSet,
) : AutoSaveConstraintLayout<PremiumPlacementUIModel>(context, attributeSet) {

  companion object {
    private val layout = R.layout.premium_placement_settings_view

    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      settingsContext: ServiceSettingsContext,
      origin: String,
    ): PremiumPlacementSettingsView {
      return (inflater.inflate(
        layout,
        container,
        false
      ) as PremiumPlacementSettingsView)
      .also {
        // If the model built here has no viewModel, uiEvents puts a ShowUIEvent in front so the
        // presenter loads the screen's content.
        it.uiModel = PremiumPlacementUIModel(settingsContext, origin, null)
      }
    }
  }

  class MultiplierChangedUIEvent(val newMultiplier: Double) : UIEvent
  class SaveSettingsUIEvent(
    val servicePk: String,
    val categoryPk: String,
    val isEnabled: Boolean,
    val multiplier: Double,
  ) : UIEvent
  class ToggleEnabledUIEvent(val enabled: Boolean) : UIEvent

  class ShowUIEvent(val servicePk: String, val categoryPk: String): UIEvent

  @Inject
  lateinit var tracking: PremiumPlacementTracking

  val binding by lazy { PremiumPlacementSettingsViewBinding.bind(this) }

  override val layoutResource = layout

  @Inject
  override lateinit var presenter: PremiumPlacementSettingsPresenter

  /**
   * Every event source sends into this one subject: the stepper, the switch, the CTA, the FAQ list
   * and the back-navigation bottom sheet. Being a PublishSubject, it drops events sent while
   * nothing is subscribed.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  init {
    // Layout previews run in edit mode, which has no activity component, so injection is skipped
    // there.
    if (!isInEditMode) {
      // Walk up the wrapped contexts until one supplies the activity component
      var currentContext: Context = context
      var component: DaftMainActivityComponent? = null
      while (component == null) {
        // Reaching a context that is not a ContextWrapper means the chain ended without a
        // supplier, so injection cannot happen.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component == null) {
          // Example: for a theme wrapper around the activity, the first pass finds no supplier,
          // this steps to the activity, and the second pass finds the component.
          currentContext = currentContext.baseContext
        }
      }
      component?.inject(this)
    }
  }

  /**
   * Greys out and disables the stepper when premium placement is off. GONE takes the enabled-only
   * section out of the layout entirely.
   */
  private fun onPremiumPlacementEnabled(enabled: Boolean) {
    if (enabled) {
      binding.stepperText.setTextColor(ContextCompat.getColor(context, R.color.tp_black))
      binding.stepper.isEnabled = true
      binding.uiForPremiumPlacementEnabled.visibility = View.VISIBLE
    } else {
      binding.stepperText.setTextColor(ContextCompat.getColor(context, R.color.tp_gray))
      binding.stepper.isEnabled = false
      binding.uiForPremiumPlacementEnabled.visibility = View.GONE
    }
  }

  /**
   * Returns true when it handles back itself by showing the bottom sheet, false to let normal back
   * navigation go on. A change counts only by exact comparison. For example, an original
   * multiplier of 1.5 with the stepper now at 2.0 opens the sheet; an unchanged 1.5 does not.
   */
  override fun goBack(): Boolean {
    tracking.clickBackOnSettings(
      uiModel.settingsContext.servicePk,
      uiModel.settingsContext.categoryPk,
    )

    val viewModel = uiModel.viewModel
    return if (viewModel != null && (
        uiModel.originalEnabledState != viewModel.isEnabled ||
            uiModel.originalMultiplier != viewModel.stepperValue
        )
    ) {
      tracking.viewFomoModal(
        uiModel.settingsContext.servicePk,
        uiModel.settingsContext.categoryPk,
      )
      // Choosing save only emits SaveSettingsUIEvent; navigation away happens later in bind, once
      // the SETTINGS_SAVED key arrives.
      PremiumPlacementFomoBottomsheet().show(viewModel.bottomsheet, this) { shouldSave ->
        if (shouldSave) {
          tracking.clickSaveOnFomoModal(
            viewModel.isEnabled,
            viewModel.stepperValue,
            uiModel.settingsContext.servicePk,
            uiModel.settingsContext.categoryPk,
          )
          uiEvents.onNext(SaveSettingsUIEvent(
            uiModel.settingsContext.servicePk,
            uiModel.settingsContext.categoryPk,
            viewModel.isEnabled,
            viewModel.stepperValue,
          ))
        } else {
          tracking.clickGoBackOnFomoModal(
            uiModel.settingsContext.servicePk,
            uiModel.settingsContext.categoryPk,
          )
          this.router?.goBack(false)
        }
      }
      true
    } else {
      false
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.toolbar.setNavigationOnClickListener {
      this.router?.goBack()
    }

    // These listeners only emit events and change no view state. What is shown changes only when
    // bind receives a new model.
    binding.stepper.onValueChangedListener = { _, newValue ->
      uiEvents.onNext(MultiplierChangedUIEvent(newValue))
    }

    binding.enableSwitch.setOnCheckedChangeListener { _, isChecked ->
      uiEvents.onNext(ToggleEnabledUIEvent(isChecked))
    }

    binding.cta.setOnClickListener {
      // Until the view model has loaded, tapping the CTA does nothing.
      val viewModel = uiModel.viewModel
      if (viewModel != null) {
        tracking.clickSave(
          viewModel.isEnabled,
          viewModel.stepperValue,
          uiModel.settingsContext.servicePk,
          uiModel.settingsContext.categoryPk,
        )
        uiEvents.onNext(SaveSettingsUIEvent(
          uiModel.settingsContext.servicePk,
          uiModel.settingsContext.categoryPk,
          viewModel.isEnabled,
          viewModel.stepperValue,
        ))
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // ShowUIEvent is prepended only while no content is loaded, so a later subscription with a
    // viewModel present requests no fresh load.
    return if (uiModel.viewModel == null) {
      uiEvents.startWith(Observable.just(
        ShowUIEvent(
          uiModel.settingsContext.servicePk,
          uiModel.settingsContext.categoryPk,
        )
      ))
    } else {
      uiEvents
    }
  }

  @SuppressWarnings("ComplexMethod")
  override fun bind(
    uiModel: PremiumPlacementUIModel,
    previousUIModel: PremiumPlacementUIModel
  ) {
    binding.loadingOverlay.setVisibleIfTrue(
      uiModel.hasTransientKey(TransientKey.IS_LOADING)
    )

    if (uiModel.hasTransientKey(TransientKey.OPEN_URL)) {
      val routerView = router as? DaftRouterView
      if (routerView != null) {
        // The value is cast to String, so a non-String value throws here. URLs containing
        // "price-table" are tracked as pricing-table clicks before opening.
        val url = uiModel.getTransientValue(TransientKey.OPEN_URL) as String
        if (url.contains("price-table")) {
          tracking.clickPricingTable(
            uiModel.settingsContext.servicePk,
            uiModel.settingsContext.categoryPk,
          )
        }
        routerView.goToUrl(url)
      }
    }

    uiModel.viewModel?.apply {
      binding.categoryName.text = categoryName
      binding.enableText.text = enableText
      binding.header.text = header
      binding.enableText.text = enableText
      // Setting isChecked calls the switch's change listener whenever the value differs, so
      // binding can itself emit a ToggleEnabledUIEvent.
      binding.enableSwitch.isChecked = isEnabled
      binding.description.text = description
      binding.stepperText.text = stepperText
      binding.stepper.minValue = minStepperValue
      binding.stepper.maxValue = maxStepperValue
      binding.stepper.stepSize = stepSize
      binding.stepper.value = stepperValue
      binding.equation.multiplier = stepperValue
      binding.equation.baseLeadCost = averageLeadCost
      binding.equation.baseCostLabel = baseCostLabel
      binding.equation.multiplierLabel = multiplierLabel
      binding.equation.totalLabel = resultLabel
      binding.faqHeader.text = faqHeader
      binding.cta.text = ctaText

      // FAQ items are given the same subject, so their events reach the presenter on the same
      // stream.
      binding.faq.bind(faqItems, uiEvents, this@PremiumPlacementSettingsView)
      onPremiumPlacementEnabled(isEnabled)
    }

    // After a save, an enabled setting with additional categories to show goes on to that screen,
    // carrying service, category, multiplier and enabled state. Anything else returns to the
    // service settings hub.
    if (uiModel.hasTransientKey(TransientKey.SETTINGS_SAVED)) {
      if (uiModel.viewModel?.showAdditionalCategories == true && uiModel.viewModel!!.isEnabled) {
        (router as? PremiumPlacementRouterView)?.goToPremiumPlacementAdditionalCategories(
          PremiumPlacementCategorySetting(
            uiModel.settingsContext.servicePk,
            uiModel.settingsContext.categoryPk,
            uiModel.viewModel!!.stepperValue,
            uiModel.viewModel!!.isEnabled,
          )
        )
      } else {
        (router as? PremiumPlacementRouterView)?.resetToServiceSettingsHub(uiModel.settingsContext)
      }
    }
  }
}
