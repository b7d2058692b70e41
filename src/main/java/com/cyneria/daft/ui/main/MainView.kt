/*
 * Hosts the app's main screen: a bottom navigation bar, a page container that shows one page per
 * tab, and two dialog banners, all driven by an injected MainPresenter through the MainControl
 * interface. onFinishInflate injects dependencies, wires the bar's listeners and opens the
 * presenter, so the router must be assigned only after inflation. open subscribes to event-bus
 * events and close clears those subscriptions, so the two calls must come in pairs. A
 * reported-status change records its status and undo text in fields, which the next open turns
 * into an undo snackbar. save and restore keep the container state, selected tab and any visible
 * banner across recreation.
 */
package com.cyneria.daft.ui.main

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.BundleCompat
import com.google.android.material.R as MaterialR
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.cyneria.shared.module.MainScheduler
import com.cyneria.api.type.GenericSurveyOriginType
import com.cyneria.daft.R
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.deeplink.MainViewDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.eventbus.FullscreenTakeoverEvent
import com.cyneria.daft.eventbus.ShowDialogBannerEvent
import com.cyneria.daft.eventbus.ShowOnboardingDialogEvent
import com.cyneria.daft.eventbus.ShowUpdateProReportedStatus
import com.cyneria.daft.model.ExpandedPreferencesModalModel
import com.cyneria.daft.model.InboxCounts
import com.cyneria.daft.model.PostQuoteUpsell
import com.cyneria.daft.model.PromoteOneClickUpsellModalModel
import com.cyneria.daft.model.PromoteUpsellModalModel
import com.cyneria.daft.model.SelectableStatus
import com.cyneria.daft.network.AskForReviewTrigger
import com.cyneria.daft.network.WebviewUrl
import com.cyneria.daft.network.payload.UpdateProReportedStatusTrigger
import com.cyneria.daft.repository.GlobalBannerRepository
import com.cyneria.daft.storage.BannerContentStorage
import com.cyneria.daft.storage.BudgetOverserveGate
import com.cyneria.daft.storage.PostQuotePromoteUpsellStorage
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.tutorial.onboarding.OnboardingDialog
import com.cyneria.daft.ui.budget.ShowBudgetOverserveUpsellFromDirectLeads
import com.cyneria.daft.ui.common.DialogBannerView
import com.cyneria.daft.ui.common.DialogBannerViewModel
import com.cyneria.daft.ui.inbox.InboxItemViewModel
import com.cyneria.daft.ui.inbox.ProReportedStatusTracker
import com.cyneria.daft.ui.inbox.ReportedStatusBottomSheet
import com.cyneria.daft.ui.inbox.ShowSimpleRateAppDialog
import com.cyneria.daft.ui.inbox.SimpleRateAppDialogProvider
import com.cyneria.daft.ui.inbox.filtersort.DisplayableQuoteFilter
import com.cyneria.daft.ui.inbox.leads.LeadContainerView
import com.cyneria.daft.ui.messenger.CobaltErrorDialog
import com.cyneria.daft.ui.messenger.OriginFeature
import com.cyneria.daft.ui.messenger.OriginPage
import com.cyneria.daft.ui.messenger.PromoteFullscreenTakeover
import com.cyneria.daft.ui.messenger.PromoteOneClickTakeoverView
import com.cyneria.daft.ui.messenger.promoteexpansion.PromoteExpansionUpsellView
import com.cyneria.daft.ui.messenger.promoteexpansion.ReturnView
import com.cyneria.daft.ui.postquoteupsell.PostQuoteUpsellDialog
import com.cyneria.daft.ui.profile.ProfileView
import com.cyneria.daft.ui.survey.TargetingFeedbackDialog
import com.cyneria.di.GlobalPreferences
import com.cyneria.events.data.Event
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.viewstack.SavableConstraintLayout
import com.cyneria.shared.ui.webview.HostAndSchemeRule
import com.cyneria.shared.util.ClockUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.ui.util.ColorStyle
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject

/**
 * Screen view that acts as its own MainControl; every navigation call goes through the nullable
 * router and is skipped while no router is set.
 */
class MainView(
    context: Context,
    attr: AttributeSet?
) : SavableConstraintLayout<MainControl, MainRouterView>(context, attr), MainControl {

    /**
     * Holds the event-bus subscriptions made in open; close clears them, and the container stays
     * usable for the next open.
     */
    private val disposables = CompositeDisposable()
    /**
     * Bound lazily on first use, so the inflated children must exist before any member reads
     * binding.
     */
    private val binding by lazy { MainViewBinding.bind(this) }

    /**
     * Source of the stored inbox badge counts and the pending undo quote pk under
     * SHOW_UNDO_STATUS_QUOTE_PK_KEY.
     */
    @GlobalPreferences
    @Inject lateinit var sharedPreferences: SharedPreferences

    @Inject @MainScheduler lateinit var scheduler: Scheduler

    override val layoutResource: Int = R.layout.main_view

    /**
     * Status the user just reported, set by the bottom-sheet callback and cleared by open once its
     * undo snackbar is shown.
     */
    private var selectedStatus: SelectableStatus? = null

    /**
     * Snackbar text for the selected tag; if it is null, open shows no undo snackbar even when
     * selectedStatus is set.
     */
    private var undoText: String? = null

    /**
     * Kept in fields so restore can detach both listeners while it sets the saved tab and then
     * reattach them.
     */
    private var onTabSelectListener: BottomNavigationView.OnNavigationItemSelectedListener? = null
    private var onTabReselectListener: BottomNavigationView.OnNavigationItemReselectedListener? = null

    /**
     * Optional external callback; it receives the item id of every newly selected tab, after the
     * container has switched pages.
     */
    var tabSelectedListener: ((Int) -> Unit)? = null

    @GlobalPreferences
    @Inject lateinit var globalSharedPreferences: SharedPreferences

    @Inject lateinit var globalBannerRepository: GlobalBannerRepository

    @Inject lateinit var rateAppDialogProvider: SimpleRateAppDialogProvider

    @Inject lateinit var bannerContentStorage: BannerContentStorage

    @Inject lateinit var configurationRepository: ConfigurationRepository

    @Inject internal lateinit var postQuotePromoteUpsellStorage: PostQuotePromoteUpsellStorage

    @Inject lateinit var eventBus: EventBus

    @Inject lateinit var updateStatusTracker: ProReportedStatusTracker

    @Inject lateinit var clockUtil: ClockUtil

    @Inject lateinit var budgetOverserveGate: BudgetOverserveGate

    @Inject lateinit var tracker: Tracker

    /**
     * Banners
     */
    private lateinit var announcementsBanner: DialogBannerView
    private lateinit var notificationBanner: DialogBannerView

    @Inject override lateinit var presenter: MainPresenter

    /**
     * Assigning a router also hands it to the page container and to both banners; the banners are
     * lateinit, so setting this before onFinishInflate throws.
     */
    override var router: MainRouterView? = null
        set(value) {
            field = value

            // A null router is not passed to the container, so the container keeps any router it
            // already had.
            field?.let { binding.viewContainer.setRouter(it) }
            notificationBanner.parentRouter = field
            announcementsBanner.parentRouter = field
        }

    lateinit var viewContainer: MainPageContainer

    /**
     * Order matters here: injection must come first because the following calls use presenter and
     * the injected repositories.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        // In the layout editor nothing is injected; otherwise the context chain must yield a
        // DaftMainActivityComponent or this throws.
        val component: DaftMainActivityComponent? = if (isInEditMode) {
            null
        } else {
            // Walk the context wrappers until one supplies the activity component
            var currentContext: Context = context
            var activityComponent: DaftMainActivityComponent?
            while (true) {
                // Reaching a context that is not a ContextWrapper means the chain has ended with
                // no supplier, so inflation fails loudly.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is of another type is skipped, and the walk keeps
                // going toward the base context.
                activityComponent = (currentContext as? ActivityComponentSupplier)
                    ?.activityComponent as? DaftMainActivityComponent
                if (activityComponent != null) {
                    break
                }
                // Example: a theme wrapper around the activity is not a supplier, so the loop
                // moves to its base, the activity, and stops there.
                currentContext = currentContext.baseContext
            }
            activityComponent
        }
        component?.inject(this)
        announcementsBanner = binding.announcementsBanner.root
        notificationBanner = binding.notificationBanner.root
        viewContainer = binding.viewContainer

        // The bar is set up before the filter is cleared, so setFilter sees the page the bar's
        // initial state selected.
        presenter.syncLoggedInUser()
        setupBottomBar()
        // Clears any quote filter on the current page, but only when that page is an InboxPage.
        setFilter(null)
        // The presenter is opened last, once banners, bar and listeners are ready to receive
        // control calls.
        presenter.openWithControl(this)
        // Returns true when the link was opened externally, and false for a null or empty action,
        // which marks the click as not handled here.
        announcementsBanner.clickHandler = { clickAction ->
            if (!clickAction.isNullOrEmpty()) {
                router?.goToExternalUrl(clickAction, null)
                true
            } else {
                false
            }
        }
    }

    /**
     * Each call adds a new set of subscriptions, so an open without a matching close would deliver
     * every event twice.
     */
    override fun open() {
        super.open()

        // Posted so that the layout pass runs after the current message, once this open has
        // finished changing children.
        post {
            requestLayout()
        }
        binding.viewContainer.open()
        checkForPendingBanner()
        // Banner content is stored per path; only events whose path matches "/inbox/" reload the
        // announcement banner.
        disposables += eventBus.subscribe(
            ShowDialogBannerEvent::class.java,
            500L,
            { event ->
                if (event.checkPath("/inbox/")) {
                    checkForPendingBanner()
                }
            }
        )
        disposables += eventBus.subscribe(
            ShowSimpleRateAppDialog::class.java,
            500L,
            { showSimpleRateAppDialog ->
                rateAppDialogProvider.show(context, showSimpleRateAppDialog.trigger)
            }
        )
        // The budget upsell opens only when the gate allows it, and it is tagged with the "direct
        // leads" origin.
        disposables += eventBus.subscribe(
            ShowBudgetOverserveUpsellFromDirectLeads::class.java,
            500L,
            { showUpsell ->
                if (budgetOverserveGate.shouldShowBudgetOverserve()) {
                    router?.goToBudgetOverserve(showUpsell.servicePk, origin = "direct leads", showPreviousAlways = true)
                }
            }

        )
        // More than one page opens the multi-page takeover; zero or one page uses the single
        // takeover route.
        disposables += eventBus.subscribe(
            FullscreenTakeoverEvent::class.java,
            500L,
            onNext = {
                if (it.viewModel.pages.size > 1) {
                    router?.goToFullscreenTakeoverMultiPage(viewModel = it.viewModel)
                } else {
                    router?.goToFullscreenTakeover()
                }
            }
        )
        disposables += eventBus.subscribe(
            ShowUpdateProReportedStatus::class.java,
            500L,
            onNext = {
                showUpdateProReportedStatusModal(it.quotePk, it.trigger, it.status)
            }
        )
        // The onboarding dialog needs a router, so the event is dropped while none is set.
        disposables += eventBus.subscribe(
            ShowOnboardingDialogEvent::class.java,
            500L,
            onNext = { event ->
                router?.let { OnboardingDialog(event.onboardingInfo, it).show(context) }
            }
        )
        updateTabWidgets()
        presenter.syncPushToken()
        presenter.syncNotifications()

        // The router calls these handlers to show or hide the dot badges on the profile and
        // services tabs.
        router?.profileTabBadgeHandler = (object : TabBadgeHandler {
            override fun showBadge() {
                showNotificationBadge(true, getTabProfile())
            }

            override fun hideBadge() {
                binding.bottomBar.hideBadge(getTabProfile())
            }
        })

        router?.serviceTabBadgeHandler = (object : TabBadgeHandler {
            override fun showBadge() {
                showNotificationBadge(true, getTabServices())
            }

            override fun hideBadge() {
                binding.bottomBar.hideBadge(getTabServices())
            }
        })
        // Show pending status update
        val statusIndex = selectedStatus?.tagIdx
        val selectedStatusText = undoText
        // Both the reported status and its undo text must be present; a missing stored pk leaves
        // them set, so the next open tries again.
        if (statusIndex != null && selectedStatusText != null) {
            val quotePk = sharedPreferences.getString(SHOW_UNDO_STATUS_QUOTE_PK_KEY, null)
            quotePk?.let {
                // Any dismissal other than tapping Undo, such as a timeout or a swipe, makes the
                // presenter assert the hire for this quote.
                val undoCallback = object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
                    override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                        super.onDismissed(transientBottomBar, event)
                        if (event != BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_ACTION) {
                            presenter.assertHire(it)
                        }
                    }
                }
                // The id to restore is looked up from the same status using its tag index before
                // the fields are cleared below.
                val statusId = selectedStatus?.getSelectedId(statusIndex)
                router?.showUndoUpdateStatusSnackbar(
                    message = selectedStatusText,
                    callback = undoCallback,
                    undoAction = {
                        presenter.updateProReportedStatus(it, statusId, UpdateProReportedStatusTrigger.UNDO)
                    }
                )
                // This removes the stored quote pk read above, so it does not stay in preferences
                // after the snackbar is shown.
                sharedPreferences.edit().remove(SHOW_UNDO_STATUS_QUOTE_PK_KEY).apply()
                // Clearing both fields makes the undo snackbar appear only once for each reported
                // status.
                selectedStatus = null
                undoText = null
            }
        }
    }

    /**
     * Reads the stored content for the inbox path and lets the banner decide what to display from
     * it.
     */
    private fun checkForPendingBanner() {
        val bannerContent = bannerContentStorage.getBannerContent("/inbox/")
        announcementsBanner.handleBannerContent(bannerContent)
    }

    override fun close() {
        binding.viewContainer.close()
        // Disposes the event-bus subscriptions from open, so no handler runs while the screen is
        // closed.
        disposables.clear()
        super.close()
    }

    /**
     * The leads badge adds the opportunity count to new leads; a null count counts as 0, so 3 new
     * leads and null give 3, and with 2 opportunities they give 5.
     */
    override fun onGetBadgeCounts() {
        val inboxCounts = InboxCounts.getFromSharedPreferences(sharedPreferences)

        binding.bottomBar.showBadge(
            getTabLeads(),
            inboxCounts.newLeads + (inboxCounts.opportunityTabCount ?: 0)
        )
        binding.bottomBar.showBadge(getTabMessages(), inboxCounts.messages)
    }

    /**
     * Stores the quote pk before opening the review form, which lets the next open offer the undo
     * snackbar for it.
     */
    override fun goToRequestReview(quotePk: String, servicePk: Int) {
        val url = WebviewUrl.getAskForReviewUrl(
            quotePk,
            servicePk,
            AskForReviewTrigger.PROMPTED
        )
        val scheme = "ttevent://pro-ask-review-form-close"
        // When the form's close event URL is intercepted, the stored pk is removed so no undo
        // snackbar follows, and true reports the URL as handled.
        val rules = listOf(
            HostAndSchemeRule(scheme) { _, _ ->
                sharedPreferences.edit().remove(SHOW_UNDO_STATUS_QUOTE_PK_KEY).apply()
                router?.goBack()
                true
            }
        )

        sharedPreferences.edit().putString(SHOW_UNDO_STATUS_QUOTE_PK_KEY, quotePk).apply()
        router?.goToWebView(
            url = url,
            title = context.getString(R.string.askForReviews_toolbar_title),
            rules = rules
        )
    }

    override fun signUp() {
        router?.goToSignUp(true)
    }

    override fun signOut() {
        router?.goToLogin()
    }

    fun goToDirectLeads() {
        binding.bottomBar.setSelectedItemId(getTabLeads())
    }

    /**
     * Selecting the tab runs the select listener, which switches the container, so the cast below
     * sees the leads page.
     */
    fun goToOpportunities(dialog: CobaltErrorDialog? = null) {
        binding.bottomBar.setSelectedItemId(getTabLeads())
        // The cast throws if the current page is not a MainPage; the error dialog is shown only on
        // a LeadContainerView.
        val page = binding.viewContainer.currentPage as MainPage<*, *>

        if (page is LeadContainerView) {
            page.openOpportunitiesTab()
            dialog?.let { page.showMessage(it) }
        }
    }

    fun goToServicesTab() {
        binding.bottomBar.setSelectedItemId(getTabServices())
    }

    fun goToProfileTab() {
        binding.bottomBar.setSelectedItemId(getTabProfile())
    }

    fun goToNotificationsTab() {
        binding.bottomBar.setSelectedItemId(getTabNotifications())
    }

    fun getGenericSurveyFromNotification(origin: GenericSurveyOriginType) {
        val page = viewContainer.currentPage as MainPage<*, *>
        if (page is LeadContainerView) {
            page.getGenericSurveyFromNotification(origin)
        }
    }

    /**
     * Banners are stored only while visible, so a hidden banner comes back in its default state.
     */
    override fun save(): Bundle {
        val bundle = Bundle(2)
        bundle.putBundle(BUNDLE_VIEW_CONTAINER_STATE, binding.viewContainer.save())
        bundle.putInt(BUNDLE_CURRENT_PAGE, binding.viewContainer.currentItemId)
        if (announcementsBanner.visibility == VISIBLE) {
            bundle.putBundle(BUNDLE_PRICING_BANNER_STATE, announcementsBanner.save())
        }

        if (notificationBanner.visibility == VISIBLE) {
            bundle.putBundle(BUNDLE_NOTIFICATION_BANNER_STATE, notificationBanner.save())
        }
        return bundle
    }

    /**
     * Missing banner or container bundles are skipped; a missing current-page entry reads as 0.
     */
    override fun restore(savedState: Bundle) {
        savedState.getBundle(BUNDLE_PRICING_BANNER_STATE)?.let {
            announcementsBanner.restore(it)
        }
        savedState.getBundle(BUNDLE_NOTIFICATION_BANNER_STATE)?.let {
            notificationBanner.restore(it)
        }
        savedState.getBundle(BUNDLE_VIEW_CONTAINER_STATE)?.let {
            binding.viewContainer.restore(it)
        }
        val page = savedState.getInt(BUNDLE_CURRENT_PAGE)
        // Listeners are detached so that setting the saved tab does not rerun tracking,
        // banner-repository updates or the router callbacks.
        binding.bottomBar.setOnNavigationItemSelectedListener(null)
        binding.bottomBar.setOnNavigationItemReselectedListener(null)
        binding.bottomBar.setSelectedItemId(page)
        // The container is switched directly, because the detached listener no longer does it.
        binding.viewContainer.currentItemId = page

        // Reattached only if setupBottomBar has already created them.
        onTabSelectListener?.let {
            binding.bottomBar.setOnNavigationItemSelectedListener(it)
        }
        onTabReselectListener?.let {
            binding.bottomBar.setOnNavigationItemReselectedListener(it)
        }
    }

    /**
     * Maps the raw arguments onto a banner model; shouldClose becomes the dismissable flag.
     */
    override fun showBanner(message: String, deepLink: String?, icon: String?, iconPackId: Int, style: ColorStyle, shouldClose: Boolean) {
        notificationBanner.show(
            DialogBannerViewModel(
                message = message,
                iconUrl = icon,
                iconRes = iconPackId,
                linkUrl = deepLink,
                dismissable = shouldClose,
                style = style
            )
        )
    }

    override fun showBanner(banner: DialogBannerViewModel) {
        notificationBanner.show(banner)
    }

    /**
     * Showing clears any number, so the badge is a plain dot; hiding removes it for that tab id.
     */
    override fun showNotificationBadge(show: Boolean, badgeTextId: Int) {
        if (show) {
            binding.bottomBar.getOrCreateBadge(badgeTextId).clearNumber()
        } else {
            binding.bottomBar.hideBadge(badgeTextId)
        }
    }

    fun updateTabWidgets() {
        presenter.updateUnreadInboxItemBadges()
    }

    fun updateProfileSection(profileSection: ProfileView.ProfileSection, message: String?) {
        binding.viewContainer.updateProfileSection(profileSection, message)
    }

    /**
     * The menu must be inflated before the repository is told the starting tab and before
     * listeners are set.
     */
    private fun setupBottomBar() {
        binding.bottomBar.inflateMenu(R.menu.bottombar_tabs)
        globalBannerRepository.onMainTabChange(binding.viewContainer.currentItemId)

        // The container is switched first so that tracking and the tab callback below already see
        // the new page.
        onTabSelectListener = BottomNavigationView.OnNavigationItemSelectedListener {
            binding.viewContainer.currentItemId = it.itemId
            globalBannerRepository.onMainTabChange(it.itemId)
            // The notifications tab loses its badge when opened; profile and services notify the
            // router's selection listeners.
            when (it.itemId) {
                getTabNotifications() -> {
                    binding.bottomBar.hideBadge(getTabNotifications())
                }
                getTabProfile() -> router?.profileTabSelectedListener?.invoke()
                getTabServices() -> router?.serviceTabSelectedListener?.invoke()
            }
            tabSelectedListener?.invoke(it.itemId)
            trackViewInbox()
            // The app bar is shown only for tabs other than leads, services and profile, for
            // example messages and notifications.
            binding.appBarLayout.setVisibleIfTrue(it.itemId != getTabLeads() && it.itemId != getTabServices() && it.itemId != getTabProfile())
            requestLayout()
            // Returning true marks the item as selected in the bar.
            true
        }
        binding.bottomBar.setOnNavigationItemSelectedListener(onTabSelectListener)

        // Tapping the active tab again scrolls its page to the top and refreshes it with false.
        onTabReselectListener = BottomNavigationView.OnNavigationItemReselectedListener {
            binding.viewContainer.currentItemId = it.itemId
            val currentPage = binding.viewContainer.currentPage as MainPage<*, *>
            currentPage.smoothScrollToTop()
            currentPage.refresh(false)
        }
        binding.bottomBar.setOnNavigationItemReselectedListener(onTabReselectListener)

        binding.bottomBar.forceLayout()
        trackViewInbox()
    }

    /**
     * The callback's quotePk parameter shadows this method's argument, and it is the one passed to
     * the presenter.
     */
    private fun showUpdateProReportedStatusModal(quotePk: String, trigger: UpdateProReportedStatusTrigger?, selectedStatus: SelectableStatus) {
        // Undo Pro reported status scenario
        val responseSubmitted = ReportedStatusBottomSheet(context)
        responseSubmitted.show(selectedStatus, quotePk, clockUtil, trigger, updateStatusTracker) { quotePk, selectedIdInt, selectedTagIdx, reportTrigger ->
            this.selectedStatus = selectedStatus
            // Finds the tag whose integer id matches the chosen id; no match leaves undoText null,
            // so no undo snackbar follows.
            val tag = selectedStatus.tags.firstOrNull { it.integerId() == selectedIdInt }
            undoText = tag?.onSelectText
            presenter.updateProReportedStatus(quotePk, selectedIdInt, reportTrigger)
        }
    }

    fun goToMessages() {
        binding.bottomBar.setSelectedItemId(getTabMessages())
    }

    /**
     * Builds MainView instances for the router and exposes the bottom-bar tab ids as plain
     * functions.
     */
    companion object : ViewArchComponentBuilder<MainView>() {
        const val PROMO_CALENDAR = "calendar_tab"

        private const val BUNDLE_VIEW_CONTAINER_STATE = "VIEW_CONTAINER_STATE"
        private const val BUNDLE_CURRENT_PAGE = "CURRENT_PAGE"
        private const val BUNDLE_PRICING_BANNER_STATE = "PRICING_BANNER_STATE"
        private const val BUNDLE_NOTIFICATION_BANNER_STATE = "BUNDLE_NOTIFICATION_BANNER_STATE"
        private const val SHOW_UNDO_STATUS_QUOTE_PK_KEY = "SHOW_UNDO_STATUS_QUOTE_PK_KEY"

        private val tabServices = R.id.tab_services
        fun getTabServices(): Int {
            return tabServices
        }

        private val tabProfile = R.id.tab_profile
        fun getTabProfile(): Int {
            return tabProfile
        }

        private val tabLeads = R.id.tab_leads
        fun getTabLeads(): Int {
            return tabLeads
        }

        private val tabMessages = R.id.tab_messages
        fun getTabMessages(): Int {
            return tabMessages
        }

        private val tabNotifications = R.id.tab_notifications
        fun getTabNotifications(): Int {
            return tabNotifications
        }

        /**
         * Inflation runs onFinishInflate, so the listeners already exist and an initial selection
         * passes through the select listener.
         */
        fun newInstance(
            inflater: LayoutInflater,
            parent: ViewGroup,
            navigationItemId: Int?
        ): MainView {
            val view = inflater.inflate(R.layout.main_view, parent, false) as MainView
            navigationItemId?.let {
                view.binding.bottomBar.setSelectedItemId(it)
            }
            return view
        }

        /**
         * Reuses a MainView already on the stack; otherwise the whole stack is replaced with a new
         * one opened on the leads tab.
         */
        override fun createViewWithRouter(router: RouterView, bundle: Bundle): MainView {
            val mainView = if (router.goBackToView(MainView::class.java)) {
                router.current as MainView
            } else {
                router.replaceAllWith(
                    newInstance(
                        LayoutInflater.from(router.context),
                        router,
                        getTabLeads()
                    )
                )
                router.current as MainView
            }

            // An error model from the bundle takes precedence; its tab, when set, wins over the
            // tab parsed from the deeplink.
            val errorModel = BundleCompat.getParcelable(bundle, "deeplink-model", MainViewErrorDialog::class.java)
            val data: MainViewDeeplink.Data = MainViewDeeplink.parse(bundle = bundle)
            val tab = errorModel?.tab ?: data.tab

            // A null or unlisted tab leaves the current selection unchanged.
            when (tab) {
                MainViewDeeplink.Tab.DIRECT_LEADS -> mainView.goToDirectLeads()
                MainViewDeeplink.Tab.OPPORTUNITIES -> mainView.goToOpportunities(errorModel?.errorDialog)
                MainViewDeeplink.Tab.MESSAGES -> mainView.goToMessages()
                MainViewDeeplink.Tab.SERVICES -> mainView.goToServicesTab()
                MainViewDeeplink.Tab.NOTIFICATIONS -> mainView.goToNotificationsTab()
                MainViewDeeplink.Tab.PROFILE -> mainView.goToProfileTab()
                else -> {}
            }
            return mainView
        }
    }

    /**
     * Callbacks that the router uses to toggle the badges on a single tab.
     */
    interface TabBadgeHandler {
        fun showBadge()
        fun hideBadge()
    }

    /**
     * Sends a "View inbox" event with the current page's title and whether its item count is 0, as
     * "true" or "false".
     */
    private fun trackViewInbox() {
        val pageTitle = (binding.viewContainer.currentPage as MainPage<*, *>).pageTitle
        var eventBuilder = Event.Builder()
            .type("View inbox")
            .property("Tab", pageTitle)
            .property("Is empty", (binding.viewContainer.getCurrentPageItemCount() == 0).toString())

        // The cast requires the view's context itself to be an Activity; a push-notification flag
        // wins over any "source" extra.
        val intent = (context as Activity).intent
        if (intent.getBooleanExtra(
                "IS_FROM_PUSH_NOTIFICATION",
                false
            )
        ) {
            eventBuilder = eventBuilder.property("Source", "Notification")
        } else if (intent.getStringExtra("source") != null) {
            eventBuilder =
                eventBuilder.property("Source", intent.getStringExtra("source"))
        }
        tracker.track(eventBuilder)
    }

    /**
     *  [LeadContainerView] "handlers"
     */
    fun onDeclineQuote(quoteIdOrPk: String, decline: Boolean, description: String?) {
        // Removes only the first item whose pk matches, and only when the page is an InboxPage.
        val page = binding.viewContainer.currentPage as MainPage<*, *>
        for (pageItem in page.items as List<InboxItemViewModel>) {
            if (pageItem.pk != quoteIdOrPk) {
                continue
            }
            if (page is InboxPage) {
                page.removeItem(pageItem)
            }
            break
        }
        // A lead container is told about the decline separately, whether or not an item was
        // removed above.
        if (page is LeadContainerView) {
            page.declineLead(quoteIdOrPk, decline)
        }

        val snackbarMessageBuilder = SpannableStringBuilder()
        // Kotlin evaluates arguments left to right, so the start is the length before the append
        // (0) and the end is the length after it, making the whole action text bold.
        snackbarMessageBuilder.setSpan(
            StyleSpan(Typeface.BOLD),
            snackbarMessageBuilder.length,
            snackbarMessageBuilder.append(resources.getString(R.string.declinedContact_snackbar_action)).length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // The snackbar appears only with a description; its action opens the targeting-feedback
        // dialog for the same quote.
        description?.let {
            val snackbar = Snackbar.make(
                viewContainer,
                it,
                Snackbar.LENGTH_LONG
            )
                .setAction(snackbarMessageBuilder) { showTargetingFeedbackMenus(quoteIdOrPk) }
            // Keeps the action text in its own letter case instead of the theme's all-caps style.
            snackbar.view.findViewById<TextView>(MaterialR.id.snackbar_action).isAllCaps = false
            snackbar.show()
        }
    }

    /**
     * The dialog gets this view as its host and the current router so that it can navigate.
     */
    override fun showTargetingFeedbackMenus(quoteIdOrPk: String) {
        TargetingFeedbackDialog(context, this, null).apply {
            bind(quoteIdOrPk, "bid", 102, null)
            router = this@MainView.router
        }.show()
    }

    fun onFeedbackSubmitted() {
        val snackbar = Snackbar.make(
            this,
            R.string.negativeRefinement_snackbar_feedbackSubmittedMessage,
            Snackbar.LENGTH_LONG
        )
        snackbar.show()
    }

    fun onNewLeadResponded(messageSent: Boolean) {
        val page = binding.viewContainer.currentPage as MainPage<*, *>
        if (page is LeadContainerView) {
            page.respondToLead(messageSent)
        }
    }

    /**
     * The messages tab is selected first, so the filter is applied to the page that tab shows.
     */
    fun goToInboxWithFilter(filter: DisplayableQuoteFilter?) {
        binding.bottomBar.setSelectedItemId(getTabMessages())
        setFilter(filter)
    }

    /**
     * Pages that are not an InboxPage ignore the filter; the cast still throws if the current page
     * is not a MainPage.
     */
    fun setFilter(filter: DisplayableQuoteFilter?) {
        (binding.viewContainer.currentPage as MainPage<*, *>).let {
            if (it is InboxPage) {
                it.setQuoteFilter(filter)
            }
        }
    }

    fun showPostQuoteUpsell(postQuoteUpsell: PostQuoteUpsell) {
        router?.let {
            PostQuoteUpsellDialog.show(
                context = context,
                postQuoteUpsell = postQuoteUpsell,
                router = it
            )
        }
    }

    /**
     * Each overload asks the storage about the model's category pk; the matching showPromoteUpsell
     * opens that model's takeover view with this view as host.
     */
    fun shouldShowPostQuotePromoteUpsell(promoteUpsellModalModel: PromoteUpsellModalModel): Boolean {
        return postQuotePromoteUpsellStorage.shouldShowPostQuoteUpsell(promoteUpsellModalModel.categoryPk)
    }

    fun showPromoteUpsell(promoteUpsellModalModel: PromoteUpsellModalModel, source: String?) {
        router?.goToView(PromoteFullscreenTakeover.newInstance(this, promoteUpsellModalModel, source))
    }

    fun shouldShowPostQuotePromoteUpsell(promoteOneClickUpsellModalModel: PromoteOneClickUpsellModalModel): Boolean {
        return postQuotePromoteUpsellStorage.shouldShowPostQuoteUpsell(promoteOneClickUpsellModalModel.categoryPk)
    }

    fun showPromoteUpsell(promoteOneClickUpsellModalModel: PromoteOneClickUpsellModalModel, originFeature: OriginFeature, originPage: OriginPage) {
        router?.goToView(PromoteOneClickTakeoverView.newInstance(this, promoteOneClickUpsellModalModel, originFeature, originPage))
    }

    fun shouldShowPostQuotePromoteUpsell(expandedPreferencesModalModel: ExpandedPreferencesModalModel): Boolean {
        return postQuotePromoteUpsellStorage.shouldShowPostQuoteUpsell(expandedPreferencesModalModel.categoryPk)
    }

    fun showPromoteUpsell(expandedPreferencesModalModel: ExpandedPreferencesModalModel, source: String?) {
        router?.goToView(PromoteExpansionUpsellView.newInstance(this, expandedPreferencesModalModel, source, ReturnView.MainView))
    }
}
