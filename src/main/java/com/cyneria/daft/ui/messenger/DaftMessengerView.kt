/*
 * Hosts the messenger screen for one quote and fills in its dependencies from the activity
 * component found up the context chain. It re-renders everything in bind from each
 * DaftMessengerUIModel. Input from the toolbar, message list, compose area, banners, dialogs and
 * modals is merged in uiEvents() into one stream, rewritten with quote data, started with a
 * ViewOpenedUIEvent and ended when close() fires controlClosed. bind also reads transient keys to
 * navigate or open one-shot dialogs, then copies the bound model into initialUIModel, which most
 * helpers and click handlers read later. open() and close() bracket the subscriptions held in
 * subs, and save() and restore() persist the model and child view state.
 */
package com.cyneria.daft.ui.messenger

import android.app.AlertDialog
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentActivity
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.api.type.CancellationType
import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.attachments.BaseAttachmentPickerCallback
import com.cyneria.banners.model.ConfirmBanner
import com.cyneria.daft.R
import com.cyneria.daft.databinding.DaftMessengerViewBinding
import com.cyneria.daft.databinding.SimpleTooltipLayoutBinding
import com.cyneria.daft.deeplink.DaftMessengerDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.eventbus.ShowDialogBannerEvent
import com.cyneria.daft.model.DisabledModel
import com.cyneria.daft.model.MessengerViewModel
import com.cyneria.daft.model.NewLeadSummary
import com.cyneria.daft.model.SelectableStatus
import com.cyneria.daft.network.payload.UpdateProReportedStatusTrigger
import com.cyneria.daft.storage.BannerContentStorage
import com.cyneria.daft.tracking.SavedRepliesTracking
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.RequestRescheduleIconTracker
import com.cyneria.daft.ui.inbox.ProReportedStatusTracker
import com.cyneria.daft.ui.inbox.ReportedStatusBottomSheet
import com.cyneria.daft.ui.messenger.DaftMessengerUIModel.DaftMessengerTransientKey.GO_TO_CANCELLATION_SURVEY
import com.cyneria.daft.ui.messenger.DaftMessengerUIModel.DaftMessengerTransientKey.REFRESH_DATA
import com.cyneria.daft.ui.messenger.DaftMessengerUIModel.DaftMessengerTransientKey.REQUEST_PAYMENT_CANCELLATION_FAILURE
import com.cyneria.daft.ui.messenger.DaftMessengerUIModel.DaftMessengerTransientKey.RESET_BACKEND
import com.cyneria.daft.ui.messenger.DaftMessengerUIModel.DaftMessengerTransientKey.SHOW_LEAD_FEEDBACK_MODAL
import com.cyneria.daft.ui.messenger.DaftMessengerUIModel.DaftMessengerTransientKey.SHOW_SET_UP_CYNERIA_PAY_BOTTOMSHEET
import com.cyneria.daft.ui.messenger.DaftMessengerUIModel.DaftMessengerTransientKey.SHOW_UPDATE_STATUS_PROMPT
import com.cyneria.daft.ui.messenger.action.SaveReplyTextAction
import com.cyneria.daft.ui.messenger.action.ToggleQuickReplies
import com.cyneria.daft.ui.messenger.leaddetail.DirectDepositModal
import com.cyneria.daft.ui.messenger.leaddetail.MarkLeadDoneModal
import com.cyneria.daft.ui.messenger.leaddetail.PhoneNumberClickedEnrichedUIEvent
import com.cyneria.daft.ui.messenger.leaddetail.PhoneNumberClickedUIEvent
import com.cyneria.daft.ui.messenger.proleadsurvey.ProLeadSurveyModal
import com.cyneria.daft.ui.messenger.promoteexpansion.ReturnView
import com.cyneria.daft.ui.messenger.savedreplies.LongPressSaveReplyUIEvent
import com.cyneria.daft.ui.messenger.savedreplies.SaveReplyTextActionClick
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesBottomSheet
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesSharedPreferences
import com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay.SetUpCyneriaPayBottomSheetDialogFragment
import com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay.SetUpCyneriaPayModalView
import com.cyneria.daft.ui.shared.MapHeaderViewModel
import com.cyneria.daft.ui.shared.MapViewModel
import com.cyneria.daft.ui.survey.TargetingFeedbackDialog
import com.cyneria.di.GlobalPreferences
import com.cyneria.di.SessionPreferences
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.events.data.Event
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.TransientResult
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.messenger.ActionAttach
import com.cyneria.shared.messenger.ActionNavToSetUpCyneriaPay
import com.cyneria.shared.messenger.ActionRequestPayment
import com.cyneria.shared.messenger.ActionReschedule
import com.cyneria.shared.messenger.BottomDialogAction
import com.cyneria.shared.messenger.DismissSavedRepliesUIEvent
import com.cyneria.shared.messenger.LongPressedType
import com.cyneria.shared.messenger.MessageLongPressedUIEvent
import com.cyneria.shared.messenger.MessengerAction
import com.cyneria.shared.messenger.PaymentIconClickToSetUpCyneriaPayEvent
import com.cyneria.shared.messenger.PriceEstimateOverflowBottomSheetDialog
import com.cyneria.shared.messenger.RequestPaymentEvent
import com.cyneria.shared.messenger.RescheduleIconClickEvent
import com.cyneria.shared.messenger.SendMessageIntentUIEvent
import com.cyneria.shared.messenger.SharedMessengerModal
import com.cyneria.shared.messenger.SharedMessengerModalManager
import com.cyneria.shared.messenger.actions.CobaltMessengerMutationAction
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent
import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.messenger.ui.OverflowOptionsBottomsheet
import com.cyneria.shared.messenger.ui.scrollUpUIEvent
import com.cyneria.shared.messenger.ui.viewholder.model.MessageModel
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.rx.VisibilityChange
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.itemVisibilityChanges
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.storage.EventStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.GravityDirection
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.viewstack.SavableConstraintLayout
import com.cyneria.shared.ui.webview.HostAndSchemeRule
import com.cyneria.shared.ui.widget.Tooltip
import com.cyneria.shared.ui.widget.setStartDrawable
import com.cyneria.shared.util.ClockUtil
import com.cyneria.shared.util.idOrPkProperty
import com.cyneria.shared.util.isPk
import com.cyneria.shared.util.optionalIdOrPkProperty
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.appendImageSpan
import com.cyneria.thumbprint.icons.getThumbprintIconResource
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.widget.ThumbprintToast
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import timber.log.Timber
import com.cyneria.shared.R as SharedR
import com.cyneria.shared.messenger.R as MessengerR
import com.cyneria.thumbprint.icons.R as IconR
import tooltip.Tooltip as ContentTooltip

private const val MEETING_CONFIRMED_ASSET = "meeting-confirmed"

/**
 * The Messenger View
 */
class DaftMessengerView(
  context: Context,
  attrs: AttributeSet
) : SavableConstraintLayout<DaftMessengerControl, MessengerRouterView>(context, attrs), DaftMessengerControl,
  Toolbar.OnMenuItemClickListener,
  BaseAttachmentPickerCallback.AttachmentPickerDelegate,
  AnimateableView {

  companion object : ViewArchComponentBuilder<DaftMessengerView>() {
    private const val TRACKING_EVENT_FOOTER_CTA_VIEW = "pro inbox footer cta/view"
    private const val TRACKING_EVENT_FOOTER_CTA_VIEW_TYPE = "footer_type"
    private const val TRACKING_EVENT_CLICK_MORE_OPTIONS = "Messenger / click more options"
    private const val TRACKING_EVENT_SELECT_MORE_OPTIONS = "Messenger / select more option"
    private const val TRACKING_VALUE_OVERFLOW_OPTION = "Option"
    private const val TRACKING_VALUE_OVERFLOW_OPTION_UNREAD = "Mark as Unread"
    private const val TRACKING_VALUE_OVERFLOW_OPTION_INSIGHTS = "View Insights"
    private const val TRACKING_VALUE_OVERFLOW_OPTION_CALL = "Call"
    private const val TRACKING_EVENT_BANNER_CLICK = "View banner details"
    private const val TRACKING_VALUE_OVERFLOW_OPTION_STAR = "Star"
    private const val TRACKING_VALUE_OVERFLOW_OPTION_UNSTAR = "Unstar"
    private const val TRACKING_VALUE_OVERFLOW_OPTION_ARCHIVE = "Archive"
    private const val TRACKING_VALUE_OVERFLOW_OPTION_UNARCHIVE = "Unarchive"
    private const val TRACKING_VALUE_OVERFLOW_OPTION_REVIEW = "Ask for Review"
    private const val TRACKING_VALUE_OVERFLOW_OPTION_REPORT = "Report"
    /**
     * Delay before bind opens a promote upsell takeover.
     */
    private const val PROMOTE_UPSELL_DELAY_MS = 1500L
    /**
     * The saved-reply tooltip appears this long after showSavedReplyTooltip is called, and the
     * next constant sets how long it stays before being dismissed.
     */
    private const val SAVED_REPLY_TOOLTIP_DELAY_MS = 250L
    private const val SAVED_REPLY_TOOLTIP_DURATION_MS = 2000L
    private const val REQUEST_A_PAYMENT_TOOLTIP_DELAY_MS = 250L

    /**
     * Bundle keys are prefixed with the companion object's class name, which makes clashes with
     * other keys in the shared bundle unlikely.
     */
    private val BUNDLE_UI_MODEL = javaClass.toString() + ".MODEL"
    private val BUNDLE_TARGETING_FEEDBACK_DIALOG_STATE = javaClass.toString() +
      ".TARGETING_FEEDBACK_DIALOG"
    private val BUNDLE_ACTION_VIEW = javaClass.toString() + ".MESSENGER_ACTION_VIEW"
    private val BUNDLE_BANNER_CONTAINER = javaClass.toString() + ".BANNER_CONTAINER"
    private val BUNDLE_DIALOG_BANNER = javaClass.toString() + ".DIALOG_BANNER"

    /**
     * Reads the quote pk from the deeplink bundle and builds a fresh UI model for that quote.
     */
    override fun createViewWithRouter(router: RouterView, bundle: Bundle): DaftMessengerView {
      val daftMessengerDeeplinkData = DaftMessengerDeeplink.parse<DaftMessengerDeeplink.Data>(bundle)

      return newInstance(router, DaftMessengerUIModel.newInstance(daftMessengerDeeplinkData.quotePk))
    }

    /**
     * Inflates without attaching to the container, then sets the same model as both initialUIModel
     * and uiModel, so reads of either before the first bind see the requested quote.
     */
    fun newInstance(container: ViewGroup, uiModel: DaftMessengerUIModel): DaftMessengerView =
      (
        LayoutInflater
          .from(container.context)
          .inflate(R.layout.daft_messenger_view, container, false) as DaftMessengerView
        ).also {
          it.initialUIModel = uiModel
          it.uiModel = uiModel
        }
  }

  /**
   * Session preferences hold should_reset_status_key, which bind reads and handleWebViewResult
   * removes, and sent_non_first_message, which the send path writes.
   */
  @Inject @field:SessionPreferences
  internal lateinit var preferences: SharedPreferences

  /**
   * Global event storage, queried on each send before sent_non_first_message is set.
   */
  @Inject @field:GlobalPreferences internal lateinit var eventStorage: EventStorage
  @Inject @ComputationScheduler internal lateinit var computationScheduler: Scheduler
  @Inject @MainScheduler internal lateinit var mainScheduler: Scheduler
  @Inject internal lateinit var priceFormatter: PriceFormatter
  @Inject internal lateinit var userRepository: UserRepository
  @Inject lateinit var clockUtil: ClockUtil
  @Inject lateinit var requestRescheduleIconTracker: RequestRescheduleIconTracker
  @Inject internal lateinit var eventBus: EventBus
  @Inject lateinit var updateStatusTracker: ProReportedStatusTracker
  @Inject internal lateinit var savedRepliesSharedPreferences: SavedRepliesSharedPreferences
  @Inject internal lateinit var bannerStorage: BannerContentStorage
  @Inject internal lateinit var savedReplyConverter: SavedReplyMessageConverter
  @Inject internal lateinit var tracker: Tracker

  override val layoutResource = R.layout.daft_messenger_view

  val binding by lazy { DaftMessengerViewBinding.bind(this) }
  /**
   * Holds the event-bus subscription made in open(); close() disposes it.
   */
  private val subs = CompositeDisposable()
  /**
   * True until the first bind, which shifts the saved replies panel and logs the saved-reply
   * tooltip tracking exactly once.
   */
  private var firstLoad = true
  private val savedReplyTooltip = Tooltip()
  private val updateStatusDialog = ReportedStatusBottomSheet(context)
  private val quickReplyDialog = QuickReplyBottomSheetDialog(context)
  var priceEstimatesOverflowDialog = PriceEstimateOverflowBottomSheetDialog(context)
  private val modalManager = SharedMessengerModalManager(context)
  /**
   * Whether the pay icon view has been tracked. It is saved and restored, so a recreated view does
   * not track the icon again.
   */
  private var seenPaymentIcon = false

  // An rxdynamicadapter for our recyclerview messages
  private val adapter = RxDynamicAdapter()

  private val targetingFeedbackDialog: TargetingFeedbackDialog

  /**
   * Emits in close() to complete the stream returned by uiEvents() through takeUntil.
   */
  private val controlClosed = PublishSubject.create<Boolean>()

  /**
   * Local event source merged into uiEvents(). It is internal so helper actions in this package,
   * such as ClickTrackingAction, can push events into it.
   */
  internal val uiEvents = PublishSubject.create<UIEvent>()

  private var bottomSheet: SavedRepliesBottomSheet
  private lateinit var savedRepliesTracking: SavedRepliesTracking
  private var dialogBannerInitialized = false
  private var saveRepliesDialogInitialized = false
  /**
   * Limits footer CTA view tracking to once per view instance.
   */
  private var footerCtaTracked = false
  /**
   * True while the create/edit saved reply panel is open. bind uses it to open the panel only on
   * entry and to release the keyboard on exit.
   */
  private var inEditSavedReplyMode = false
  /**
   * Remembers the expanded state, so the saved replies list view is tracked only on the change
   * from collapsed to expanded.
   */
  private var isSavedRepliesExpanded = false
  /**
   * Built on first need and reused; the close button clears it so that the next call builds a new
   * one.
   */
  private var requestAPaymentTooltip: ContentTooltip? = null
  private var hiredStatusTooltip: ContentTooltip? = null
  /**
   * At most one invalid saved reply dialog is kept; bind dismisses the old one before replacing or
   * clearing it.
   */
  private var invalidSavedReplyDialog: AlertDialog? = null
  /**
   * Created once on the first SHOW_SET_UP_CYNERIA_PAY_BOTTOMSHEET and reused afterwards.
   */
  private var setUpTTPayDialog: SetUpCyneriaPayBottomSheetDialogFragment? = null

  /**
   * Follows initialUIModel, so its value changes whenever bind or restore replaces that model.
   */
  val quoteIdOrPk: String
    get() = initialUIModel.quotePk

  init {
    // Walk up the context wrappers until one supplies the activity component
    var component: DaftMainActivityComponent? = null
    // Layout editor previews skip injection, which leaves the lateinit fields unset.
    if (!isInEditMode) {
      var currentContext = getContext()
      // Each ContextWrapper in the chain is asked for a DaftMainActivityComponent. Reaching a
      // context that is not a wrapper before one is found throws.
      while (true) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context ${getContext()} for activity component " +
              "${DaftMainActivityComponent::class.simpleName}"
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

    // Submitting the targeting feedback dialog reopens the compose area through
    // onFeedbackSubmitted(false).
    targetingFeedbackDialog = TargetingFeedbackDialog(context, this) {
      onFeedbackSubmitted(false)
    }
    bottomSheet = SavedRepliesBottomSheet(context)

    // Maps each shared modal key to the companion that builds it, so that updateModal in bind can
    // show the model's current modal by key.
    modalManager.registerAll(
      mapOf(
        SharedMessengerModal.CONFIRM_CANCELLATION_MODAL to ConfirmCancellationModal.Companion,
        SharedMessengerModal.CONFIRM_JOB_DONE to MarkLeadDoneModal.Companion,
        SharedMessengerModal.CONFIRM_JOB_REDIRECT to ConfirmJobRedirectModal.Companion,
        SharedMessengerModal.CONFIRM_SCHEDULING_PHONE_ACTION to StructuredSchedulingPhoneActionConfirmationModal.Companion,
        SharedMessengerModal.DIRECT_DEPOSIT_SETUP to DirectDepositModal.Companion,
        SharedMessengerModal.OVERFLOW_OPTIONS_MENU to OverflowOptionsBottomsheet.Companion,
        SharedMessengerModal.PRICE_ESTIMATE_EDUCATION to PriceEstimateEducationModal.Companion,
        SharedMessengerModal.READ_RECEIPTS to ViewedReceiptEducationModal.Companion
      )
    )
  }

  /**
   * Adds the logged-in pro's id or pk under the matching key. Without a logged-in user the builder
   * is returned unchanged.
   */
  private fun Event.Builder.addUserPkForTracking(): Event.Builder {
    return userRepository.getLoggedInUser()?.pk?.let {
      this.idOrPkProperty(
        idKey = "pro_user_id",
        pkKey = "pro_user_pk",
        value = it
      )
    } ?: this
  }

  /**
   * Points the superclass's error container at the compose area, then listens for banner events.
   * Only events whose path matches this quote's banner path reload the pending banner, and the
   * subscription joins subs so that close() ends it.
   */
  override fun open() {
    super.open()
    errorContainer = binding.messengerActionsView
    subs += eventBus.subscribe(ShowDialogBannerEvent::class.java, 500L) {
      if (it.checkPath(bannerStorage.getQuotePath(initialUIModel.quotePk))) {
        checkForPendingBanner()
      }
    }
  }

  /**
   * Stores the state of this view and its child components.
   */
  override fun save(): Bundle {
    // The model and child view states go under fixed keys. restore() reads these with non-null
    // assertions, so it needs a bundle written by save().
    val bundle = super.save()
    bundle.putParcelable(BUNDLE_UI_MODEL, initialUIModel)
    bundle.putBundle(BUNDLE_ACTION_VIEW, binding.messengerActionsView.save())
    bundle.putBundle(BUNDLE_BANNER_CONTAINER, binding.confirmBannerContainer.root.save())
    bundle.putBundle(BUNDLE_TARGETING_FEEDBACK_DIALOG_STATE, targetingFeedbackDialog.save())
    // The dialog banner's state is stored only while the banner is visible; restore() checks for
    // the key before using it.
    if (binding.messengerDialogBanner.root.visibility == View.VISIBLE)
      bundle.putBundle(BUNDLE_DIALOG_BANNER, binding.messengerDialogBanner.root.save())
    bundle.putBoolean("messenger payment action icon/view", seenPaymentIcon)
    return bundle
  }

  /**
   * Restores the state of this view and its child components.
   */
  override fun restore(savedState: Bundle) {
    super.restore(savedState)

    // A restored model replaces both model fields and is re-rendered through show().
    BundleCompat.getParcelable(savedState, BUNDLE_UI_MODEL, DaftMessengerUIModel::class.java)?.let {
      initialUIModel = it
      uiModel = it
      show(it)
    }

    binding.messengerActionsView.restore(savedState.getBundle(BUNDLE_ACTION_VIEW)!!)
    binding.confirmBannerContainer.root.restore(savedState.getBundle(BUNDLE_BANNER_CONTAINER)!!)
    targetingFeedbackDialog.restore(savedState.getBundle(BUNDLE_TARGETING_FEEDBACK_DIALOG_STATE)!!)
    if (savedState.containsKey(BUNDLE_DIALOG_BANNER))
      binding.messengerDialogBanner.root.restore(savedState.getBundle(BUNDLE_DIALOG_BANNER)!!)
    seenPaymentIcon = savedState.getBoolean("messenger payment action icon/view", false)
  }

  /**
   * controlClosed fires first, so the uiEvents() stream completes before the feedback dialog, the
   * subscriptions and any open shared modal are torn down.
   */
  override fun close() {
    super.close()
    controlClosed.onNext(true)
    if (targetingFeedbackDialog.isShowing) {
      targetingFeedbackDialog.dismiss()
    }
    subs.dispose()
    modalManager.dismissCurrent()
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    // Toolbar navigation replaces this screen with the inbox, passing no quote, trigger or status.
    binding.toolbar.setNavigationOnClickListener {
      router?.replaceWithInbox(null, null, null)
    }

    // A banner click with a URL is tracked with the quote, request and service identifiers from
    // getTracker(), opened through OpenNativeUrlWithFallbackUIEvent, and dismisses the banner. A
    // null URL does nothing, and the handler returns false either way.
    binding.dropInBanner.root.clickHandler = {
      if (it != null) {
        tracker.track(
          getTracker().type(TRACKING_EVENT_BANNER_CLICK)
            .property("Type", binding.dropInBanner.root.bannerName)
        )
        uiEvents.onNext(OpenNativeUrlWithFallbackUIEvent(it))
        binding.dropInBanner.root.dismissBanner()
      }
      false
    }

    // The adapter is attached once here; each bind refills it through bindAdapter.
    binding.cobaltMessageListView.adapter = adapter
  }

  /**
   * Renders one model. Three cases return early and skip the rest of the screen update: navigating
   * to the inbox, scheduling a promote upsell, and opening a pending webview result.
   */
  override fun bind(uiModel: DaftMessengerUIModel, previousUIModel: DaftMessengerUIModel) {
    showMessengerActionSection(uiModel.quotePk)
    displayMessengerAction(initialUIModel.messengerViewModel.allowInteractions, uiModel.quotePk)

    if (uiModel.goToInboxWithMessage != null) {
      // The inbox opens with a status prompt only when both a trigger and a selectable status are
      // present; otherwise it gets the message alone.
      val trigger = uiModel.getTransientValue(SHOW_UPDATE_STATUS_PROMPT) as? UpdateProReportedStatusTrigger
      val status = uiModel.messengerViewModel.selectableStatus

      if (trigger == null || status == null) {
        goToInbox(uiModel.goToInboxWithMessage, null, null, null)
      } else {
        goToInbox(uiModel.goToInboxWithMessage, uiModel.quotePk, trigger, status)
      }

      return
    } else if (uiModel.shouldShowPromoteUpsell) {
      val promoteOneClickModal = uiModel.messengerViewModel.promoteOneClickUpsellModal
      val expansionUpsellModal = uiModel.messengerViewModel.expansionUpsellModal
      val promoteUpsellModal = uiModel.messengerViewModel.promoteUpsellModal
      when {
        promoteOneClickModal != null -> {
          uiModel.shouldShowPromoteUpsell = false
          Handler(Looper.getMainLooper()).postDelayed({
            router?.goToOneClickPromoteTakeover(promoteOneClickModal)
          }, PROMOTE_UPSELL_DELAY_MS)
          return
        }
        expansionUpsellModal != null -> {
          uiModel.shouldShowPromoteUpsell = false
          Handler(Looper.getMainLooper()).postDelayed({
            router?.goToPromoteExpansionUpsell(expansionUpsellModal, uiModel.quotePk, ReturnView.DaftMessengerView)
          }, PROMOTE_UPSELL_DELAY_MS)
          return
        }
        promoteUpsellModal != null -> {
          uiModel.shouldShowPromoteUpsell = false
          Handler(Looper.getMainLooper()).postDelayed({
            router?.goToPromoteTakeover(promoteUpsellModal, uiModel.quotePk)
          }, PROMOTE_UPSELL_DELAY_MS)
          return
        }
      }
    }

    // The webview result is cleared before it is handled, so a later bind of the same model does
    // not open the webview again.
    uiModel.openWebviewResult?.let {
      uiModel.openWebviewResult = null
      // in case this view was restored
      initialUIModel = uiModel
      handleWebViewResult(it)
      return
    }

    // Opens the cancellation survey only when a service is known. The bid pk from the click result
    // wins, with the model's quote id or pk as the fallback.
    if (uiModel.hasTransientKey(GO_TO_CANCELLATION_SURVEY) && uiModel.messengerViewModel.serviceIdOrPk != null) {
      val result = uiModel.getTransientValue(GO_TO_CANCELLATION_SURVEY) as CancelBookingButtonClickResult
      router?.goToProCancellationSurvey(
        uiModel.messengerViewModel.serviceIdOrPk!!,
        result.bidPk ?: uiModel.messengerViewModel.quoteIdOrPk,
        result.eventId
      )
    }

    // REFRESH_DATA sends the same ViewOpenedUIEvent that the stream starts with and that the retry
    // button sends.
    if (uiModel.hasTransientKey(REFRESH_DATA)) {
      uiEvents.onNext(SharedMessengerUIEvent.ViewOpenedUIEvent(uiModel))
    }

    // A lead feedback result triggers a refresh at once. If its status result carries a bid pk,
    // the survey modal is also shown, and that modal's callback triggers another refresh.
    uiModel.getTransientValue(SHOW_LEAD_FEEDBACK_MODAL)?.let { leadSurveyResult ->
      val result = leadSurveyResult as LeadSurveyResult
      val leadSurvey = result.statusResult
      leadSurvey.bidPk?.let { bidPk ->
        ProLeadSurveyModal.show(context, bidPk, leadSurvey.didHire == true) {
          uiEvents.onNext(SharedMessengerUIEvent.ViewOpenedUIEvent(uiModel))
        }
      }
      uiEvents.onNext(SharedMessengerUIEvent.ViewOpenedUIEvent(uiModel))
    }

    if (uiModel.hasTransientKey(REQUEST_PAYMENT_CANCELLATION_FAILURE)) {
      showSnackbar("Failed to cancel payment request", Snackbar.LENGTH_LONG)
    }

    // RESET_BACKEND replaces this screen with a new messenger for the same quote.
    if (uiModel.hasTransientKey(RESET_BACKEND)) {
      router?.replaceWithMessenger(uiModel.quotePk)
    }

    val loggedInUser = userRepository.getLoggedInUser()
    // The tracking context is rebuilt on every bind with the current quote and logged-in user, but
    // the saved replies bottom sheet receives it only on the first bind.
    savedRepliesTracking = SavedRepliesTracking(
      userPk = loggedInUser?.pk,
      quoteIdOrPk = uiModel.quotePk,
      source = "icon"
    )

    binding.savedRepliesContainer.root.bind(savedRepliesTracking)
    binding.createEditSavedReply.root.bind(initialUIModel.savedReplies, savedRepliesTracking)

    if (saveRepliesDialogInitialized.not()) {
      saveRepliesDialogInitialized = true
      bottomSheet.bind(savedRepliesTracking)
    }

    // From here on, helpers such as bindToolbar and displayMessengerAction read the model being
    // bound.
    this.initialUIModel = uiModel
    // The undo toast needs both the session flag and the status the model held before the change.
    // selectedId comes from that original status. The toast text comes from the currently selected
    // tag, or from the last tag when none is selected: tags [A, B, C] with tagIdx null use C.
    val shouldResetStatus = preferences.getBoolean("should_reset_status_key", false)
    if (uiModel.originalStatus != null && shouldResetStatus) {
      val selectedId = uiModel.originalStatus.tagIdx?.let { uiModel.originalStatus.getSelectedId(it) }
      val tag = uiModel.messengerViewModel.selectableStatus?.tagIdx?.let {
        uiModel.messengerViewModel.selectableStatus.tags[it]
      } ?: uiModel.messengerViewModel.selectableStatus?.tags?.lastOrNull()
      if (uiModel.originalStatus.tagIdx != null && tag?.onSelectText != null) {
        // Any dismissal other than the Undo action confirms the hire assertion with
        // ProAssertedHireUIEvent.
        val callback = object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
          override fun onDismissed(snackbar: Snackbar?, event: Int) {
            super.onDismissed(snackbar, event)
            if (event != BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_ACTION)
              uiEvents.onNext(ProAssertedHireUIEvent(uiModel.quotePk))
          }
        }

        // router!! requires a router whenever this toast is shown. Undo sends the original tag
        // index back with the UNDO trigger.
        ThumbprintToast().withContainer(router!!).withMessage(tag.onSelectText)
          .withAction(R.string.undo) {
            uiEvents.onNext(
              UpdateProReportedStatusUIEvent(
                bidPk = uiModel.quotePk,
                statusId = selectedId,
                newIndex = uiModel.originalStatus.tagIdx,
                trigger = UpdateProReportedStatusTrigger.UNDO
              )
            )
          }.withLongDuration().withCallback(callback).show()
      }
      // Sent whenever the flag and the original status are both present, even when a missing tag
      // text kept the toast from showing.
      uiEvents.onNext(UndoUpdateStatusToastShownUIEvent)
    }

    val footerCtas = initialUIModel.messengerViewModel.footerCtas
    // Null when there are no footer CTAs; MessengerAdapterBinder adds the pill spacer only for
    // true.
    val shouldShowCta = footerCtas?.shouldShowCta()

    binding.cobaltMessageListView.itemAnimator = null
    val tooltipInfo = savedReplyConverter.getTooltipInfo(uiModel.quotePk, uiModel.cobaltMessages)
    // we use an Rx version of DynamicAdapter that emits a ui event when there has been a click
    binding.cobaltMessageListView.bindAdapter {
      // The rows are rebuilt from the full message list on each bind. tooltipInfo picks the single
      // message that gets the saved-reply tooltip row.
      MessengerAdapterBinder(uiModel, shouldShowCta, tooltipInfo).invoke(this)
    }
    uiModel.bindRecyclerView(binding.cobaltMessageListView, previousUIModel)

    // toggle visibility of the CTA pill
    binding.ctaPill.setVisibleIfTrue(footerCtas != null && footerCtas.shouldShowCta())

    if (footerCtas != null) {
      binding.ctaPill.text = footerCtas.ctaText
      binding.ctaPill.setStartDrawable(getThumbprintIconResource(footerCtas.ctaIcon))
      val iconTint = footerCtas.ctaIconTint
      if (iconTint != null) {
        binding.ctaPill.drawableTintCompat = ContextCompat.getColor(context, iconTint)
      }
      // CTA Pill tracking
      if (!footerCtaTracked && footerCtas.shouldShowCta()) {
        tracker.track(
          Event.Builder()
            .type(TRACKING_EVENT_FOOTER_CTA_VIEW)
            .property(TRACKING_EVENT_FOOTER_CTA_VIEW_TYPE, footerCtas.ctaTrackingOrigin)
            .property("bid_pk", uiModel.quotePk)
        )
        footerCtaTracked = true
      }
    }

    val newLeadDetails = initialUIModel.messengerViewModel.newLeadDetails
    val newLeadSummary = initialUIModel.messengerViewModel.newLeadSummary

    // The lead summary banner needs both details and summary; if either is missing, it is hidden.
    if (newLeadDetails == null || newLeadSummary == null) {
      binding.quoteDetailsBanner.visibility = View.GONE
    } else {
      bindNewLeadSummary(newLeadSummary, initialUIModel.messengerViewModel)
    }

    bindToolbar()

    // Banner tracking gets a quote_pk or a quote_id key, depending on what isPk reports for the
    // quote string. This is set once per view.
    if (!dialogBannerInitialized) {
      binding.dropInBanner.root.additionalTrackingProperties = (
        mapOf(
          if (isPk(initialUIModel.quotePk)) {
            "quote_pk" to initialUIModel.quotePk
          } else {
            "quote_id" to initialUIModel.quotePk
          }
        )
      )
      dialogBannerInitialized = true
    }

    // Stored banner content is checked again on every bind, in addition to the event-bus trigger
    // set up in open().
    checkForPendingBanner()

    // The overlay and spinner stay up while either messages or secondary data are loading.
    if (initialUIModel.isLoadingMessages || initialUIModel.isLoadingSecondary) {
      binding.overlay.visibility = View.VISIBLE
      binding.progressBar.visibility = View.VISIBLE
    } else {
      binding.overlay.visibility = View.GONE
      binding.progressBar.visibility = View.GONE
    }

    binding.confirmBannerContainer.root.setVisibleIfNonNull(initialUIModel.bannerListViewModel)?.andThen {
        bannerListUIModel ->
      binding.confirmBannerContainer.root.bind(
        bannerListUIModel.banners.filterIsInstance<ConfirmBanner>(),
        bannerListUIModel.currentBannerId
      )
    }

    // Runs once per view. The saved replies panel is shifted down by its own height. Tooltip
    // tracking then follows a priority: a pasted message logs a display. Otherwise, if this quote
    // may show a tooltip, usage decides between a display event and a no-display event that
    // carries the long-press count.
    if (firstLoad) {
      firstLoad = false
      binding.savedRepliesContainer.root.translationY = binding.savedRepliesContainer.root.height.toFloat()

      val showTooltipForQuotePk = savedRepliesSharedPreferences.showTooltipForQuotePk(quotePk = quoteIdOrPk)
      if (savedRepliesSharedPreferences.showTooltipFromPaste(quoteIdOrPk = quoteIdOrPk)) {
        tracker.track(
          savedRepliesTracking.messageBubbleTooltipDisplay(
            source = LongPressedType.PASTED.tracking
          )
        )
      } else if (showTooltipForQuotePk) {
        if (savedRepliesSharedPreferences.showTooltipBasedOnUsage()) {
          tracker.track(
            savedRepliesTracking.messageBubbleTooltipDisplay(LongPressedType.FIRST_MESSAGE.tracking)
          )
        } else {
          tracker.track(
            savedRepliesTracking.messageBubbleTooltipNoDisplay(
              longPressCount = savedRepliesSharedPreferences.longPressUsage
            )
          )
        }
      }
    }

    initialUIModel.savedReplies?.let {
      binding.savedRepliesContainer.root.setList(it.toMutableList())
    }

    // Expanding hides the keyboard unless a saved reply is being edited. The list view is tracked
    // only on the transition into the expanded state.
    if (initialUIModel.savedReplyData.expandQuickReplies) {
      if (!inEditSavedReplyMode) {
        binding.messengerActionsView.hideKeyboardAndClearFocus()
      }
      binding.savedRepliesContainer.root.showSavedReplies()

      if (!isSavedRepliesExpanded) {
        initialUIModel.savedReplies?.let {
          tracker.track(savedRepliesTracking.listView(it.size))
        }
      }

      isSavedRepliesExpanded = true
    } else {
      binding.savedRepliesContainer.root.hideSavedReplies()
      isSavedRepliesExpanded = false
    }

    // A generic Quick Reply Dialog that is backend driven.
    // It is only shown until the quick reply modal has been marked as shown.
    val quickReplyBottomSheet = uiModel.messengerViewModel.quickReplyBottomSheet

    // While the modal is not marked as shown, every bind that has sheet data sets up and shows the
    // dialog again and tracks its view event. Once the modal is marked, an open dialog is
    // dismissed.
    if (!uiModel.hasShownQuickReplyModal) {
      if (quickReplyBottomSheet != null) {
        quickReplyDialog.setup(quickReplyBottomSheet.title, quickReplyBottomSheet.description, quickReplyBottomSheet.options)
        quickReplyDialog.show()
        quickReplyBottomSheet.viewTrackingEvent?.let { view ->
          tracker.track(Event.Builder().type(view).property("bidPk", uiModel.messengerViewModel.quoteIdOrPk))
        }
      }
    } else if (uiModel.hasShownQuickReplyModal && quickReplyDialog.isShowing) {
      quickReplyDialog.dismiss()
    }

    binding.messengerActionsView.setDraft(uiModel.draftMessage)
    showMessengerActionSection(quoteIdOrPk)

    if (initialUIModel.openCreateSavedReplyData == null) {
      // Leaving saved reply edit mode: release the keyboard before resetting the flag
      if (inEditSavedReplyMode) {
        binding.messengerActionsView.hideKeyboardAndClearFocus()
      }
      inEditSavedReplyMode = false
    }

    // The create/edit panel opens only on the transition into edit mode, so later binds with new
    // data do not reset it. Outside edit mode the panel is kept hidden.
    if (!inEditSavedReplyMode) {
      if (initialUIModel.openCreateSavedReplyData != null) {
        binding.createEditSavedReply.root.showCreateEditSavedReplyMode(
          otherData = initialUIModel.openCreateSavedReplyData!!
        )
        inEditSavedReplyMode = true
      } else {
        binding.createEditSavedReply.root.hideCreateEditSavedReplyMode()
      }
    }

    // The save-reply text action is offered only for a valid pasted message while saved replies
    // are loaded. An invalid paste is tracked as a no-display and clears the action.
    if (initialUIModel.savedReplyData.hasPastedMessage) {
      val savedReplies = initialUIModel.savedReplies
      if (initialUIModel.savedReplyData.hasPastedValidMessage && savedReplies != null) {
        binding.messengerActionsView.showTextAction(
          SaveReplyTextAction(
            SaveReplyTextActionClick(
              savedReplies,
              initialUIModel.savedReplyData.editedSavedReply,
              "",
              binding.messengerActionsView.currentText
            )
          )
        )
      } else {
        tracker.track(savedRepliesTracking.messengerTextActionNoDisplay())
        binding.messengerActionsView.showTextAction(textAction = null)
      }
    } else {
      binding.messengerActionsView.showTextAction(textAction = null)
    }

    // The previous error dialog is always dismissed first, so at most one is on screen; clearing
    // the error data removes it.
    if (initialUIModel.savedReplyErrorData != null) {
      invalidSavedReplyDialog?.dismiss()
      invalidSavedReplyDialog = binding.createEditSavedReply.root.createInvalidReplyDialog(
        data = initialUIModel.savedReplyErrorData!!
      )
      invalidSavedReplyDialog?.show()
    } else {
      invalidSavedReplyDialog?.dismiss()
      invalidSavedReplyDialog = null
    }

    // Shows, swaps or clears the shared modal to match the model. A cancellation modal also
    // mirrors the model's loading flag.
    modalManager.updateModal(uiModel.currentModal, uiModel.currentModalData)
    (modalManager.currentModal as? ConfirmCancellationModal)?.setLoading(uiModel.modalIsLoading)

    val showUpdateStatusData = uiModel.getTransientValue(SHOW_UPDATE_STATUS_PROMPT)
    // A transient value of any other type is treated as no prompt.
    val showUpdateStatusPrompt = if (showUpdateStatusData != null) {
      showUpdateStatusData as? UpdateProReportedStatusTrigger
    } else {
      null
    }

    // The status sheet is not reopened while it is already showing. Selections made in it come
    // back as UpdateProReportedStatusUIEvent.
    if (showUpdateStatusPrompt != null && uiModel.messengerViewModel.selectableStatus != null &&
      updateStatusDialog.isShowing.not()
    ) {
      updateStatusDialog.show(uiModel.messengerViewModel.selectableStatus!!, uiModel.quotePk,
        clockUtil, showUpdateStatusPrompt, updateStatusTracker) { quotePk, tagIdx, idx, trigger ->
          uiEvents.onNext(UpdateProReportedStatusUIEvent(quotePk, tagIdx, idx, trigger))
      }
    }

    // The cast requires the view's context to be a FragmentActivity.
    if (uiModel.hasTransientKey(SHOW_SET_UP_CYNERIA_PAY_BOTTOMSHEET)) {
      if (setUpTTPayDialog == null) {
        setUpTTPayDialog = SetUpCyneriaPayBottomSheetDialogFragment(SetUpCyneriaPayModalView())
      }
      setUpTTPayDialog?.show((context as FragmentActivity).supportFragmentManager)
    }

    val showPriceEstimateOverflowMenu = uiModel.showPriceEstimateOverflowMenu
    val quotedPriceId = uiModel.priceEstimateOverflowQuotedPriceId
    val priceEstimateOverflowOptions = uiModel.priceEstimateOverflowMenu
    // The overflow opens only with a quoted price id, at least one option and no secondary load in
    // progress. It is hidden only when the flag is false, so a true flag with missing data leaves
    // the dialog as it is.
    if (showPriceEstimateOverflowMenu && quotedPriceId != null &&
        priceEstimateOverflowOptions.isNotEmpty() && !uiModel.isLoadingSecondary) {
      priceEstimatesOverflowDialog.setup(
        priceEstimateOverflowOptions,
        quotedPriceId
      )
      priceEstimatesOverflowDialog.show()
    } else if (showPriceEstimateOverflowMenu == false) {
      priceEstimatesOverflowDialog.hide()
    }
  }

  /**
   * Looks up the stored banner content by this quote's storage path and hands it to the drop-in
   * banner.
   */
  private fun checkForPendingBanner() {
    val path = bannerStorage.getQuotePath(initialUIModel.quotePk)
    val bannerContent = bannerStorage.getBannerContent(path)
    binding.dropInBanner.root.handleBannerContent(bannerContent)
  }

  /**
   * Rebuilds the menu from scratch on each call, so item visibility always follows initialUIModel.
   * Archive shows for quotes that are not instant, or instant ones with submitted feedback, and
   * never for archived quotes. Estimate and payment need both text and a link.
   */
  private fun bindToolbar() {
    binding.toolbar.menu.clear()
    binding.toolbar.setOnMenuItemClickListener(this)
    binding.toolbar.inflateMenu(R.menu.ttactive_messenger_menu)
    binding.toolbar.menu.findItem(R.id.competition).isVisible =
      initialUIModel.messengerViewModel.shouldShowViewInsights
    binding.toolbar.menu.findItem(R.id.call).isVisible =
      initialUIModel.messengerViewModel.phoneNumberE164 != null
    binding.toolbar.menu.findItem(R.id.ask_for_review).isVisible =
      !initialUIModel.messengerViewModel.isReviewed && initialUIModel.messengerViewModel.shouldShowReviewActions
    binding.toolbar.menu.findItem(R.id.unarchive).isVisible = initialUIModel.messengerViewModel.isArchived
    binding.toolbar.menu.findItem(R.id.archive).isVisible =
      (initialUIModel.messengerViewModel.isInstant.not() || initialUIModel.messengerViewModel.hasSubmittedFeedback) &&
      initialUIModel.messengerViewModel.isArchived.not()
    val estimateOverflowMenuItem = binding.toolbar.menu.findItem(R.id.estimate)
    val estimateOverflow = initialUIModel.messengerViewModel.showPriceEstimateOverflow
    estimateOverflowMenuItem.isVisible = estimateOverflow?.text != null && estimateOverflow.link != null
    estimateOverflow?.text?.let { estimateOverflowMenuItem.title = it }
    val paymentOverflowMenuItem = binding.toolbar.menu.findItem(R.id.payment)
    val paymentOverflow = initialUIModel.messengerViewModel.showPaymentRequestOverflow
    paymentOverflowMenuItem.isVisible = paymentOverflow?.text != null && paymentOverflow.link != null
    paymentOverflow?.text?.let { paymentOverflowMenuItem.title = it }

    val reportItem = binding.toolbar.menu.findItem(R.id.report)
    // Report info is requested on every toolbar bind until canReport is set. Without a service id
    // the code only logs an error, and only once the quote has loaded.
    if (initialUIModel.canReport == null) {
      initialUIModel.messengerViewModel.serviceIdOrPk?.let {
        uiEvents.onNext(GetReportInfoUIEvent(
          quoteIdOrPk = this.quoteIdOrPk,
          requestIdOrPk = initialUIModel.messengerViewModel.requestPk,
          serviceIdOrPk = it
        ))
      } ?: run {
        if (initialUIModel.isQuoteLoaded) {
          Timber.e(NullPointerException("ServiceId null while trying to get report data for quote $quoteIdOrPk"))
        }
      }
    }

    reportItem.isVisible = initialUIModel.canReport ?: false && initialUIModel.messengerViewModel.serviceIdOrPk != null
    binding.toolbar.overflowIcon = ContextCompat.getDrawable(context, IconR.drawable.more_vertical__medium)
    binding.toolbarTitle.text = initialUIModel.messengerViewModel.customerName
    initialUIModel.messengerViewModel.selectableStatus?.let {
      bindStatusDropdown(it)
    }

    val starMenuItem = binding.toolbar.menu.findItem(R.id.star)
    val unstarMenuItem = binding.toolbar.menu.findItem(R.id.unstar)
    // Exactly one of star and unstar is visible, chosen by the starred state.
    if (initialUIModel.messengerViewModel.isStarred) {
      starMenuItem.isVisible = false
      unstarMenuItem.isVisible = true
    } else {
      starMenuItem.isVisible = true
      unstarMenuItem.isVisible = false
    }
  }

  /**
   * Every click is first tracked as a more-options click. Handled items return true. Estimate or
   * payment without a link and report without a service id return false after tracking their
   * selection, and unknown items return false untracked.
   */
  override fun onMenuItemClick(item: MenuItem): Boolean {
    tracker.track(
      Event.Builder()
        .type(TRACKING_EVENT_CLICK_MORE_OPTIONS)
        .addUserPkForTracking()
    )
    when (item.itemId) {
      R.id.archive -> {
        trackOptionsMenuSelection(TRACKING_VALUE_OVERFLOW_OPTION_ARCHIVE)
        uiEvents.onNext(ArchiveQuoteUIEvent(initialUIModel.quotePk, true))
      }

      R.id.unarchive -> {
        trackOptionsMenuSelection(TRACKING_VALUE_OVERFLOW_OPTION_UNARCHIVE)
        uiEvents.onNext(UnarchiveQuoteUIEvent(initialUIModel.quotePk))
      }

      R.id.call -> {
        trackOptionsMenuSelection(TRACKING_VALUE_OVERFLOW_OPTION_CALL)
        initialUIModel.messengerViewModel.phoneNumberE164?.let {
          uiEvents.onNext(MakeCallUIEvent(it, initialUIModel.quotePk))
        }
      }

      R.id.ask_for_review -> {
        trackOptionsMenuSelection(TRACKING_VALUE_OVERFLOW_OPTION_REVIEW)
        uiEvents.onNext(RequestReviewCTATapUIEvent(initialUIModel.quotePk, initialUIModel.messengerViewModel.requestPk))
      }
      R.id.mark_unread -> {
        trackOptionsMenuSelection(TRACKING_VALUE_OVERFLOW_OPTION_UNREAD)
        uiEvents.onNext(MarkQuoteAsUnreadUIEvent(initialUIModel.quotePk))
      }
      R.id.star -> {
        trackOptionsMenuSelection(TRACKING_VALUE_OVERFLOW_OPTION_STAR)
        uiEvents.onNext(StarUIEvent(initialUIModel.quotePk))
      }
      R.id.unstar -> {
        trackOptionsMenuSelection(TRACKING_VALUE_OVERFLOW_OPTION_UNSTAR)
        uiEvents.onNext(UnstarUIEvent(initialUIModel.quotePk))
      }
      R.id.competition -> {
        trackOptionsMenuSelection(TRACKING_VALUE_OVERFLOW_OPTION_INSIGHTS)
        // A missing service id is sent as an empty string.
        uiEvents.onNext(
          ShowCompetitionUIEvent(
            initialUIModel.messengerViewModel.serviceIdOrPk ?: "",
            initialUIModel.messengerViewModel.requestPk, "Context menu")
        )
      }
      R.id.estimate -> {
        trackOptionsMenuSelection(initialUIModel.messengerViewModel.showPriceEstimateOverflow?.trackingOrigin)
        val link = initialUIModel.messengerViewModel.showPriceEstimateOverflow?.link ?: return false
        uiEvents.onNext(ShowPriceEstimateUIEvent(link, quoteIdOrPk))
      }
      R.id.payment -> {
        trackOptionsMenuSelection(initialUIModel.messengerViewModel.showPaymentRequestOverflow?.trackingOrigin)
        val link = initialUIModel.messengerViewModel.showPaymentRequestOverflow?.link ?: return false
        uiEvents.onNext(ShowRequestPaymentUIEvent(link))
      }
      R.id.report -> {
        trackOptionsMenuSelection(TRACKING_VALUE_OVERFLOW_OPTION_REPORT)
        initialUIModel.messengerViewModel.serviceIdOrPk ?: return false
        showTargetingFeedbackMenus()
      }
      else -> return false
    }
    return true
  }

  override lateinit var uiModel: DaftMessengerUIModel

  @Inject override lateinit var presenter: DaftMessengerPresenter

  override lateinit var initialUIModel: DaftMessengerUIModel

  /**
   * Fills the lead summary banner. The manage button text comes from the cancel button type, and
   * any other type gives null text. The icon is set only for the meeting-confirmed value; resource
   * 0 clears it.
   */
  private fun bindNewLeadSummary(newLeadSummary: NewLeadSummary, messengerViewModel: MessengerViewModel) {
      binding.quoteDetailsTitle.text = newLeadSummary.title
      binding.quoteDetailsSubtitle.text = newLeadSummary.subtitle
      val ctaText = when (newLeadSummary.findCancelButtonType()) {
        NewLeadSummary.CancelButtonType.CANCEL -> R.string.cancel
        NewLeadSummary.CancelButtonType.MANAGE -> R.string.manage
        NewLeadSummary.CancelButtonType.RESCHEDULE -> R.string.reschedule
        else -> null
      }?.let { binding.manageCta.resources.getString(it) }
      binding.manageCta.setTextAndVisibilityIfNotBlank(ctaText)

      val iconId = if (newLeadSummary.icon == "meeting-confirmed") {
        IconR.drawable.meeting_confirmed__small
      } else {
        null
      }
      binding.quoteDetailsIcon.setImageResource(
        iconId ?: 0
      )
    binding.quoteDetailsIcon.setVisibleIfTrue(iconId != null)
    val isPromo = (
      messengerViewModel.promoteUpsellModal != null ||
        messengerViewModel.expansionUpsellModal != null ||
        messengerViewModel.promoteOneClickUpsellModal != null
      )
    binding.quoteDetailsBanner.visibility = View.VISIBLE
    // Upsell tracking reads initialUIModel when the click happens, with the same one-click,
    // expansion, generic priority as bind. The fulfillment check uses the model passed in when the
    // banner was bound.
    binding.quoteDetailsBanner.setOnClickListener {
      newLeadSummary.trackingEventClickedBanner?.let {
        tracker.track(Event.Builder().type(it))
      }

      val currentMessengerViewModel = initialUIModel.messengerViewModel
      val opUpsellModal = currentMessengerViewModel.promoteOneClickUpsellModal
      val opExpUpsellModal = currentMessengerViewModel.expansionUpsellModal
      val opUpsellModal1 = currentMessengerViewModel.promoteUpsellModal

      if (opUpsellModal != null) {
        tracker.track(
            PromoteTakeoverTrackingEvents.clickRequestDetailsBanner(
                quoteType = opUpsellModal.bidType,
                categoryPk = opUpsellModal.categoryPk,
                promoteStatus = opUpsellModal.promoteStatus
            )
        )
      } else if (opExpUpsellModal != null) {
        tracker.track(
            PromoteTakeoverTrackingEvents.clickRequestDetailsBanner(
                quoteType = opExpUpsellModal.bidType,
                categoryPk = opExpUpsellModal.categoryPk,
                promoteStatus = opExpUpsellModal.promoteStatus
            )
        )
      } else if (opUpsellModal1 != null) {
        tracker.track(
            PromoteTakeoverTrackingEvents.clickRequestDetailsBanner(
                quoteType = opUpsellModal1.bidType,
                categoryPk = opUpsellModal1.categoryPk,
                promoteStatus = opUpsellModal1.promoteStatus
            )
        )
      }

      if (messengerViewModel.isFulfillmentQuote) {
        uiEvents.onNext(ShowFulfillmentDetailsUIEvent(messengerViewModel.quoteIdOrPk))
      } else {
        router?.goToNewLeadDetails(initialUIModel.quotePk, currentMessengerViewModel, true)
      }
    }

    // Promo text shows only when there is text and at least one upsell modal exists.
    if (newLeadSummary.promoteUpsellText != null && isPromo) {
        binding.quoteDetailsPromoText.setTextAndVisibilityIfNotBlank(newLeadSummary.promoteUpsellText)
    } else {
        binding.quoteDetailsPromoText.visibility = View.GONE
    }
  }

  /**
   * Posts to the main looper, so the view changes run on the UI thread whatever thread calls this.
   * The menu is cleared and the loading overlay gives way to the error container.
   */
  override fun showNetworkError() {
    Handler(Looper.getMainLooper()).post {
      binding.toolbar.menu.clear()
      binding.errorContainer.networkErrorText.setText(SharedR.string.unknownError)
      binding.errorContainer.root.visibility = View.VISIBLE
      binding.overlay.visibility = View.GONE
      binding.progressBar.visibility = View.GONE
      binding.messengerErrorContainer.visibility = View.VISIBLE
    }
  }

  /**
   * A message selects the inbox variant that shows it; the quote, trigger and status are passed on
   * in both cases.
   */
  override fun goToInbox(message: String?, quotePk: String?, trigger: UpdateProReportedStatusTrigger?, status: SelectableStatus?) {
    if (message != null) {
      router?.replaceWithInboxWithMessage(message, quotePk, trigger, status)
    } else {
      router?.replaceWithInbox(quotePk, trigger, status)
    }
  }

  override fun onDisplayRequestDetails(quoteIdOrPk: String) {
    router?.goToNewLeadDetails(quoteIdOrPk, initialUIModel.messengerViewModel, isOneClick = true)
  }

  /**
   * With shouldArchive, the quote is archived through ArchiveQuoteUIEvent with false, unlike the
   * toolbar's true. Otherwise the compose area is shown again and the keyboard raised, but only
   * when interactions are allowed.
   */
  override fun onFeedbackSubmitted(shouldArchive: Boolean) {
    if (shouldArchive) {
      uiEvents.onNext(ArchiveQuoteUIEvent(initialUIModel.quotePk, false))
    } else {
      Handler(Looper.getMainLooper()).post {
        if (initialUIModel.messengerViewModel.allowInteractions) {
          binding.messengerActionsView.visibility = View.VISIBLE
          binding.messengerActionsView.popupKeyboard()
        }
      }
    }
  }

  override fun onMarkedUnread() {
    router?.let {
      val label = resources.getString(R.string.inbox_markUnreadMessage)
      it.replaceWithInboxWithMessage(label, null, null, null)
    }
  }

  override fun showBottomSheet(
    actionList: List<BottomDialogAction>,
    quoteIdOrPk: String?,
    userPk: String?,
    bidPk: Int?
  ) {
    // The saved reply data is read when the post runs, not when this method is called.
    Handler(Looper.getMainLooper()).post {
      bottomSheet.show(
        actionList,
        quoteIdOrPk,
        userPk,
        bidPk,
        initialUIModel.savedReplyData
      )
    }
  }

  override fun hideBottomSheet() {
    Handler(Looper.getMainLooper()).post {
      bottomSheet.hide()
    }
  }

  /**
   * Position 0 is the quick replies toggle, which displayMessengerAction puts first. After the
   * delay, any open tooltip is dismissed and the tooltip is shown above that action, then a second
   * post schedules its dismissal. Nothing shows if the view holder is missing.
   */
  override fun showSavedReplyTooltip() {
    Handler(Looper.getMainLooper()).postDelayed({
      savedReplyTooltip.dismiss()
      binding.messengerActionsView.getActionViewHolder(0)?.let { saveReplyActionViewHolder ->
        savedReplyTooltip.show(saveReplyActionViewHolder.itemView, SharedR.string.saved, GravityDirection.TOP, true)
        Handler(Looper.getMainLooper()).post {
          Handler().postDelayed({
            savedReplyTooltip.dismiss()
          }, SAVED_REPLY_TOOLTIP_DURATION_MS)
        }
      }
    }, SAVED_REPLY_TOOLTIP_DELAY_MS)
  }

  /**
   * Position 2 is where displayMessengerAction places the pay icon, after the toggle and attach
   * actions. The tooltip is built once and shown only when it is not already showing.
   */
  override fun showRequestAPaymentTooltip() {
    Handler(Looper.getMainLooper()).postDelayed({
      binding.messengerActionsView.getActionViewHolder(2)?.let { requestPaymentActionViewHolder ->
        if (requestAPaymentTooltip == null) {
          val view = View.inflate(context, R.layout.simple_tooltip_layout, null) as ViewGroup
          val tooltipBinding = SimpleTooltipLayoutBinding.bind(view)
          tooltipBinding.titleText.text = resources.getString(MessengerR.string.requestPayment)
          tooltipBinding.bodyText.text = resources.getString(R.string.request_payment_tooltip_get_paid)
          requestAPaymentTooltip = ContentTooltip(
            contentView = view,
            context = context,
            dismissOnOutsideTouch = false,
            dismissOnInsideTouch = true,
            anchorView = requestPaymentActionViewHolder.itemView,
            gravity = Gravity.TOP,
            backgroundColor = ContextCompat.getColor(context, R.color.tp_blue)
          )

          // Closing only acts while the tooltip is showing and a user is logged in. It reports the
          // dismissal, then drops the tooltip so that the next call builds a new one.
          tooltipBinding.closeButton.setOnClickListener {
            if (requestAPaymentTooltip?.isShowing() == true) {
              userRepository.getLoggedInUser()?.pk?.let {
                uiEvents.onNext(RequestAPaymentModalDismissedUIEvent(quoteIdOrPk, it))
                requestAPaymentTooltip?.dismiss()
                requestAPaymentTooltip = null
              }
            }
          }
        }

        requestAPaymentTooltip?.takeIf { !it.isShowing() }?.show()
      }
    }, REQUEST_A_PAYMENT_TOOLTIP_DELAY_MS)
  }

  override fun showSnackbar(text: String, length: Int) {
    Snackbar.make(binding.messengerActionsView, text, length).show()
  }

  /**
   * Both feedback entry points bind the same dialog to this quote as a bid; they differ in reason
   * code and finish callback. The router is reassigned before each show.
   */
  private fun showTargetingFeedbackDialog(onSubmitCallback: (() -> Unit)?) {
    targetingFeedbackDialog.bind(
      entityIdOrPk = initialUIModel.quotePk,
      entityType = "bid",
      reasonCode = 102,
      onFinishAction = onSubmitCallback
    )
    targetingFeedbackDialog.router = router
    targetingFeedbackDialog.show()
  }

  private fun showTargetingFeedbackMenus() {
    targetingFeedbackDialog.bind(
      entityIdOrPk = initialUIModel.quotePk,
      entityType = "bid",
      reasonCode = 103
    )
    targetingFeedbackDialog.router = router
    targetingFeedbackDialog.show()
  }

  /**
   * Decide whether or not we want to show the action container for composing messages.
   */
  private fun showMessengerActionSection(quotePk: String) {
    val messengerViewModel = initialUIModel.messengerViewModel
    // A disabled model takes precedence; the quotePk argument is used only on the compose path.
    if (messengerViewModel.disabledModel != null) {
      displayDisabledLayout(messengerViewModel.disabledModel)
    } else {
      displayMessengerAction(initialUIModel.messengerViewModel.allowInteractions, quotePk)
    }
  }

  private fun displayDisabledLayout(disableModel: DisabledModel) {
    binding.disabledMessengerLayout.visibility = View.VISIBLE
    binding.messengerActionsView.visibility = View.GONE

    binding.disabledAction.setTextAndVisibilityIfNotBlank(disableModel.actionText)
    // The disabled action opens the targeting feedback dialog with no finish callback.
    binding.disabledAction.setOnClickListener {
      showTargetingFeedbackDialog(null)
    }
    if (!TextUtils.isEmpty(disableModel.text)) {
      binding.disabledText.visibility = View.VISIBLE
      binding.disabledText.text =
        makeTextWithLeftDrawable(disableModel.text, disableModel.iconRes, R.color.tp_gray)
    } else {
      binding.disabledText.visibility = View.GONE
    }
  }

  /**
   * The block run through andThen builds the action row. With saved replies loaded, the order is
   * toggle, attach, an optional pay icon and an optional reschedule. For example, a confirmed pro
   * with a payment request overflow and canReschedule true gets [toggle, attach, request payment,
   * reschedule]. Without saved replies, only attach is offered.
   */
  private fun displayMessengerAction(allowInteractions: Boolean, quotePk: String) {
    binding.disabledMessengerLayout.visibility = View.GONE
    binding.messengerActionsView.setVisibleIfTrue(allowInteractions)?.andThen { _ ->
      bindScheduling(this@DaftMessengerView.initialUIModel.schedulingData)
      if (this@DaftMessengerView.initialUIModel.savedReplies != null) {
        val actions = mutableListOf<MessengerAction>(
          ToggleQuickReplies(
            this@DaftMessengerView.initialUIModel.savedReplyData.expandQuickReplies,
            iconInt = IconR.drawable.chat__medium
          ),
          ActionAttach()
        )
        // == true makes a null flag count as a confirmed pro.
        val isUnconfirmedOrOptedOutPro = this@DaftMessengerView.uiModel.unconfirmedOrOptedOutPro == true
        // The payment icon either leads to Cyneria Pay setup or requests a payment
        val payIconAction: MessengerAction? = when {
          // Unconfirmed or opted-out pros get the Cyneria Pay setup action. Other pros get a
          // request-payment action only when the model offers a payment request overflow. If
          // neither applies, there is no pay icon.
          isUnconfirmedOrOptedOutPro -> ActionNavToSetUpCyneriaPay(
            false,
            event = PaymentIconClickToSetUpCyneriaPayEvent(quotePk),
            trackIconClick = PayIconClickAction(this@DaftMessengerView, quotePk)
          )
          this@DaftMessengerView.initialUIModel.messengerViewModel.showPaymentRequestOverflow != null ->
            ActionRequestPayment(
              false,
              trackIconClick = PayIconClickWithFlagAction(this@DaftMessengerView, quotePk)
            )
          else -> null
        }
        // The pay icon view is tracked at most once per view: with true for a payment request,
        // false for the setup action.
        if (payIconAction != null && !seenPaymentIcon) {
          this@DaftMessengerView.presenter.trackRequestPayIconView(quotePk, !isUnconfirmedOrOptedOutPro)
          seenPaymentIcon = true
        }
        if (payIconAction != null) {
          actions.add(payIconAction)
        }
        // Only an explicit true adds reschedule; null leaves it out.
        if (this@DaftMessengerView.uiModel.canReschedule == true) {
          actions.add(
            ActionReschedule(
              false,
              event = RescheduleIconClickEvent(this@DaftMessengerView.uiModel.quotePk, null, null)
            )
          )
        }
        show(actions, false)
      } else {
        show(listOf(ActionAttach()), false)
      }
    }
  }

  /**
   * Merges all event sources into one stream and rewrites some events with quote data. Long
   * presses are dropped while saved replies are not loaded. The stream starts with a
   * ViewOpenedUIEvent and completes when controlClosed emits.
   */
  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray<UIEvent>(
      uiEvents,
      bottomSheet.uiEvents(),
      modalManager.uiEvents()
        .map { uiEvent ->
          when (uiEvent) {
            is RedirectButtonClickedUIEvent -> EnrichedRedirectButtonClickedUIEvent(
              redirectUrl = uiEvent.redirectUrl,
              clickTrackingData = uiEvent.clickTrackingData,
              router = router
            )
            else -> uiEvent
          }
        },
      binding.messengerErrorContainer.findViewById<View>(R.id.retry_button).throttledClicks(scheduler = computationScheduler)
        .observeOn(mainScheduler)
        .map {
          // A retry hides the error, shows the loading state again and re-requests data with
          // ViewOpenedUIEvent.
          binding.messengerErrorContainer.visibility = View.GONE
          binding.overlay.visibility = View.VISIBLE
          binding.progressBar.visibility = View.VISIBLE
          SharedMessengerUIEvent.ViewOpenedUIEvent(initialUIModel)
        },
      // cobalt tracking for view
      adapter.uiEvents(),
      // getting scrolling up events
      binding.cobaltMessageListView.scrollUpUIEvent(),
      // unread message viewed event
      binding.cobaltMessageListView.itemVisibilityChanges(
        complete = true,
        partial = false,
        entering = false,
        leaving = false
      ).flatMap {
        // Only rows that became entirely visible and hold a message with view tracking data emit a
        // TrackingUIEvent; every other change emits nothing.
        if (it is VisibilityChange.BecameEntirelyVisible) {
          val item1 = adapter.items.getOrNull(it.index)
          val model = item1?.model
          if (model is MessageModel && model.message.viewTrackingData != null) {
            Observable.just(
              TrackingUIEvent(trackingData = model.message.viewTrackingData)
            )
          } else {
            Observable.empty()
          }
        } else {
          Observable.empty()
        }
      },
      binding.messengerActionsView.uiEvents(),
      // quick reply ui events
      quickReplyDialog.uiEvents(),
      // price estimates uiEvents
      priceEstimatesOverflowDialog.uiEvents(),
      // dialog banner
      binding.confirmBannerContainer.root.uiEvents(),
      // saved reply stuff
      binding.createEditSavedReply.root.uiEvents(),
      binding.savedRepliesContainer.root.uiEvents().map {
        // Each saved reply event is handed to trackSavedRepliesEvents, and its return value
        // replaces the event.
        binding.savedRepliesContainer.root.trackSavedRepliesEvents(it, savedRepliesTracking)
      },
      binding.ctaPill.throttledClicks(scheduler = computationScheduler).flatMap {
        // This emits nothing when there is no footer CTA or it has no link.
        initialUIModel.messengerViewModel.footerCtas?.let { footerCtas ->
          footerCtas.ctaLink?.let { ctaLink ->
            Observable.just<UIEvent>(FooterCtaPillTapUIEvent(ctaLink, quoteIdOrPk, footerCtas.ctaTrackingOrigin))
          }
        } ?: Observable.empty<UIEvent>()
      },
      binding.manageCta.throttledClicks(scheduler = computationScheduler)
        .map { ClickedCancelUIEvent(initialUIModel.quotePk, "job details banner", CancellationType.BOOKING) }
    )
      .map { uiEvent ->
        when (uiEvent) {
          is RequestPaymentEvent -> {
            // A request payment tap becomes ShowRequestPaymentUIEvent when the model has a link;
            // otherwise the original event passes through.
            uiModel.messengerViewModel.showPaymentRequestOverflow?.link?.let {
              ShowRequestPaymentUIEvent(it)
            } ?: uiEvent
          }
          is PaymentIconClickToSetUpCyneriaPayEvent -> {
            ShowSetUpCyneriaPayUIEvent
          }
          is RescheduleIconClickEvent -> {
            // The icon click is tracked before being turned into a reschedule request.
            requestRescheduleIconTracker.trackIconClick(uiModel.quotePk)
            RescheduleRequestUIEvent(uiModel.quotePk)
          }
          is SendMessageIntentUIEvent -> {
            // Each send is logged with the saved-reply usage and paste flags.
            savedRepliesSharedPreferences.logSendMessage(initialUIModel.quotePk, initialUIModel.savedReplyData.hasUsedSavedReply, initialUIModel.savedReplyData.hasPastedValidMessage)

            val sessionEditor = preferences.edit()
            // sent_non_first_message is set only when the survey event check returns false and
            // numProMessages finds at least one pro message.
            if (!eventStorage.hasOccurred("last_seen_pro_sentiment_survey", 1, 86400000L) &&
              numProMessages(initialUIModel.cobaltMessages) >= 1
            ) {
              sessionEditor.putBoolean("sent_non_first_message", true)
            }
            sessionEditor.apply()

            SharedMessengerUIEvent.SendMessageUIEvent(
              initialUIModel.quotePk,
              initialUIModel.messengerViewModel.requestPk,
              uiEvent.message,
              uiEvent.attachments,
              uiEvent.quickReplyId,
              uiEvent.idempotencyKey,
              mapOf(
                "used_saved_reply" to initialUIModel.savedReplyData.hasUsedSavedReply,
                "edited_saved_reply" to initialUIModel.savedReplyData.hasEditedAfterUsingSavedReply
              )
            )
          }
          is OpenExternalLinkUIEvent ->
            // add support for router for external url clicks in daft messenger view
            OpenExternalLinkWithRouterUIEvent(router = router, url = uiEvent.url)
          is LongPressSaveReplyUIEvent -> {
            // A long press on a saved reply gets the current list attached.
            uiEvent.copy(list = initialUIModel.savedReplies)
          }
          is MessageLongPressedUIEvent -> {
            tracker.track(savedRepliesTracking.messageBubbleLongPress(source = uiEvent.type.tracking))
            uiEvent
          }
          is PhoneNumberClickedUIEvent ->
            PhoneNumberClickedEnrichedUIEvent(uiEvent.displayNumber, uiEvent.number, initialUIModel.quotePk)
          is SharedMessengerUIEvent -> {
            // Shared events are enriched with the model; cancellations also get the cobalt flow
            // flag, and redirects get the router.
            when (val enriched = uiEvent.enrichEvent(uiModel)) {
              is SharedMessengerUIEvent.CancelBookingClickedEnrichedUIEvent ->
                enriched.copy(useCobaltCancellationFlow = initialUIModel.messengerViewModel.useCobaltCancellationFlow)
              is SharedMessengerUIEvent.RedirectToUrlUIEvent ->
                enriched.copy(router = router)
              else -> enriched
            }
          }
          else -> uiEvent
        }
      }.filter {
        when (it) {
          is MessageLongPressedUIEvent -> this.initialUIModel.savedReplies != null
          else -> true
        }
      }.startWith(SharedMessengerUIEvent.ViewOpenedUIEvent(initialUIModel)).takeUntil(controlClosed)
  }

  /**
   * A ShowToast result shows a long toast and tracks its view data. A CTA on the toast becomes a
   * button that emits EnrichedRedirectButtonClickedUIEvent, and a null redirect URL becomes empty.
   * Every result then goes to the control's default handling.
   */
  override fun onTransientResult(event: TransientResult, uiModel: DaftMessengerUIModel) {
    if (event is CobaltMessengerMutationAction.Result.ShowToast) {
      val toast = ThumbprintToast.createWithContainer(this)
        .withMessage(event.toast.text)
        .withLongDuration()
      event.toast.cta?.let { cta ->
        toast.withAction(cta.text) {
          uiEvents.onNext(EnrichedRedirectButtonClickedUIEvent(cta.redirectUrl.orEmpty(), cta.clickTrackingData, router))
        }
      }
      toast.show()
      event.toast.viewTrackingData?.let {
        tracker.track(it)
      }
    }
    super<DaftMessengerControl>.onTransientResult(event, uiModel)
  }

  private fun trackOptionsMenuSelection(option: String?) {
    tracker.track(
      Event.Builder()
        .type(TRACKING_EVENT_SELECT_MORE_OPTIONS)
        .addUserPkForTracking()
        .property(TRACKING_VALUE_OVERFLOW_OPTION, option)
    )
  }

  /**
   * Event builder tagged with the quote and request identifiers. Each goes under an id or pk key
   * chosen from its value, and the nullable service identifier is added through
   * optionalIdOrPkProperty.
   */
  private fun getTracker(): Event.Builder {
    return Event.Builder()
      .idOrPkProperty(
        idKey = "quote_id",
        pkKey = "quote_pk",
        value = initialUIModel.quotePk
      )
      .idOrPkProperty(
        idKey = "Request id",
        pkKey = "request_pk",
        value = initialUIModel.messengerViewModel.requestPk
      )
      .optionalIdOrPkProperty(
        idKey = "Service id",
        pkKey = "service_pk",
        id = initialUIModel.messengerViewModel.serviceIdOrPk
      )
  }

  /**
   * Back collapses expanded saved replies first and consumes the press; otherwise the superclass
   * handles it.
   */
  override fun goBack(): Boolean = if (initialUIModel.savedReplyData.expandQuickReplies) {
    uiEvents.onNext(DismissSavedRepliesUIEvent)
    true
  } else {
    super.goBack()
  }

  override fun addAttachment(attachment: AttachmentViewModel): Boolean =
    binding.messengerActionsView.addAttachment(attachment)

  override fun showAttachmentPicker() {
    binding.messengerActionsView.showAttachmentPicker()
  }

  override fun goToAttachmentViewer(attachments: List<AttachmentViewModel>, index: Int) {
    router?.goToAttachmentViewer(attachments, index)
  }

  override fun openNativeUrlWithFallback(url: String) {
    (router as? DaftRouterView)?.goToUrl(url)
  }

  override fun showCompetition(event: ShowCompetitionUIEvent) {
    router?.openRequestInsights(event.serviceIdOrPk, event.requestIdOrPk)
  }

  /**
   * The customer name is used both as the map title and as the requester name.
   */
  override fun goToMapDetails(mapDetails: MapViewModel) {
    router?.let {
      val customerName = initialUIModel.messengerViewModel.customerName
      it.goToFullscreenMapView(
        MapHeaderViewModel(mapDetails,
          title = initialUIModel.messengerViewModel.customerName,
          requesterName = customerName,
          subtitle = initialUIModel.messengerViewModel.location,
          profileImage = initialUIModel.messengerViewModel.customerProfileImage
        )
      )
    }
  }

  override fun onShowInsights(
    serviceIdOrPk: String,
    requestIdOrPk: String
  ) {
    router?.openRequestInsights(serviceIdOrPk, requestIdOrPk)
  }

  /**
   * Scrolls to the last row; with no adapter it targets position 0.
   */
  override fun scrollToBottom() {
    binding.cobaltMessageListView.smoothScrollToPosition(
      binding.cobaltMessageListView.adapter?.let { it.itemCount - 1 } ?: 0
    )
  }

  /**
   * Closes the status sheet, then opens the webview. With a ttEvent, every URL the rule matches
   * makes the router go back and returns true. The review-form-close URL also removes
   * should_reset_status_key, so a later bind shows no undo toast.
   */
  private fun handleWebViewResult(result: OpenWebviewResult) {
    updateStatusDialog.dismiss()

    val urlSpecs = result.ttEvent?.let {
      HostAndSchemeRule(it) { urlString, _ ->
        if (urlString == "ttevent://pro-ask-review-form-close") {
          preferences.edit().remove("should_reset_status_key").apply()
        }
        router?.goBack()
        true
      }
    }

    when {
      urlSpecs != null -> router?.goToWebView(result.url, result.title, rules = listOf(
          urlSpecs
        )
      )
      else -> {
        router?.goToWebView(result.url, result.title)
      }
    }
  }

  private fun makeTextWithLeftDrawable(
    text: String?,
    drawableRes: Int?,
    tintRes: Int?
  ): SpannableStringBuilder {
    // A spacing dimension separates the icon from the text.
    val dp4 = this.resources.getDimension(R.dimen.tp_space_4).toInt()

    val tintColor = tintRes?.let { ContextCompat.getColor(context, tintRes) }
    val drawable = drawableRes?.let { ContextCompat.getDrawable(context, drawableRes) }

    // The drawable is mutated before tinting, so the tint does not change other users of the same
    // drawable.
    if (tintColor != null && drawable != null) {
      DrawableCompat.setTint(drawable.mutate(), tintColor)
    }

    val builder = SpannableStringBuilder()
    drawable?.let {
      builder.appendImageSpan(it, rightSpacingPx = dp4)
    }
    builder.append(text)
    return builder
  }

  /**
   * Shows the selected tag's label, or the last tag's label when none is selected; with no tags
   * the label is hidden. The hired status tooltip is built and shown once while the model asks for
   * it, and dropped when it no longer does. Its close button only reports the dismissal and leaves
   * removal to the next bind.
   */
  private fun bindStatusDropdown(selectableStatus: SelectableStatus) {
    if (selectableStatus.tags.isNotEmpty()) {
      binding.hiredStatusLabel.visibility = View.VISIBLE
      val tag = selectableStatus.tagIdx?.let {
        selectableStatus.tags[it]
      } ?: selectableStatus.tags.last()
      binding.hiredStatusLabel.text = tag.label

      if (initialUIModel.educationModal == DaftMessengerUIModel.EducationModal.HIRED_STATUS) {
        if (hiredStatusTooltip == null) {
          val tooltipBinding = SimpleTooltipLayoutBinding.inflate(LayoutInflater.from(context))
          tooltipBinding.titleText.text = context.getString(R.string.hiredStatus_messengerTooltip_title)
          tooltipBinding.bodyText.text = context.getString(R.string.hiredStatus_messengerTooltip_text)
          hiredStatusTooltip = ContentTooltip(
            contentView = tooltipBinding.root,
            context = context,
            dismissOnOutsideTouch = false,
            dismissOnInsideTouch = false,
            anchorView = binding.hiredStatusLabel,
            gravity = Gravity.BOTTOM,
            backgroundColor = ContextCompat.getColor(context, R.color.tp_blue)
          )
          tooltipBinding.closeButton.setOnClickListener {
            uiEvents.onNext(HiredStatusEducationModalDismissedUIEvent)
          }
          hiredStatusTooltip?.show()
        }
      } else {
        hiredStatusTooltip?.dismiss()
        hiredStatusTooltip = null
      }

      // Only an explicit false removes the caret; null counts as editable.
      if (selectableStatus.editable == false) {
        binding.hiredStatusLabel.setEndInlineDrawable(null)
      } else {
        binding.hiredStatusLabel.setEndInlineDrawable(IconR.drawable.caret_down__tiny, tint = R.color.tp_black, padding = R.dimen.tp_space_4)
        binding.hiredStatusLabel.setOnClickListener {
          uiEvents.onNext(ClickedProReportedStatusUIEvent)
        }
      }
    } else {
      binding.hiredStatusLabel.visibility = View.GONE
    }
  }

  /**
   * Counts simple messages not aligned INBOUND: two outbound texts and one inbound text give 2.
   */
  private fun numProMessages(cobaltMessages: List<Message>): Int =
    cobaltMessages.filterIsInstance<Message.SimpleMessage>().filter { it.alignment != MessengerStreamItemAlignment.INBOUND }.count()
}
