/*
 * Drives the screen where a pro writes and sends a response. It turns UI events into result
 * objects and folds each result into an immutable ProResponseUIModel. reactToEvents maps each
 * handled event type to a result stream. Saved-reply and tracking events go to their own handlers,
 * while actions load the step, submit the response, fetch promote upsells and read instant-book
 * settings. applyResultToState then copies the state according to the result type. A draft left
 * behind on going back is stored in session SharedPreferences, restored when a step loads, and
 * removed once a send succeeds.
 */
package com.cyneria.daft.ui.messenger.proresponse

import android.content.SharedPreferences
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.action.instantbook.InstantBookFlowSettingsAction
import com.cyneria.daft.model.proresponseflow.ProResponseFlowConsultationMessageComposerStep
import com.cyneria.daft.model.proresponseflow.ProResponseFlowIbStructuredMessageComposerStep
import com.cyneria.daft.model.proresponseflow.ProResponseFlowMessageComposerCta
import com.cyneria.daft.model.proresponseflow.ProResponseFlowMessageComposerStep
import com.cyneria.daft.model.proresponseflow.ProResponseFlowStructuredMessageComposerCta
import com.cyneria.daft.model.proresponseflow.ProResponseFlowStructuredMessageComposerStep
import com.cyneria.daft.ui.messenger.DismissSavedRepliesResult
import com.cyneria.daft.ui.messenger.GetQuickRepliesResult
import com.cyneria.daft.ui.messenger.ToggleQuickRepliesResult
import com.cyneria.daft.ui.messenger.ToggleQuickRepliesUIEvent
import com.cyneria.daft.ui.messenger.action.GetSavedRepliesAction
import com.cyneria.daft.ui.messenger.savedreplies.CloseCreateModeResult
import com.cyneria.daft.ui.messenger.savedreplies.CloseSavedRepliesResult
import com.cyneria.daft.ui.messenger.savedreplies.CreateEditSavedReplyPresenter
import com.cyneria.daft.ui.messenger.savedreplies.DismissInvalidSavedReplyModalResult
import com.cyneria.daft.ui.messenger.savedreplies.HideBottomSheetResult
import com.cyneria.daft.ui.messenger.savedreplies.OpenCreateModeResult
import com.cyneria.daft.ui.messenger.savedreplies.RemoveSavedReplyResult
import com.cyneria.daft.ui.messenger.savedreplies.SaveCreateEditSavedReplyResult
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesPresenter
import com.cyneria.daft.ui.messenger.savedreplies.SavedReplyTooLongErrorResult
import com.cyneria.daft.ui.messenger.savedreplies.ShowBottomSheetResult
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.di.SessionPreferences
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.messenger.AttachUIEvent
import com.cyneria.shared.messenger.ClickBottomDialogCancelUIEvent
import com.cyneria.shared.messenger.DraftMessage
import com.cyneria.shared.messenger.DraftMessageSource
import com.cyneria.shared.messenger.MessengerEditTextFocusChangedUIEvent
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException
import kotlin.math.max
import kotlin.math.min

/**
 * Presenter that combines two child presenters with several actions. The schedulers and the
 * network error handler are overrides handed to the RxPresenter base. The session
 * SharedPreferences hold the unsent draft between visits to the composer.
 */
class ProResponsePresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val savedRepliesPresenter: SavedRepliesPresenter,
  private val createSavedReplyPresenter: CreateEditSavedReplyPresenter,
  private val proResponseStepRepository: ProResponseStepRepository,
  private val sendMessageAction: SendMessageAction,
  private val getSavedReplies: GetSavedRepliesAction,
  private val getPromoteModels: GetPromoteUpsellsAction,
  private val uploadImageForProResponseAction: UploadImageForProResponseAction,
  private val tracker: Tracker,
  private val instantBookFlowSettingsAction: InstantBookFlowSettingsAction,
  @SessionPreferences private val sharedPreferences: SharedPreferences,
  private val trackingEventHandler: TrackingEventHandler
) : RxPresenter<RxControl<ProResponseUIModel>, ProResponseUIModel>() {

  companion object {
    /**
     * Session preference key for the unsent message text. It is written on going back, read
     * whenever a step result is applied, and removed after a successful send.
     */
    private const val KEY_PRO_RESPONSE_MESSAGE = "pro_response_message_key"
  }

  /**
   * Builds one stream per handled event type and merges them, so results from independent sources
   * interleave as they arrive. The same events stream is also passed to the saved-replies,
   * create-saved-reply and tracking handlers, and their outputs are merged alongside. Most
   * branches map an event straight to a result. The step load, saved-replies fetch, submit,
   * promote and instant-book branches call actions and may emit several results per event.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    val savedReplyEvents = savedRepliesPresenter.reactToEvents(events)
    val createSavedReplyEvents = createSavedReplyPresenter.reactToEvents(events)
    val trackingEvents = trackingEventHandler.reactToTrackingEvents(events)

    // The three duration events emit only markers. The index arithmetic and its bounds live in
    // applyResultToState.
    val durationIncrease = events.ofType(JobDurationUIEvent.DurationIncrease::class.java)
        .map { JobDurationResult.IncreaseDuration }
    val durationDecrease = events.ofType(JobDurationUIEvent.DurationDecrease::class.java)
        .map { JobDurationResult.DecreaseDuration }
    val recommendedDurationToggled = events.ofType(JobDurationUIEvent.ToggleDurationVisibility::class.java)
        .map { JobDurationResult.ToggleShowStepper }

    val goBack = events.ofType(GoBackUIEvent::class.java)
        .map { evt ->
          // Keep the unsent message so it can be restored when the composer is opened again.
          if (!evt.message.isBlank()) {
            // A blank message writes nothing, so a draft saved on an earlier exit stays in place.
            // apply() writes asynchronously, so the event stream is not blocked.
            sharedPreferences.edit()
                .putString(KEY_PRO_RESPONSE_MESSAGE, evt.message)
                .apply()
          }
          GoBackResult
        }

    val openViewEvents = events.ofType(OpenProResponseViewUIEvent::class.java)

    // Each open event reads the current step from the repository. mapIgnoreNull drops the event
    // when there is no step, so neither a ProResponseStepResult nor view tracking is emitted for
    // it.
    val proResponseStep = openViewEvents
        .mapIgnoreNull {
          val step = proResponseStepRepository.getMessengerStep()
          if (step != null) ProResponseStepResult(step) else null
        }
        .doOnNext {
          tracker.track(it?.step?.viewTrackingData)
        }

    // A second subscription to the same open event fetches saved replies alongside the step load,
    // so either result may reach the state first.
    val savedRepliesResults = events.ofType(OpenProResponseViewUIEvent::class.java)
        .safeFlatMap { getSavedReplies.result() }

    // Each CTA click first tracks the click and then picks one of two submit actions.
    // LoadingResult is emitted before anything the action emits. flatMap lets several clicks run
    // their submissions concurrently.
    val ctaClicked = events.ofType(CtaClickedUIEvent::class.java)
        .flatMap { event ->
          tracker.track(event.ctaTrackingData)

          // Strips every dollar sign, so "$1,200" becomes "1,200". The send path passes this
          // string unchanged. The upload path uses toIntOrNull, which gives 120 for "120" but null
          // for "1,200" or "12.5".
          val price = event.price?.replace("$", "")
          // Price-quality variants go through the image-upload action, which also carries the
          // uploaded attachments, the guidance type and the duration as a string. Other clicks go
          // through the plain send action, with the scheduling date wrapped in a one-element list.
          val submitAction = if (event.isPriceQualityVariant) {
            val uploadData = UploadImageForProResponseAction.Data(
                event.quoteIdOrPk,
                event.messageAttachments,
                event.uploadedAttachments,
                fromModal = event.priceGuidanceType,
                eventDurationHours = event.eventDuration?.toString(),
                message = event.messageText,
                price = price?.toIntOrNull()
            )
            uploadImageForProResponseAction.result(uploadData)
          } else {
            sendMessageAction.result(
                SendMessageAction.Data(
                    event.requestIdOrPk,
                    event.quoteIdOrPk,
                    event.messageId,
                    event.messageTime,
                    event.messageText,
                    event.quickReplyId,
                    event.messageAttachments,
                    isRetry = event.isRetry,
                    schedulingTime = event.schedulingDate?.let { listOf(it) },
                    price = price,
                    eventDuration = event.eventDuration
                )
            )
          }
          // A SuccessWithModal result becomes a ShowPriceQualityModalResult that keeps the
          // triggering event together with the modal and attachments. Every other result,
          // including success and failure, passes through unchanged to applyResultToState.
          submitAction.flatMap { res ->
            if (res is SubmitProResponseAction.Result.SuccessWithModal) {
              Observable.just(ShowPriceQualityModalResult(event, res.modal, res.attachments))
            } else {
              Observable.just(res)
            }
          }.startWith(LoadingResult())
        }

    // Both price-quality modal buttons close the modal. EditPrice additionally requests focus on
    // the price field in the reducer.
    val editPrice = events
        .ofType(PriceQualityUIEvent.EditPrice::class.java)
        .map { PriceQualityResult.EditPrice }

    val cancelModal = events
        .ofType(PriceQualityUIEvent.CancelModal::class.java)
        .map { PriceQualityResult.CancelModal }

    // The attach click sets the picker flag and the shown event resets it, so the picker opens
    // once per click.
    val clickAttach = events
        .ofType(AttachUIEvent::class.java)
        .map { ShowAttachmentPickerResult }

    val attachmentPickerShown = events.ofType(AttachmentPickerShownUIEvent::class.java)
        .map { AttachmentPickerShownResult }

    val toggleQuickReplies = events.ofType(ToggleQuickRepliesUIEvent::class.java)
        .map { ToggleQuickRepliesResult }

    val updateEstimateInt = events.ofType(UpdateEstimateTextInt::class.java)
        .map { UpdateEstimateTextIntResult(it.value) }

    val updateEstimateDecimal = events.ofType(UpdateEstimateTextDecimal::class.java)
        .map { UpdateEstimateTextDecimalResult(it.value) }

    // Promote upsells are fetched only on request. Their result decides in applyResultToState
    // whether instant-book settings must be checked next.
    val promoteUpsellData = events.ofType(CheckForPromoteModalsUIEvent::class.java)
        .safeFlatMap { getPromoteModels.result(it) }

    val clickBottomDialogCancelEvents = events.ofType(ClickBottomDialogCancelUIEvent::class.java)
        .map { HideBottomSheetResult }

    // Turns the event's service and category keys into the action input before calling the action.
    val instantBookFlowSettings = events.ofType(CheckInstantBookFlowV2UIEvent::class.java)
        .map { InstantBookFlowSettingsAction.Data(it.servicePk, it.categoryPk) }
        .safeFlatMap { instantBookFlowSettingsAction.result(it) }

    // Carries the validation message and the integer estimate text together. The reducer then
    // updates both and hides the initial price error in a single copy.
    val updateErrorMessageEvents = events.ofType(UpdateErrorMessageUIEvent::class.java)
        .map { UpdateErrorMessageResult(it.errorMessage, it.estimateIntText) }

    val switchCheckedEvents = events.ofType(SwitchCheckedEvent::class.java)
        .map { SwitchCheckedResult(it.checked) }

    // Focus changes drive shouldMarkMessageAsRead, which becomes true whenever the text field
    // loses focus.
    val editTextFocusChangedEvents = events.ofType(MessengerEditTextFocusChangedUIEvent::class.java)
        .map { EditTextFocusChangedResult(it.hasFocus) }

    val clearEditTextEvents = events.ofType(ClearEditTextUIEvent::class.java)
        .map { ClearEditTextResult }

    val viewInitializedEvents = events.ofType(ViewInitializedUIEvent::class.java)
        .map { ViewInitializedResult }

    val toggleCustomerMessageExpanded =
      events.ofType(ToggleCustomerMessageExpandedState::class.java)
          .map { ToggleCustomerMessageExpandedStateResult }

    // Merges all 26 streams into the single stream of results returned to the caller.
    return Observable.mergeArray(
        savedReplyEvents,
        createSavedReplyEvents,
        trackingEvents,
        durationIncrease,
        durationDecrease,
        recommendedDurationToggled,
        goBack,
        proResponseStep,
        savedRepliesResults,
        ctaClicked,
        editPrice,
        cancelModal,
        clickAttach,
        attachmentPickerShown,
        toggleQuickReplies,
        updateEstimateInt,
        updateEstimateDecimal,
        promoteUpsellData,
        clickBottomDialogCancelEvents,
        instantBookFlowSettings,
        updateErrorMessageEvents,
        switchCheckedEvents,
        editTextFocusChangedEvents,
        clearEditTextEvents,
        viewInitializedEvents,
        toggleCustomerMessageExpanded
    )
  }

  /**
   * Works as a reducer. Each result type yields a copy of the current state with only the fields
   * it owns changed. A few branches also write preferences, pass errors to the base handler or
   * track errors. Unknown results go to the base implementation. Each toggle flips relative to
   * whatever state it receives.
   */
  @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
  override fun applyResultToState(
    state: ProResponseUIModel,
    result: Any
  ): ProResponseUIModel {
    return when (result) {
      is GoBackResult -> state.copy(goBack = true)
      is LoadingResult -> state.copy(isLoading = true)
      is JobDurationResult.IncreaseDuration -> {
        // A null index means there is no stepper, so the state is returned unchanged. Otherwise
        // the index is capped at the last option, or at 0 when there are no options. With four
        // options and index 3, min(4, 3) keeps 3.
        state.jobDurationCurrIndex?.let {
          state.copy(
              jobDurationCurrIndex = min(
                  it + 1,
                  state.viewModel?.jobDurationStepper?.options?.lastIndex ?: 0
              )
          )
        } ?: state
      }
      is JobDurationResult.DecreaseDuration -> {
        // Floors at zero. Index 0 gives max(-1, 0) = 0, and index 2 gives 1.
        state.jobDurationCurrIndex?.let {
          state.copy(
              jobDurationCurrIndex = max(it.toInt() - 1, 0)
          )
        } ?: state
      }
      is JobDurationResult.ToggleShowStepper -> {
        // Flips the stepper visibility regardless of whether a duration select exists.
        state.copy(showJobdurationStepper = !state.showJobdurationStepper)
      }
      is ProResponseStepResult -> {
        // Builds a view model and composer settings for each step subtype. It then lets the CTA
        // override the message length limits. Finally, when a preserved draft exists in
        // preferences, it is set as the draft text with DraftMessageSource.SYSTEM.
        val step = result.step
        val ctaModel = step.proResponseFlowCta
        val stepState = when (step) {
          is ProResponseFlowMessageComposerStep -> {
            // This branch sets only the view model. It leaves composerType, the length limits and
            // the duration index as they were in the incoming state.
            val viewModel = ProResponseStepViewModel(
                title = step.title,
                messageTextBox = step.messageTextBox,
                ctaText = ctaModel?.ctaText,
                ctaTrackingData = ctaModel?.ctaTrackingData,
                viewTrackingData = step.viewTrackingData,
                customerMessageSection = step.customerMessageSection
            )
            state.copy(
                viewModel = viewModel
            )
          }
          is ProResponseFlowConsultationMessageComposerStep -> {
            val viewModel = ProResponseStepViewModel(
                title = step.title,
                messageHeader = step.messageHeader,
                chosenTimeSlotHeader = step.chosenTimeSlotHeader,
                chosenTimeSlotHeaderIcon = step.chosenTimeSlotHeaderIcon,
                chosenTimeSlotText = step.chosenTimeSlotText,
                messageTextBox = step.messageTextBox,
                ctaText = ctaModel?.ctaText,
                ctaTrackingData = ctaModel?.ctaTrackingData,
                viewTrackingData = step.viewTrackingData
            )
            // Missing validator bounds default to 0 and Int.MAX_VALUE, so neither side is limited.
            state.copy(
                composerType = ComposerType.CONSULTATION_MESSAGE_COMPOSER,
                viewModel = viewModel,
                minMessageLength = step.messageTextBox?.validator?.minLength ?: 0,
                maxMessageLength = step.messageTextBox?.validator?.maxLength
                    ?: Int.MAX_VALUE
            )
          }
          is ProResponseFlowIbStructuredMessageComposerStep -> {
            val viewModel = ProResponseStepViewModel(
                ctaText = ctaModel?.ctaText,
                ctaTrackingData = ctaModel?.ctaTrackingData,
                educationBox = step.educationBox,
                messageTextBox = step.messageTextBox,
                initialPrice = step.priceNumberBox?.value,
                priceNumberBoxV2 = step.priceNumberBoxV2,
                priceNumberBox = step.priceNumberBox,
                jobDurationStepper = step.jobDurationSingleSelect,
                includeMinimumsSection = step.includeMinimumsSection,
                title = step.title,
                sendCta = step.sendCta,
                viewTrackingData = step.viewTrackingData
            )
            // The price error is shown from the start when the price box has no value. The
            // duration index falls back to 0 here, whereas the structured step keeps it null when
            // there is no duration select.
            state.copy(
                composerType = ComposerType.IB_STRUCTURED_MESSAGE_COMPOSER,
                viewModel = viewModel,
                showPriceErrorMessage = step.priceNumberBox?.value == null,
                jobDurationCurrIndex = step.jobDurationSingleSelect?.initialIndex ?: 0
            )
          }
          is ProResponseFlowStructuredMessageComposerStep -> {
            val viewModel = ProResponseStepViewModel(
                title = step.title,
                subtitle = step.subtitle,
                messageHeader = step.messageHeader,
                jobDurationHeader = step.jobDurationHeader,
                ctaText = ctaModel?.ctaText,
                ctaTrackingData = ctaModel?.ctaTrackingData,
                viewTrackingData = step.viewTrackingData,
                skipTitle = step.skipTitle,
                priceHeader = step.priceHeader,
                priceTextBox = step.priceTextBox,
                messageTextBox = step.messageTextBox,
                jobDurationStepper = step.jobDurationSingleSelect,
                priceAnnotation = step.priceAnnotation,
                messageTextBoxAnnotation = step.messageTextBoxAnnotation,
                chosenTimeSlotHeader = step.chosenTimeSlotHeader,
                priceText = step.priceText
            )
            // The stepper is shown only when the step has a duration select. A null chosen
            // time-slot label keeps the previously selected text.
            state.copy(
                composerType = ComposerType.STRUCTURED_MESSAGE_COMPOSER,
                viewModel = viewModel,
                jobDurationCurrIndex = step.jobDurationSingleSelect?.initialIndex,
                showJobdurationStepper = step.jobDurationSingleSelect != null,
                minMessageLength = step.messageTextBox?.validator?.minLength ?: 0,
                maxMessageLength = step.messageTextBox?.validator?.maxLength
                    ?: Int.MAX_VALUE,
                selectedTimeSlotText = step.chosenTimeSlotLabel
                    ?: state.selectedTimeSlotText
            )
          }
        }

        // When the CTA is one of the two composer CTA types, its limits replace any
        // validator-derived limits set above. Any other CTA, or a null CTA, keeps those limits.
        when (ctaModel) {
          is ProResponseFlowStructuredMessageComposerCta -> stepState.copy(
              maxMessageLength = ctaModel.maxMessageLength,
              minMessageLength = ctaModel.minMessageLength
          )
          is ProResponseFlowMessageComposerCta -> stepState.copy(
              maxMessageLength = ctaModel.maxMessageLength,
              minMessageLength = ctaModel.minMessageLength
          )
          else -> stepState
        }.let { proResponseState ->
          sharedPreferences.getString(KEY_PRO_RESPONSE_MESSAGE, null)?.let { preservedMessage ->
            proResponseState.copy(
                savedReplyText = DraftMessage(
                    preservedMessage,
                    DraftMessageSource.SYSTEM
                )
            )
          } ?: proResponseState
        }
      }
      is SwitchCheckedResult -> state.copy(
          viewModel = state.viewModel?.copy(
              includeMinimumsSection = state.viewModel.includeMinimumsSection?.copy(
                  checked = result.checked
              )
          )
      )
      is SendMessageResult -> {
        // Branches are checked in order. A pending message keeps loading on, and a message with
        // neither an error nor the failed flag counts as sent. A message with an error is handled
        // and its text restored as the draft, while a failure without an error only restores the
        // draft. Every branch then clears the open modal.
        when {
          result.message.isPending -> {
            state.copy(
                isLoading = true
            )
          }
          result.message.error == null && !result.message.isFailed -> {
            state.updateStateOnMessageSentSuccess()
          }
          result.message.error != null -> {
            // The error goes to the base handler before the state is copied. The draft is restored
            // with DraftMessageSource.SYSTEM, as in the other restores.
            defaultHandleError(result.message.error!!)
            state.copy(
                isLoading = false,
                savedReplyText = DraftMessage(
                    result.message.message,
                    DraftMessageSource.SYSTEM
                )
            )
          }
          else -> {
            state.copy(
                isLoading = false,
                savedReplyText = DraftMessage(
                    result.message.message,
                    DraftMessageSource.SYSTEM
                )
            )
          }
        }.copy(
            currentModal = null,
            currentModalData = null
        )
      }
      is UpdateEstimateTextIntResult -> state.copy(
          estimateTextInt = result.value
      )
      is UpdateEstimateTextDecimalResult -> state.copy(
          estimateTextDecimal = result.value
      )
      is GetQuickRepliesResult -> state.copy(savedReplies = result.quickReplies)
      is ShowBottomSheetResult -> state.copy(bottomSheetResult = result)
      is HideBottomSheetResult -> state.copy(bottomSheetResult = null)
      is PromoteUpsellDataResult -> {
        // True when upsells arrived or no instant-book upsell is needed. For example, null upsells
        // with the instant-book flag set give false, which leaves checkForPromoteModals off until
        // the instant-book settings result turns it on.
        val loadedModalsData =
          result.upsells != null || !result.shouldShowInstantBookUpsell
        state.copy(
            goToNextView = false,
            isLoading = false,
            promoteUpsells = result.upsells,
            checkInstantBookFlow = result.shouldShowInstantBookUpsell,
            checkForPromoteModals = loadedModalsData
        )
      }
      is ShowAttachmentPickerResult -> state.copy(
          showAttachmentPicker = true
      )
      is AttachmentPickerShownResult -> state.copy(
          showAttachmentPicker = false
      )
      is CloseSavedRepliesResult -> state.copy(
          showSavedReplies = false,
          savedReplyText = result.messageText?.let {
            // A null messageText clears the draft to null rather than keeping the previous text.
            DraftMessage(
                text = it,
                lastUpdatedBy = DraftMessageSource.SYSTEM
            )
          }
      )
      is OpenCreateModeResult -> state.copy(
          openCreateSavedReplyData = result.data
      )
      is CloseCreateModeResult -> state.copy(
          openCreateSavedReplyData = null
      )
      is SaveCreateEditSavedReplyResult -> state.copy(
          savedReplies = result.list,
          openCreateSavedReplyData = null
      )
      is DismissSavedRepliesResult -> state.copy(
          showSavedReplies = false
      )
      is RemoveSavedReplyResult -> state.copy(
          savedReplies = result.list
      )
      is DismissInvalidSavedReplyModalResult -> state.copy(
          savedReplyErrorData = null
      )
      is SavedReplyTooLongErrorResult -> state.copy(
          savedReplyErrorData = result.data
      )
      is ToggleQuickRepliesResult -> state.copy(
          showSavedReplies = !state.showSavedReplies
      )
      is InstantBookFlowSettingsAction.Result.Success -> state.copy(
          instantBookFlowSettings = result.instantBookFlowSettings,
          checkInstantBookFlow = false,
          checkForPromoteModals = true
      )
      is InstantBookFlowSettingsAction.Result.Error -> {
        // A settings error is tracked but not shown. The state then moves on to promote modals
        // just as after a success, only without new settings.
        trackError(result.error)
        state.copy(
            checkInstantBookFlow = false,
            checkForPromoteModals = true
        )
      }
      is InstantBookFlowSettingsAction.Result.Loading -> {
        // Loading produces an equal copy, so nothing changes until Success or Error arrives.
        state.copy()
      }
      is EditTextFocusChangedResult -> state.copy(
          shouldMarkMessageAsRead = !result.hasFocus
      )
      is UpdateErrorMessageResult -> state.copy(
          showPriceErrorMessage = false,
          sendValidationErrorMessage = result.errorMessage,
          estimateTextInt = result.estimateIntText
      )
      is ShowPriceQualityModalResult -> state.copy(
          currentModal = ProResponseFlowModal.PRICE_QUALITY_CHECK,
          currentModalData = PriceQualityModal(result.event, result.modal),
          isLoading = false,
          uploadedAttachments = result.attachments
      )
      is PriceQualityResult.EditPrice -> {
        // Closing the modal also attaches the FOCUS_PRICE_EDIT_TEXT transient key, which asks for
        // focus on the price field.
        state.copy(
            currentModal = null,
            currentModalData = null
        ).withTransient(ProResponseUIModel.TransientKey.FOCUS_PRICE_EDIT_TEXT)
      }
      is PriceQualityResult.CancelModal -> state.copy(
          currentModal = null,
          currentModalData = null
      )
      is ClearEditTextResult -> state.copy(
          savedReplyText = DraftMessage.empty()
      )
      is ViewInitializedResult -> state.copy(
          viewHasInitialized = true
      )
      is ToggleCustomerMessageExpandedStateResult -> state.copy(
          customerMessageSectionIsExpanded = !state.customerMessageSectionIsExpanded
      )
      is ErrorResult -> super.applyResultToState(state, result).copy(
          isLoading = false
      )
      is SubmitProResponseAction.Result.Success -> state.updateStateOnMessageSentSuccess().copy(
          currentModal = null,
          currentModalData = null
      )
      is SubmitProResponseAction.Result.Failure -> {
        // The error goes to the base handler first. The state then ends loading and keeps the
        // attachments returned by the action, while the modal stays as it was.
        defaultHandleError(result.error)
        state.copy(
            isLoading = false,
            uploadedAttachments = result.attachments
        )
      }
      else -> super.applyResultToState(state, result)
    }
  }

  /**
   * Runs after a successful send and clears the stored draft. It then branches on whether the
   * session preferences contain the show_survey_post_consultation key. When the key is present,
   * promote modals are checked again with upsells reset and loading off. Otherwise only
   * goToNextView is set, so isLoading keeps its current value.
   */
  private fun ProResponseUIModel.updateStateOnMessageSentSuccess(): ProResponseUIModel {
    sharedPreferences.edit().remove(KEY_PRO_RESPONSE_MESSAGE).apply()
    return if (sharedPreferences.contains("show_survey_post_consultation")) {
      copy(checkForPromoteModals = true, isLoading = false, promoteUpsells = null)
    } else copy(goToNextView = true)
  }

}
