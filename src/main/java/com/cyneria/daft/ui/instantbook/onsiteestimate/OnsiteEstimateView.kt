/*
 * Shows one instant-book page where the user enters an on-site estimate cost and may tick a waive
 * preference, then submits or closes the flow. newInstance inflates the layout and seeds the UI
 * model from the page data, and the init block injects the presenter from the activity component.
 * uiEvents sends user input to the presenter, starting with an Open event. bind redraws from each
 * new UI model: it first acts on routing transient keys, then syncs the cost field, the checkbox,
 * the border and the done button. Validity compares the converted cost with the page validator's
 * optional bounds.
 */
package com.cyneria.daft.ui.instantbook.onsiteestimate

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.cyneria.daft.R.color as ColorIds
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantConsultOnsiteEstimateViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.model.instantbook.InstantConsultOnsiteEstimatePage
import com.cyneria.daft.ui.instantbook.common.InstantBookRouterView
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.daft.ui.instantbook.onsiteestimate.model.OnsiteEstimateDetails
import com.cyneria.daft.ui.instantbook.onsiteestimate.model.convertNumberBoxValueToInt
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.RxEditTextWrapper
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.ui.addSuffix
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import javax.inject.Inject
import com.jakewharton.rxbinding3.appcompat.navigationClicks

class OnsiteEstimateView(context: Context, attributeSet: AttributeSet) : AutoSaveConstraintLayout<OnsiteEstimateUIModel>(context, attributeSet) {

  companion object {

    private val layoutId = R.layout.instant_consult_onsite_estimate_view

    fun newInstance(
        parent: ViewGroup?,
        context: Context,
        onsiteEstimatePage: InstantConsultOnsiteEstimatePage,
        instantBookFlowSettings: InstantBookFlowSettings,
        settingsContext: InstantBookSettingsContext
    ): OnsiteEstimateView {
      // The inflate call passes attachToRoot as false, and the cast only succeeds when the
      // layout's root element is this view class.
      val view = LayoutInflater.from(context).inflate(layoutId, parent, false) as OnsiteEstimateView

      // The seeded cost is the whole-number part of the page value followed by its unit suffix, so
      // 150.7 with suffix " USD" gives "150 USD". A null page value leaves the cost null.
      view.uiModel = OnsiteEstimateUIModel(
          instantBookFlowSettings,
          isWaivePreferenceSelected = onsiteEstimatePage.waivePreferenceCheckBox?.value,
          onsiteEstimateCost = onsiteEstimatePage.cost.numberBox.value?.let { "${it.toInt()}${onsiteEstimatePage.cost.unitSuffix}" },
          onsiteEstimatePage = onsiteEstimatePage,
          settingsContext = settingsContext)

      return view
    }
  }

  override val layoutResource = layoutId

  @Inject
  override lateinit var presenter: OnsiteEstimatePresenter

  /**
   * The binding is lazy so it is created only when first used, against this already-inflated view.
   */
  val binding: InstantConsultOnsiteEstimateViewBinding by lazy { InstantConsultOnsiteEstimateViewBinding.bind(this) }

  private val rxCostEditText: RxEditTextWrapper by lazy { RxEditTextWrapper(binding.cost) }

  init {
    if (!isInEditMode) {
      // Walk the wrapped contexts until one supplies the activity component
      var currentContext = context
      var component: DaftMainActivityComponent? = null
      // The loop exits only when a component is found. It throws once the chain reaches a context
      // that is not a ContextWrapper.
      while (component == null) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context $context for activity component ${DaftMainActivityComponent::class.simpleName}")
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component == null) {
          // Unwraps one level and retries with the base context.
          currentContext = currentContext.baseContext
        }
      }
      component?.inject(this)
    }
  }

  private fun handleRoutingEvents() {
    (router as? InstantBookRouterView)?.apply {
      // CLOSE_FLOW is checked first, so it wins when both transient keys are set.
      if (uiModel.hasTransientKey(OnsiteEstimateUIModel.TransientKey.CLOSE_FLOW)) {
        closeRouter(uiModel.settingsContext.servicePk, uiModel.slotsCreated)
      } else if (uiModel.hasTransientKey(OnsiteEstimateUIModel.TransientKey.GO_TO_NEXT)) {
        // Advances to the next page of the flow, passing the page index incremented by one.
        goToNextView(uiModel.instantBookFlowSettings, uiModel.settingsContext.incrementPageIndex())
      }
    }
  }

  /**
   * Returns false when there is no cost. A missing min or max leaves that side unbounded, so with
   * min 50 and max 500, 40 fails and 50 passes.
   */
  private fun isCostValid(): Boolean {
    val actualCost = uiModel.onsiteEstimateCost?.let { convertNumberBoxValueToInt(it, uiModel.onsiteEstimatePage.cost.unitSuffix) }
    val costMinValue = uiModel.onsiteEstimatePage.cost.numberBox.validator?.minValue
    val costMaxValue = uiModel.onsiteEstimatePage.cost.numberBox.validator?.maxValue

    return actualCost != null && (costMinValue == null || actualCost >= costMinValue) && (costMaxValue == null || actualCost <= costMaxValue)
  }

  /**
   * Static page text is applied once on attach rather than on every bind.
   */
  override fun onAttachedToWindow() {
    super.onAttachedToWindow()

    uiModel.onsiteEstimatePage.cost.run {
      binding.costPrefix.text = unitPrefix

      binding.cost.run {
        hint = unitSuffix
        setHintTextColor(ContextCompat.getColor(context, ColorIds.hintText))
        addSuffix(unitSuffix)
        inputType = numberBox.keyboardType
      }
    }

    binding.header.text = uiModel.onsiteEstimatePage.header
    binding.description.setTextAndVisibilityIfNotBlank(uiModel.onsiteEstimatePage.description.toSpannable(context).toString())
    binding.categoryName.text = uiModel.onsiteEstimatePage.categoryName
  }

  /**
   * Merges toolbar, cost, checkbox, done and close inputs into one stream. startWith makes Open
   * the first event emitted.
   */
  override fun uiEvents(): Observable<UIEvent> = binding.run {
    Observable.mergeArray(
        toolbar.navigationClicks().map { GoBackUIEvent },
        rxCostEditText.textChanges().map { OnsiteEstimateUIEvent.CostUpdate(it) },
        waivePreference.checkedChanges().skipInitialValue().map { OnsiteEstimateUIEvent.WaiveUpdate(it) },
        doneButton.throttledClicks().mapIgnoreNull {
          // Marks the last page when listIndex is the final position in the flow order; with an
          // order of size 3, listIndex 2 is last. With no cost, the lambda returns null instead of
          // building an event.
          val isLast = uiModel.instantBookFlowSettings.order.size == uiModel.settingsContext.listIndex + 1
          // Copies the settings context with a single-element estimate list built from the current
          // UI model.
          OnsiteEstimateUIEvent.DoneButtonClick(uiModel.settingsContext.copy(onsiteEstimateDetails = listOf(OnsiteEstimateDetails(
              cost = uiModel.onsiteEstimateCost ?: return@mapIgnoreNull null,
              costSuffix = uiModel.onsiteEstimatePage.cost.unitSuffix,
              costId = uiModel.onsiteEstimatePage.cost.id,
              quoteSheetId = uiModel.onsiteEstimatePage.quoteSheetId,
              waivePreferenceId = uiModel.onsiteEstimatePage.waivePreferenceCheckBox?.id,
              waivePreferenceAnswer = uiModel.isWaivePreferenceSelected
          ))),
              submitTrackingData = uiModel.onsiteEstimatePage.submitTrackingData,
              token = uiModel.instantBookFlowSettings.token,
              isLastPage = isLast,
              segmentType = uiModel.instantBookFlowSettings.segmentContinuationType
          )
        },
        closeButton.throttledClicks().map { OnsiteEstimateUIEvent.CloseButtonClick })
        .startWith(
            OnsiteEstimateUIEvent.Open(uiModel.onsiteEstimatePage.viewTrackingData)
        )
  }

  /**
   * Routing runs before any redraw, so a close or next-page transient key is acted on first.
   */
  override fun bind(uiModel: OnsiteEstimateUIModel, previousUIModel: OnsiteEstimateUIModel) {
    handleRoutingEvents()

    // The field is rewritten only when the cost ends with the unit suffix, keeping the shown text
    // in step with the model.
    uiModel.onsiteEstimateCost
        ?.takeIf { it.endsWith(uiModel.onsiteEstimatePage.cost.unitSuffix) }
        ?.apply { rxCostEditText.setText(this, false) }

    // The checkbox is visible only when the page defines one, and the andThen block then sets its
    // label and state.
    binding.waivePreference.setVisibleIfNonNull(uiModel.onsiteEstimatePage.waivePreferenceCheckBox)
        ?.andThen { waivePreference ->
          text = waivePreference.label.toSpannable(context)
          // A null preference counts as unchecked.
          isChecked = uiModel.isWaivePreferenceSelected == true
        }

    val isValid = isCostValid()
    // The border stays gray when the cost is valid, null, or just the bare suffix. Otherwise it
    // turns red.
    uiModel.onsiteEstimateCost.let { cost ->
      binding.costSection.background = ContextCompat.getDrawable(context, if (isValid || cost == null || cost == uiModel.onsiteEstimatePage.cost.unitSuffix) R.drawable.border_gray_background_white_rounded_corners else R.drawable.border_red_background_white_rounded_corners)

      binding.doneButton.run {
        isLoading = uiModel.isSubmitLoading
        buttonText = uiModel.onsiteEstimatePage.submitCtaText

        // Done needs a valid cost with more characters than the suffix alone: with suffix " USD",
        // "75 USD" gives 6 − 4 = 2 and enables the button, while " USD" gives 0 and disables it.
        isEnabled = isValid && (cost?.length ?: 0) - uiModel.onsiteEstimatePage.cost.unitSuffix.length > 0
      }
    }
  }
}
