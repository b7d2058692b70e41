/*
 * Shows a leads list and an opportunities list in one container behind a two-tab layout, and
 * passes lifecycle calls, the router and lead actions on to those two child views. Events go out
 * through a local subject merged with the leads list's parent events. The presenter answers with a
 * LeadContainerUIModel, and bind reacts to it in one of three ways: it routes to the customer demo
 * page, refreshes both lists and the badges on first load, or swaps the visible child when the
 * selected tab changes. The children are lateinit and are created in onFinishInflate, so uiEvents,
 * the router setter, open, close and the lead actions need inflation to have finished first.
 * Dependencies are injected in init by walking the context chain.
 */
package com.cyneria.daft.ui.inbox.leads

import android.app.AlertDialog
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyneria.daft.R
import com.google.android.material.tabs.TabLayout
import com.cyneria.api.type.GenericSurveyOriginType
import com.cyneria.daft.AppResources
import com.cyneria.daft.databinding.LeadsViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.InboxCounts
import com.cyneria.daft.network.CustomerDemoDoneRule
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.common.ViewInitializedUIEvent
import com.cyneria.daft.ui.inbox.InboxItemViewModel
import com.cyneria.daft.ui.main.MainPage
import com.cyneria.daft.ui.messenger.CobaltErrorDialog
import com.cyneria.daft.ui.opportunities.OpportunitiesView
import com.cyneria.daft.ui.shared.TabView
import com.cyneria.di.GlobalPreferences
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.BaseAutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.CyneriaPresenter
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class LeadContainerView @Throws(ActivityNotFoundFromContextException::class) constructor(
    context: Context,
    attrs: AttributeSet
) : BaseAutoSaveConstraintLayout<LeadContainerUIModel, MainRouterView>(context, attrs),
    MainPage<CyneriaPresenter<in RxControl<LeadContainerUIModel>>, MainRouterView> {

    private val uiEvents = PublishSubject.create<UIEvent>()
    /**
     * The merge reads newLeadsView, so calling this before onFinishInflate throws
     * UninitializedPropertyAccessException.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.merge(uiEvents, newLeadsView.parentUiEvents)

    companion object {
        private val layout = R.layout.leads_view
        // Inflates without attaching and casts the root, so the layout's root element must be this
        // class. A fresh LeadContainerUIModel is set before the view is returned.
        fun newInstance(container: ViewGroup): LeadContainerView {
            val inflater = LayoutInflater.from(container.context)
            val view = inflater.inflate(layout, container, false) as LeadContainerView
            view.uiModel = LeadContainerUIModel()
            return view
        }
    }

    /**
     * Bound lazily on first use, which is after inflation, when the tab layout and content
     * container exist.
     */
    private val binding by lazy { LeadsViewBinding.bind(this) }
    override val layoutResource = layout

    /**
     * This page holds no inbox items of its own; the child lists carry the content.
     */
    override val itemCount = 0
    override val type = "leads_list"
    override val pageTitle: String = resources.getString(R.string.leadsView_pageTitle)
    override val items = emptyList<InboxItemViewModel>()

    @Inject
    @GlobalPreferences
    lateinit var sharedPreferences: SharedPreferences

    override lateinit var presenter: LeadContainerPresenter
    private lateinit var newLeadsView: NewLeadListView
    private lateinit var opportunitiesView: OpportunitiesView

    /**
     * Reselecting the current tab refreshes and scrolls it to the top. Selecting a tab emits a
     * click event chosen by the tab's tag, and a tag matching neither case emits nothing.
     */
    private val tabOnSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {
            refresh(false)
            smoothScrollToTop()
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            (tab?.customView as? TabView)?.markUnselected()
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            (tab?.customView as? TabView)?.markSelected()
            when (tab?.tag) {
                LeadViewTab.TAB_LEADS -> uiEvents.onNext(LeadsTabClickedUIEvent)
                LeadViewTab.TAB_OPPORTUNITIES -> uiEvents.onNext(OpportunitiesTabClickedUIEvent)
            }
        }
    }

    init {
        if (!isInEditMode) {
            // Walk up the wrapped contexts until one supplies the activity component
            var currentContext: Context = context
            var component: DaftMainActivityComponent? = null
            // The loop ends in one of two ways: it finds a context that supplies a
            // DaftMainActivityComponent, or it throws on reaching a context that is not a
            // ContextWrapper.
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
            // Fills sharedPreferences. In edit mode this is skipped, so sharedPreferences stays
            // uninitialized there.
            component?.inject(this)
        }
    }

    fun openOpportunitiesTab() {
        openTab(LeadViewTab.TAB_OPPORTUNITIES)
    }

    /**
     * ChangeTabUIEvent goes out first so the model's selected tab follows. The TabLayout is then
     * updated without producing a tab-clicked event.
     */
    private fun openTab(tab: LeadViewTab) {
        uiEvents.onNext(ChangeTabUIEvent(tab))
        // The range includes tabCount. With two tabs, i runs 0, 1 and 2, and getTabAt(2) returns
        // null, which the continue skips.
        for (i in 0..binding.tabLayout.tabCount) {
            val currentTab = binding.tabLayout.getTabAt(i) ?: continue
            if (currentTab.tag == tab) {
                (currentTab.customView as? TabView)?.markSelected()
                // Select the tab without firing a tab clicked event
                binding.tabLayout.removeOnTabSelectedListener(tabOnSelectedListener)
                // The listener is detached around select(), so the selected and unselected styling
                // is applied by hand in this loop.
                currentTab.select()
                binding.tabLayout.addOnTabSelectedListener(tabOnSelectedListener)
            } else {
                (currentTab.customView as? TabView)?.markUnselected()
            }
        }
    }

    /**
     * Notifies the router, then reads the current counts from the injected preferences. It needs
     * init to have run, since it uses sharedPreferences.
     */
    private fun updateBadges() {
        router?.onInboxRefreshed()

        val inboxCounts = InboxCounts.getFromSharedPreferences(sharedPreferences)

        for (i in 0..binding.tabLayout.tabCount) {
            val tab = binding.tabLayout.getTabAt(i)
            val tabView = tab?.customView as? TabView
            if (tab == null || tabView == null) {
                continue
            }

            when (tab.tag) {
                LeadViewTab.TAB_LEADS -> tabView.showNumberedBadge(inboxCounts.newLeads)
                LeadViewTab.TAB_OPPORTUNITIES -> {
                    val opptCount = inboxCounts.opportunityTabCount
                    // The opportunities badge uses this priority: a positive count, then the dot
                    // flag, then hidden. A count of 0 with the dot flag true shows a dot; a null
                    // count with a null flag hides the badge.
                    if (opptCount != null && opptCount > 0) {
                        tabView.showNumberedBadge(opptCount)
                    } else if (inboxCounts.showOpportunityTabDot == true) {
                        tabView.showDotBadge()
                    } else {
                        tabView.hideBadge()
                    }
                }
            }
        }
    }

    override fun setStatusBarColor(context: Context) {
        super<MainPage>.setStatusBarColor(context)
    }

    /**
     * The force flag does not change what happens; every call emits RefreshDataUIEvent.
     */
    override fun refresh(force: Boolean) {
        uiEvents.onNext(RefreshDataUIEvent)
    }

    override fun smoothScrollToTop() {
        // Scrolls the list for the tab recorded in the UI model, not the one the TabLayout
        // reports.
        when (uiModel.currentlySelectedTab) {
            LeadViewTab.TAB_LEADS -> newLeadsView.smoothScrollToTop()
            LeadViewTab.TAB_OPPORTUNITIES -> opportunitiesView.smoothScrollToTop()
        }
    }

    override fun close() {
        // The super call runs first, then the same call is passed to both child lists.
        super.close()
        opportunitiesView.close()
        newLeadsView.close()
    }

    override fun open() {
        super.open()
        opportunitiesView.open()
        newLeadsView.open()
    }

    override fun onSetToCurrentItem() {
        super<MainPage>.onSetToCurrentItem()
        // Every time this page becomes current, it switches back to the leads tab.
        openTab(LeadViewTab.TAB_LEADS)
    }

    fun showMessage(errorDialog: CobaltErrorDialog) {
        // Uses the CTA text as the button label when one exists, and the got_it string otherwise.
        val closeMessage = errorDialog.cta?.text ?: context.getString(R.string.got_it)
        AlertDialog.Builder(context)
            .setMessage(errorDialog.title)
            .setCancelable(true)
            .setPositiveButton(closeMessage) { dialogInterface, i ->
                errorDialog.cta?.clickTrackingData?.let { clickTrackingData ->
                    uiEvents.onNext(
                        TrackingUIEvent(clickTrackingData)
                    )
                }
                // A tracking event is emitted only when the CTA carries click tracking data, and
                // the dialog is cancelled either way.
                dialogInterface.cancel()
            }
            .create()
            .show()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        val inflater = LayoutInflater.from(context)

        // Both children are added to the content container, and only the leads list starts out
        // visible.
        opportunitiesView = OpportunitiesView.newInstance(inflater, binding.contentContainer)
        binding.contentContainer.addView(opportunitiesView)
        opportunitiesView.visibility = View.GONE

        newLeadsView = NewLeadListView.newInstance(binding.contentContainer)
        binding.contentContainer.addView(newLeadsView)
        newLeadsView.visibility = View.VISIBLE

        // Runs after the children exist, so that tab selection events can reach views that are
        // already in place.
        initTabLayoutViews()
    }

    /**
     * The listener is attached before any tab is added. TabLayout's automatic selection of the
     * first added tab therefore reaches it and emits LeadsTabClickedUIEvent.
     */
    private fun initTabLayoutViews() {
        // Adds the leads and opportunities tabs
        binding.tabLayout.addOnTabSelectedListener(tabOnSelectedListener)

        val leadsTabView = TabView.newInstance(context, R.string.leadsView_leadsTab)
        binding.tabLayout.addTab(binding.tabLayout.newTab().setTag(LeadViewTab.TAB_LEADS).setCustomView(leadsTabView))

        val opportunitiesTabView = TabView.newInstance(context, R.string.leadsView_opportunitiesTab)
        binding.tabLayout.addTab(binding.tabLayout.newTab().setTag(LeadViewTab.TAB_OPPORTUNITIES).setCustomView(opportunitiesTabView))
    }

    /**
     * Shows only the child for this tab and refreshes only that child's data.
     */
    private fun setTabVisibility(tab: LeadViewTab) {
        opportunitiesView.setVisibleIfTrue(tab == LeadViewTab.TAB_OPPORTUNITIES)
        newLeadsView.setVisibleIfTrue(tab == LeadViewTab.TAB_LEADS)

        when (tab) {
            LeadViewTab.TAB_LEADS -> {
                newLeadsView.refreshData()
            }
            LeadViewTab.TAB_OPPORTUNITIES -> {
                opportunitiesView.refreshData()
            }
        }
    }

    /**
     * The router is also pushed to both children, so setting it before onFinishInflate throws.
     */
    override var router: MainRouterView? = null
        set(router) {
            field = router
            opportunitiesView.router = router
            newLeadsView.router = router
        }

    fun declineLead(quotePk: String, isIssueLowQuality: Boolean) {
        newLeadsView.declineQuote(quotePk, isIssueLowQuality)
    }

    fun respondToLead(accept: Boolean) {
        newLeadsView.respondToLead(accept)
    }

    fun getGenericSurveyFromNotification(origin: GenericSurveyOriginType) {
        newLeadsView.getGenericSurveyFromNotification(origin)
    }

    override fun bind(uiModel: LeadContainerUIModel, previousUIModel: LeadContainerUIModel) {
        // The flag is cleared on the model itself, so a later bind of the same model does not
        // route again. With no router, bind falls through to the normal handling instead.
        if (uiModel.goToCustomerDemo) {
            uiModel.goToCustomerDemo = false
            router?.let { router ->
                router.goToWebView(
                    "/pro/customer-demo/ranking/",
                    resources.getString(R.string.leadsListEducationCustomerDemoTitle),
                    listOf(CustomerDemoDoneRule { router.goToCustomerDemoUpsell(it) }),
                    true,
                    true
                )
                // Returning here skips the load, badge and tab handling for this bind.
                return
            }
        }
        // On first load, both lists and the badges are refreshed, and ViewInitializedUIEvent is
        // emitted.
        if (!uiModel.viewIsLoaded) {
            // The inbox hasn't loaded yet, call immediate refresh
            newLeadsView.refreshData()
            opportunitiesView.refreshData()
            updateBadges()
            uiEvents.onNext(ViewInitializedUIEvent())
        } else if (uiModel.shouldRefreshBadges) {
            updateBadges()
            uiEvents.onNext(BadgesUpdatedUIEvent)
        }
        // Visibility and data refresh change only when the selected tab differs from the previous
        // model.
        if (previousUIModel.currentlySelectedTab != uiModel.currentlySelectedTab) {
            setTabVisibility(uiModel.currentlySelectedTab)
        }
    }
}
