/*
 * A screen where the user picks safety measures from checkboxes built at run time, ticks a pledge
 * checkbox and confirms, with bottom-sheet dialogs for exiting or finishing. The view is injected
 * from the first wrapped context that supplies the activity component. Clicks become UI events
 * pushed through one subject, which is merged with the pledge checkbox clicks. Each new model
 * arrives in bind, which first handles exit and dialog state and then rebuilds the option list
 * only when the flow data changed or the model is not yet initialized. newInstance inflates the
 * layout and seeds the model with the options already marked as selected.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ConfirmPledgeExitModalBinding
import com.cyneria.daft.databinding.FinishPledgeModalBinding
import com.cyneria.daft.databinding.SafetyPledgeViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SafetyMeasuresView(
  context: Context,
  attrs: AttributeSet,
) :
  AutoSaveCoordinatorLayout<SafetyPledgeUIModel>(context, attrs) {

  override val layoutResource: Int = layoutId
  /**
   * Carries events from the dialog buttons, the generated checkboxes, close and confirm; these
   * reach subscribers only through uiEvents(), which merges this subject with the pledge checkbox
   * clicks.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create<UIEvent>()

  internal val binding: SafetyPledgeViewBinding by lazy {
    SafetyPledgeViewBinding.bind(this)
  }

  @Inject
  override lateinit var presenter: SafetyMeasuresPresenter

  init {
    var component: DaftMainActivityComponent? = null
    // In the layout editor nothing is looked up, component stays null and the inject call below
    // does nothing.
    if (!isInEditMode) {
      val viewContext = this.context
      var currentContext: Context = viewContext
      // Walk the context wrappers until one supplies the activity component
      while (true) {
        // A context that is not a wrapper has no base context to step to, so the search ends with
        // an exception instead of looping forever.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              DaftMainActivityComponent::class.simpleName,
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

  /**
   * The dialog on screen, if any; bind drops it when the requested modal changes and builds a new
   * one only while this is null.
   */
  private var currentModal: Dialog? = null

  /**
   * Builds the exit sheet but does not show it; both buttons only emit events with the modal's
   * tracking data, and the dialog stays open until a later bind dismisses it.
   */
  private fun makeExitDialog(modal: ExitOrFinishModal): Dialog {
    val modalView = LayoutInflater.from(context)
      .inflate(R.layout.confirm_pledge_exit_modal, null, false) as ViewGroup
    val modalBinding = ConfirmPledgeExitModalBinding.bind(modalView)

    modalBinding.title.text = modal.title
    modalBinding.subtitle.setTextAndVisibilityIfNotBlank(modal.subtitle)
    modalBinding.cancelCta.setButtonText(modal.cancelCta)
    modalBinding.cancelCta.setOnClickListener {
      uiEvents.onNext(ExitModalClickCancelUIEvent(cancelClickTrackingData = modal.cancelTrackingData))
    }
    modalBinding.exitCta.setButtonText(modal.confirmCta)
    modalBinding.exitCta.setOnClickListener {
      uiEvents.onNext(ExitModalClickConfirmUIEvent(confirmClickTrackingData = modal.confirmTrackingData))
    }
    return BottomSheetDialog(context).apply { setContentView(modalView) }
  }

  /**
   * Same pattern as the exit sheet, with a single button that emits the confirm tracking data.
   */
  private fun makeFinishDialog(modal: ExitOrFinishModal): Dialog {
    val modalView = LayoutInflater.from(context)
      .inflate(R.layout.finish_pledge_modal, null, false) as ViewGroup
    val modalBinding = FinishPledgeModalBinding.bind(modalView)
    modalBinding.title.text = modal.title
    modalBinding.subtitle.setTextAndVisibilityIfNotBlank(modal.subtitle)

    modalBinding.finishCta.setButtonText(modal.confirmCta)
    modalBinding.finishCta.setOnClickListener {
      uiEvents.onNext(FinishModalClickCtaUIEvent(ctaClickTrackingData = modal.confirmTrackingData))
    }

    return BottomSheetDialog(context).apply { setContentView(modalView) }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    // Confirm stays off until bind applies the model's rules.
    binding.confirmCta.isEnabled = false

    binding.toolbar.setNavigationOnClickListener {
      router?.goBack()
    }
  }

  override fun uiEvents(): Observable<UIEvent> =
    Observable.mergeArray(
      uiEvents,
      binding.pledgeCheckbox.clicks()
        .map { SafetyMeasuresPledgeClickedUIEvent(selected = binding.pledgeCheckbox.isChecked) },
    )

  override fun bind(
    uiModel: SafetyPledgeUIModel,
    previousUIModel: SafetyPledgeUIModel,
  ) {
    // Leave the flow when the exit transient key is set
    if (uiModel.hasTransientKey(SafetyPledgeUIModel.TransientKey.ExitFlow)) {
      currentModal?.dismiss()
      currentModal = null
      (router as? MainRouterView)?.exitCovidReadinessFlow()
    }

    // Example: with confirmCtaEnabled true but no measure selected, both confirm and the pledge
    // checkbox are disabled.
    binding.confirmCta.isEnabled =
      uiModel.confirmCtaEnabled && uiModel.selectedMeasures.isNotEmpty()
    binding.pledgeCheckbox.isEnabled = uiModel.selectedMeasures.isNotEmpty()

    // When the model asks for a different modal, the old dialog is dropped so the matching one is
    // built below.
    if (uiModel.currentModal != previousUIModel.currentModal) {
      currentModal?.dismiss()
      currentModal = null
    }
    if (currentModal == null) {
      when (uiModel.currentModal) {
        SafetyPledgeUIModel.SafetyModal.ExitModal -> {
          // If the flow has no exit modal, nothing is built and currentModal stays null.
          uiModel.safetyMeasuresFlow.exitModal?.let {
            currentModal = makeExitDialog(it)
          }
        }
        SafetyPledgeUIModel.SafetyModal.FinishModal -> {
          uiModel.safetyMeasuresFlow.finishModal?.let {
            currentModal = makeFinishDialog(it)
          }
        }
        else -> {
          // No Modal
        }
      }
    }
    // Shows a newly built dialog, and shows it again if it is no longer showing while the model
    // still names it.
    if (currentModal?.isShowing == false) {
      currentModal?.show()
    }

    // An uninitialized model always falls through, so the first bind builds the list even if both
    // models share one flow.
    if (uiModel.isInitialized && uiModel.safetyMeasuresFlow == previousUIModel.safetyMeasuresFlow) {
      return // Data didn't change
    }

    // The listener captures this bind's model, so it is set again on each rebuild to use the
    // current exit tracking data.
    binding.closeButton.setOnClickListener {
      uiEvents.onNext(
        SafetyMeasuresCloseClickedUIEvent(
          uiModel.safetyMeasuresFlow.exitModal?.viewTrackingData,
        ),
      )
    }

    val step = uiModel.safetyMeasuresFlow.pledgeStep

    binding.pledgeTitle.text = step.title
    binding.pledgeSubtitle.setTextAndVisibilityIfNotBlank(step.subtitle)

    // Clearing first leaves exactly one checkbox per option after each rebuild.
    binding.pledgeOptionContainer.removeAllViews()

    // Create the checkboxes
    step.options.options.forEach { option ->
      val checkBox = ThumbprintCheckBox(context)
      // Initial checked state comes from the step's value set, not from selectedMeasures.
      checkBox.isChecked = option.id in step.options.value
      checkBox.text = option.label
      checkBox.setOnClickListener {
        uiEvents.onNext(
          SafetyMeasureSelectedChangeUIEvent(
            id = option.id,
            selected = checkBox.isChecked,
          ),
        )
      }
      binding.pledgeOptionContainer.addView(checkBox)
    }

    binding.pledgeCheckbox.text = step.reviewCheckBox.label
    binding.pledgeCheckbox.isChecked = step.reviewCheckBox.checked
    // On a rebuild this replaces the rule set above with the review checkbox's own state; binds
    // that return early restore the rule.
    binding.confirmCta.isEnabled = step.reviewCheckBox.checked

    binding.confirmCta.setButtonText(step.confirmCta)
    binding.confirmCta.setOnClickListener {
      // Reads the view's model at click time, because the selection may have changed since this
      // listener was set.
      val latestUiModel = this@SafetyMeasuresView.uiModel
      uiEvents.onNext(
        UpdateSafetyMeasuresButtonClickedUIEvent(
          servicePk = latestUiModel.servicePk,
          selectedOptions = latestUiModel.selectedMeasures,
          ctaTrackingData = step.ctaTrackingData,
          viewFinishModalTrackingData = latestUiModel.safetyMeasuresFlow.finishModal?.viewTrackingData,
        ),
      )
    }

    // Emitted only while the model is not initialized, with the step's view tracking data.
    if (!uiModel.isInitialized) {
      uiEvents.onNext(
        SafetyMeasuresInitializedUIEvent(
          viewTrackingData = step.viewTrackingData,
        ),
      )
    }
  }

  companion object {
    private val layoutId = R.layout.safety_pledge_view

    fun newInstance(
      container: ViewGroup,
      servicePk: String,
      safetyMeasuresFlow: SafetyMeasuresFlow,
    ): SafetyMeasuresView {
      val safetyMeasuresView = LayoutInflater.from(container.context)
        .inflate(layoutId, container, false) as SafetyMeasuresView

      // Keeps ids that match an option and drops any others; e.g. options a, b, c with value {c,
      // x} give {c}.
      val initialSelectedIdSet = mutableSetOf<String>().also {
        val measures = safetyMeasuresFlow.pledgeStep.options
        measures.options.forEach { option ->
          if (option.id in measures.value) {
            it.add(option.id)
          }
        }
      }
      safetyMeasuresView.uiModel = SafetyPledgeUIModel(
        servicePk = servicePk,
        safetyMeasuresFlow = safetyMeasuresFlow,
        selectedMeasures = initialSelectedIdSet,
      )
      return safetyMeasuresView
    }
  }
}
