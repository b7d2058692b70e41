/*
 * Shows the new-leads inbox tab as a RecyclerView built from a NewLeadListUIModel and turns user
 * actions into UIEvents. In init it injects its dependencies by walking the context chain to a
 * DaftMainActivityComponent. onFinishInflate then wires pull-to-refresh, a paging scroll listener
 * and the survey bottom sheets. uiEvents() merges the local subjects, adapter events, retry clicks
 * and modal events into one stream. bind() handles one-shot transient keys and navigation first,
 * builds the adapter while the model is not yet marked initialized, then refreshes tooltip, error,
 * banner and modal state. Transient results for the two Cork components are posted back into their
 * state owners.
 */
package com.cyneria.daft.ui.inbox.leads

import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R.color as ColorIds
import com.cyneria.shared.module.MainScheduler
import com.cyneria.api.type.GenericSurveyOriginType
import com.cyneria.api.type.PromoOriginType
import com.cyneria.daft.R
import com.cyneria.daft.databinding.NewLeadListViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.LeadsEmptyStateType
import com.cyneria.daft.model.IntentComponent
import com.cyneria.daft.model.RequestDetailComponent
import com.cyneria.daft.network.getEmrRules
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.createquote.IdentityResubmissionSuccessDialog
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemEvent
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemModel
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemRxUIEventWrapper
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemTransientEvent
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideViewHolder
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideViewHolderModel
import com.cyneria.daft.ui.instantbook.connecttobook.optin.ConnectToBookOptInBottomSheetFragment
import com.cyneria.daft.ui.messenger.leaddetail.IntentComponentModel
import com.cyneria.daft.ui.messenger.leaddetail.RequestDetailComponentModel
import com.cyneria.daft.ui.recommendations.RecommendationsTracker
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEmbeddedModel
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEvent
import com.cyneria.daft.ui.recommendations.cork.RecommendationListRxUIEventWrapper
import com.cyneria.daft.ui.recommendations.cork.RecommendationTransientEvent
import com.cyneria.daft.ui.recommendations.cork.rxinterop.RecommendationListViewHolder
import com.cyneria.daft.ui.recommendations.cork.rxinterop.RecommendationListViewHolderModel
import com.cyneria.daft.ui.spendingstrategy.WTPOvertakeOrigin
import com.cyneria.daft.ui.survey.genericsurvey.DismissGenericSurveyUIEvent
import com.cyneria.daft.ui.survey.genericsurvey.GenericSurveyAlreadyTakenBottomSheet
import com.cyneria.daft.ui.survey.genericsurvey.GenericSurveyBottomSheet
import com.cyneria.daft.ui.survey.genericsurvey.GenericSurveyEventStorage
import com.cyneria.di.SessionPreferences
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamiclistview.DynamicListView
import com.cyneria.events.data.Event
import com.cyneria.rxarch.TransientResult
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ModalManager
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.promo.repository.PromoCoordinator
import com.cyneria.shared.rx.debouncedClicks
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.webview.HostAndSchemeRule
import com.cyneria.shared.ui.widget.Tooltip
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.simplefeature.corkcomponentinterop.CorkModelStateOwner
import com.cyneria.thumbprint.widget.ThumbprintToast
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The AttributeSet is non-null, so instances come from layout inflation, either through a layout
 * file or through newInstance.
 */
class NewLeadListView(context: Context, attrs: AttributeSet) : DynamicListView<NewLeadListUIModel>(context, attrs) {

    companion object {
        private val layout: Int = R.layout.new_lead_list_view
        /**
         * Inflates with attachToRoot false and casts the root, so the root element of the layout
         * must be this class. It starts from an empty NewLeadListUIModel, which has no data yet.
         */
        fun newInstance(container: ViewGroup): NewLeadListView {
            val context = container.context
            return (LayoutInflater.from(context).inflate(layout, container, false) as NewLeadListView).apply {
                uiModel = NewLeadListUIModel()
            }
        }

        // Number of items before the end of the list at which more leads are requested
        private const val SCROLL_PROXIMITY_THRESHOLD = 2

        // Minimum downward scroll distance before more leads are requested
        private const val VERTICAL_SCROLL_THRESHOLD = 10
    }
    /**
     * Uses the same layout as newInstance.
     */
    override val layoutResource: Int = layout

    /**
     * The injected fields are lateinit and only set in init outside edit mode. Reading one in a
     * layout preview, or before init finishes, throws UninitializedPropertyAccessException.
     */
    @Inject
    @field:SessionPreferences
    internal lateinit var preferences: SharedPreferences
    @Inject
    internal lateinit var tracker: Tracker
    @Inject
    internal lateinit var genericSurveyEventStorage: GenericSurveyEventStorage
    @Inject
    @field:MainScheduler
    internal lateinit var mainScheduler: Scheduler
    @Inject
    override lateinit var presenter: NewLeadListPresenter

    @Inject
    lateinit var recommendationsTracker: RecommendationsTracker

    @Inject
    lateinit var configuration: ConfigurationRepository

    @Inject
    lateinit var promoCoordinator: PromoCoordinator

    /**
     * Main outgoing stream. The scroll listener, refresh, the public action methods and both Cork
     * state owners write to it, and uiEvents() merges it.
     */
    val uiEvents = PublishSubject.create<UIEvent>()
    /**
     * This subject is not merged into uiEvents(), so events meant for a parent, such as badge
     * refreshes and empty-state CTA clicks, reach only code that subscribes to it directly.
     */
    val parentUiEvents = PublishSubject.create<UIEvent>()
    /**
     * In uiEvents() only the first event in each 1000 ms window passes through.
     */
    private val promoUIEvents = PublishSubject.create<UIEvent>()

    /**
     * Paging high-water mark. It starts at Long.MAX_VALUE so the first real contact time always
     * counts as older, and it only moves down. A page request fires only for a timestamp strictly
     * older than any requested before.
     */
    private var oldestContactTime = Long.MAX_VALUE
    private val tooltip = Tooltip()
    /**
     * Maps each Modal value to a bottom-sheet factory, registered in onFinishInflate. bind drives
     * it with the current modal and its data.
     */
    private val modalManager = ModalManager<NewLeadListUIModel.Modal>(context)

    /**
     * Bridges the recommendations Cork component to the Rx pipeline. Events it raises are wrapped
     * in RecommendationListRxUIEventWrapper and pushed into uiEvents. bind feeds it models, and
     * onTransientResult feeds it transient events.
     */
    internal val recommendationsModelStateOwner = CorkModelStateOwner<
        RecommendationListEmbeddedModel,
        RecommendationListEvent,
        RecommendationTransientEvent>(
        { event -> uiEvents.onNext(RecommendationListRxUIEventWrapper(event)) }
    )
    /**
     * Same bridge for the new pro guide item, using NewProGuideItemRxUIEventWrapper.
     */
    internal val newProGuideModelStateOwner = CorkModelStateOwner<
        NewProGuideItemModel,
        NewProGuideItemEvent,
        NewProGuideItemTransientEvent>(
        { event -> uiEvents.onNext(NewProGuideItemRxUIEventWrapper(event)) }
    )

    /**
     * Lazy, so bind(this) only runs on first access, after inflation has created the child views
     * it looks up.
     */
    val binding by lazy { NewLeadListViewBinding.bind(this) }

    init {
        // Skipped in edit mode so layout previews render without dependency injection.
        if (!isInEditMode) {
            // Walk up the context chain until a supplier of the main activity component is found
            var currentContext: Context = context
            // Loops until a component is found. Each step either finds a supplier or moves to
            // baseContext. Example: a ContextThemeWrapper around the activity fails the first
            // check, then the activity itself supplies the component on the second pass.
            var component: DaftMainActivityComponent? = null
            while (component == null) {
                // The walk can only continue through ContextWrapper. Reaching any other Context
                // ends the search with an exception instead of looping forever.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is not a DaftMainActivityComponent does not stop the
                // walk, because the cast yields null.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component == null) {
                    currentContext = currentContext.baseContext
                }
            }
            // The loop exits only with a non-null component, so the injection always runs here.
            component?.inject(this)
        }
    }

    override val recyclerView: RecyclerView
        get() = binding.recyclerView

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.swipeRefreshLayout.setColorSchemeResources(ColorIds.swipeRefreshIndicator)
        // Pull-to-refresh goes through refreshData, the same path the public API uses.
        binding.swipeRefreshLayout.setOnRefreshListener { refreshData() }
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Assumes a LinearLayoutManager. Any other manager throws ClassCastException here.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                // This is the total item count of the adapter, not only the rows on screen. An
                // empty list returns early, before the index below could go negative.
                val visibleItemCount = layoutManager.itemCount
                if (visibleItemCount == 0) return
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                // With 20 items, a last visible position of 17 gives 19, which is below 20, so no
                // request. A position of 18 gives 20, which meets the threshold.
                val scrolledToBottom = lastVisibleItemPosition + SCROLL_PROXIMITY_THRESHOLD >= visibleItemCount
                // dy is positive only for downward scrolling, so scrolling up or small moves of 10
                // pixels or less never page.
                val enoughVerticalChange = dy > VERTICAL_SCROLL_THRESHOLD
                // Reads the last adapter row. If it is not a lead card, for example an empty-state
                // or recommendation row, no contact time is found and nothing is requested.
                val lastItem = adapter.items[visibleItemCount - 1].model
                val oldestContactTime = (lastItem as? NewLeadCardModel)?.intentComponentModel?.contactTime?.time
                if (scrolledToBottom && enoughVerticalChange && oldestContactTime != null
                    && oldestContactTime < this@NewLeadListView.oldestContactTime
                ) {
                    // Emits the request before the mark moves, so each older timestamp triggers
                    // exactly one request.
                    uiEvents.onNext(GetLeadDataUIEvent(oldestContactTime))
                    this@NewLeadListView.oldestContactTime = oldestContactTime
                }
            }
        })

        // Ties the GENERIC_SURVEY and GENERIC_SURVEY_ALREADY_TAKEN modal states to their
        // bottom-sheet factories.
        modalManager.registerAll(
            mapOf(
                NewLeadListUIModel.Modal.GENERIC_SURVEY to GenericSurveyBottomSheet.Companion,
                NewLeadListUIModel.Modal.GENERIC_SURVEY_ALREADY_TAKEN to GenericSurveyAlreadyTakenBottomSheet.Companion
            )
        )
    }

    /**
     * Tracks only when this view itself becomes visible, not when an ancestor changes. A null
     * model or null data counts as 0 leads.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (changedView === this && visibility == View.VISIBLE) {
            val totalLeadCount = uiModel?.data?.size ?: 0
            tracker.track(LeadTrackingEvents.viewLeadsTab(totalLeadCount))
        }
    }

    /**
     * Requests leads without a contact time, unlike the scroll listener, and records a
     * loadMoreLeads tracking event.
     */
    fun refreshData() {
        uiEvents.onNext(GetLeadDataUIEvent())
        uiEvents.onNext(TrackingUIEvent(eventBuilder = LeadTrackingEvents.loadMoreLeads()))
    }

    /**
     * Only asks for the post-lead survey. When skipSurvey is true it does nothing.
     */
    fun respondToLead(skipSurvey: Boolean) {
        if (!skipSurvey) {
            uiEvents.onNext(GetGenericSurveyUIEvent(GenericSurveyOriginType.POST_DIRECT_LEAD))
        }
    }

    /**
     * The decline event is always emitted before the survey request, so subscribers see them in
     * that order.
     */
    fun declineQuote(quotePk: String, skipSurvey: Boolean) {
        uiEvents.onNext(DeclineLeadUIEvent(quotePk))
        if (!skipSurvey) {
            uiEvents.onNext(GetGenericSurveyUIEvent(GenericSurveyOriginType.POST_DIRECT_LEAD))
        }
    }

    fun getGenericSurveyFromNotification(origin: GenericSurveyOriginType) {
        uiEvents.onNext(GetGenericSurveyUIEvent(origin))
    }

    /**
     * Builds a new merged stream on each call, including a fresh retry-click subscription. Generic
     * survey dismissals coming from the modal manager are turned into DismissModalUIEvent carrying
     * the snackbar exit text. Other modal events pass through unchanged.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return super.uiEvents()
            .mergeWith(uiEvents)
            .mergeWith(adapter.uiEvents())
            .mergeWith(promoUIEvents.throttleFirst(1000, TimeUnit.MILLISECONDS))
            .mergeWith(
                binding.newLeadListErrorContainer
                    .findViewById<View>(R.id.retry_button)
                    .debouncedClicks()
                    .observeOn(mainScheduler)
                    .map {
                        // observeOn(mainScheduler) keeps these view changes on the main thread.
                        // The error panel is hidden and the list shown before the reload event is
                        // emitted.
                        binding.newLeadListErrorContainer.visibility = View.GONE
                        binding.swipeRefreshLayout.visibility = View.VISIBLE
                        GetLeadDataUIEvent()
                    }
            )
            .mergeWith(
                modalManager.uiEvents().map { uiEvent ->
                    when (uiEvent) {
                        is DismissGenericSurveyUIEvent -> DismissModalUIEvent(uiEvent.snackbarExitText)
                        else -> uiEvent
                    }
                }
            )
    }

    override fun bind(uiModel: NewLeadListUIModel, previousUIModel: NewLeadListUIModel) {
        super.router = router

        // Transient keys are one-shot signals on the model. Each one triggers its action only on
        // the bind that carries it.
        if (uiModel.hasTransientKey(NewLeadListUIModel.TransientKey.TryShowModal)) {
            showWTPOrPromoModal(uiModel)
        }

        if (uiModel.hasTransientKey(NewLeadListUIModel.TransientKey.LaunchConnectToBookOptInModal)) {
            showCTBOptInModal()
        }

        // Each navigation value is used only when it is a String and the router is a
        // MainRouterView. Otherwise it is silently ignored.
        uiModel.getTransientValue(NewLeadListUIModel.TransientKey.GoToUrl).let { (it as? String)?.let { url -> (router as? MainRouterView)?.goToUrl(url) } }
        // EMR URLs open with getEmrRules supplied as the fallback web-view rules.
        uiModel.getTransientValue(NewLeadListUIModel.TransientKey.ShowEMR).let { (it as? String)?.let { url -> (router as? MainRouterView)?.run { goToUrlWithFallbackWebViewParams(url, rules = getEmrRules()) } } }
        uiModel.getTransientValue(NewLeadListUIModel.TransientKey.GoToSpendingStrategyAnnouncementView).let {
            (it as? String)?.let { url -> (router as? MainRouterView)?.goToSpendingStrategyAnnouncementView(
                url,
                WTPOvertakeOrigin.DirectLeads.origin
            ) }
        }

        // A non-blank quotePk opens the messenger. It is then cleared so a later bind of the same
        // model does not navigate again, and the early return skips all remaining binding. A blank
        // value is only logged, and binding continues.
        uiModel.quotePk?.let { quotePk ->
            if (quotePk.isNotBlank()) {
                (router as? MainRouterView)?.goToMessenger(
                    quotePk = quotePk
                )
                uiModel.quotePk = null
                return
            } else {
                Timber.e(Exception("NewLeadsListView: Quote pk is empty"))
            }
        }

        // The Cork state owners get the latest models on every bind, even when the adapter is not
        // rebuilt.
        recommendationsModelStateOwner.update(uiModel.recommendationsListComponentModel)
        newProGuideModelStateOwner.update(uiModel.newProGuideItemModel)
        binding.swipeRefreshLayout.isRefreshing = uiModel.isLoading
        // The adapter is built only when data is present and the model is not yet marked
        // initialized. Afterwards the initialized and badge-refresh events are emitted.
        if (!uiModel.viewIsInitialized && uiModel.data != null) {
            binding.recyclerView.bindAdapter {
                // Becomes true once the first lead card is added. It places the education header
                // exactly once, above the first card, and later decides whether an empty state is
                // needed.
                var genericSurveyShown = false
                for (lead in uiModel.data!!) {
                    for (group in lead.componentGroups) {
                        // A group yields a card only when it holds both an IntentComponent and a
                        // RequestDetailComponent. Groups missing either are skipped, and a lead
                        // with several qualifying groups yields several cards.
                        val intentComponent = group.components.firstOrNull { it is IntentComponent }
                        val requestDetailComponent = group.components.firstOrNull { it is RequestDetailComponent }
                        if (intentComponent != null && requestDetailComponent != null) {

                            // add the header to the adapter before the first item
                            if (!genericSurveyShown) {
                                using(NewLeadPersistentEducationViewHolder) {
                                    add(NewLeadPersistentEducationModel)
                                }
                                genericSurveyShown = true
                            }

                            // contactTime set here is the value the scroll listener reads from the
                            // last card to page older leads.
                            val leadIntentModel = IntentComponentModel(
                                intentComponent as IntentComponent,
                                shouldHideDivider = false,
                                backgroundColor = null,
                                contactTime = lead.customerContactTime,
                                isUnread = lead.isUnread
                            )

                            // The divider is hidden and a fresh tracking builder is attached to
                            // each card.
                            val requestDetailComponentModel = RequestDetailComponentModel(requestDetailComponent as RequestDetailComponent, shouldHideDivider = true, null, null, null, null, tracking = Event.Builder())

                            // Rebind the recommendations model with its transient events cleared
                            recommendationsModelStateOwner.update(
                                uiModel.recommendationsListComponentModel?.copy(
                                    recommendationListModel = uiModel.recommendationsListComponentModel?.recommendationListModel?.copy(
                                        leadsEmptyStateSectionModel = null
                                    )
                                )
                            )
                            // A null quotePk on the lead becomes an empty string on the card.
                            using(NewLeadCardViewHolder) {
                                add(
                                    NewLeadCardModel(
                                        lead.quotePk.orEmpty(),
                                        leadIntentModel,
                                        requestDetailComponentModel,
                                        lead.actionItemText
                                    )
                                )
                            }
                        }
                    }
                }

                // Reached only when no lead card was added. The empty-state layout depends on
                // emptyStateVersion, and any other version adds no rows.
                if (!genericSurveyShown) {
                    when (uiModel.unmetEMRStateData?.emptyStateVersion) {
                        // PRE_EMR shows the unmet-requirements row built from the same state data.
                        LeadsEmptyStateType.PRE_EMR -> {
                            using(NewLeadUnmetRequirementsViewHolder) {
                                add(NewLeadUnmetRequirementsModel(unmetEMRStateData = uiModel.unmetEMRStateData))
                            }
                        }
                        // BUTLER_V2 stacks the butler empty state, the pro guide item and, if a
                        // recommendations model exists, the recommendations list.
                        LeadsEmptyStateType.BUTLER_V2 -> {
                            using(NewLeadEmptyStateButlerView) {
                                add(
                                    NewLeadEmptyStateButlerModel(
                                        unmetEMRStateData = uiModel.unmetEMRStateData
                                    )
                                )
                            }

                            using(NewProGuideViewHolder) {
                                add(NewProGuideViewHolderModel(modelStateOwner = newProGuideModelStateOwner))
                            }

                            uiModel.recommendationsListComponentModel?.let {
                                using(
                                    RecommendationListViewHolder
                                ) {
                                    add(
                                        RecommendationListViewHolderModel(
                                            recommendationsModelStateOwner
                                        ) { url ->
                                            (router as? MainRouterView)?.goToUrl(url)
                                        }
                                    )
                                }
                            }
                        }
                        // RECOMMENDATIONS or a missing version shows recommendations when a model
                        // exists, and otherwise the generic empty state.
                        LeadsEmptyStateType.RECOMMENDATIONS, null -> {
                            if (uiModel.recommendationsListComponentModel != null) {
                                using(
                                    RecommendationListViewHolder
                                ) {
                                    add(
                                        RecommendationListViewHolderModel(
                                            recommendationsModelStateOwner
                                        ) { url ->
                                            (router as? MainRouterView)?.goToUrl(url)
                                        }
                                    )
                                }
                            } else {
                                using(NewLeadEmptyStateViewHolder) {
                                    add(
                                        NewLeadEmptyStateModel(
                                            hideCta = uiModel.minReqStatus.shouldHideNewLeadsEmptyCta(),
                                            isShowingRecommendations = false
                                        ) {
                                            // CTA clicks go to parentUiEvents, not uiEvents, so
                                            // the presenter fed by uiEvents() does not receive
                                            // them.
                                            parentUiEvents.onNext(EmptyStateCtaClickedUIEvent)
                                        }
                                    )
                                }
                            }
                        }
                        else -> { }
                    }
                }
            }
            uiEvents.onNext(NewLeadListInitializedUIEvent)
            parentUiEvents.onNext(RefreshBadgesUIEvent)
        }

        // The tooltip shows once. Both fields are cleared on the model so a later bind of the same
        // model does not show it again.
        val tooltipText = uiModel.tooltipText
        val tooltipAnchor = uiModel.tooltipAnchor
        if (tooltipText != null && tooltipAnchor != null) {
            tooltip.show(tooltipAnchor, tooltipText)
            uiModel.tooltipText = null
            uiModel.tooltipAnchor = null
        }

        // This only shows the error panel. Within this view it is hidden again only by the retry
        // click mapping in uiEvents().
        if (uiModel.showNetworkError) {
            binding.newLeadListErrorContainer.findViewById<TextView>(R.id.network_error_text).setText(
                com.cyneria.shared.R.string.unknownError
            )
            binding.newLeadListErrorContainer.findViewById<LinearLayout>(R.id.network_error_container).visibility =
                View.VISIBLE
            binding.newLeadListErrorContainer.visibility = View.VISIBLE
            binding.swipeRefreshLayout.visibility = View.GONE
        }

        // Existing banners are removed first so repeated binds do not stack duplicates. In the
        // callback an eventString wins over urlString. It opens a web view with the EMR rules plus
        // a rule for the identity-resubmission event.
        binding.promoBannerContainer.removeAllViews()
        binding.promoBannerContainer.bind(uiModel.banners) { urlString, eventString ->
            if (eventString != null) {
                (router as? MainRouterView)?.let { mainRouterView ->
                    mainRouterView.goToWebView(
                        eventString,
                        null,
                        hideInBrowser = true,
                        showDoneButton = true,
                        rules = mainRouterView.getEmrRules() + HostAndSchemeRule("ttevent://identity-resubmission-saved") { _, _ ->
                            mainRouterView.goToProfile()
                            // When that event URL is matched, the rule sends the user to the
                            // profile, shows the success dialog and returns true.
                            IdentityResubmissionSuccessDialog(context).show()
                            true
                        },
                    )
                }
            } else if (urlString != null) {
                (router as? MainRouterView)?.goToUrl(urlString)
            }
        }

        // Modal state is pushed on every bind. A pending snackbar exit text is shown and then
        // reset through ResetModalSnackbarExitTextUIEvent.
        modalManager.updateModal(uiModel.currentModal, uiModel.modalData)
        uiModel.modalSnackbarExitText?.also { showModalSnackbarExitText(it) }
    }

    /**
     * Each event is posted inside the view tree lifecycle owner's coroutine scope. When the view
     * has no lifecycle owner, the event is dropped.
     */
    override fun onTransientResult(event: TransientResult, uiModel: NewLeadListUIModel) {
        if (event is RecommendationTransientEvent) {
            findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
                recommendationsModelStateOwner.postTransientEvent(event)
            }
        }

        if (event is NewProGuideItemTransientEvent) {
            findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
                newProGuideModelStateOwner.postTransientEvent(event)
            }
        }
    }

    /**
     * The sheet is shown only when the context is itself a FragmentActivity. The displayed event
     * is emitted either way.
     */
    private fun showCTBOptInModal() {
        (context as? FragmentActivity)?.let {
            val ctbOptInBottomSheetFragment = ConnectToBookOptInBottomSheetFragment()
            ctbOptInBottomSheetFragment.show(it.supportFragmentManager)
        }
        uiEvents.onNext(ConnectToBookOptInModalDisplayedUIEvent)
    }

    /**
     * Nothing runs while a full-screen takeover is displayed, and a null flag counts as not
     * displayed. Otherwise the first match wins: Connect to Book opt-in, then the WTP overtake if
     * a service is eligible and it is not already shown, then the promo fetch.
     */
    fun showWTPOrPromoModal(uiModel: NewLeadListUIModel) {
        if (uiModel.fullScreenTakeOverIsDisplayed != true) {
            when {
                uiModel.showConnectToBookOptInModal -> uiEvents.onNext(ShowConnectToBookOptInModalUIEvent)
                uiModel.wtpOvertakeEligibleServicePk != null && !uiModel.wtpOvertakeIsDisplayed ->
                    uiEvents.onNext(
                        WTPOvertakeUIEvent(uiModel.wtpOvertakeEligibleServicePk)
                    )
                uiModel.fetchPromoModal -> tryShowPromo()
            }
        }
    }

    private fun showModalSnackbarExitText(it: String) {
        // The toast attaches to this view. The reset event that follows clears the text so it is
        // not shown again.
        ThumbprintToast().withContainer(this).withMessage(it).show()
        uiEvents.onNext(ResetModalSnackbarExitTextUIEvent)
    }

    fun smoothScrollToTop() {
        // Smooth-scrolls the list back to its first row.
        binding.recyclerView.smoothScrollToPosition(0)
    }

    private fun tryShowPromo() {
        // Without a lifecycle owner no promo is attempted. On completion the router and web-view
        // title are sent back as PromoCompletionUIEvent.
        this.findViewTreeLifecycleOwner()?.let {
            it.lifecycleScope.launch {
                promoCoordinator.tryShowModal(
                    originMetadata = listOf(),
                    originType = PromoOriginType.PRO_LEADS_PAGE_LOAD,
                    context = context,
                    lifecycleCoroutineScope = it.lifecycleScope,
                    onPromoCompletion = { webViewScreenTitle, _ ->
                        uiEvents.onNext(
                            PromoCompletionUIEvent(
                                router,
                                webViewScreenTitle,
                            )
                        )
                    },
                    dismissedByHidingNavBar = true,
                )
            }
        }
    }
}
