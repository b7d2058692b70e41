/*
 * Renders the lead-response screen from a ProResponseUIModel and turns everything the user does on
 * it into UIEvents for the presenter. The init block looks for DaftMainActivityComponent by
 * walking the context wrappers and injects the presenter and repositories from it. show() stores
 * the model, handles navigation flags, then picks one of four composer subviews by composerType
 * and makes it responseView before it sets up the footer, saved replies, bottom sheet and modal.
 * uiEvents() merges the view's own subject, the composers' events (send intents become
 * CtaClickedUIEvent), the footer and chip clicks, and the saved-reply sources. uiModel must be set
 * by newInstance or restore before uiEvents() or initialUIModel is read, and a show() must assign
 * responseView before anything touches it.
 */
package com.cyneria.daft.ui.messenger.proresponse

import android.app.AlertDialog
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.google.android.material.snackbar.Snackbar
import com.cyneria.attachments.BaseAttachmentPickerCallback
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProResponseStepViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.tracking.SavedRepliesTracking
import com.cyneria.daft.ui.messenger.MessengerRouterView
import com.cyneria.daft.ui.messenger.SavedReplyData
import com.cyneria.daft.ui.messenger.ToggleQuickRepliesUIEvent
import com.cyneria.daft.ui.messenger.proresponse.ComposerType.CONSULTATION_MESSAGE_COMPOSER
import com.cyneria.daft.ui.messenger.proresponse.ComposerType.GENERAL_MESSAGE_COMPOSER
import com.cyneria.daft.ui.messenger.proresponse.ComposerType.IB_STRUCTURED_MESSAGE_COMPOSER
import com.cyneria.daft.ui.messenger.proresponse.ComposerType.STRUCTURED_MESSAGE_COMPOSER
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesBottomSheet
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.messenger.AttachUIEvent
import com.cyneria.shared.messenger.SendMessageIntentUIEvent
import com.cyneria.shared.messenger.TextChangeUIEvent
import com.cyneria.shared.messenger.tracking.CommonMessengerEvents
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.viewstack.SavableConstraintLayout
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import java.util.Date
import javax.inject.Inject
import io.reactivex.subjects.PublishSubject

/**
 * Acts as the presenter's RxControl and as the attachment picker delegate, so picked attachments
 * reach whichever composer is currently shown.
 */
class ProResponseView(
  context: Context,
  attrs: AttributeSet,
) : SavableConstraintLayout<RxControl<ProResponseUIModel>, MessengerRouterView>(context, attrs),
  RxControl<ProResponseUIModel>,
  BaseAttachmentPickerCallback.AttachmentPickerDelegate {
  /**
   * Bound lazily on first access, so the child views must already be inflated when binding is
   * first used.
   */
  val binding by lazy { ProResponseStepViewBinding.bind(this) }

  @Inject override lateinit var presenter: ProResponsePresenter

  @Inject internal lateinit var tracker: Tracker

  @Inject internal lateinit var configurationRepository: ConfigurationRepository

  @Inject internal lateinit var userRepository: UserRepository

  /**
   * Same resource that newInstance inflates, so the inflated root is this class.
   */
  override val layoutResource = layout

  /**
   * Carries events raised from show() and its helpers. A PublishSubject drops anything emitted
   * before uiEvents() is subscribed.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  /**
   * Assigned by newInstance, or by show() through restore. initialUIModel and uiEvents() read it,
   * so reading it before either runs throws UninitializedPropertyAccessException.
   */
  override lateinit var uiModel: ProResponseUIModel
  /**
   * These flags persist across show() calls, so the code reacts to changes rather than to repeated
   * model values.
   */
  private var inEditSavedReplyMode: Boolean = false
  private var invalidSavedReplyDialog: AlertDialog? = null
  private var isSavedRepliesExpanded = false
  /**
   * show() reads this flag before setupSavedRepliesComponent clears it, so the toast appears only
   * during the first full render. A goToNextView render returns early and leaves the flag set.
   */
  private var isFirstLoad = true

  private val bottomSheet = SavedRepliesBottomSheet(context)
  private val proResponseFlowModalManager = ProResponseFlowModalManager(context)

  private lateinit var savedRepliesTracking: SavedRepliesTracking

  lateinit var responseView: ResponseView

  init {
    // Layout-editor previews skip injection, so the lateinit dependencies stay unset there.
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component
      val viewContext = this.context
      var currentContext: Context = viewContext
      // Example: a ContextThemeWrapper around the activity does not supply the component, so the
      // loop moves to its baseContext, the activity, and injects from it. A context that is not a
      // ContextWrapper ends the search with an exception.
      while (true) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              DaftMainActivityComponent::class.simpleName,
          )
        }
        val component =
          (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          component.inject(this)
          break
        }
        currentContext = currentContext.baseContext
      }
    }
  }

  /**
   * Hands the presenter whatever model is currently stored, so it tracks every show() and restore.
   */
  override val initialUIModel: ProResponseUIModel
    get() = uiModel

  override fun show(uiModel: ProResponseUIModel) {
    this.uiModel = uiModel

    // goToNextView only navigates and returns, skipping all rendering. Pending instant-book
    // settings win over the lead-responded route.
    if (uiModel.goToNextView) {
      uiModel.instantBookFlowSettings?.let {
        router?.replaceWithInstantBookFlowSettings(it, uiModel.servicePk)
        // The stored copy drops the settings, so a later read of this.uiModel does not route to
        // the settings again.
        this.uiModel = uiModel.copy(instantBookFlowSettings = null)
      } ?: run {
        router?.onNewLeadResponded(
          uiModel.quoteIdOrPk,
          uiModel.promoteUpsells,
          uiModel.showRateAppExactMatch,
          uiModel.servicePk,
          showBudgetOverserveUpsellAfterResponse = uiModel.showBudgetOverserveUpsellAfterResponse,
        )
        // This mutates the model object that is already stored in this.uiModel.
        uiModel.promoteUpsells = null
      }
      return
    } else if (uiModel.checkForPromoteModals) {
      uiEvents.onNext(CheckForPromoteModalsUIEvent(uiModel.quoteIdOrPk))
    } else if (uiModel.checkInstantBookFlow) {
      uiEvents.onNext(CheckInstantBookFlowV2UIEvent(uiModel.categoryPk, uiModel.servicePk))
    }

    if (uiModel.goBack) {
      router?.goBack()
    }

    if (isFirstLoad && uiModel.toastMessage != null) {
      Snackbar.make(this, uiModel.toastMessage!!, Snackbar.LENGTH_LONG).show()
    }

    // Each subview is visible only when composerType matches. Its andThen block makes that
    // composer responseView and hooks up its attachment picker.
    binding.proResponseSchedulingView.root.setVisibleIfTrue(uiModel.composerType == STRUCTURED_MESSAGE_COMPOSER)?.andThen {
      responseView = this
      responseView.actionsView.setAttachmentPickerCallback()
    }
    binding.proResponseFlowView.root.setVisibleIfTrue(uiModel.composerType == GENERAL_MESSAGE_COMPOSER)?.andThen {
      responseView = this
      responseView.actionsView.setAttachmentPickerCallback()
    }
    binding.proResponseConsultationMessageView.root.setVisibleIfTrue(uiModel.composerType == CONSULTATION_MESSAGE_COMPOSER)
      ?.andThen {
        responseView = this
        responseView.actionsView.setAttachmentPickerCallback()
      }
    binding.proResponseInstantBookingView.root.setVisibleIfTrue(uiModel.composerType == IB_STRUCTURED_MESSAGE_COMPOSER)
      ?.andThen {
        responseView = this
        responseView.actionsView.setAttachmentPickerCallback()
      }

    // responseView is lateinit, so one of the four blocks above must have assigned it during this
    // call or an earlier one.
    responseView.show(uiModel)
    binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)
    // The composer rejects edits while the loading overlay is up.
    responseView.isEditable = !uiModel.isLoading
    setupFooter(uiModel)
    setupComposerComponents(uiModel)
    // This event is raised on every render until the model reports viewHasInitialized.
    if (!uiModel.viewHasInitialized) uiEvents.onNext(ViewInitializedUIEvent)
  }

  private fun setupComposerComponents(model: ProResponseUIModel) {
    // Opens the picker and then reports that it was shown.
    if (model.showAttachmentPicker) {
      responseView.actionsView.showAttachmentPicker()
      uiEvents.onNext(AttachmentPickerShownUIEvent)
    }
    setupSavedRepliesComponent(model)
  }

  /**
   * Send enablement is computed once here. Either the composer's own check or the model override
   * can enable the button.
   */
  private fun setupFooter(model: ProResponseUIModel) {
    val isEnabled = isEnabled(model, null)
    binding.sendErrorText.setTextAndVisibilityIfNotBlank(model.sendValidationErrorMessage)

    // On the direct-leads page the chips replace the icons. An empty reply list offers to create a
    // quick reply, and a non-empty one offers to use one.
    if (model.fromDirectLeadsPage == true) {
      binding.attachChip.visibility = View.VISIBLE
      binding.attachIcon.visibility = View.GONE
      model.savedReplies?.let {
        binding.quickRepliesChip.visibility = View.VISIBLE
        binding.quickRepliesChipText.text =
          if (it.isEmpty()) {
            context.getString(R.string.create_quick_reply)
          } else {
            context.getString(R.string.use_your_quick_reply)
          }
      }
    } else {
      binding.attachChip.visibility = View.GONE
      binding.attachIcon.visibility = View.VISIBLE
      binding.savedRepliesIcon.setVisibleIfNonNull(model.savedReplies)
    }
    // sendCta text takes priority over ctaText. Without a viewModel the button text is null.
    binding.footerSendButton.text =
      model.viewModel?.let { viewModel ->
        viewModel.sendCta?.text ?: viewModel.ctaText
      }
    binding.footerSendButton.isEnabled = isEnabled || model.shouldEnableSendButtonOverride
  }

  private fun setupSavedRepliesComponent(model: ProResponseUIModel) {
    responseView.actionsView.show(emptyList(), false)
    // Rebuilt on every render with a composer label: STRUCTURED maps to "booking composer",
    // CONSULTATION maps to "consultation composer", and GENERAL and IB both map to "composer".
    savedRepliesTracking =
      SavedRepliesTracking(
        userRepository.getLoggedInUser()?.pk,
        model.quoteIdOrPk,
        when (model.composerType) {
          CONSULTATION_MESSAGE_COMPOSER -> "consultation composer"
          STRUCTURED_MESSAGE_COMPOSER -> "booking composer"
          else -> "composer"
        },
      )
    binding.savedRepliesContainer.root.bind(savedRepliesTracking)
    binding.createEditSavedReply.root.bind(model.savedReplies, savedRepliesTracking)
    bottomSheet.bind(savedRepliesTracking)

    // The container is pushed down by its own height on first render. If it has not been laid out
    // yet, its height is 0 and nothing moves.
    if (isFirstLoad) {
      isFirstLoad = false
      binding.savedRepliesContainer.root.translationY = binding.savedRepliesContainer.root.height.toFloat()
    }

    model.savedReplies?.let { savedReplies ->
      binding.savedRepliesContainer.root.setList(savedReplies.toList())
    }
    // A chosen saved reply is put into the draft once. The send button is checked against that
    // text, and the field is cleared so the next render does not apply it again.
    model.savedReplyText?.let {
      responseView.actionsView.setDraft(it)
      binding.footerSendButton.isEnabled = isEnabled(model, it.text.toString())
      model.savedReplyText = null
      uiEvents.onNext(
        UpdateErrorMessageUIEvent(
          errorMessage = (responseView.actionsView as? ProResponseIBMessageView)?.getErrorMessage(),
        ),
      )
    }
    // Opening the list hides the keyboard unless a reply is being edited. The list view is tracked
    // only on the change from collapsed to expanded.
    if (model.showSavedReplies == true) {
      if (!inEditSavedReplyMode) {
        responseView.actionsView.hideKeyboardAndClearFocus()
      }
      binding.savedRepliesContainer.root.showSavedReplies()
      if (!isSavedRepliesExpanded) {
        model.savedReplies?.let { tracker.track(savedRepliesTracking.listView(it.size)) }
      }
      isSavedRepliesExpanded = true
    } else {
      binding.savedRepliesContainer.root.hideSavedReplies()
      isSavedRepliesExpanded = false
    }
    // Leaving edit mode hides the keyboard. The create/edit panel opens only on entering edit
    // mode, so repeated renders with the same data do not reopen it.
    if (model.openCreateSavedReplyData == null) {
      if (inEditSavedReplyMode) {
        responseView.actionsView.hideKeyboardAndClearFocus()
      }
      inEditSavedReplyMode = false
    }
    if (!inEditSavedReplyMode) {
      model.openCreateSavedReplyData?.let {
        binding.createEditSavedReply.root.showCreateEditSavedReplyMode(it)
        inEditSavedReplyMode = true
      }
        ?: binding.createEditSavedReply.root.hideCreateEditSavedReplyMode()
    }
    // Any previous dialog is dismissed before a new one is made, so at most one is open. With no
    // error, the dialog is closed and forgotten.
    model.savedReplyErrorData?.let { savedReplyErrorData ->
      invalidSavedReplyDialog?.dismiss()
      invalidSavedReplyDialog = binding.createEditSavedReply.root.createInvalidReplyDialog(savedReplyErrorData)
      invalidSavedReplyDialog?.show()
    } ?: run {
      invalidSavedReplyDialog?.dismiss()
      invalidSavedReplyDialog = null
    }
    model.bottomSheetResult?.let {
      bottomSheet.show(it.actionList, it.type, it.id, it.cancelText, SavedReplyData())
    } ?: bottomSheet.hide()

    // Runs on every render, so the modal always follows currentModal and currentModalData.
    proResponseFlowModalManager.updateModal(model.currentModal, model.currentModalData)
  }

  /**
   * Each throttled tap emits AttachUIEvent tracked as the "attach" action.
   */
  private fun collectAttachIconClicks(view: View) =
    view.throttledClicks().flatMap {
      AttachUIEvent.withTracking(builder = CommonMessengerEvents.clickMessageAction("attach", null))
    }

  /**
   * The tracking records showSavedReplies as read from uiModel at the time of the click.
   */
  private fun collectQuickReplyClicks(view: View) =
    view.throttledClicks().flatMap {
      ToggleQuickRepliesUIEvent.withTracking(
        builder = CommonMessengerEvents.clickMessageAction("saved_reply_list", uiModel.showSavedReplies),
      )
    }

  /**
   * Returns false while loading. Otherwise the current composer's enableCta decides, given the
   * text passed in: null on ordinary checks, the saved-reply text when one is applied. The when
   * has no else, so every ComposerType value needs a branch here.
   */
  private fun isEnabled(
    model: ProResponseUIModel,
    sendMessageText: String?,
  ): Boolean {
    if (model.isLoading) {
      return false
    }
    return when (model.composerType) {
      CONSULTATION_MESSAGE_COMPOSER ->
        binding.proResponseConsultationMessageView.root.enableCta(
          uiModel = model,
          currentText = sendMessageText,
        )
      STRUCTURED_MESSAGE_COMPOSER ->
        binding.proResponseSchedulingView.root.enableCta(
          uiModel = model,
          text = sendMessageText,
        )
      IB_STRUCTURED_MESSAGE_COMPOSER ->
        binding.proResponseInstantBookingView.root.enableCta(
          uiModel = model,
          messageText = sendMessageText,
        )
      GENERAL_MESSAGE_COMPOSER ->
        binding.proResponseFlowView.root.enableCta(
          uiModel = model,
          sendText = sendMessageText,
        )
    }
  }

  /**
   * startWith emits OpenProResponseViewUIEvent first, with uiModel read when uiEvents() is called.
   * Later sources follow as they fire.
   */
  override fun uiEvents(): Observable<UIEvent> =
    Observable.mergeArray<UIEvent>(
        uiEvents,
        Observable.merge(
            binding.proResponseSchedulingView.root.uiEvents(),
            binding.proResponseFlowView.root.uiEvents(),
            binding.proResponseConsultationMessageView.root.uiEvents(),
            binding.proResponseInstantBookingView.root.uiEvents(),
          )
          .map {
            // Both send variants become CtaClickedUIEvent built from the current uiModel and
            // stamped with the time of mapping. The scheduling variant takes its price from its
            // own text, then from viewModel, then falls back to "". eventDuration is the id of the
            // stepper option at jobDurationCurrIndex: index 2 gives options[2].id as an Int.
            when (it) {
              is ProResponseSchedulingViewSendMessage ->
                CtaClickedUIEvent(
                  ctaTrackingData = uiModel.viewModel?.let { viewModel -> viewModel.sendCta?.clickTrackingData ?: viewModel.ctaTrackingData },
                  requestIdOrPk = uiModel.requestIdOrPk,
                  quoteIdOrPk = uiModel.quoteIdOrPk,
                  messageTime = Date(),
                  messageText = it.sendMessage.message,
                  uploadedAttachments = uiModel.uploadedAttachments,
                  messageAttachments = it.sendMessage.attachments,
                  includeMinimums =
                    uiModel.viewModel?.includeMinimumsSection?.checked
                      ?: false,
                  schedulingDate = uiModel.selectedTimeSlotId,
                  price = it.priceText ?: uiModel.viewModel?.priceText ?: "",
                  eventDuration =
                    uiModel.jobDurationCurrIndex?.let { index ->
                      uiModel.viewModel?.jobDurationStepper?.options?.get(index.toInt())?.id?.toInt()
                    },
                  isPriceQualityVariant = uiModel.viewModel?.sendCta != null,
                )
              is SendMessageIntentUIEvent ->
                CtaClickedUIEvent(
                  ctaTrackingData = uiModel.viewModel?.let { viewModel -> viewModel.sendCta?.clickTrackingData ?: viewModel.ctaTrackingData },
                  requestIdOrPk = uiModel.requestIdOrPk,
                  quoteIdOrPk = uiModel.quoteIdOrPk,
                  messageTime = Date(),
                  messageText = it.message,
                  uploadedAttachments = uiModel.uploadedAttachments,
                  messageAttachments = it.attachments,
                  includeMinimums =
                    uiModel.viewModel?.includeMinimumsSection?.checked
                      ?: false,
                  schedulingDate = uiModel.selectedTimeSlotId,
                  price = uiModel.viewModel?.priceText,
                  eventDuration =
                    uiModel.jobDurationCurrIndex?.let { index ->
                      uiModel.viewModel?.jobDurationStepper?.options?.get(index.toInt())?.id?.toInt()
                    },
                  isPriceQualityVariant = uiModel.viewModel?.sendCta != null,
                )
              is TextChangeUIEvent -> {
                // The check is posted to the main looper, so it runs after the current event
                // handling, against whatever uiModel is stored by then.
                val mainHandler = Handler(Looper.getMainLooper())

                // Re-check the send button once the text change has been applied
                mainHandler.post {
                  val isEnabled = isEnabled(uiModel, null)
                  binding.footerSendButton.isEnabled = isEnabled
                }

                // Pass the text change event through unchanged
                it
              }
              else -> it
            }
          },
        binding.footerSendButton
          .throttledClicks()
          .flatMap {
            // An enabled tap makes the composer perform its own CTA and emits nothing here. A
            // disabled tap emits the current error message instead.
            if (isEnabled(uiModel, null)) {
              responseView.clickCta()
              Observable.empty<UIEvent>()
            } else {
              Observable.just<UIEvent>(
                UpdateErrorMessageUIEvent(
                  errorMessage = (responseView.actionsView as? ProResponseIBMessageView)?.getErrorMessage(),
                ),
              )
            }
          },
        collectAttachIconClicks(binding.attachChip),
        collectAttachIconClicks(binding.attachIcon),
        collectQuickReplyClicks(binding.savedRepliesIcon),
        collectQuickReplyClicks(binding.quickRepliesChip),
        bottomSheet.uiEvents(),
        proResponseFlowModalManager.uiEvents(),
        binding.createEditSavedReply.root.uiEvents(),
        binding.savedRepliesContainer.root
          .uiEvents()
          .map { binding.savedRepliesContainer.root.trackSavedRepliesEvents(it, savedRepliesTracking) },
      )
      .startWith(OpenProResponseViewUIEvent(uiModel.viewModel?.viewTrackingData))

  /**
   * Forwards to the current composer, so responseView must already be set.
   */
  override fun addAttachment(attachment: AttachmentViewModel) = responseView.actionsView.addAttachment(attachment)

  override fun close() {
    super<SavableConstraintLayout>.close()
    // Also dismisses any open flow modal when the view closes.
    proResponseFlowModalManager.dismissCurrent()
  }

  override fun save(): Bundle {
    val bundle = super.save()
    // viewModel is left out of the saved model. After restore, CTA text, price and tracking data
    // read through viewModel are null.
    bundle.putParcelable(BUNDLE_UI_MODEL, uiModel.copy(viewModel = null))
    return bundle
  }

  override fun restore(savedState: Bundle) {
    super.restore(savedState)
    // Restoring renders the saved model, which also makes it uiModel again.
    BundleCompat.getParcelable(savedState, BUNDLE_UI_MODEL, ProResponseUIModel::class.java)?.let { show(it) }
  }

  companion object {
    const val SAVE_MESSAGE_KEY = "pro_response_message_key"

    private val layout = R.layout.pro_response_step_view

    /**
     * Keyed by the class name.
     */
    private val BUNDLE_UI_MODEL = ProResponseView::class.java.name

    fun newInstance(
      parent: ViewGroup,
      quoteIdOrPk: String,
      selectedTimeSlotId: String?,
      selectedTimeSlotText: String?,
      requestIdOrPk: String,
      servicePk: String,
      category: String?,
      isRecommendedPro: Boolean,
      isAddedToChannel: Boolean,
      isImportedPro: Boolean,
      ctaType: String? = null,
    ): ProResponseView {
      val context = parent.context
      val inflater = LayoutInflater.from(context)

      // The root of the inflated layout must be a ProResponseView or the cast throws. It is not
      // attached to parent, and it starts with a minimal model built from the IDs.
      return (inflater.inflate(layout, parent, false) as ProResponseView).apply {
        uiModel =
          ProResponseUIModel(
            quoteIdOrPk = quoteIdOrPk,
            requestIdOrPk = requestIdOrPk,
            servicePk = servicePk,
            showRateAppExactMatch = false,
            categoryPk = category,
            selectedTimeSlotId = selectedTimeSlotId,
            selectedTimeSlotText = selectedTimeSlotText,
          )
      }
    }
  }
}
