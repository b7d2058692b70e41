/*
 * Shows the details of one new lead as a list-backed custom view and turns the user's actions on
 * it into UIEvent objects. Construction walks the context chain to find the activity component and
 * inject the fields, then registers the modals. Clicks, modal results, bottom-sheet callbacks and
 * internal notices all feed one merged stream from uiEvents(). That stream starts with a bind or
 * open event and ends when close() emits on controlClosed. Each new model goes through bind(),
 * which first lets handleTransients act on one-shot navigation flags and stop there; otherwise it
 * updates loading state, first-time details, modals, tooltip, scrolling and the animated price
 * education pill.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.R as AppResources
import com.cyneria.daft.databinding.NewLeadDetailsViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.experiments.PushNotificationModalExperiment
import com.cyneria.daft.model.ExpiredOverservedContactModel
import com.cyneria.daft.model.MessengerViewModel
import com.cyneria.daft.model.NewLeadDetails
import com.cyneria.daft.model.OverservedOptInModel
import com.cyneria.daft.model.PushNotificationUpsellModel
import com.cyneria.daft.model.ReplyReject
import com.cyneria.daft.storage.PushNotificationUpsellStorage
import com.cyneria.daft.ui.inbox.ProbTargetingBottomSheetDialog
import com.cyneria.daft.ui.inbox.ProbTargetingStage
import com.cyneria.daft.ui.inbox.ProbTargetingTracker
import com.cyneria.daft.ui.messenger.MessengerRouterView
import com.cyneria.daft.ui.messenger.leaddetail.NewLeadDetailUIModel.Modal
import com.cyneria.daft.ui.messenger.leaddetail.NewLeadDetailUIModel.TransientEvent
import com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin.OverservedContactOptInDeeplink
import com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin.OverservedContactOptInDestination
import com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin.OverservedContactOptInEvent
import com.cyneria.daft.ui.messenger.leaddetail.overservedcontact.optin.OverservedContactOptInTransientEvent
import com.cyneria.daft.ui.messenger.promoteexpansion.ReturnView
import com.cyneria.daft.ui.notificationmodal.NotificationModalDeepLink
import com.cyneria.daft.ui.notificationmodal.NotificationModalDestination
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationDialogTracking
import com.cyneria.daft.ui.pushnotificationupsell.PushNotificationUpsellView
import com.cyneria.daft.ui.survey.genericsurvey.GenericSurveyBottomSheet
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyBottomSheetDialogFragment
import com.cyneria.di.GlobalPreferences
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamiclistview.DynamicListView
import com.cyneria.events.data.Event
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ModalManager
import com.cyneria.shared.R as ResourceIds
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionDialog
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.model.toSpannableStringBuilder
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.storage.EventStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.widget.NestedScrollViewWithScrollListener
import com.cyneria.shared.ui.widget.Tooltip
import com.cyneria.shared.util.idOrPkProperty
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.appendImageSpan

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

import com.cyneria.daft.R.color as ColorIds
import com.cyneria.daft.R.dimen as DimensionIds

/**
 * Throws ActivityNotFoundFromContextException from init when no ContextWrapper in the context
 * chain supplies a DaftMainActivityComponent. In edit mode the search and injection are skipped,
 * so every lateinit field stays unset.
 */
class NewLeadDetailView @Throws(ActivityNotFoundFromContextException::class) constructor(
    context: Context,
    attrs: AttributeSet
) : DynamicListView<NewLeadDetailUIModel>(context, attrs) {

    /**
     * Lazy, so the binding is created on first access; in this class that first access happens in
     * onFinishInflate or later, once the child views exist.
     */
    val binding: NewLeadDetailsViewBinding by lazy {
        NewLeadDetailsViewBinding.bind(this)
    }

    @Inject internal lateinit var notificationModalDestination: NotificationModalDestination
    @Inject lateinit var upsellStorage: PushNotificationUpsellStorage
    @Inject internal lateinit var pushNotificationModalExperiment: PushNotificationModalExperiment
    @Inject internal lateinit var configurationRepository: ConfigurationRepository
    @Inject internal lateinit var tracker: Tracker
    @Inject internal lateinit var probTargetingTracker: ProbTargetingTracker
    @Inject internal lateinit var overservedContactOptInDestination: OverservedContactOptInDestination
    /**
     * Counts price education pill clicks under priceEducationPillKey; shouldShowPriceEducationPill
     * checks the same key against priceEducationPillMaxImpressions.
     */
    @Inject @GlobalPreferences
    lateinit var eventStorage: EventStorage
    /**
     * Read only for the prob-targeting dismissal count in handleTransients.
     */
    @Inject @GlobalPreferences
    internal lateinit var preferences: SharedPreferences
    /**
     * Every click stream in uiEvents() is moved onto this scheduler before its map, because those
     * maps read uiModel and touch views.
     */
    @Inject @MainScheduler
    internal lateinit var mainScheduler: Scheduler
    /**
     * Used only as the throttling scheduler for the accept and decline button clicks.
     */
    @Inject @ComputationScheduler
    internal lateinit var computationScheduler: Scheduler
    @Inject internal lateinit var newLeadDetailsViewTracker: NewLeadDetailsTracker
    @Inject internal lateinit var customerDiscountTracker: CustomerDiscountTracker

    /**
     * One dialog instance is reused across all prob-targeting stages, so later stages rebind the
     * dialog already on screen rather than opening a new one.
     */
    private val probTartBottomDialog = ProbTargetingBottomSheetDialog(context)

    override val layoutResource: Int = AppResources.layout.new_lead_details_view

    override val recyclerView: RecyclerView
        get() = binding.recyclerView

    @Inject
    override lateinit var presenter: NewLeadDetailPresenter

    /**
     * Sent as the "source" tracking property and saved under SOURCE. newInstance sets it to
     * "inbox" or "messenger", and restore falls back to "unknown".
     */
    var source: String = "unknown"

    /**
     * Internal emissions from callbacks, bind() and open() go through this subject into the stream
     * from uiEvents(). Being a PublishSubject, it drops anything emitted while nothing is
     * subscribed.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
    /**
     * close() emits here, and takeUntil in uiEvents() completes the merged stream on that first
     * value.
     */
    private val controlClosed: PublishSubject<Boolean> = PublishSubject.create()

    /**
     * Holds the modals keyed by Modal value; init registers them, and each bind() calls
     * updateModal with the model's current modal and data.
     */
    private val modalManager: ModalManager<Modal> = ModalManager(context)

    private val tooltip: Tooltip = Tooltip()
    /**
     * Keeps the most recently created pro lead survey sheet; it is replaced each time the survey
     * transient is bound.
     */
    private var proLeadSurveyFragment: ProLeadQualitySurveyBottomSheetDialogFragment? = null

    init {
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component
            val viewContext = getContext()
            var currentContext: Context = viewContext
            while (true) {
                // A plain Context has no base context to unwrap, so reaching one means no supplier
                // exists anywhere in the chain.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            DaftMainActivityComponent::class.qualifiedName
                    )
                }
                // A wrapper that is not a supplier, or that supplies a component of another type,
                // yields null, and the loop moves on to its base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        // The component is null only in edit mode, where injection is skipped.
        component?.inject(this)

        // Each key here is resolved by modalManager when uiModel.modal is set to it in bind().
        modalManager.registerAll(
            mapOf(
                Modal.BOOKING_EDUCATION to BookingEducationBottomSheet,
                Modal.CHOOSER_MODAL to ChoosePhoneNumberOptionDialog,
                Modal.DECLINE_LEAD to DeclineLeadModal,
                Modal.QUALITY_COMMITMENT_EDUCATION to QualityCommitmentInfoModal,
                Modal.FREE_LEAD_EDUCATION to FreeLeadEducationalModal,
                Modal.GENERIC_SURVEY to GenericSurveyBottomSheet,
            )
        )
    }

    /**
     * Tags the builder with the current quote under "quote_id" or "quote_pk", as idOrPkProperty
     * picks between them for uiModel.quoteIdOrPk.
     */
    internal fun addCommonProperties(builder: Event.Builder) = builder.idOrPkProperty("quote_id", "quote_pk", uiModel.quoteIdOrPk)

    /**
     * Animates the pill's bottom margin on the main looper after delay ms. With pillSpacing at
     * 16px and a reply layout 120px tall, showing runs the margin from 16 to 136 so the pill rises
     * above the layout, and hiding runs it from 136 back to 16. The view is set VISIBLE before
     * either direction, so a hide always starts from a visible pill.
     */
    private fun animatePriceEducationPill(showPill: Boolean, delay: Long = 0) {
        Handler(Looper.getMainLooper()).postDelayed({
            binding.priceEducationPill.visibility = VISIBLE
            val paddingStartValue = resources.getDimensionPixelSize(DimensionIds.pillSpacing)
            var startValue = paddingStartValue
            var endValue = binding.replyRejectLayout.height + paddingStartValue

            // Swaps the ends for hiding: temp is 136 - 120 = 16 in the example, so start becomes
            // 136 and end becomes 16.
            if (!showPill) {
                val temp = endValue - binding.replyRejectLayout.height
                startValue = endValue
                endValue = temp
            }

            // The same LayoutParams object is mutated on every frame, and requestLayout makes each
            // new margin take effect.
            val layoutParams = binding.priceEducationPill.layoutParams as ConstraintLayout.LayoutParams
            val animator = ValueAnimator.ofInt(startValue, endValue).apply {
                addUpdateListener {
                    layoutParams.bottomMargin = animatedValue as Int
                    binding.priceEducationPill.requestLayout()
                }
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // Clearing the field after a show lets the scroll listener start a hide.
                        // After a hide the field keeps the finished animator, and the pill is
                        // GONE.
                        if (showPill) {
                            priceEducationPillAnimator = null
                        } else {
                            binding.priceEducationPill.visibility = GONE
                        }
                    }
                })
                interpolator = OvershootInterpolator(PRICE_EDUCATION_PILL_ANIMATION_TENSION)
                duration = PRICE_EDUCATION_PILL_ANIMATION_DURATION_MS
                start()
            }

            // Assigned only once the delayed runnable runs, so during the delay the field still
            // holds its earlier value.
            priceEducationPillAnimator = animator
        }, delay)
    }

    /**
     * The scroll listener starts a hide only while this is null and the pill is visible, so a show
     * animation still running is never interrupted by scrolling.
     */
    internal var priceEducationPillAnimator: ValueAnimator? = null

    /**
     * Builds a new builder on each call with the quote, "service_pk" (null when there is no
     * messenger model) and the current source.
     */
    internal fun getTrackerWithSource(): Event.Builder {
        val trackerWithSource = Event.Builder()
        addCommonProperties(trackerWithSource)
        trackerWithSource.property("service_pk", uiModel.messengerViewModel?.serviceIdOrPk)
        trackerWithSource.property("source", source)

        return trackerWithSource
    }

    /**
     * The base close runs first, then the event stream is completed, and only then is any open
     * modal dismissed.
     */
    override fun close() {
        super.close()
        controlClosed.onNext(true)
        modalManager.dismissCurrent()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Back clicks are tracked before the event is emitted, with the source and model current
        // at click time.
        binding.toolbar.setNavigationOnClickListener {
            newLeadDetailsViewTracker.trackBackClick(source, uiModel)
            uiEvents.onNext(BackButtonClickedUIEvent)
        }
        binding.scrollableContent.onScrollChangedListener = (object : NestedScrollViewWithScrollListener.OnScrollChangedListener {
            override fun onScrollChanged() {
                // The app bar is marked selected whenever the content is scrolled away from the
                // top.
                binding.appBarLayout.isSelected = binding.scrollableContent.scrollY > 0
                // The first scroll after the show animation ends hides the pill with no delay.
                if (binding.priceEducationPill.visibility == VISIBLE && priceEducationPillAnimator == null) {
                    animatePriceEducationPill(false)
                }
            }
        })
    }

    /**
     * Tracks the view and requests the lead from initialUIModel, not the current uiModel.
     */
    override fun open() {
        super.open()
        newLeadDetailsViewTracker.trackDetailView(source, initialUIModel)
        uiEvents.onNext(OpenedNewLeadDetailsUIEvent(initialUIModel.quoteIdOrPk))
    }

    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        // Falls back to "unknown" when the bundle has no source saved.
        source = savedState.getString(SOURCE, "unknown")
    }

    override fun save(): Bundle {
        return super.save().apply {
            putString(SOURCE, source)
        }
    }

    /**
     * A restored view therefore starts with no spinner, and with viewInitialized false, so bind()
     * binds the details and upsell checks again.
     */
    override fun transformUIModelForSave(uiModel: NewLeadDetailUIModel): NewLeadDetailUIModel {
        return uiModel.copy(
            isLoading = false,
            viewInitialized = false
        )
    }

    /**
     * The decline toast comes from replyReject and may be null. goToDecline is cleared on the
     * model in place, so a later bind of the same model does not navigate again.
     */
    private fun goToDecline(model: NewLeadDetailUIModel, skipUpsell: Boolean) {
        (router as? MessengerRouterView)?.goToDecline(
            model.quoteIdOrPk,
            model.messengerViewModel?.serviceIdOrPk,
            model.messengerViewModel?.showBudgetOverserveUpsell ?: false,
            skipUpsell,
            model.messengerViewModel?.newLeadDetails?.replyReject?.declineToast
        )
        model.goToDecline = false
    }

    /**
     * Acts on at most one pending one-shot action, in the order written, and returns true when it
     * did, which makes bind() skip everything else. Most branches clear the flag they used so a
     * rebind does not repeat the navigation. The toastText branch leaves toastText as it is.
     */
    private fun handleTransients(model: NewLeadDetailUIModel): Boolean {
        return if (model.toastText != null) {
            (router as? MessengerRouterView)?.onNewLeadResponded(
                model.quoteIdOrPk,
                null,
                model.messengerViewModel?.showRateAppExactMatch ?: false,
                model.messengerViewModel?.serviceIdOrPk,
                model.toastText,
                model.toastCtaText
            )
            true
        } else if (model.goToDeclineQuote) {
            // Example: showBudgetOverserveUpsell true with a service id present gives skipUpsell
            // true, and the decline route is taken at once with the upsell skipped.
            val skipUpsell = model.messengerViewModel?.showBudgetOverserveUpsell == true &&
                model.messengerViewModel?.serviceIdOrPk != null
            // The count defaults to 0. With 4 or more stored dismissals the prob-targeting flow is
            // bypassed, while 3 still shows it unless skipUpsell is set.
            val numDismissalsProbTargeting = preferences.getInt("times_prob_targeting_dismissed", 0)
            if (numDismissalsProbTargeting > 3 || skipUpsell) {
                goToDecline(model, skipUpsell)
            } else {
                handleProbTargetingViews(model)
            }
            // Cleared in both paths, so the prob-targeting stage is entered only once per request.
            model.goToDeclineQuote = false
            true
        } else if (model.goToDecline) {
            // A plain decline request always skips the upsell.
            goToDecline(model, skipUpsell = true)
            true
        } else if (handleMapHeader(model)) {
            true
        } else if (model.goToCompetitionInsights && model.messengerViewModel?.serviceIdOrPk != null) {
            (router as? MessengerRouterView)?.openRequestInsights(
                model.messengerViewModel?.serviceIdOrPk!!,
                model.messengerViewModel?.requestPk.orEmpty()
            )

            model.goToCompetitionInsights = false
            true
        } else if (model.goBack) {
            router?.goBack()
            model.goBack = false
            true
        } else if (handleUpsell(model)) {
            true
        } else if (handleExpansionUpsell(model)) {
            true
        } else if (handleOneClickUpsell(model)) {
            true
        } else if (model.goToNextView) {
            // isProResponseFlowEnabled must be explicitly false here; null does not redirect to
            // the messenger.
            if (model.messengerViewModel?.shouldRedirectToMessenger == true || model.messengerViewModel?.isProResponseFlowEnabled == false) {
                (router as? MessengerRouterView)?.replaceWithMessenger(model.quoteIdOrPk)
                model.goToNextView = false
            } else if (!model.haveProResponse) {
                // goToNextView is deliberately left set, so once a later model reports
                // haveProResponse, this branch resumes and routes by flow type.
                uiEvents.onNext(FetchProResponse(model.quoteIdOrPk))
                return true
            } else if (model.proResponseFlowType == ProResponseFlowType.CONSULTATION_FLOW) {
                (router as? MessengerRouterView)?.goToConsultationReplyOptions(
                    model.quoteIdOrPk,
                    model.messengerViewModel?.requestPk.orEmpty(),
                    model.messengerViewModel?.serviceIdOrPk.orEmpty(),
                    model.messengerViewModel?.categoryPk,
                    model.messengerViewModel?.showRateAppExactMatch == true
                )
                model.goToNextView = false
                return true
            } else if (model.proResponseFlowType == ProResponseFlowType.STRUCTURED_SCHEDULING_FLOW) {
                (router as? MessengerRouterView)?.replaceWithStructuredScheduling(
                    model.quoteIdOrPk,
                    model.messengerViewModel?.requestPk.orEmpty(),
                    model.messengerViewModel?.serviceIdOrPk.orEmpty(),
                    model.messengerViewModel?.categoryPk,
                    model.messengerViewModel?.showRateAppExactMatch == true
                )
                model.goToNextView = false
                return true
            } else {
                (router as? MessengerRouterView)?.goToProResponse(
                    model.quoteIdOrPk,
                    model.messengerViewModel?.requestPk.orEmpty(),
                    model.messengerViewModel?.serviceIdOrPk.orEmpty(),
                    cameFromAutoResponses = model.messengerViewModel?.showRateAppExactMatch == true,
                    categoryPk = model.messengerViewModel?.categoryPk,
                    hasPayNow = model.messengerViewModel?.showBudgetOverserveUpsell == true,
                    isReviseQuote = true,
                    entryPoint = model.messengerViewModel?.newLeadDetails?.replyReject?.successToast
                )
                model.goToNextView = false
            }
            true
        } else {
            false
        }
    }

    /**
     * Returns true only when a map header is pending, and clears it even if the router is not a
     * MessengerRouterView and nothing opens.
     */
    private fun handleMapHeader(model: NewLeadDetailUIModel): Boolean {
        return model.mapHeader?.let {
            (router as? MessengerRouterView)?.goToFullscreenMapView(it)
            model.mapHeader = null
            true
        } ?: false
    }

    /**
     * Consumes a pending promote-takeover upsell for this quote; returns false when none is set.
     */
    private fun handleUpsell(model: NewLeadDetailUIModel): Boolean {
        return model.upsell?.let {
            (router as? MessengerRouterView)?.goToPromoteTakeover(it, model.quoteIdOrPk)
            model.upsell = null
            true
        } ?: false
    }

    /**
     * Resets viewInitialized before leaving, so on return to this view, bind() binds the lead
     * details again.
     */
    private fun handleExpansionUpsell(model: NewLeadDetailUIModel): Boolean {
        return model.expansionUpsell?.let {
            model.viewInitialized = false
            (router as? MessengerRouterView)?.goToPromoteExpansionUpsell(
                it,
                model.quoteIdOrPk,
                ReturnView.NewLeadDetailView
            )
            model.expansionUpsell = null
            true
        } ?: false
    }

    /**
     * REASONS wires tracking with service, category and quote ids before showing the dialog.
     * FEEDBACK, THANKS and ERROR rebind the dialog already shown, TARGETING_PREFS leaves for job
     * settings, and any other stage does nothing.
     */
    private fun handleProbTargetingViews(model: NewLeadDetailUIModel) {
        when (model.probTargetingStage) {
            ProbTargetingStage.REASONS -> {
                probTartBottomDialog.setTracker(this.probTargetingTracker)
                probTartBottomDialog.setPksForTracking(model.messengerViewModel?.serviceIdOrPk, model.messengerViewModel?.categoryPk, model.messengerViewModel?.quoteIdOrPk)
                probTartBottomDialog.bind(ProbTargetingStage.REASONS)
                probTartBottomDialog.show()
            }
            ProbTargetingStage.FEEDBACK -> probTartBottomDialog.bind(ProbTargetingStage.FEEDBACK)
            ProbTargetingStage.THANKS -> probTartBottomDialog.bind(ProbTargetingStage.THANKS)
            ProbTargetingStage.ERROR -> probTartBottomDialog.bind(ProbTargetingStage.ERROR)
            ProbTargetingStage.TARGETING_PREFS -> {
                (router as? MessengerRouterView)?.goToJobSettings(
                    model.messengerViewModel?.serviceIdOrPk.orEmpty(),
                    model.messengerViewModel?.categoryPk.orEmpty(),
                    false,
                    false
                )
            }
            else -> {
                // Do nothing
            }
        }
    }

    /**
     * Consumes a pending one-click promote upsell; returns false when none is set.
     */
    private fun handleOneClickUpsell(model: NewLeadDetailUIModel): Boolean {
        return model.oneClickUpsell?.let {
            (router as? MessengerRouterView)?.goToOneClickPromoteTakeover(it)
            model.oneClickUpsell = null
            true
        } ?: false
    }

    /**
     * Merges every event source into one stream and starts it with openEvent. It completes when
     * close() emits on controlClosed, and phone number clicks are enriched with the current quote
     * on the way out.
     */
    override fun uiEvents(): Observable<UIEvent> {
        val baseEvents: Observable<UIEvent> = super.uiEvents()
        val adapterEvents: Observable<UIEvent> = adapter.uiEvents()
        val modalEvents: Observable<UIEvent> = modalManager.uiEvents()
            .map {
                when (it) {
                    is OpenExternalLinkInWebViewUIEvent -> OpenExternalLinkInWebViewUIEvent(router, it.title, it.url)
                    else -> it
                }
            }
        val inputEvents: Observable<UIEvent> = uiEvents
        val probTargetingEvents = probTartBottomDialog.uiEvents()

        // Clicks are throttled on the computation scheduler, then moved to the main thread before
        // the map reads uiModel.
        val acceptEvents: Observable<UIEvent> = binding.acceptButton.throttledClicks(scheduler = computationScheduler)
            .observeOn(mainScheduler)
            .map {
                newLeadDetailsViewTracker.trackAcceptClick(uiModel)
                val isInstantBook: Boolean = uiModel.messengerViewModel?.newLeadDetails?.isInstantBook ?: false
                // Non-null only when the lead is flagged as an overserved opt-in contact and
                // carries an opt-in model. In that case accept asks to see options instead of
                // going ahead.
                val overservedOptInModel: OverservedOptInModel? = uiModel.messengerViewModel?.let { messengerViewModel ->
                    messengerViewModel.newLeadDetails?.takeIf {
                        it.isOverservedOptInContact
                    }?.let {
                        messengerViewModel.newLeadDetails?.overservedOptInModel
                    }
                }
                if (overservedOptInModel != null) {
                    SeeOptionsClickedUIEvent
                } else {
                    proceedToNextStep(isInstantBook)
                }
            }
        // For instant bookings the decline button acts as an acknowledge button and emits
        // AcknowledgeButtonClickedUIEvent.
        val declineEvents: Observable<UIEvent> = binding.declineButton.throttledClicks(scheduler = computationScheduler)
            .observeOn(mainScheduler)
            .map {
                newLeadDetailsViewTracker.trackDeclineClick(uiModel)
                val isInstantBook: Boolean = uiModel.messengerViewModel?.newLeadDetails?.isInstantBook ?: false
                if (isInstantBook) {
                    AcknowledgeButtonClickedUIEvent(uiModel.quoteIdOrPk)
                } else {
                    DeclineButtonClickedUIEvent(
                        uiModel.quoteIdOrPk,
                        uiModel.messengerViewModel?.declineModal,
                        uiModel.messengerViewModel?.newLeadDetails?.isOverservedOptInContact
                    )
                }
            }
        // Before the lead is requested again, the error panel is hidden and the loading overlay
        // and spinner are shown; they stay up until a later bind() updates them.
        val networkErrorRetryEvents: Observable<OpenedNewLeadDetailsUIEvent> = binding.networkErrorContainer.retryButton.throttledClicks()
            .observeOn(mainScheduler)
            .map {
                binding.newLeadErrorContainer.visibility = GONE
                binding.newLeadOverlay.visibility = VISIBLE
                binding.newLeadProgressBar.visibility = VISIBLE
                OpenedNewLeadDetailsUIEvent(uiModel.quoteIdOrPk)
            }
        // Each click is recorded under priceEducationPillKey, which feeds the impression limit in
        // shouldShowPriceEducationPill.
        val priceEducationPillClickEvents = binding.priceEducationPill.clicks()
            .observeOn(mainScheduler)
            .map {
                newLeadDetailsViewTracker.trackPriceEducationPillClick(uiModel)
                eventStorage.track(priceEducationPillKey)
                PriceEducationPillClickedUIEvent
            }
        // Chosen when uiEvents() is called: details already present in the model give a bind event
        // with that messenger model, otherwise an open event asks for the lead to be fetched.
        val openEvent =
            uiModel.messengerViewModel?.newLeadDetails?.let {
                BindDetailsUIEvent(uiModel.messengerViewModel as MessengerViewModel)
            } ?: run {
                OpenedNewLeadDetailsUIEvent(uiModel.quoteIdOrPk)
            }
        return Observable.mergeArray(
            baseEvents, adapterEvents, modalEvents, inputEvents, probTargetingEvents, acceptEvents, declineEvents,
            networkErrorRetryEvents, priceEducationPillClickEvents
        )
            .startWith(openEvent)
            .takeUntil(controlClosed)
            .map { if (it is PhoneNumberClickedUIEvent) PhoneNumberClickedEnrichedUIEvent(it.displayNumber, it.number, uiModel.quoteIdOrPk) else it }
    }

    /**
     * Instant bookings go to messaging. Otherwise accept carries the quote and replyReject's
     * shouldSkipFeedback, which defaults to false when absent.
     */
    private fun proceedToNextStep(isInstantBook: Boolean): UIEvent =
        if (isInstantBook)
            MessageButtonClickedInstantBookingUIEvent
        else {
            val replyReject = uiModel.messengerViewModel?.newLeadDetails?.replyReject
            AcceptButtonClickedUIEvent(uiModel.quoteIdOrPk, replyReject?.shouldSkipFeedback ?: false)
        }

    /**
     * Choosing the sheet's action navigates to the direct leads list.
     */
    private fun showExpiredOverservedContactModal(model: ExpiredOverservedContactModel) {
        ComposeBottomSheetModalFactory.show(
            context,
            { (router as? MessengerRouterView)?.goToDirectLeads() },
            false,
            false
        ) {
            ExpiredOverservedContactScreen(model)
        }
    }

    /**
     * On acceptance it emits the next-step event, dismisses the sheet and then emits the tracking
     * event. On decline it emits tracking, dismisses and then emits a decline click. uiModel is
     * read when the event arrives, not when the sheet is shown.
     */
    private fun showOverserveOptInModal(model: OverservedOptInModel) {
        ComposeBottomSheetModalFactory.show(
            context,
            overservedContactOptInDestination,
            onEvent = { event: OverservedContactOptInTransientEvent, context ->
                if (event == OverservedContactOptInTransientEvent.OverservedContactAccepted) {
                    uiEvents.onNext(
                        proceedToNextStep(
                            this@NewLeadDetailView.uiModel.messengerViewModel?.newLeadDetails?.isInstantBook ?: false
                        )
                    )
                    context.dismiss()
                    uiEvents.onNext(AcceptOverservedContactTrackingUIEvent)
                } else if (event == OverservedContactOptInTransientEvent.OverservedContactDeclined) {
                    uiEvents.onNext(DeclineOverservedContactTrackingUIEvent)
                    context.dismiss()
                    uiEvents.onNext(
                        DeclineButtonClickedUIEvent(
                            uiModel.quoteIdOrPk,
                            uiModel.messengerViewModel?.declineModal,
                            uiModel.messengerViewModel?.newLeadDetails?.isOverservedOptInContact
                        )
                    )
                }
            },
            showDragHandle = true,
            onDismiss = {},
            arguments = OverservedContactOptInDeeplink.getBundle(
                uiModel.quoteIdOrPk,
                model.title,
                model.subtitle,
                model.confirmButtonText,
                model.cancelButtonText
            )
        )
    }

    /**
     * Clears the toolbar menu and replaces the loading overlay with the error panel; the retry
     * click in uiEvents() reverses the visibility changes.
     */
    private fun showNetworkError() {
        binding.toolbar.menu.clear()
        binding.networkErrorContainer.networkErrorText.setText(ResourceIds.string.unknownError)
        binding.networkErrorContainer.root.visibility = VISIBLE
        binding.newLeadOverlay.visibility = GONE
        binding.newLeadProgressBar.visibility = GONE
        binding.newLeadErrorContainer.visibility = VISIBLE
    }

    /**
     * Steps run in a fixed order. Pending navigation wins outright, then an expired overserved
     * contact, then the transient sheets, the loading state, first-time setup, modal sync, the
     * pill, scrolling, the error panel and the tooltip.
     */
    override fun bind(uiModel: NewLeadDetailUIModel, previousUIModel: NewLeadDetailUIModel) {
        if (handleTransients(uiModel)) return

        // An expired overserved contact shows its own sheet and stops the bind. Other opt-in
        // contacts fall through.
        if (uiModel.messengerViewModel?.newLeadDetails?.isOverservedOptInContact == true) {
            uiModel.messengerViewModel.expiredOverservedContactModel?.let {
                showExpiredOverservedContactModal(it)
                return
            }
        }

        // The survey sheet is created only when the lead carries rateLeadSurvey. A successful
        // submit reports the bid pk back through uiEvents.
        if (uiModel.hasTransientKey(TransientEvent.SHOW_PRO_LEAD_SURVEY)) {
            uiModel.messengerViewModel?.newLeadDetails?.rateLeadSurvey?.let { rateLeadSurvey ->
                proLeadSurveyFragment = ProLeadQualitySurveyBottomSheetDialogFragment.newInstance(
                    rateLeadSurvey.token,
                    rateLeadSurvey.bidPK,
                    rateLeadSurvey.isInstantBookingIntroType,
                    parent = binding.scrollViewContainer,
                    onSubmitSuccess = {
                        uiEvents.onNext(CompleteProLeadSurveyUIEvent(rateLeadSurvey.bidPK))
                    }
                )?.apply {
                    show(
                        (this@NewLeadDetailView.context as FragmentActivity).supportFragmentManager,
                        ProLeadQualitySurveyBottomSheetDialogFragment::class.simpleName
                    )
                }
            }
        }

        if (uiModel.hasTransientKey(TransientEvent.SHOW_OVERSERVED_CONTACT_OPT_IN_MODAL)) {
            uiModel.messengerViewModel?.newLeadDetails?.overservedOptInModel?.let {
                showOverserveOptInModal(it)
            }
        }

        // While loading, the overlay and spinner show and both buttons are disabled.
        binding.newLeadOverlay.setVisibleIfTrue(uiModel.isLoading)
        binding.newLeadProgressBar.setVisibleIfTrue(uiModel.isLoading)
        binding.acceptButton.isEnabled = !uiModel.isLoading
        binding.declineButton.isEnabled = !uiModel.isLoading

        // Runs only until the model is marked initialized and only once details exist. This method
        // emits ViewInitializedUIEvent but never sets viewInitialized itself.
        if (!uiModel.viewInitialized && uiModel.messengerViewModel?.newLeadDetails != null) {
            uiModel.messengerViewModel.let {
                // The push upsell is considered only on the first view of the lead and only under
                // a MessengerRouterView. The experiment variant picks a compose sheet capped at
                // 80% of the height; otherwise the storage logs the view and may return a legacy
                // bottom sheet model.
                if (it.isFirstView && router is MessengerRouterView) {
                    if (pushNotificationModalExperiment.isVariant()) {
                        if (upsellStorage.shouldShowModalLead(it.customerContactTime)) {
                            ComposeBottomSheetModalFactory.show(
                                context,
                                notificationModalDestination,
                                NotificationModalDeepLink.getBundle(
                                    DaftPushNotificationDialogTracking.Origin.AUTHENTICATION,
                                    PushNotificationUpsellModel.UpsellType.NEW_LEADS,
                                    it.quoteIdOrPk
                                ),
                                maxHeightPercent = 0.8F
                            )
                        }
                    } else {
                        upsellStorage.logViewLeadAndGetModal(it.customerContactTime, it.quoteIdOrPk)
                            ?.let { upsellModel ->
                                PushNotificationUpsellView
                                    .getBottomSheetDialog(context, router as MessengerRouterView, upsellModel)
                                    .show()
                            }
                    }
                }

                bind(it.newLeadDetails as NewLeadDetails, uiModel.quoteIdOrPk)

                // Runs after initReplyReject, so it has the last word: the layout is hidden when
                // the view came from the messenger or there is no replyReject.
                binding.replyRejectLayout.setVisibleIfTrue(
                    !uiModel.isFromMessenger && uiModel.messengerViewModel.newLeadDetails?.replyReject != null
                )

                uiEvents.onNext(ViewInitializedUIEvent)
            }
        }

        val modalData: Any? = uiModel.modalData
        // Called on every bind, so the shown modal always follows uiModel.modal and its data.
        modalManager.updateModal(uiModel.modal, modalData)
        // Dismissing the quality commitment modal emits a null modal request, so the model stops
        // naming it.
        if (uiModel.modal == Modal.QUALITY_COMMITMENT_EDUCATION) {
            (modalManager.currentModal as? QualityCommitmentInfoModal)?.let { modal ->
                modal.setOnDismissListener {
                    uiEvents.onNext(
                        ShowLeadDetailsModalUIEvent(
                            null
                        )
                    )
                }
            }
        }

        // A zero height means the reply layout has not been laid out or is hidden. The pill then
        // waits for a later bind, and when shown it rises after a 1000 ms delay.
        if (binding.replyRejectLayout.height > 0 && shouldShowPriceEducationPill()) {
            animatePriceEducationPill(true, PRICE_EDUCATION_PILL_ANIMATION_DELAY_MS)
            uiEvents.onNext(PriceEducationPillInitializedUIEvent)
            newLeadDetailsViewTracker.trackPriceEducationPillView(uiModel)
        }

        // The target scrollY is the last child's bottom plus bottom padding minus the viewport
        // height. For example, 2000 + 40 - 1200 scrolls to 840. The pill is hidden at the same
        // time, and the flag is cleared on the stored model.
        if (uiModel.scrollToPriceComponent) {
            val lastView =
                binding.scrollableContent.getChildAt(binding.scrollableContent.childCount - 1)
            bottom = lastView.bottom + binding.scrollableContent.paddingBottom
            ObjectAnimator.ofInt(
                binding.scrollableContent,
                "scrollY",
                bottom - binding.scrollableContent.height
            ).apply {
                duration = SCROLL_DURATION_MS
                start()
            }
            animatePriceEducationPill(showPill = false, delay = 0)
            this.uiModel.scrollToPriceComponent = false
        }

        if (uiModel.showNetworkError) {
            showNetworkError()
        }

        val tooltipText = uiModel.tooltipText
        val tooltipAnchorView = uiModel.tooltipAnchorView
        // The tooltip is shown only when both text and anchor are set. Both are cleared
        // afterwards, so it appears once.
        if (tooltipText != null && tooltipAnchorView != null) {
            tooltip.show(tooltipAnchorView, tooltipText)
            this.uiModel.tooltipAnchorView = null
            this.uiModel.tooltipText = null
        }
    }

    /**
     * Rebinds the list adapter for this lead on each call. When priceEducationPillText is null the
     * pill keeps its earlier text.
     */
    fun bind(data: NewLeadDetails, quotePk: String) {
        binding.recyclerView.bindAdapter(NewLeadDetailViewBindComponentGroups(data, this, quotePk))
        data.replyReject?.let {
            initReplyReject(it, data.isInstantBook)
        }
        data.priceEducationPillText?.let {
            binding.priceEducationPill.text = it
        }
    }

    /**
     * Promoted leads get the small promoted icon and promoted text color; others have the icon
     * removed and the default color applied. Rich contents take precedence over plain text.
     */
    private fun initReplyReject(reject: ReplyReject, isInstantBook: Boolean) {
        with(binding.replyRejectLayout) {
            visibility = VISIBLE
            binding.replyRejectTitle.apply {
                setTextAndVisibilityIfNotBlank(reject.title)
                if (reject.promoted == true) {
                    val drawable = ContextCompat.getDrawable(context, IconR.drawable.promoted__small)
                    setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
                    setTextColor(ContextCompat.getColor(context, ColorIds.promotedText))
                } else {
                    setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
                    setTextColor(ContextCompat.getColor(context, ColorIds.defaultText))
                }
            }
            if (reject.contents != null) {
                binding.replyRejectText.text = reject.contents.toSpannableStringBuilder(context)
            } else {
                binding.replyRejectText.setTextAndVisibilityIfNotBlank(reject.text)
            }
            setupReplyRejectCtas(reject, isInstantBook)
        }
    }

    /**
     * All three must hold: the pill has text, the model has not initialized it, and the stored
     * click count has not reached the limit of 5.
     */
    private fun shouldShowPriceEducationPill(): Boolean {
        return !binding.priceEducationPill.text.isNullOrBlank() &&
            !uiModel.priceEducationPillInitialized &&
            !eventStorage.hasOccurred(
                priceEducationPillKey,
                priceEducationPillMaxImpressions
            )
    }

    /**
     * For instant bookings the decline button shows the acknowledge text. When that text is null
     * the decline button is left as it was rather than hidden. Otherwise each button is hidden
     * when its text is null.
     */
    private fun setupReplyRejectCtas(reject: ReplyReject, isInstantBook: Boolean) {
        binding.replyRejectTitle.setTextAndVisibilityIfNotBlank(reject.title)
        if (isInstantBook) {
            if (reject.acknowledgeButtonText != null) {
                binding.declineButton.visibility = VISIBLE
                binding.declineButton.text =
                    makeTextWithLeftDrawable(
                        text = reject.acknowledgeButtonText,
                        iconRes = reject.acknowledgeButtonIconRes,
                        colorRes = R.color.button_secondary_text_color_selector_deprecated
                    )
            }

            if (reject.replyButtonText != null) {
                binding.acceptButton.visibility = VISIBLE
                binding.acceptButton.text =
                    makeTextWithLeftDrawable(
                        text = reject.replyButtonText,
                        iconRes = reject.replyButtonIconRes,
                        colorRes = R.color.button_primary_text_color_selector
                    )
            } else {
                binding.acceptButton.visibility = GONE
            }
        } else {
            if (reject.replyButtonText != null) {
                binding.acceptButton.visibility = VISIBLE
                binding.acceptButton.text =
                    makeTextWithLeftDrawable(
                        text = reject.replyButtonText,
                        iconRes = reject.replyButtonIconRes,
                        colorRes = R.color.button_primary_text_color_selector
                    )
            } else {
                binding.acceptButton.visibility = GONE
            }

            if (reject.rejectButtonText != null) {
                binding.declineButton.visibility = VISIBLE
                binding.declineButton.text =
                    makeTextWithLeftDrawable(
                        text = reject.rejectButtonText,
                        iconRes = reject.rejectButtonIconRes,
                        colorRes = R.color.button_secondary_text_color_selector_deprecated
                    )
            } else {
                binding.declineButton.visibility = GONE
            }
        }
    }

    /**
     * The icon is tinted only when both a color and an icon resolve. mutate() keeps the tint off
     * the drawable's shared state. The icon comes first, followed by iconSpacing pixels and then
     * the text.
     */
    private fun makeTextWithLeftDrawable(
        text: String,
        @DrawableRes iconRes: Int? = null,
        @ColorRes colorRes: Int? = null
    ): SpannableStringBuilder {
        val iconSizeSpacingPx =
            resources.getDimension(DimensionIds.iconSpacing).toInt()

        val iconColor: Int? = colorRes?.let {
            ContextCompat.getColor(context, it)
        }

        val iconDrawable: Drawable? = iconRes?.let {
            ContextCompat.getDrawable(context, it)
        }

        if (iconColor != null && iconDrawable != null) {
            DrawableCompat.setTint(iconDrawable.mutate(), iconColor)
        }

        return SpannableStringBuilder().apply {
            iconDrawable?.let {
                appendImageSpan(
                    drawable = it,
                    rightSpacingPx = iconSizeSpacingPx
                )
            }
            append(text)
        }
    }

    companion object {
        private const val SOURCE = "SOURCE"
        /**
         * Event storage key for the pill's clicks; the value below is the limit after which the
         * pill is no longer offered.
         */
        private const val priceEducationPillKey = "new lead price education pill"
        private const val priceEducationPillMaxImpressions = 5

        /**
         * Inflates without attaching to container, then sets the initial model. isFromMessenger is
         * true exactly when a messenger model is given, and source becomes "messenger" in that
         * case and "inbox" otherwise.
         */
        fun newInstance(
            container: ViewGroup,
            quoteIdOrPk: String,
            messengerViewModel: MessengerViewModel?,
            isLoading: Boolean,
            scrollToPriceComponent: Boolean = false
        ): NewLeadDetailView = (
            LayoutInflater.from(container.context)
                .inflate(AppResources.layout.new_lead_details_view, container, false) as NewLeadDetailView
            ).apply {
                uiModel = NewLeadDetailUIModel(
                    isFromMessenger = messengerViewModel != null,
                    isLoading = isLoading,
                    quoteIdOrPk = quoteIdOrPk,
                    messengerViewModel = messengerViewModel,
                    scrollToPriceComponent = scrollToPriceComponent
                )
                source = if (uiModel.messengerViewModel == null) "inbox" else "messenger"
            }

        /**
         * Delay before the pill's show animation starts.
         */
        private const val PRICE_EDUCATION_PILL_ANIMATION_DELAY_MS = 1000L
        private const val PRICE_EDUCATION_PILL_ANIMATION_DURATION_MS = 300L
        /**
         * Overshoot tension for the pill animation, so the margin briefly passes its target before
         * settling.
         */
        private const val PRICE_EDUCATION_PILL_ANIMATION_TENSION = 1.5F
        /**
         * Duration of the scroll to the price component.
         */
        private const val SCROLL_DURATION_MS = 500L
    }
}
