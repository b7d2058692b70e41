/*
 * Drives a bottom-sheet survey through reason, feedback, thanks and error stages, turning its
 * button clicks into UIEvents for a caller to observe. bind(stage) stores currentStage and
 * reshapes the shared views, while uiEvents maps each click by that stored stage, so bind must run
 * before any click or close is handled. The tracker is lateinit and bindReasons, the cancel
 * listener and every click use it, so setTracker has to be called first. selectedOptions, filled
 * by the reason chips, is read again by the feedback submit and by close tracking.
 */
package com.cyneria.daft.ui.inbox

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProbTargetingBottomSheetDialogBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.views.chip.ThumbprintToggleChip

import com.cyneria.daft.R.id as ViewIds
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R.dimen as DimensionIds
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ProbTargetingBottomSheetDialog(context: Context) : BottomSheetDialog(context) {

  /**
   * Inflated with no parent, so the layout's root gets no parent layout params until
   * setContentView attaches it.
   */
  val view: View = LayoutInflater.from(context).inflate(R.layout.prob_targeting_bottom_sheet_dialog, null, false)
  /**
   * Lazy, so binding happens on first use, after the view has been inflated above.
   */
  private val binding by lazy { ProbTargetingBottomSheetDialogBinding.bind(view) }
  private val uiEventSubject = PublishSubject.create<UIEvent>()
  /**
   * Reading either lateinit field before it is set throws UninitializedPropertyAccessException.
   */
  private lateinit var tracker: ProbTargetingTracker
  private lateinit var currentStage: ProbTargetingStage
  /**
   * These ids start as empty strings and become whatever setPksForTracking passes, nulls included.
   */
  private var servicePk: String? = ""
  private var categoryPk: String? = ""
  private var bidPk: String? = ""
  /**
   * Holds the chosen reason strings in the order they were checked; cleared whenever the reasons
   * stage is rebuilt.
   */
  var selectedOptions = mutableListOf<String>()

  init {
    setContentView(view)
    // Cancelling, by back press or outside tap, tracks the close and emits clickClose's event, so
    // close tracking happens even without the close button.
    setOnCancelListener {
      tracker.trackCloseClicked(servicePk, categoryPk, bidPk, selectedOptions)
      uiEventSubject.onNext(clickClose())
    }
    // If no view with this id exists, behavior is null and the sheet keeps its default state.
    val behavior = findViewById<FrameLayout>(ViewIds.bottomSheet)?.let {
      BottomSheetBehavior.from(it)
    }

    behavior?.state = BottomSheetBehavior.STATE_EXPANDED
  }

  /**
   * Only these views change; anything else keeps what an earlier stage set.
   */
  private fun bindError() {
    binding.warningImage.visibility = VISIBLE
    binding.warningTitle.visibility = VISIBLE
    binding.warningSubtitle.visibility = VISIBLE
    binding.contentTitle.visibility = GONE
    binding.contentSubtitle.visibility = GONE
    binding.quickSummaryEditText.visibility = GONE
    binding.submitButton.text = context.getString(com.cyneria.daft.R.string.close)
  }

  /**
   * INVISIBLE keeps the chip area's space, so the layout does not jump; selectedOptions survives
   * for the feedback submit to read.
   */
  private fun bindFeedback() {
    binding.contentTitle.text = context.getString(com.cyneria.daft.R.string.opportunitiesFeedbackMoreInformation)
    binding.contentSubtitle.visibility = GONE
    binding.reasonsFlexboxScrollView.visibility = INVISIBLE
    binding.quickSummaryEditText.visibility = VISIBLE
  }

  /**
   * Each call rebuilds the chips from the string array, one toggle chip per entry.
   */
  private fun bindReasons() {
    tracker.trackView(servicePk, categoryPk, bidPk, false, "instant", "decline")
    // Reset first removes old chips and selections, so rebinding does not duplicate chips or keep
    // earlier choices.
    resetViewsToStart()
    val arrayOfReasons = context.resources.getStringArray(com.cyneria.daft.R.array.probTargetingReasonsArray).toList()
    arrayOfReasons.forEach { reason ->
      val chip = ThumbprintToggleChip(context)
      chip.text = reason
      val lp = ViewGroup.MarginLayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
      )
      val chipMargin = context.resources.getDimension(DimensionIds.chipMargin).toInt()
      // Right and bottom margins only, spacing chips from their neighbours in the flexbox.
      lp.setMargins(0, 0, chipMargin, chipMargin)
      // Submit stays enabled only while something is selected: check A, check B, uncheck A leaves
      // [B] and submit enabled; unchecking B disables it.
      chip.setOnSelectedChangedListener { _, isChecked ->
        if (isChecked) {
          selectedOptions.add(reason)
        } else {
          selectedOptions.remove(reason)
        }
        tracker.trackIndividualReasonClick(servicePk, categoryPk, bidPk, reason, isChecked)
        binding.submitButton.isEnabled = selectedOptions.isNotEmpty()
      }
      binding.reasonsFlexbox.addView(chip, lp)
    }
  }

  /**
   * Also reveals the targeting-preferences link, whose click is mapped in uiEvents.
   */
  private fun bindThanks() {
    binding.contentTitle.text = context.getString(com.cyneria.daft.R.string.opportunitiesThanksForFeedback)
    binding.contentSubtitle.visibility = VISIBLE
    binding.contentSubtitle.text = context.getString(com.cyneria.daft.R.string.opportunitiesInformationImproveCyneria)
    binding.reasonsFlexboxScrollView.visibility = INVISIBLE
    binding.quickSummaryEditText.visibility = GONE
    binding.submitButton.text = context.getString(com.cyneria.daft.R.string.close)
    binding.gettingTooManyLeads.visibility = VISIBLE
    binding.updateYourTargetingPreferences.visibility = VISIBLE
    binding.contentDivider.visibility = VISIBLE
  }

  /**
   * Tracks only while showing; the cancel listener tracks the close itself once the dialog is gone.
   */
  private fun clickClose(): UIEvent {
    if (isShowing) {
      dismiss()
      tracker.trackCloseClicked(servicePk, categoryPk, bidPk, selectedOptions)
    }
    // Leaving during REASONS or FEEDBACK counts as EarlyExit; THANKS, ERROR or any other stage
    // gives ClickClose.
    return when (currentStage) {
      ProbTargetingStage.REASONS -> ProbTargetingBottomSheetDialogUIEvent.EarlyExit
      ProbTargetingStage.FEEDBACK -> ProbTargetingBottomSheetDialogUIEvent.EarlyExit
      else -> ProbTargetingBottomSheetDialogUIEvent.ClickClose
    }
  }

  /**
   * Returns every view to the reasons-stage layout with submit disabled until a chip is checked.
   */
  private fun resetViewsToStart() {
    binding.contentTitle.text = context.getString(com.cyneria.daft.R.string.opportunitiesFeedbackGoodFitTitle)
    binding.contentSubtitle.text = context.getString(com.cyneria.daft.R.string.opportunitiesFeedbackGoodFitMessage)
    binding.contentSubtitle.visibility = VISIBLE
    binding.quickSummaryEditText.visibility = GONE
    binding.reasonsFlexboxScrollView.visibility = VISIBLE
    binding.gettingTooManyLeads.visibility = GONE
    binding.updateYourTargetingPreferences.visibility = GONE
    binding.contentDivider.visibility = GONE
    binding.warningImage.visibility = GONE
    binding.warningTitle.visibility = GONE
    binding.warningSubtitle.visibility = GONE
    binding.reasonsFlexbox.removeAllViews()
    binding.submitButton.text = context.getString(com.cyneria.shared.R.string.submitAction)
    binding.submitButton.isEnabled = false
    selectedOptions.clear()
  }

  /**
   * Storing the stage first matters, since the click mappings in uiEvents switch on currentStage.
   */
  fun bind(probTargetingStage: ProbTargetingStage = ProbTargetingStage.REASONS) {
    currentStage = probTargetingStage
    when (probTargetingStage) {
      ProbTargetingStage.REASONS -> bindReasons()
      ProbTargetingStage.FEEDBACK -> bindFeedback()
      ProbTargetingStage.THANKS -> bindThanks()
      ProbTargetingStage.ERROR -> bindError()
      else -> { } // no op
    }
  }

  /**
   * Call before showing, or tracked events carry the initial empty ids.
   */
  fun setPksForTracking(servicePk: String?, categoryPk: String?, bidPk: String?) {
    this.servicePk = servicePk
    this.categoryPk = categoryPk
    this.bidPk = bidPk
  }

  fun setTracker(probTargetingTracker: ProbTargetingTracker) {
    tracker = probTargetingTracker
  }

  fun uiEvents(): Observable<UIEvent> {
    // Submit means different things by stage; in THANKS or ERROR it acts as close.
    val submitButtonClick = binding.submitButton.clicks().map {
      return@map when (currentStage) {
        ProbTargetingStage.REASONS -> {
          tracker.trackSubmitReasonsClick(servicePk, categoryPk, bidPk, selectedOptions)
          // The flag is true when "spam or scam" or "other" was chosen, matched by comparing chip
          // text with these string resources.
          ProbTargetingBottomSheetDialogUIEvent.SubmitReasonsUIEvent((selectedOptions.contains(context.getString(com.cyneria.daft.R.string.opportunitiesSpamOrScam)) || selectedOptions.contains(context.getString(com.cyneria.daft.R.string.opportunitiesOther))))
        }
        ProbTargetingStage.FEEDBACK -> {
          // Spam wins when both were chosen, e.g. [Other, Spam] tracks spam; otherwise "other" is
          // assumed.
          val selectedOption =
            if (selectedOptions.contains(context.getString(com.cyneria.daft.R.string.opportunitiesSpamOrScam))) {
              context.getString(com.cyneria.daft.R.string.opportunitiesSpamOrScam)
            } else {
              context.getString(com.cyneria.daft.R.string.opportunitiesOther)
            }
          tracker.trackSubmitFeedbackClick(servicePk, categoryPk, bidPk, binding.quickSummaryEditText.text.toString(), selectedOption)
          ProbTargetingBottomSheetDialogUIEvent.SubmitFeedbackUIEvent(binding.quickSummaryEditText.text.toString(), bidPk, selectedOptions.contains(context.getString(com.cyneria.daft.R.string.opportunitiesSpamOrScam)))
        }
        else -> clickClose()
      }
    }

    // Goes through clickClose, so the button dismisses, tracks and picks EarlyExit or ClickClose
    // by stage.
    val closeButtonClick = binding.closeButton.clicks().map {
      clickClose()
    }

    // Dismisses before tracking and emitting the service and category ids for the caller to open
    // preferences.
    val updateTargetingPreferences = binding.updateYourTargetingPreferences.clicks().map {
      dismiss()
      tracker.trackTargetingPreferencesClick(servicePk, categoryPk, bidPk)
      ProbTargetingBottomSheetDialogUIEvent.UpdateTargetingPreferencesUIEvent(servicePk, categoryPk)
    }

    // uiEventSubject carries the close event emitted when the dialog is cancelled.
    return Observable.merge(
      submitButtonClick,
      uiEventSubject,
      closeButtonClick,
      updateTargetingPreferences
    )
  }

  companion object {
    const val TIMES_PROB_TARGETING_WILL_SHOW = 3
    const val TIMES_PROB_TARGETING_DISMISSED_KEY = "times_prob_targeting_dismissed"
  }
}
