/*
 * Hosts a stack of routed child views and turns navigation requests from the inbox, profile,
 * payment, service settings and onboarding screens into stack changes. A request takes one of
 * three paths: it builds a view and pushes or swaps it onto the stack, it builds a deeplink URL or
 * routes typed deeplink data, or it hands off to an OnboardingRouterView that is found or created
 * through getOnboardingRouterView. Dependencies are injected in onFinishInflate, so no routing
 * method may run before inflation finishes. Many methods first make sure a MainView is on the
 * stack, either through the inboxMainView getter or through goToInbox. The global banner stream is
 * subscribed in open and disposed in close, and the banner repository is told the visible view on
 * every push and pop. Snackbars and toasts are placed in the container of whatever view is
 * current.
 */
package com.cyneria.daft.ui

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.cyneria.daft.R.color as ColorIds
import com.google.android.material.R as MaterialR
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.squareup.picasso.Picasso
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.api.type.GenericSurveyOriginType
import com.cyneria.banners.model.EMRIPOBannerTheme
import com.cyneria.banners.model.GlobalBanner
import com.cyneria.banners.network.BannerNetwork
import com.cyneria.banners.tracking.BannerEvents
import com.cyneria.daft.R
import com.cyneria.daft.databinding.EmrIpoBannerBinding
import com.cyneria.daft.databinding.MainViewBinding
import com.cyneria.daft.deeplink.AskForReviewsDeepLink
import com.cyneria.daft.deeplink.SpendingStrategyAnnouncementDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.domain.profile.credentials.AddLicenseDeeplink
import com.cyneria.daft.domain.profile.credentials.EditLicensesDeeplink
import com.cyneria.daft.model.ExpandedPreferencesModalModel
import com.cyneria.daft.model.JobCardModel
import com.cyneria.daft.model.OnboardingStep
import com.cyneria.daft.model.PostQuoteUpsell
import com.cyneria.daft.model.PromoteOneClickUpsellModalModel
import com.cyneria.daft.model.PromoteUpsellModalModel
import com.cyneria.daft.model.RateLeadSurvey
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.network.EventNetwork
import com.cyneria.daft.network.LogEventPayload
import com.cyneria.daft.repository.GlobalBannerRepository
import com.cyneria.daft.ui.budget.BudgetOverserveTracking
import com.cyneria.daft.ui.budget.ShowBudgetOverserveUpsellFromDirectLeads
import com.cyneria.daft.ui.calendar.CalendarRouterView
import com.cyneria.daft.ui.categoryselection.OccupationIntroDeeplink
import com.cyneria.daft.ui.categoryselection.ServiceSignUpView
import com.cyneria.daft.ui.common.DialogBannerViewModel
import com.cyneria.daft.ui.covidreadinesssafetymeasures.CdcGuidelinesView
import com.cyneria.daft.ui.covidreadinesssafetymeasures.SafetyMeasuresFlow
import com.cyneria.daft.ui.covidreadinesssafetymeasures.SafetyMeasuresView
import com.cyneria.daft.ui.createquote.CreateQuotePagerRouterView
import com.cyneria.daft.ui.customerdemo.CustomerDemoSettingsHubView
import com.cyneria.daft.ui.customerdemo.CustomerDemoUpsell
import com.cyneria.daft.ui.fullscreentakeover.FullscreenTakeoverView
import com.cyneria.daft.ui.fullscreentakeover.FullscreenTakeoverViewModel
import com.cyneria.daft.ui.fullscreentakeovermultipage.FullscreenTakeoverMultiPageView
import com.cyneria.daft.ui.home.HomeRouterView
import com.cyneria.daft.ui.inbox.InboxRouter
import com.cyneria.daft.ui.inbox.ShowSimpleRateAppDialog
import com.cyneria.daft.ui.inbox.filtersort.DisplayableQuoteFilter
import com.cyneria.daft.ui.inbox.leads.LeadTrackingEvents
import com.cyneria.daft.ui.incentive.promote.IncentiveLandingView
import com.cyneria.daft.ui.instantbook.common.InstantBookRouterView
import com.cyneria.daft.ui.instantsetup.BudgetRouterView
import com.cyneria.daft.ui.instantsetup.HelpModal
import com.cyneria.daft.ui.jobs.AddCategoryView
import com.cyneria.daft.ui.jobs.AddJobRouterView
import com.cyneria.daft.ui.jobs.JobSettingsRouterView
import com.cyneria.daft.ui.jobs.JobsListRouter
import com.cyneria.daft.ui.main.MainPage
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.messenger.MessengerRouterView
import com.cyneria.daft.ui.messenger.OriginFeature
import com.cyneria.daft.ui.messenger.OriginPage
import com.cyneria.daft.ui.messenger.leaddetail.PostClaimFulfillmentJobView
import com.cyneria.daft.ui.notificationstream.ProtipViewModel
import com.cyneria.daft.ui.offersetup.OfferSetupRouterView
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideDeeplink
import com.cyneria.daft.ui.onboarding.prepaid.OrderSummaryUIModel
import com.cyneria.daft.ui.onboarding.prepaid.OrderSummaryView
import com.cyneria.daft.ui.onboarding.prepaid.PrepaidPackageUIModel
import com.cyneria.daft.ui.onboarding.prepaid.PrepaidPackageView
import com.cyneria.daft.ui.payment.AddCardView
import com.cyneria.daft.ui.payment.CreditCardListViewModel
import com.cyneria.daft.ui.payment.CreditCardViewModel
import com.cyneria.daft.ui.payment.MakePaymentView
import com.cyneria.daft.ui.payment.ManagePaymentRouter
import com.cyneria.daft.ui.payment.ManagePaymentRouterView
import com.cyneria.daft.ui.payment.action.StripeAddCardException
import com.cyneria.daft.ui.profile.EditBasicInfoView
import com.cyneria.daft.ui.profile.EditBusinessInfoDeeplink
import com.cyneria.daft.ui.profile.EditBusinessInfoView
import com.cyneria.daft.ui.profile.EditMediaView
import com.cyneria.daft.ui.profile.EditProfileSection
import com.cyneria.daft.ui.profile.MediaDetailDeeplink
import com.cyneria.daft.ui.profile.ProfileView
import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.daft.ui.profile.QuestionsDeeplink
import com.cyneria.daft.ui.profile.identity.BackgroundCheckParameters
import com.cyneria.daft.ui.profile.intro.EditIntroDeeplink
import com.cyneria.daft.ui.profile.reviews.EditReviewResponseDeeplink
import com.cyneria.daft.ui.profile.reviews.EditReviewsDeeplink
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsRouter
import com.cyneria.daft.ui.recommendations.CtaModalType
import com.cyneria.daft.ui.recommendations.modal.configureRecommendationBottomSheet
import com.cyneria.daft.ui.service.OccupationTakeoverViewModel
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetView
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyBottomSheetDialogFragment
import com.cyneria.daft.ui.survey.proleadquality.ProLeadQualitySurveyEligibilityStorage
import com.cyneria.daft.ui.template.ManageTemplatesRouterView
import com.cyneria.daft.ui.vacation.HideBusinessRouterView
import com.cyneria.daft.util.CyneriaShortcutManager
import com.cyneria.deeplinks.PathResolver
import com.cyneria.events.data.Event
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.messenger.R as MessengerR
import com.cyneria.shared.model.StyledTextConverter
import com.cyneria.shared.rateapp.RateAppLimiter
import com.cyneria.shared.rateapp.RateAppTrigger
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.MediaViewModel
import com.cyneria.shared.ui.ReviewViewModel
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.viewstack.SavableView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.icons.getThumbprintIconResource
import com.cyneria.thumbprint.views.banner.ThumbprintBanner
import com.cyneria.thumbprint.widget.ThumbprintToast
import com.cyneria.ui.util.ColorStyle
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import timber.log.Timber

/**
 * Router hosting the main tab view; routes to profile editing, service settings, payment and onboarding screens.
 */
class MainRouterView(context: Context, attrs: AttributeSet?) : DaftRouterView(context, attrs),
    InboxRouter,
    ManagePaymentRouter, JobsListRouter, AskForReviewsRouter {
    /**
     * Scheduler the deeplink routes and banner event logging observe results on. Each of those
     * chains pairs it with ioScheduler through subscribeOn and observeOn.
     */
    @MainScheduler
    @Inject
    internal lateinit var mainScheduler: Scheduler

    /**
     * Scheduler on which the deeplink routing and event logging chains are subscribed.
     */
    @IoScheduler
    @Inject
    internal lateinit var ioScheduler: Scheduler

    /**
     * Records the protip open event, the lead "see message" clicks and the banner click events.
     */
    @Inject
    internal lateinit var tracker: Tracker

    /**
     * Routes typed deeplink data objects such as the intro, ask-for-reviews and new-pro-guide
     * data. The streams it returns are subscribed here with no result or error callbacks.
     */
    @Inject
    internal lateinit var deeplinkRouter: DeeplinkRouter

    /**
     * Carries the overserve-upsell and rate-app dialog events that onNewLeadResponded posts for
     * other parts of the app to handle.
     */
    @Inject
    internal lateinit var eventBus: EventBus

    /**
     * Turns the EMR/IPO banner's formattedText into the spannable text shown as the banner
     * subtext.
     */
    @Inject
    internal lateinit var styledTextConverter: StyledTextConverter

    /**
     * setupShortcuts is called right after injection in onFinishInflate, and the "/profile" use is
     * reported each time goToProfile() runs.
     */
    @Inject
    internal lateinit var shortcutManager: CyneriaShortcutManager

    /**
     * Supplies the CORK_EDIT_BUSINESS_INFO flag, which decides how goToBusinessInfo opens the
     * business info editor.
     */
    @Inject
    internal lateinit var configurationRepository: ConfigurationRepository

    /**
     * Provides showBannerObservable and refresh. It receives the current SavableView on open, on
     * every push and on every pop.
     */
    @Inject
    internal lateinit var globalBannerRepository: GlobalBannerRepository

    @Inject
    internal lateinit var bannerNetwork: BannerNetwork

    /**
     * Sends the CTA event log id when a banner CTA is clicked.
     */
    @Inject
    internal lateinit var eventNetwork: EventNetwork

    /**
     * Decides whether the rate-app dialog may be posted after a pro responds to a lead.
     */
    @Inject
    internal lateinit var rateAppLimiter: RateAppLimiter

    /**
     * Passed to every deeplink urlFor and urlForPathSegments builder, and to the hide-business and
     * template routers.
     */
    @Inject
    internal lateinit var pathResolver: PathResolver

    /**
     * Looked up by quote pk after a lead response. A survey's completion callback marks its bid
     * ineligible here.
     */
    @Inject
    internal lateinit var proLeadQualitySurveyEligibilityStorage: ProLeadQualitySurveyEligibilityStorage

    @Inject
    internal lateinit var budgetOverserveTracking: BudgetOverserveTracking

    /**
     * Layout this router inflates; newInstance in the companion inflates the same main_router
     * layout.
     */
    override val layoutResource: Int = R.layout.main_router

    /**
     * Optional tab-selection callbacks held for the tab views; null means none is registered.
     */
    var serviceTabSelectedListener: (() -> Unit)? = null
    var profileTabSelectedListener: (() -> Unit)? = null
    var calendarTabSelectedListener: (() -> Unit)? = null

    /**
     * The show and hide badge methods below forward to these handlers, so while a handler is null
     * its calls do nothing.
     */
    var profileTabBadgeHandler: MainView.TabBadgeHandler? = null
    var serviceTabBadgeHandler: MainView.TabBadgeHandler? = null

    /**
     * Holds the most recently created lead quality survey sheet; each showProLeadSurvey call
     * replaces it.
     */
    private var proLeadSurveyFragment: ProLeadQualitySurveyBottomSheetDialogFragment? = null

    /**
     * Routed child views live in mainRouterContainer inside the base container. The banner views
     * are looked up from the outer container instead.
     */
    override val container: ViewGroup
        get() = super.container.findViewById(R.id.mainRouterContainer)

    /**
     * The outer container from the base class. It holds both the banner views and
     * mainRouterContainer.
     */
    val parentContainer: ViewGroup
        get() = super.container

    /**
     * Looked up by id on every access rather than cached. The layout must contain emrIPOBanner, or
     * findViewById returns null and the non-null type fails.
     */
    private val emrIPOBannerView: View
        get() = parentContainer.findViewById(R.id.emrIPOBanner)

    /**
     * Looked up by id on every access. The generic banner and the EMR/IPO banner take turns being
     * visible.
     */
    private val globalBannerView: ThumbprintBanner
        get() = parentContainer.findViewById(R.id.globalBanner)

    /**
     * Reports the current view to the banner repository, then subscribes to the banner stream
     * unless a live subscription already exists. Calling open twice without a close therefore
     * keeps one subscriber, not two.
     */
    override fun open() {
        super.open()
        (current as? SavableView<*, *>)?.let {
            globalBannerRepository.onViewChange(it)
        }
        // A null or disposed handle means there is no live subscription, either on first open or
        // after close.
        if (bannerDisposable == null || bannerDisposable!!.isDisposed) {
            bannerDisposable = globalBannerRepository.showBannerObservable.subscribe { optionalBanner ->
                val globalBanner = optionalBanner.orElse(null)
                if (globalBanner != null) {
                    setGlobalBanner(globalBanner)
                } else {
                    globalBannerView.visibility = View.GONE
                    emrIPOBannerView.visibility = View.GONE
                }
            }
            // A refresh is asked for only when a new subscription has just been made.
            globalBannerRepository.refresh()
        }
    }

    /**
     * Disposing first ends the banner subscription. The next open sees isDisposed and subscribes
     * again.
     */
    override fun close() {
        bannerDisposable?.dispose()
        super.close()
    }

    /**
     * Null until the first open; open and close manage its lifetime.
     */
    private var bannerDisposable: Disposable? = null

    /**
     * Injection happens here, so every lateinit field stays unset until inflation completes. In
     * edit mode no component is looked up and inject is skipped.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        var activityComponent: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component.
            var currentContext: Context = context
            // Each pass requires a ContextWrapper, tries it as a supplier of this component, and
            // otherwise steps to its baseContext. For example, a theme wrapper around a supplying
            // activity fails the first pass and matches on the second.
            while (true) {
                if (currentContext !is ContextWrapper) {
                    // Reached when the walk arrives at a context that is not a ContextWrapper
                    // without meeting a supplier, so inflation fails instead of leaving fields
                    // uninjected.
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component ${DaftMainActivityComponent::class.simpleName}"
                    )
                }
                // Both casts are safe casts. A supplier whose component is of another type yields
                // null, and the walk continues to its base context.
                activityComponent =
                    (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (activityComponent != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        // Outside edit mode the loop either found a component or threw, so null here only happens
        // in edit mode.
        activityComponent?.inject(this)
        // Uses the injected shortcutManager, so it must come after the inject call above.
        shortcutManager.setupShortcuts()
    }

    /**
     * Forwards to the onboarding router, which is found or created and then set up with the
     * context's flags.
     */
    fun goToAddAllPreferences(onboardingContext: OnboardingContext) {
        getOnboardingRouterView(onboardingContext).goToAddAllPreferences(onboardingContext)
    }

    /**
     * Builds the add-license deeplink and routes it through goToUrl, so URL routing picks the
     * screen instead of constructing it here.
     */
    fun goToAddLicenseView(serviceIdOrPk: String) {
        goToUrl(AddLicenseDeeplink.urlFor(AddLicenseDeeplink.Data(serviceIdOrPk), pathResolver).toString())
    }

    /**
     * Puts the onboarding router in the all-categories setup (not service setup) and starts the
     * "add-all-preferences" step carrying nextUrl.
     */
    fun goToAddPreferencesChain(nextUrl: String) {
        getOnboardingRouterView(isServiceSetup = false, isSetUpAllCategories = true)
            .goToStep(OnboardingStep("add-all-preferences", nextUrl, false))
    }

    /**
     * The success callback and first-method flag are set on the view before it is pushed, so it
     * has them when it first opens.
     */
    override fun goToAddCard(success: (() -> Unit)?, asFirstPaymentMethod: Boolean) {
        val addCard = AddCardView.newInstance(inflater, container)
        addCard.successCallback = success
        addCard.setAsFirstPaymentMethod(asFirstPaymentMethod)
        goToView(addCard)
    }

    /**
     * Logs a StripeAddCardException at error level and goes back one view.
     */
    override fun cardSaved() {
        Timber.e(StripeAddCardException("This should not be called on MainRouterView"))
        goBack()
    }

    /**
     * Unwinds the stack to an existing MakePaymentView and hands it the new card. If no
     * MakePaymentView is on the stack, an error is logged and only one view is popped.
     */
    override fun cardSaved(card: CreditCardViewModel, cardList: CreditCardListViewModel) {
        val makePaymentView = getView(MakePaymentView::class.java)
        if (makePaymentView != null) {
            // The reset comes before addCard, so the card is added to the view that is now
            // current.
            resetTo(makePaymentView)
            makePaymentView.addCard(card, true)
        } else {
            Timber.e(IllegalStateException("Illegal stack state"))
            goBack()
        }
    }

    override fun goToCard(creditCard: CreditCardViewModel) {}

    /**
     * Pushes a fresh MakePaymentView on top of the current stack.
     */
    override fun goToUpdateCardView() {
        goToView(MakePaymentView.newInstance(container))
    }

    /**
     * Resets to the inbox first so the payment router opens right above MainView. The balance
     * refill is queued on the router before it is pushed.
     */
    override fun goToBalanceRefill(source: String?) {
        resetToInbox()
        val managePaymentView = ManagePaymentRouterView.newInstance(context, container)
        managePaymentView.goToBalanceRefill(source)
        goToView(managePaymentView)
    }

    /**
     * Does nothing at all when the stack holds one view or fewer. The toast goes into the
     * container of the view that is current after goBack, and only when a message was given.
     */
    override fun finishPaymentWithSuccessMessage(message: String?) {
        if (viewStack.size() > 1) {
            goBack()
            val snackbarContainer = currentSnackbarContainer
            if (snackbarContainer != null && message != null) {
                ThumbprintToast.createWithContainer(snackbarContainer)
                    .withMessage(message)
                    .withBackgroundColor(ContextCompat.getColor(context, ColorIds.ds3AlertPink))
                    .show()
            }
        }
    }

    /**
     * During onboarding the onboarding router opens the add-category step; otherwise an
     * AddCategoryView is pushed with this router as its parent.
     */
    fun goToAddCategory(serviceIdOrPk: String, isOnboarding: Boolean) {
        if (isOnboarding) {
            getOnboardingRouterView(isServiceSetup = false, isSetUpAllCategories = null).goToAddCategory(serviceIdOrPk)
        } else {
            goToView(AddCategoryView.newInstance(this, serviceIdOrPk, false))
        }
    }

    /**
     * Resets to the inbox, switches MainView to its profile tab and, if that tab's page is a
     * ProfileView, sets the redirect (null by default) and the screen. With no MainView after the
     * reset, nothing more happens.
     */
    fun goToProfile(
        profileScreen: ProfileView.ProfileScreen,
        serviceIdOrPk: String? = null,
    ) {
        resetToInbox()
        val mainView = getView(MainView::class.java)
        if (mainView != null) {
            mainView.goToProfileTab()
            val profileView = (mainView.viewContainer.currentPage as MainPage<*, *>) as? ProfileView
            if (profileView != null) {
                profileView.setServiceIdOrPkRedirect(serviceIdOrPk)
                profileView.goToScreen(profileScreen)
            }
        }
    }

    /**
     * Unlike the screen overload, the section is set on MainView before the reset and tab switch.
     * When no MainView is on the stack the call does nothing.
     */
    fun goToProfile(profileSection: ProfileView.ProfileSection, serviceIdOrPk: String?) {
        val mainView = getView(MainView::class.java)
        if (mainView != null) {
            mainView.updateProfileSection(profileSection, serviceIdOrPk)
            resetToInbox()
            mainView.goToProfileTab()
        }
    }

    /**
     * Opens the profile overview and reports the "/profile" shortcut as used.
     */
    override fun goToProfile() {
        goToProfile(ProfileView.ProfileScreen.OVERVIEW)
        shortcutManager.reportShortcutUsed("/profile")
    }

    override fun goToHistory() {
    }

    /**
     * Opens the profile tab on its reviews screen through the screen overload, which also resets
     * to the inbox.
     */
    override fun goToReviews() {
        goToProfile(ProfileView.ProfileScreen.REVIEWS)
    }

    /**
     * Same as the two-argument overload with no email ids.
     */
    override fun goToLogin() {
        goToLogin(null, null)
    }

    /**
     * Replaces the whole stack with a HomeRouterView that gets this router and the email ids.
     */
    fun goToLogin(emailId: String?, emailClickId: String?) {
        val homeView = HomeRouterView.newInstance(context, this, emailId, emailClickId)
        replaceAllWith(homeView)
    }

    /**
     * Uses replaceAll = false, so a missing MainView is pushed on top of the stack rather than
     * replacing it.
     */
    override fun goToInbox() {
        goToInbox(replaceAll = false)
    }

    /**
     * Passes true in the slot that the three-argument overload fills with markAsRead.
     */
    override fun goToMessenger(quotePk: String) {
        goToView(MessengerRouterView.newInstance(inflater, container, quotePk, true))
    }

    override fun goToMessenger(quotePk: String, markAsRead: Boolean, isDisabled: Boolean) {
        goToView(MessengerRouterView.newInstance(inflater, container, quotePk, markAsRead, isDisabled))
    }

    /**
     * Pushes the post-claim next-step view for the quote; the last argument is fixed at false.
     */
    override fun goToNextStepModal(quotePk: String) {
        goToView(PostClaimFulfillmentJobView.newInstance(container, quotePk, false))
    }

    /**
     * Opens the request pager over the whole id list, starting at position, with the optional
     * bundle passed through.
     */
    override fun goToRequestDetails(idOrPkList: List<String>, position: Int, data: Bundle?) {
        goToView(CreateQuotePagerRouterView.newInstance(context, container, idOrPkList, position, data))
    }

    /**
     * inboxMainView may rebuild the inbox, and a null result ends the call. MainView is brought to
     * the top before the decline is started on it.
     */
    fun goToDecline(quoteIdOrPk: String, skipConfirmation: Boolean, origin: String?) {
        val mainView = inboxMainView ?: return
        if (mainView != current) {
            resetTo(mainView)
        }
        mainView.onDeclineQuote(quoteIdOrPk, skipConfirmation, origin)
    }

    /**
     * Switches MainView to direct leads before calling goToView, so it shows that tab when it
     * appears. The generic survey is fetched only when emailClickId equals the
     * integrations-learning origin's string form.
     */
    fun goToDirectLeads(emailClickId: String? = null) {
        val mainView = inboxMainView ?: return
        mainView.goToDirectLeads()
        if (mainView != current) {
            goToView(mainView)
        }
        if (emailClickId == GenericSurveyOriginType.INTEGRATIONS_LEARNING_NOTIFICATION.toString()) {
            mainView.getGenericSurveyFromNotification(GenericSurveyOriginType.INTEGRATIONS_LEARNING_NOTIFICATION)
        }
    }

    /**
     * Pushes the hide-business router in its default mode.
     */
    fun goToHideBusiness() {
        goToView(HideBusinessRouterView.newInstance(container, pathResolver))
    }

    /**
     * Same router as goToHideBusiness, with fromPreventPaymentFlow set to true.
     */
    fun goToHideBusinessFromPreventPaymentFlow() {
        goToView(HideBusinessRouterView.newInstance(container, pathResolver, fromPreventPaymentFlow = true))
    }

    /**
     * Switches MainView to the services tab first, then calls goToView with it only if it is not
     * already current.
     */
    fun goToServices() {
        val mainView = inboxMainView ?: return
        mainView.goToServicesTab()
        if (mainView != current) {
            goToView(mainView)
        }
    }

    /**
     * Same pattern as goToServices, for the messages tab.
     */
    fun goToMessages() {
        val mainView = inboxMainView ?: return
        mainView.goToMessages()
        if (mainView != current) {
            goToView(mainView)
        }
    }

    /**
     * The basic info layout is inflated as an EditProfileSection. A scroll target other than
     * DEFAULT is set before the push.
     */
    fun goToBasicInfo(
        profile: ProfileViewModel,
        sectionField: EditBasicInfoView.BasicInfoSectionField,
    ) {
        val basicInfoView = EditProfileSection.newInstance(
            inflater,
            R.layout.basic_info_view,
            this,
            profile
        )
        if (sectionField != EditBasicInfoView.BasicInfoSectionField.DEFAULT) {
            basicInfoView.scrollToField(sectionField.value)
        }
        goToView(basicInfoView)
    }

    fun goToBusinessInfo(
        profile: ProfileViewModel,
        sectionField: EditBusinessInfoView.BusinessInfoSectionFields,
    ) {
        // When the flag is on, the editor opens through the deeplink with the profile pk and
        // field. When it is off, a local view is pushed and scrolled to the field.
        val shouldUseEditBusinessInfoCork = configurationRepository.getFlagValue(FeatureFlag.CORK_EDIT_BUSINESS_INFO)
        if (shouldUseEditBusinessInfoCork) {
            goToUrl(
                EditBusinessInfoDeeplink.urlFor(
                    EditBusinessInfoDeeplink.Data(
                        servicePk = profile.idOrPk,
                        field = sectionField
                    ),
                    pathResolver
                ).toString()
            )
        } else {
            val businessInfoView = EditProfileSection.newInstance(
                inflater, R.layout.business_info_view, this,
                profile
            )
            if (sectionField != EditBusinessInfoView.BusinessInfoSectionFields.DEFAULT) {
                businessInfoView.scrollToField(sectionField.value)
            }
            goToView(businessInfoView)
        }
    }

    /**
     * Pushes the media section in its normal state.
     */
    fun goToMedia(profile: ProfileViewModel) {
        goToView(EditProfileSection.newInstance(inflater, R.layout.media_view, this, profile))
    }

    /**
     * The media_view layout must inflate to an EditMediaView, or the cast throws. addMedia is
     * started before the view is pushed.
     */
    fun goToAddMedia(profile: ProfileViewModel) {
        val editMediaView = EditProfileSection.newInstance(
            inflater,
            R.layout.media_view,
            this,
            profile
        ) as EditMediaView
        editMediaView.addMedia()
        goToView(editMediaView)
    }

    /**
     * Routes the intro editor with the profile's id and its current description as data. The
     * stream is subscribed with no callbacks.
     */
    fun goToEditIntro(profileViewModel: ProfileViewModel) {
        deeplinkRouter
            .route(EditIntroDeeplink, EditIntroDeeplink.Data(profileViewModel.idOrPk, profileViewModel.description))
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe()
    }

    /**
     * Builds the edit-licenses deeplink for the profile and routes it as a URL.
     */
    fun goToEditCredentials(profile: ProfileViewModel) {
        goToUrl(EditLicensesDeeplink.urlFor(EditLicensesDeeplink.Data(profile.idOrPk), pathResolver).toString())
    }

    /**
     * A null reviewDeeplinkUrl is replaced with an empty string before the path segments are
     * built.
     */
    fun goToReviews(profile: ProfileViewModel) {
        val deeplinkLevel = profile.reviewDeeplinkUrl ?: ""
        goToUrl(EditReviewsDeeplink.urlForPathSegments(EditReviewsDeeplink.Data(profile.idOrPk, deeplinkLevel), pathResolver).toString())
    }

    /**
     * index must be a valid position in profile.reviews, since the review's id is read from that
     * list to build the URL.
     */
    fun goToReview(profile: ProfileViewModel, index: Int) {
        goToUrl(
            EditReviewResponseDeeplink.urlForPathSegments(
                EditReviewResponseDeeplink.Data(profile.idOrPk, profile.reviews[index].id),
                pathResolver
            ).toString()
        )
    }

    /**
     * Unlike goToReview, the index itself goes into the deeplink data and is not looked up in any
     * list here.
     */
    fun goToMediaDetail(profile: ProfileViewModel, index: Int) {
        goToUrl(
            MediaDetailDeeplink.urlForPathSegments(
                MediaDetailDeeplink.Data(profile.idOrPk, index),
                pathResolver
            ).toString()
        )
    }

    /**
     * Builds the questions deeplink for the profile and routes it as a URL.
     */
    fun goToQuestions(profile: ProfileViewModel) {
        goToUrl(QuestionsDeeplink.urlFor(QuestionsDeeplink.Data(profile.idOrPk), pathResolver).toString())
    }

    /**
     * Asks MainView's presenter to update the unread inbox badges. Without a MainView or presenter
     * nothing happens.
     */
    fun onInboxRefreshed() {
        val mainView = getView(MainView::class.java)
        mainView?.presenter?.updateUnreadInboxItemBadges()
    }

    /**
     * Always replaces the stack with the inbox first, then picks one follow-up. The overserve
     * upsell event, the rate-app dialog (which ends the call), the lead survey toast, or a
     * snackbar with a bold link to the message.
     */
    fun onNewLeadResponded(
        quotePk: String,
        successMessage: String?,
        linkText: String?,
        showUpsell: Boolean,
        isOverserveUpsellExperimentEnabled: Boolean,
        serviceId: String?,
    ) {
        // Becomes true only when the overserve event is posted. MainView.onNewLeadResponded
        // receives it.
        var shouldShowUpsellFromProResponse = false
        goToInbox(replaceAll = true)

        // With the experiment on and serviceId "s1", the overserve event is posted and the
        // rate-app check is skipped even when showUpsell is true. With serviceId null, the
        // rate-app branch is tried instead.
        if (isOverserveUpsellExperimentEnabled && serviceId != null) {
            eventBus.post(ShowBudgetOverserveUpsellFromDirectLeads(serviceId))
            shouldShowUpsellFromProResponse = true
        } else if (showUpsell && rateAppLimiter.allow(RateAppTrigger.ProRespondExactMatch, true)) {
            eventBus.post(ShowSimpleRateAppDialog(RateAppTrigger.ProRespondExactMatch))
            return
        }
        // Eligibility is looked up for this quote before MainView is notified.
        val proLeadQualitySurveyEligibility = proLeadQualitySurveyEligibilityStorage.getCurrentSurveyEligibility(quotePk)
        val mainView = inboxMainView
        mainView?.onNewLeadResponded(shouldShowUpsellFromProResponse)

        // The survey toast is used only when the quote is eligible and the caller gave no custom
        // message. Any custom message goes to the snackbar instead.
        if (proLeadQualitySurveyEligibility != null && successMessage == null) {
            showProLeadToast(proLeadQualitySurveyEligibility.rateLeadSurvey)
        } else {
            // No current view means no snackbar, though MainView has already been notified.
            val container = currentSnackbarContainer ?: return

            // start is read before the append, so the bold span covers exactly the link text. For
            // the fresh builder, start is 0 and the end is the link text's length.
            val linkSpannable = SpannableStringBuilder().apply {
                val boldSpan = StyleSpan(Typeface.BOLD)
                val start = length
                append(linkText ?: resources.getText(MessengerR.string.newLeadRespondedSeeMessage))
                setSpan(boldSpan, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            // A null successMessage falls back to the default string resource. The action tracks
            // the click and opens the messenger with markAsRead and isDisabled both false.
            val snackbar = Snackbar.make(
                container,
                successMessage ?: resources.getText(MessengerR.string.newLeadRespondedText),
                Snackbar.LENGTH_LONG
            ).setAction(linkSpannable) {
                tracker.track(LeadTrackingEvents.clickSeeMessage(quotePk))
                goToMessenger(quotePk, false, false)
            }

            // Remove the all caps styling for link text
            snackbar.view.findViewById<TextView>(MaterialR.id.snackbar_action).isAllCaps = false

            // Clears MainView's tab listener when the snackbar is dismissed for any reason, so the
            // listener does not outlive the snackbar.
            snackbar.addCallback(object : Snackbar.Callback() {
                override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                    super.onDismissed(transientBottomBar, event)
                    inboxMainView?.tabSelectedListener = null
                }
            })
            // Set before show, so switching tabs while the snackbar is up dismisses it, and that
            // dismissal then clears the listener.
            this.inboxMainView?.tabSelectedListener = { snackbar.dismiss() }

            snackbar.show()
        }
    }

    /**
     * Pushes the incentive landing view on top of the current stack.
     */
    fun goToIncentiveLanding() {
        goToView(IncentiveLandingView.newInstance(inflater, container))
    }

    /**
     * Goes back to MainView and resets to the inbox, which creates one if missing. If MainView
     * still cannot be found, the error is logged and the method returns.
     */
    fun goToFeedbackSubmitted() {
        goBackToView(MainView::class.java)
        resetToInbox()
        val inboxMainView = getView(MainView::class.java) ?: run {
            Timber.e(NullPointerException("inboxMainView == null"))
            return
        }
        inboxMainView.onFeedbackSubmitted()
    }

    /**
     * During onboarding the geo step goes through the onboarding router. Otherwise a job settings
     * router is built with an empty job name and UNKNOWN state, and its geo tool is opened before
     * it is pushed.
     */
    fun goToCustomerGeoPreferences(
        settingsContext: ServiceSettingsContext,
        goBackOnDone: Boolean = true,
        isFromPauseWarning: Boolean = true,
    ) {
        // The context's isOnboarding flag, not any parameter, decides which router handles the
        // request.
        if (settingsContext.isOnboarding) {
            getOnboardingRouterView(settingsContext).goToGeoPreferences(
                settingsContext,
                goBackOnDone,
                isFromPauseWarning,
                true
            )
        } else {
            val jobSettingsRouterView =
                JobSettingsRouterView.newInstance(
                    inflater,
                    container,
                    settingsContext.servicePk,
                    settingsContext.categoryPk,
                    settingsContext.isInstantSetup,
                    jobName = "",
                    jobState = JobCardModel.JobState.UNKNOWN
                )
            // Called before goToView, so the router already shows the geo tool when it appears.
            // These fixed flags ignore goBackOnDone and isFromPauseWarning.
            jobSettingsRouterView.goToGeoTool(settingsContext, true, false, true)
            goToView(jobSettingsRouterView)
        }
    }

    /**
     * During onboarding the onboarding router handles availability. Otherwise a calendar router is
     * pushed, marked as coming from the settings hub when the context is service setup or promote
     * setup.
     */
    fun goToAvailability(onboardingContext: OnboardingContext) {
        if (onboardingContext.isOnboarding) {
            val onboardingRouterView =
                getOnboardingRouterView(isServiceSetup = onboardingContext.isServiceSetup, isSetUpAllCategories = onboardingContext.isSetUpAllCategories)
            onboardingRouterView.goToAvailability(onboardingContext)
        } else {
            val calendarRouterView =
                CalendarRouterView.newInstance(
                    inflater,
                    container,
                    onboardingContext,
                    goBackOnDone = false,
                    fromSettingsHub = onboardingContext.isServiceSetup || onboardingContext.isPromoteSetup
                )
            goToView(calendarRouterView)
        }
    }

    /**
     * Opens the calendar for a service outside onboarding, with an OnboardingContext holding only
     * the service id and null as its second value.
     */
    fun goToAvailabilityRulesForService(serviceIdOrPk: String) {
        val calendarRouterView =
            CalendarRouterView.newInstance(
                inflater,
                container,
                OnboardingContext(serviceIdOrPk, null),
                goBackOnDone = false,
                fromSettingsHub = false
            )
        goToView(calendarRouterView)
    }

    /**
     * The onboarding branch forwards goBackOnDone and isFromPauseWarning. The job settings branch
     * ignores both and opens job types with true.
     */
    fun goToJobTypes(settingsContext: ServiceSettingsContext, goBackOnDone: Boolean = true, isFromPauseWarning: Boolean = true) {
        if (settingsContext.isOnboarding) {
            val onboardingRouterView = getOnboardingRouterView(settingsContext)
            onboardingRouterView.goToJobTypes(settingsContext, goBackOnDone, isFromPauseWarning)
        } else {
            val jobSettingsRouterView =
                JobSettingsRouterView.newInstance(
                    inflater,
                    container,
                    settingsContext.servicePk,
                    settingsContext.categoryPk,
                    settingsContext.isInstantSetup,
                    jobName = "",
                    jobState = JobCardModel.JobState.UNKNOWN
                )
            jobSettingsRouterView.goToJobTypes(settingsContext, true)
            goToView(jobSettingsRouterView)
        }
    }

    /**
     * Only the onboarding branch uses the travel cost, profile, FOMO and quote-tool options. The
     * job settings branch opens travel preferences with just the context and true.
     */
    fun goToTravelPreferences(settingsContext: ServiceSettingsContext, goBackOnDone: Boolean = true, isFromPauseWarning: Boolean = true, showTravelExtraCost: Boolean, profilePk: String? = null, showPromoteFomo: Boolean = false, isFromQuoteTool: Boolean = false) {
        if (settingsContext.isOnboarding) {
            getOnboardingRouterView(settingsContext).goToTravelPreferences(
                settingsContext,
                goBackOnDone,
                isFromPauseWarning,
                showTravelExtraCost,
                profilePk,
                showPromoteFomo,
                isFromQuoteTool
            )
        } else {
            val jobSettingsRouterView =
                JobSettingsRouterView.newInstance(
                    inflater,
                    container,
                    settingsContext.servicePk,
                    settingsContext.categoryPk,
                    settingsContext.isInstantSetup,
                    jobName = "",
                    jobState = JobCardModel.JobState.UNKNOWN
                )
            jobSettingsRouterView.goToTravelPreferences(settingsContext, true)
            goToView(jobSettingsRouterView)
        }
    }

    /**
     * The branches take different parameters. Onboarding forwards goBackOnDone,
     * isFromPauseWarning, showPromoteFomo and closeToBottom; the job settings branch forwards only
     * initialHideBusiness along with fixed flags.
     */
    fun goToGeoPreferences(
        settingsContext: ServiceSettingsContext,
        goBackOnDone: Boolean = true,
        isFromPauseWarning: Boolean = true,
        initialHideBusiness: Boolean,
        markAsSkippable: Boolean = true,
        showPromoteFomo: Boolean = false,
        closeToBottom: Boolean = false
    ) {
        if (settingsContext.isOnboarding) {
            getOnboardingRouterView(settingsContext).goToGeoPreferences(
                settingsContext,
                goBackOnDone,
                isFromPauseWarning,
                showPromoteFomo,
                closeToBottom
            )
        } else {
            val jobSettingsRouterView =
                JobSettingsRouterView.newInstance(
                    inflater,
                    container,
                    settingsContext.servicePk,
                    settingsContext.categoryPk,
                    settingsContext.isInstantSetup,
                    jobName = "",
                    jobState = JobCardModel.JobState.UNKNOWN
                )
            jobSettingsRouterView.goToGeoTool(
                settingsContext,
                true,
                false,
                false,
                initialHideBusiness
            )
            goToView(jobSettingsRouterView)
        }
    }

    /**
     * Outside onboarding, the offer setup router is given the instant-setup section title and
     * false, and its footer is hidden before it is pushed.
     */
    fun goToOfferSetup(settingsContext: ServiceSettingsContext, isOnboarding: Boolean) {
        if (settingsContext.isOnboarding) {
            getOnboardingRouterView(settingsContext).goToOfferSetup(settingsContext, isOnboarding)
        } else {
            val offerSetupRouterView =
                OfferSetupRouterView.newInstance(
                    context,
                    container,
                    settingsContext,
                    resources.getString(R.string.instantSetup_offerSection_title),
                    false
                )
            offerSetupRouterView.setFooterVisibility(false)
            goToView(offerSetupRouterView)
        }
    }

    /**
     * Routes the ask-for-reviews deeplink. Outside onboarding, the default-review-text and
     * pre-populate values are forced to true whatever the caller passed.
     */
    fun goToAskForReviews(
        onboardingContext: OnboardingContext,
        emrTreatment: String = "",
        shouldPrePopulateOptInOutWithOnboarding: Boolean = true,
        shouldDefaultReviewTextOn: Boolean = true,
        isReviewTextAndOptOutDisabled: Boolean = false
    ) {
        // For example, with isOnboarding false and shouldDefaultReviewTextOn false, the data still
        // carries true. percentComplete is sent as a string, and null stays null.
        val isOnboarding = onboardingContext.isOnboarding
        deeplinkRouter
            .route(
                AskForReviewsDeepLink,
                AskForReviewsDeepLink.Data(
                    onboardingContext.servicePk,
                    onboardingContext.categoryPk,
                    if (isOnboarding) shouldDefaultReviewTextOn else true,
                    onboardingContext.occupationId,
                    if (isOnboarding) shouldPrePopulateOptInOutWithOnboarding else true,
                    emrTreatment,
                    isReviewTextAndOptOutDisabled,
                    onboardingContext.onboardingToken,
                    onboardingContext.percentComplete?.toString(),
                    onboardingContext.stepName,
                    onboardingContext.callFinalize,
                    isOnboarding
                )
            )
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe()
    }

    /**
     * Pops two views and then shows the emails-sent snackbar on whatever view is current. With no
     * current view, no snackbar is shown.
     */
    override fun onAskedForReviews(selectedReviewEmails: String?, servicePk: String) {
        goBack()
        goBack()
        val container = currentSnackbarContainer ?: return
        val snackbar = Snackbar.make(container, R.string.gating_emailsSent, Snackbar.LENGTH_LONG)
        snackbar.view.setBackgroundResource(ColorIds.ds3AlertPink)
        snackbar.show()
    }

    /**
     * Copies the takeover model's pk, title, subtitle and CTA text into the occupation intro
     * deeplink and routes it as a URL.
     */
    fun goToOccupationIntro(occupationTakeoverModel: OccupationTakeoverViewModel) {
        goToUrl(
            OccupationIntroDeeplink.urlFor(
                OccupationIntroDeeplink.Data(
                    servicePk = occupationTakeoverModel.servicePk,
                    title = occupationTakeoverModel.title,
                    subtitle = occupationTakeoverModel.subtitle,
                    ctaText = occupationTakeoverModel.ctaText
                ),
                pathResolver
            ).toString()
        )
    }

    /**
     * Replaces the whole stack with the inbox when no MainView exists; otherwise resets to the
     * existing one.
     */
    fun replaceWithInbox() {
        goToInbox(replaceAll = true)
    }

    /**
     * Like replaceWithInbox, and it also selects the given bottom bar item id.
     */
    fun replaceWithInbox(tabToShow: Int) {
        goToInbox(true, tabToShow)
    }

    /**
     * Pops the current view before routing, so the deeplinked screen takes its place instead of
     * stacking above it.
     */
    fun replaceWithDeeplink(url: String) {
        popView()
        goToUrl(url)
    }

    /**
     * The snackbar goes into the container of the view current after the inbox is shown. isError
     * only changes the background.
     */
    fun replaceWithInboxWithMessage(message: String, isError: Boolean, tabToShow: Int? = null) {
        goToInbox(true, tabToShow)
        val container = currentSnackbarContainer ?: return
        val snackbar = Snackbar.make(container, message, Snackbar.LENGTH_LONG)
        if (isError) {
            snackbar.view.setBackgroundResource(ColorIds.ds3AlertPink)
        }
        snackbar.show()
    }

    /**
     * After the inbox banner, at most one upsell is shown, in this order. A post-quote upsell wins
     * unconditionally, then one-click, expanded preferences and plain promote, each only if
     * shouldShowPostQuotePromoteUpsell accepts it.
     */
    fun replaceWithInboxWithBanner(message: String, largeMessage: String?, buttonText: String?, postQuoteUpsell: PostQuoteUpsell?, promoteUpsell: PromoteUpsellModalModel?, promoteOneClickUpsell: PromoteOneClickUpsellModalModel?, promoteExpandedPrefsUpsell: ExpandedPreferencesModalModel?, onboardingToken: String?) {
        goToInbox(replaceAll = true)

        showInboxBanner(message, largeMessage, buttonText)
        (getView(MainView::class.java))?.let {
            // For example, with a one-click model present but rejected and an expanded-preferences
            // model accepted, the expanded-preferences upsell is shown with the onboarding token.
            if (postQuoteUpsell != null) {
                it.showPostQuoteUpsell(postQuoteUpsell)
            } else if (promoteOneClickUpsell != null && it.shouldShowPostQuotePromoteUpsell(promoteOneClickUpsell)) {
                it.showPromoteUpsell(promoteOneClickUpsell, OriginFeature.ONGOING_REFINEMENT, OriginPage.QUOTING)
            } else if (promoteExpandedPrefsUpsell != null && it.shouldShowPostQuotePromoteUpsell(promoteExpandedPrefsUpsell)) {
                it.showPromoteUpsell(promoteExpandedPrefsUpsell, onboardingToken)
            } else if (promoteUpsell != null && it.shouldShowPostQuotePromoteUpsell(promoteUpsell)) {
                it.showPromoteUpsell(promoteUpsell, onboardingToken)
            }
        }
    }

    /**
     * Uses replaceWithView instead of the push in goToInstantBookFlowSettings.
     */
    fun replaceWithInstantBookFlowSettings(instantBookFlowSettings: InstantBookFlowSettings, servicePk: String) {
        replaceWithView(InstantBookRouterView.getNewInstance(inflater, container, instantBookFlowSettings, servicePk))
    }

    /**
     * Shows the banner on MainView with a fixed small price-tag icon, green style and true as the
     * last argument. Without a MainView nothing is shown.
     */
    private fun showInboxBanner(message: String, largeMessage: String?, buttonText: String?) {
        getView(MainView::class.java)?.showBanner(
            message,
            largeMessage,
            buttonText,
            IconR.drawable.price_tag__small,
            ColorStyle.GREEN,
            true
        )
    }

    /**
     * Navigates to the protip's web path first, then tracks the open event with its id and title.
     */
    override fun goToProtip(protip: ProtipViewModel, index: Int) {
        goToUrl(protip.targetWebPath)
        val protipDetailEvent = Event.Builder()
            .type("Open protip")
            .property("Id", protip.id)
            .property("Title", protip.title)
            .apply {
                // The index property is added only for 0 or more, so -1 leaves it out. Index 2 is
                // sent as the string "2".
                if (index > -1) {
                    property("Index", index.toString())
                }
            }
        tracker.track(protipDetailEvent)
    }

    /**
     * Pops views while the current one is either COVID readiness view, stopping at the first view
     * of any other type.
     */
    fun exitCovidReadinessFlow() {
        while (current is CdcGuidelinesView || current is SafetyMeasuresView) {
            goBack()
        }
    }

    /**
     * Starts the readiness flow by pushing the CDC guidelines view for the service.
     */
    fun goToCovidReadinessFlow(servicePk: String) {
        goToView(CdcGuidelinesView.newInstance(container, servicePk))
    }

    /**
     * Pushes the safety measures view for the service with the chosen flow.
     */
    fun goToSafetyPledgeView(servicePk: String, safetyMeasuresFlow: SafetyMeasuresFlow) {
        goToView(SafetyMeasuresView.newInstance(container, servicePk, safetyMeasuresFlow))
    }

    /**
     * Pushes the template management router, built with the path resolver.
     */
    fun goToTemplateManagement() {
        goToView(ManageTemplatesRouterView.newInstance(context, container, pathResolver))
    }

    /**
     * Always goes through the onboarding router with isServiceSetup false, whatever the context
     * says.
     */
    fun goToIdentity(onboardingContext: OnboardingContext, shouldPrePopulate: Boolean = true, shouldDefaultShowUserInfoFields: Boolean = true, backgroundCheckParameters: BackgroundCheckParameters? = null) {
        getOnboardingRouterView(isServiceSetup = false, isSetUpAllCategories = null).goToIdentity(onboardingContext, shouldPrePopulate, shouldDefaultShowUserInfoFields, backgroundCheckParameters)
    }

    /**
     * Makes sure a MainView is on the stack, adding one through viewStack.pushBack with this
     * router set, and only then opens the budget screen.
     */
    fun goToBudget(settingsContext: ServiceSettingsContext, originName: String = "deep link") {
        if (viewStack.getView(MainView::class.java) == null) {
            val mainView = MainView.newInstance(inflater, this, null)
            mainView.router = this
            viewStack.pushBack(mainView)
        }

        // During onboarding the onboarding router takes over. Otherwise the budget view is pushed
        // with the context's token and percent complete, and isNewProOnboarding false.
        if (settingsContext.isOnboarding) {
            getOnboardingRouterView(settingsContext).goToBudget(settingsContext)
        } else {
            goToView(
                SpendingStrategyBudgetView.newInstance(
                    inflater = LayoutInflater.from(context),
                    container = container,
                    servicePk = settingsContext.servicePk,
                    categoryPk = settingsContext.categoryPk,
                    origin = originName,
                    onboardingToken = settingsContext.onboardingToken,
                    isNewProOnboarding = false,
                    progressPercentage = settingsContext.percentComplete
                )
            )
        }
    }

    /**
     * Pushes the order summary view built from the given model.
     */
    fun goToOrderSummary(uiModel: OrderSummaryUIModel) {
        goToView(OrderSummaryView.newInstance(container, uiModel))
    }

    /**
     * Leaves the order summary by going back to MainView.
     */
    fun skipPrepaidPackageFromOrderSummary() {
        goBackToView(MainView::class.java)
    }

    /**
     * Without an onboarding context a standalone package view is pushed, with entrySource
     * defaulting to "protip". With one, the onboarding router opens the package with source
     * "onboarding".
     */
    fun goToPrepaidPackage(
        context: OnboardingContext? = null,
        productCatalogId: String? = null,
        onboardingPercentComplete: Int? = null,
        showProtipPiggyback: Boolean = false,
        showCancelButton: Boolean = false,
        showCancelText: Boolean = false
    ) {
        if (context == null) {
            goToView(
                PrepaidPackageView.newInstance(container, PrepaidPackageUIModel(
                    entrySource = productCatalogId ?: "protip",
                    percentComplete = onboardingPercentComplete,
                    showCloseButton = showProtipPiggyback,
                    showPromoteFomo = showCancelButton,
                    canBack = showCancelText
                ))
            )
        } else {
            // Percent complete comes from the argument when given, otherwise from the context's
            // progress, and may end up null.
            getOnboardingRouterView(context).goToPrepaidPackage(
                context.servicePk,
                context.categoryPk,
                context.occupationId,
                context.onboardingToken,
                "onboarding",
                onboardingPercentComplete ?: context.progress?.percentComplete,
                showProtipPiggyback,
                context.showPromoteFomo,
                showCancelText
            )
        }
    }

    /**
     * Pushes the single-page full screen takeover.
     */
    fun goToFullscreenTakeover() {
        goToView(FullscreenTakeoverView.newInstance(container))
    }

    /**
     * Pushes the multi-page takeover built from the view model.
     */
    fun goToFullscreenTakeoverMultiPage(viewModel: FullscreenTakeoverViewModel) {
        goToView(FullscreenTakeoverMultiPageView.newInstance(inflater, container, viewModel))
    }

    /**
     * Routes the new-pro-guide deeplink for the service. The stream is subscribed with no
     * callbacks.
     */
    fun goToNewProGuide(servicePk: String) {
        deeplinkRouter
            .route(
                NewProGuideDeeplink,
                NewProGuideDeeplink.Data(servicePk)
            )
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe()
    }

    /**
     * Outside onboarding, this uses the job settings router variant that does not reset to the
     * settings hub, opens promote availability on it, and pushes it.
     */
    fun goToPromoteAvailability(settingsContext: OnboardingContext, goBackOnDone: Boolean = true, isFromPauseWarning: Boolean = true) {
        if (settingsContext.isOnboarding) {
            getOnboardingRouterView(settingsContext)
                .goToPromoteAvailability(settingsContext, goBackOnDone, isFromPauseWarning)
        } else {
            val jobSettingsRouterView =
                JobSettingsRouterView.newInstanceWithoutResetToSettingsHub(inflater, container)
            jobSettingsRouterView.goToPromoteAvailability(settingsContext = settingsContext)
            goToView(jobSettingsRouterView)
        }
    }

    /**
     * Like the non-onboarding branch of goToBudget: MainView is ensured first, then the budget
     * view is pushed with a null token and no progress value.
     */
    fun goToBudgetOutsideOfOnboarding(servicePk: String, categoryPk: String?, originName: String = "deep link") {
        if (viewStack.getView(MainView::class.java) == null) {
            val mainView = MainView.newInstance(inflater, this, null)
            mainView.router = this
            viewStack.pushBack(mainView)
        }
        goToView(SpendingStrategyBudgetView.newInstance(
            inflater = LayoutInflater.from(context),
            container = container,
            servicePk = servicePk,
            categoryPk = categoryPk,
            origin = originName,
            onboardingToken = null,
            isNewProOnboarding = false
        ))
    }

    /**
     * During onboarding the onboarding router opens promote education. Otherwise a job settings
     * router with an empty job name and UNKNOWN state opens it before the push.
     */
    fun goToPromoteEducation(settingsContext: ServiceSettingsContext) {
        if (settingsContext.isOnboarding) {
            getOnboardingRouterView(settingsContext)
                .goToPromoteEducation(settingsContext = settingsContext)
        } else {
            val jobSettingsRouterView =
                JobSettingsRouterView.newInstance(
                    inflater,
                    container,
                    settingsContext.servicePk,
                    settingsContext.categoryPk,
                    settingsContext.isInstantSetup,
                    jobName = "",
                    jobState = JobCardModel.JobState.UNKNOWN
                )
            jobSettingsRouterView.goToPromoteEducation(settingsContext = settingsContext)
            goToView(jobSettingsRouterView)
        }
    }

    /**
     * Always handled by the onboarding router, with isServiceSetup false and no all-categories
     * value.
     */
    fun goToPromoteComplete(settingsContext: ServiceSettingsContext, layout: String = "baseline", goBackOnDone: Boolean = true, showCropBusinessPhotoButton: Boolean = true) {
        getOnboardingRouterView(isServiceSetup = false, isSetUpAllCategories = null).goToPromoteComplete(settingsContext, layout, goBackOnDone, showCropBusinessPhotoButton)
    }

    /**
     * The onboarding router gets its flags from the context, then shows the progress interstitial.
     */
    fun goToProgressInterstitial(onboardingContext: OnboardingContext, interstitialId: String, goBackOnDone: Boolean = true, isFromPauseWarning: Boolean = true) {
        getOnboardingRouterView(onboardingContext).goToProgressInterstitial(onboardingContext, interstitialId, goBackOnDone, isFromPauseWarning)
    }

    /**
     * Takes isServiceSetup false and only the all-categories flag from the context.
     */
    fun goToTutorialInterstitial(onboardingContext: OnboardingContext, interstitialId: String, goBackOnDone: Boolean = true, isFromPauseWarning: Boolean = true) {
        getOnboardingRouterView(isServiceSetup = false, isSetUpAllCategories = onboardingContext.isSetUpAllCategories)
            .goToTutorialInterstitial(onboardingContext, interstitialId, goBackOnDone, isFromPauseWarning)
    }

    /**
     * Same flag handling as goToTutorialInterstitial, for the category setup selector.
     */
    fun goToCategorySetupSelector(onboardingContext: OnboardingContext, goBackOnDone: Boolean = true, isFromPauseWarning: Boolean = true) {
        getOnboardingRouterView(isServiceSetup = false, isSetUpAllCategories = onboardingContext.isSetUpAllCategories)
            .goToCategorySetupSelector(onboardingContext, goBackOnDone, isFromPauseWarning)
    }

    /**
     * Hands the profile interstitial to the onboarding router with isServiceSetup false.
     */
    fun goToProfileInterstitial(serviceIdOrPk: String) {
        getOnboardingRouterView(isServiceSetup = false, isSetUpAllCategories = null).goToProfileInterstitial(serviceIdOrPk)
    }

    /**
     * Hands the gate completion screen to the onboarding router with isServiceSetup false.
     */
    fun goToGateComplete(settingsContext: ServiceSettingsContext) {
        getOnboardingRouterView(isServiceSetup = false, isSetUpAllCategories = null).goToGateComplete(settingsContext)
    }

    /**
     * The router is found or created first, then made the only view on the stack, then moved to
     * the next gating step.
     */
    fun goToGating(serviceIdOrPk: String) {
        val onboardingRouterView = getOnboardingRouterView(isServiceSetup = false, isSetUpAllCategories = null)
        replaceAllWith(onboardingRouterView)
        onboardingRouterView.goToNext(serviceIdOrPk)
    }

    /**
     * From onboarding, sign-up stays inside the onboarding router. Otherwise the stack is replaced
     * with a fresh HomeRouterView that is sent to sign-up.
     */
    fun goToSignUp(fromOnboarding: Boolean) {
        if (fromOnboarding) {
            getOnboardingRouterView(isServiceSetup = false, isSetUpAllCategories = null).goToSignUp()
        } else {
            val homeRouterView = HomeRouterView.newInstance(context, container, null)
            replaceAllWith(homeRouterView)
            homeRouterView.goToSignUp(null)
        }
    }

    /**
     * Builds the spending strategy announcement deeplink with the service and origin and routes it
     * as a URL.
     */
    fun goToSpendingStrategyAnnouncementView(servicePk: String, origin: String) {
        goToUrl(
            SpendingStrategyAnnouncementDeeplink.urlFor(
                SpendingStrategyAnnouncementDeeplink.Data(servicePk, origin),
                pathResolver
            ).toString()
        )
    }

    /**
     * Switches MainView to opportunities, then calls goToView with it if it is not current.
     */
    fun goToOpportunities() {
        val mainView = inboxMainView ?: return
        mainView.goToOpportunities()
        if (mainView != current) {
            goToView(mainView)
        }
    }

    /**
     * Uses service setup mode with the context's all-categories flag.
     */
    fun goToServiceSetupIntro(settingsContext: ServiceSettingsContext) {
        getOnboardingRouterView(isServiceSetup = true, isSetUpAllCategories = settingsContext.isSetUpAllCategories).goToServiceSetupIntro(settingsContext)
    }

    /**
     * Same flags as goToServiceSetupIntro, ending with the done screen.
     */
    fun goToServiceSetupDone(settingsContext: ServiceSettingsContext) {
        getOnboardingRouterView(isServiceSetup = true, isSetUpAllCategories = settingsContext.isSetUpAllCategories).goToServiceSetupDone(settingsContext)
    }

    /**
     * Pushes the service sign-up view with this router as its parent.
     */
    fun goToServiceSignupView(servicePk: String) {
        goToView(ServiceSignUpView.newInstance(inflater, this, servicePk))
    }

    /**
     * Pushes the instant book router on top. replaceWithInstantBookFlowSettings swaps it in
     * instead.
     */
    fun goToInstantBookFlowSettings(instantBookFlowSettings: InstantBookFlowSettings, servicePk: String) {
        goToView(InstantBookRouterView.getNewInstance(inflater, container, instantBookFlowSettings, servicePk))
    }

    /**
     * Service setup mode with the context's all-categories flag.
     */
    fun goToTargetingPreferencesSavedView(settingsContext: ServiceSettingsContext, isPromoUpsell: Boolean) {
        getOnboardingRouterView(isServiceSetup = true, isSetUpAllCategories = settingsContext.isSetUpAllCategories).goToTargetingPreferencesSavedView(settingsContext, isPromoUpsell)
    }

    /**
     * Builds a budget router for the service with an empty second context value and exit allowed,
     * sets go-back-on-done and the overserve screen, then pushes it.
     */
    fun goToBudgetOverserve(servicePk: String, origin: String, showPreviousAlways: Boolean) {
        val budgetRouterView = BudgetRouterView.newInstance(
            inflater,
            container,
            ServiceSettingsContext(servicePk, ""),
            exitAllowed = true
        )
        budgetRouterView.setGoBackOnDone(true)
        budgetRouterView.goToBudgetOverserve(origin, showPreviousAlways)
        goToView(budgetRouterView)
    }

    /**
     * The onboarding router, set up from the context, shows the lead price education screen.
     */
    fun goToWTPLeadPriceEducation(settingsContext: ServiceSettingsContext) {
        getOnboardingRouterView(settingsContext).goToWTPLeadPriceEducation(settingsContext)
    }

    /**
     * These four badge methods forward to the tab badge handlers, and each does nothing while its
     * handler is null.
     */
    fun hideProfileBadge() {
        profileTabBadgeHandler?.hideBadge()
    }

    fun hideServiceBadge() {
        serviceTabBadgeHandler?.hideBadge()
    }

    fun showProfileBadge() {
        profileTabBadgeHandler?.showBadge()
    }

    fun showServiceBadge() {
        serviceTabBadgeHandler?.showBadge()
    }

    /**
     * The isOnboarding argument is passed on as isServiceSetup.
     */
    fun goToNext(
        serviceIdOrPk: String,
        categoryIdOrPk: String,
        isOnboarding: Boolean,
        percentComplete: String?,
        setUpAllCategories: Boolean?
    ) {
        getOnboardingRouterView(isServiceSetup = isOnboarding, isSetUpAllCategories = setUpAllCategories).goToNext(
            serviceIdOrPk,
            categoryIdOrPk,
            percentComplete
        )
    }

    /**
     * Takes both router flags from the settings context.
     */
    fun goToNext(settingsContext: ServiceSettingsContext) {
        getOnboardingRouterView(settingsContext).goToNext(settingsContext)
    }

    /**
     * fromPromoRouter is true when either nullable flag is exactly true, and null counts as false.
     * For example, null and true gives true, while null and null gives false.
     */
    fun goToNext(
        servicePk: String,
        categoryPk: String?,
        isServiceSetup: Boolean,
        isSetUpAllCategories: Boolean?,
        isFromPromoteUpsell: Boolean?,
        isPromoteSetup: Boolean?
    ) {
        getOnboardingRouterView(
            isServiceSetup,
            isSetUpAllCategories,
            isFromPromoteUpsell == true || isPromoteSetup == true
        ).goToNext(
            servicePk,
            categoryPk
        )
    }

    /**
     * Has a side effect. When no MainView is on the stack, the whole stack is replaced with a new
     * inbox. It can still return null, with the error logged, so callers must handle null.
     */
    private val inboxMainView: MainView?
        get() {
            var mainView = getView(MainView::class.java)
            if (mainView == null) {
                goToInbox(replaceAll = true)
                mainView = getView(MainView::class.java)
                if (mainView == null) {
                    Timber.e(NullPointerException("inboxMainView == null"))
                }
            }
            return mainView
        }

    /**
     * If going back to MainView fails, the inbox is pushed. The filter is applied only when a
     * MainView can then be found.
     */
    fun openInboxWithFilter(filter: DisplayableQuoteFilter?) {
        if (!goBackToView(MainView::class.java)) {
            goToInbox()
        }
        val mainView = getView(MainView::class.java) ?: return
        mainView.goToInboxWithFilter(filter)
    }

    /**
     * The second check repeats the first after resetTo and the tab switch, and pushes MainView
     * only if it is still not current.
     */
    fun resetToServices() {
        val mainView = inboxMainView ?: return
        if (mainView != current) {
            resetTo(mainView)
        }
        mainView.goToServicesTab()
        if (mainView != current) {
            goToView(mainView)
        }
    }

    /**
     * With views already on the stack, a MainView is added through pushBack only if missing, and
     * inboxTab is not used. With an empty stack, the inbox opens on inboxTab.
     */
    fun setupInboxView(inboxTab: Int?) {
        if (viewStack.size() > 0) {
            if (viewStack.getView(MainView::class.java) == null) {
                val mainView = MainView.newInstance(inflater, this, null)
                mainView.router = this
                viewStack.pushBack(mainView)
            }
        } else {
            goToInbox(false, inboxTab)
        }
    }

    /**
     * A missing MainView is pushed, not swapped in. An existing one becomes the top and its leads
     * page is refreshed with false, which requires tab_leads to be a MainPage.
     */
    fun resetToInbox() {
        val mainView = getView(MainView::class.java)
        if (mainView == null) {
            goToInbox(false)
        } else {
            resetTo(mainView)
            val leadsPage =
                mainView.viewContainer.adapter.getPage(R.id.tab_leads) as MainPage<*, *>
            leadsPage.refresh(false)
        }
    }

    /**
     * Returns the pushed payment router so the caller can navigate inside it.
     */
    fun resetToPaymentSettings(): ManagePaymentRouterView {
        resetToInbox()
        val managePaymentRouterView =
            ManagePaymentRouterView.newInstance(context, container)
        goToView(managePaymentRouterView)
        return managePaymentRouterView
    }

    /**
     * Shows the help modal with this router and the pro name, which may be null.
     */
    fun goToProAssistHelp(proName: String?) {
        HelpModal.createAndShow(context, resources, this, proName)
    }

    /**
     * With shouldResetViewStack set, the stack is first unwound to MainView, or the call ends if
     * none can be had. Service setup goes to the onboarding router's next step; otherwise the
     * settings hub opens.
     */
    fun goToJobSettings(serviceIdOrPk: String, categoryIdOrPk: String, isInstantSetup: Boolean, isServiceSetup: Boolean, shouldResetViewStack: Boolean = false) {
        if (shouldResetViewStack) {
            val mainView = inboxMainView ?: return
            if (mainView != current) {
                resetTo(mainView)
            }
        }
        if (isServiceSetup) {
            getOnboardingRouterView(true, null).goToNext(serviceIdOrPk, categoryIdOrPk)
        } else {
            goToJobSettingsHub(serviceIdOrPk, categoryIdOrPk, isInstantSetup, "", JobCardModel.JobState.UNKNOWN)
        }
    }

    /**
     * Builds the job settings router with the given job name and state and pushes it on top.
     */
    override fun goToJobSettingsHub(serviceIdOrPk: String, categoryIdOrPk: String, toBeReviewed: Boolean, jobName: String, jobState: JobCardModel.JobState) {
        val jobSettingsRouterView =
            JobSettingsRouterView.newInstance(
                inflater,
                container,
                serviceIdOrPk,
                categoryIdOrPk,
                toBeReviewed,
                jobName,
                jobState
            )
        goToView(jobSettingsRouterView)
    }

    /**
     * Pushes the add-job router for the service with the fromSettings flag.
     */
    override fun goToAddJobView(fromSettings: Boolean, servicePk: String) {
        goToView(AddJobRouterView.newInstance(inflater, container, fromSettings, servicePk))
    }

    /**
     * Pushes the customer demo settings hub.
     */
    fun goToCustomerDemoSettingsHub() {
        goToView(CustomerDemoSettingsHubView.newInstance(container))
    }

    /**
     * Pushes the customer demo upsell for the service.
     */
    fun goToCustomerDemoUpsell(servicePk: String) {
        goToView(CustomerDemoUpsell.newInstance(container, servicePk))
    }

    /**
     * Always goes through the onboarding router with isServiceSetup false and the context's
     * all-categories flag.
     */
    fun goToPaymentMethod(settingsContext: ServiceSettingsContext, goBackOnDone: Boolean = true, isFromProfileNotSetUp: Boolean = true) {
        getOnboardingRouterView(isServiceSetup = false, isSetUpAllCategories = settingsContext.isSetUpAllCategories).goToPaymentMethod(settingsContext, goBackOnDone, isFromProfileNotSetUp)
    }

    /**
     * Shows a long toast with an undo action and the caller's callback. It shows nothing when
     * there is no current view.
     */
    fun showUndoUpdateStatusSnackbar(message: String, callback: BaseTransientBottomBar.BaseCallback<Snackbar>, undoAction: () -> Unit) {
        val container = currentSnackbarContainer ?: return
        ThumbprintToast().withContainer(container)
            .withMessage(message)
            .withAction(R.string.undo) { undoAction() }
            .withLongDuration()
            .withCallback(callback)
            .show()
    }

    /**
     * Fills one of two banner layouts: the EMR/IPO layout when banner.emrIPOBanner is present,
     * otherwise the generic banner. It makes that one visible, hides the other, and returns the
     * visible view.
     */
    fun setGlobalBanner(banner: GlobalBanner): View {
        val emrIPOBanner = banner.emrIPOBanner
        if (emrIPOBanner != null) {
            EmrIpoBannerBinding.bind(emrIPOBannerView).let { emrIPOBannerBinding ->
                emrIPOBanner.title.let { emrIPOBannerBinding.title.setTextAndVisibilityIfNotBlank(it) }
                // A null formattedText hides the subtext; otherwise it is converted to spannable
                // text and shown.
                emrIPOBanner.formattedText?.let {
                    emrIPOBannerBinding.subtext.visibility = View.VISIBLE
                    emrIPOBannerBinding.subtext.text = styledTextConverter.toSpannableStringBuilder(it)
                } ?: run {
                    emrIPOBannerBinding.subtext.visibility = View.GONE
                }

                emrIPOBannerBinding.cta.setTextAndVisibilityIfNotBlank(banner.cta?.text)
                // Only the INCENTIVE theme gets the incentive background; every other theme gets
                // the non-incentive one.
                val bgResource = if (emrIPOBanner.theme == EMRIPOBannerTheme.INCENTIVE) {
                    R.drawable.emr_ipo_background_incentive
                } else {
                    R.drawable.emr_ipo_background_nonincentive
                }
                emrIPOBannerBinding.root.background = ContextCompat.getDrawable(context, bgResource)

                // The CTA click tracks an EMR click with the progress value, then runs the shared
                // CTA handling.
                emrIPOBannerBinding.cta.setOnClickListener {
                    onEmrBannerClick(banner)
                }

                val imageUrl = banner.imageUrl
                val iconResource = banner.icon.getThumbprintIconResource()
                // An image URL takes precedence over an icon, but a progress value hides both. For
                // example, progressPercent 40 with an image URL set shows neither image nor icon,
                // fills the bar to 40 and uses the Title7Bold style.
                if (imageUrl != null && emrIPOBanner.progressPercent == null) {
                    Picasso.get().load(Uri.parse(imageUrl)).into(emrIPOBannerBinding.image)
                    emrIPOBannerBinding.image.visibility = View.VISIBLE
                    emrIPOBannerBinding.icon.visibility = View.GONE
                } else if (iconResource != null && emrIPOBanner.progressPercent == null) {
                    emrIPOBannerBinding.icon.setImageResource(iconResource)
                    emrIPOBannerBinding.icon.visibility = View.VISIBLE
                    emrIPOBannerBinding.image.visibility = View.GONE
                } else {
                    emrIPOBannerBinding.image.visibility = View.GONE
                    emrIPOBannerBinding.icon.visibility = View.GONE
                }

                // Exactly one banner view is visible after this branch: the EMR/IPO one.
                globalBannerView.visibility = View.GONE
                emrIPOBannerView.visibility = View.VISIBLE

                // With a progress value, the bar is shown and the title uses Title7Bold. Without
                // one, the bar is hidden and Title5Bold is used.
                emrIPOBanner.progressPercent?.let { progress ->
                    emrIPOBannerBinding.emrProgress.progress = progress
                    emrIPOBannerBinding.emrProgress.visibility = View.VISIBLE
                    emrIPOBannerBinding.title.setTextStyle(TextStyle.ThumbprintTitle7Bold)
                } ?: run {
                    emrIPOBannerBinding.emrProgress.visibility = View.GONE
                    emrIPOBannerBinding.title.setTextStyle(TextStyle.ThumbprintTitle5Bold)
                }
            }
        } else {
            // The generic branch copies the theme, text and CTA text into the ThumbprintBanner and
            // routes its link clicks to onGlobalBannerClick.
            globalBannerView.apply {
                setBannerTheme(banner.theme.toThumbprintType())
                setText(banner.text)
                setLinkText(banner.cta?.text)
                setLinkClickListener {
                    onGlobalBannerClick(banner)
                }
            }
            emrIPOBannerView.visibility = View.GONE
            globalBannerView.visibility = View.VISIBLE
        }

        // Returns whichever of the two views this call made visible.
        return if (emrIPOBanner != null) emrIPOBannerView else globalBannerView
    }

    /**
     * The action tracks the same "see message" event as the lead snackbar, using the bid pk, and
     * then opens the survey sheet instead of the messenger.
     */
    private fun showProLeadToast(rateLeadSurvey: RateLeadSurvey) {
        val container = currentSnackbarContainer ?: return
        ThumbprintToast().withContainer(container)
            .withMessage(MessengerR.string.newLeadRespondedText)
            .withAction(R.string.pro_lead_survey_toast_cta) {
                tracker.track(LeadTrackingEvents.clickSeeMessage(rateLeadSurvey.bidPK))
                showProLeadSurvey(rateLeadSurvey)
            }
            .show()
    }

    /**
     * The trailing lambda marks the bid ineligible in storage. The context must be a
     * FragmentActivity for the cast that reaches its fragment manager.
     */
    private fun showProLeadSurvey(rateLeadSurvey: RateLeadSurvey) {
        proLeadSurveyFragment = ProLeadQualitySurveyBottomSheetDialogFragment.newInstance(
            rateLeadSurvey.token,
            rateLeadSurvey.bidPK,
            rateLeadSurvey.isInstantBookingIntroType,
            this
        ) {
            proLeadQualitySurveyEligibilityStorage.makeIneligible(rateLeadSurvey.bidPK)
        }
        proLeadSurveyFragment?.show(
            (context as FragmentActivity).supportFragmentManager,
            ProLeadQualitySurveyBottomSheetDialogFragment::class.qualifiedName
        )
    }

    /**
     * Goes through inboxMainView, so with no MainView the stack is first replaced with the inbox.
     */
    fun showNotificationBanner(banner: DialogBannerViewModel) {
        inboxMainView?.showBanner(banner)
    }

    /**
     * Takes a string resource id and shows nothing when there is no current view.
     */
    fun showSnackbar(message: Int) {
        currentSnackbarContainer?.let {
            ThumbprintToast().withContainer(it).withMessage(message).show()
        }
    }

    /**
     * The sheet is configured for the recommendation and type. A null result shows nothing, and
     * the context must be a FragmentActivity.
     */
    fun openModal(recommendationId: String, modalType: CtaModalType) {
        configureRecommendationBottomSheet(this, recommendationId, modalType)?.let {
            it.show((context as FragmentActivity).supportFragmentManager)
        }
    }

    /**
     * With an existing MainView, replaceAll is not used: the stack resets to it and tabToShow
     * selects a bottom bar item. Otherwise a new MainView opened on tabToShow either replaces the
     * stack or is pushed.
     */
    fun goToInbox(replaceAll: Boolean, tabToShow: Int? = null) {
        val mainView = getView(MainView::class.java)
        if (mainView != null) {
            resetToInbox()
            tabToShow?.let { MainViewBinding.bind(mainView).bottomBar.setSelectedItemId(it) }
        } else {
            // For example, goToInbox(true, null) on a stack without MainView clears the stack to a
            // single new inbox. goToInbox(false, null) pushes the inbox on top.
            MainView.newInstance(inflater, container, tabToShow).also {
                if (replaceAll) {
                    replaceAllWith(it)
                } else {
                    goToView(it)
                }
            }
        }
    }

    /**
     * When MainView is current, its inner view container is used, so messages appear within the
     * tab content. Otherwise the current view itself is used, and the value is null for an empty
     * stack.
     */
    private val currentSnackbarContainer: View?
        get() = (current as? MainView)?.viewContainer ?: current

    /**
     * Reads both router flags from the onboarding context.
     */
    fun getOnboardingRouterView(onboardingContext: OnboardingContext): OnboardingRouterView {
        return getOnboardingRouterView(onboardingContext.isServiceSetup, onboardingContext.isSetUpAllCategories)
    }

    /**
     * Reads both router flags from the settings context.
     */
    private fun getOnboardingRouterView(settingsContext: ServiceSettingsContext): OnboardingRouterView {
        return getOnboardingRouterView(settingsContext.isServiceSetup, settingsContext.isSetUpAllCategories)
    }

    /**
     * Looks for an onboarding router on this stack, then inside a HomeRouterView, and creates and
     * pushes one only if neither has it. Every path calls setup with the given flags, so an
     * existing router is reconfigured; fromPromoRouter only affects creation.
     */
    fun getOnboardingRouterView(
        isServiceSetup: Boolean,
        isSetUpAllCategories: Boolean?,
        fromPromoRouter: Boolean = false
    ): OnboardingRouterView {
        var onboardingRouter = getView(OnboardingRouterView::class.java)
        if (onboardingRouter == null) {
            val homeRouter = getView(HomeRouterView::class.java)
            if (homeRouter != null) {
                onboardingRouter = homeRouter.getView(OnboardingRouterView::class.java)
            }
        }
        if (onboardingRouter == null) {
            onboardingRouter = OnboardingRouterView.newInstance(
                LayoutInflater.from(context),
                container,
                isServiceSetup,
                isSetUpAllCategories,
                fromPromoRouter
            )
            goToView(onboardingRouter)
        }
        onboardingRouter.setup(isServiceSetup, isSetUpAllCategories)
        return onboardingRouter
    }

    /**
     * Tracks a generic banner click by banner id before the shared CTA handling.
     */
    private fun onGlobalBannerClick(banner: GlobalBanner) {
        tracker.trackClientEvent(BannerEvents.globalBannerClick(banner.id))
        handleGlobalBannerClick(banner)
    }

    /**
     * The progress value may be null and is sent with the click event as is.
     */
    private fun onEmrBannerClick(banner: GlobalBanner) {
        val progressPercent = banner.emrIPOBanner?.progressPercent
        tracker.trackClientEvent(BannerEvents.emrBannerClick(banner.id, progressPercent))
        handleGlobalBannerClick(banner)
    }

    /**
     * Logs the CTA's event, if any, and opens the CTA's URL, if any.
     */
    private fun handleGlobalBannerClick(banner: GlobalBanner) {
        // The event is logged in the background without waiting. Errors are only written to the
        // log, and navigation does not depend on the result.
        banner.cta?.eventLogId?.let { eventLogId ->
            eventNetwork.logEvent(LogEventPayload(eventLogId.toInt()))
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribeAndForget({}, { Timber.e(it) })
        }
        // A CTA without a URL opens nothing; with one, it is opened with the fallback web view
        // parameters.
        banner.cta?.url?.let { url ->
            goToUrlWithFallbackWebViewParams(url)
        }
    }

    /**
     * The previous view as a ProfileBinder, or the current page of a previous MainView when that page is one.
     */
    private val previousProfileBinder: ProfileBinder?
        get() {
            // Looks at the view below the current one, which is where the back methods below
            // return to.
            return when (val view = previous) {
                is ProfileBinder -> {
                    view
                }
                is MainView -> {
                    val currentPage = view.viewContainer.currentPage
                    if (currentPage is ProfileBinder) {
                        currentPage
                    } else {
                        null
                    }
                }
                else -> {
                    null
                }
            }
        }

    /**
     * Interface implemented by child views that can be bound to a profile.
     */
    interface ProfileBinder {
        /**
         * backWithProfile calls this on the previous view before popping the current one.
         */
        fun bindProfile(profileViewModel: ProfileViewModel)

        /**
         * backWithProfileAndDeleteMedia calls this on the previous view before popping the current
         * one.
         */
        fun deleteMedia(profileViewModel: ProfileViewModel, mediaViewModel: MediaViewModel)

        /**
         * Updates the review with the given ReviewViewModel.
         */
        fun updateReview(profileViewModel: ProfileViewModel, reviewViewModel: ReviewViewModel?)
    }

    /**
     * Goes back to the previous view, binding the given profile to it when it is a ProfileBinder.
     */
    fun backWithProfile(profile: ProfileViewModel) {
        // Binding happens before goBack, so the previous view already has the new profile when it
        // becomes current. Without a binder, the view just goes back.
        val mainViewProfileBinder = previousProfileBinder
        if (mainViewProfileBinder == null) {
            goBack(false)
            return
        }
        mainViewProfileBinder.bindProfile(profile)
        goBack(false)
    }

    /**
     * Unlike backWithProfile, this throws when the previous view is not a ProfileBinder, and the
     * current view is then not popped.
     */
    fun backWithProfileAndDeleteMedia(
        profile: ProfileViewModel,
        media: MediaViewModel,
    ) {
        val mainViewProfileBinder = previousProfileBinder
            ?: throw IllegalStateException("Previous view must implement ProfileBinder")
        mainViewProfileBinder.deleteMedia(profile, media)
        goBack(false)
    }

    /**
     * Throws like backWithProfileAndDeleteMedia when no binder is found. A null review is passed
     * through to updateReview.
     */
    fun backWithProfileAndUpdatedReview(
        profile: ProfileViewModel,
        reviewViewModel: ReviewViewModel?,
    ) {
        val mainViewProfileBinder = previousProfileBinder
            ?: throw IllegalStateException("previous view must implement ProfileBinder")
        mainViewProfileBinder.updateReview(profile, reviewViewModel)
        goBack(false)
    }

    /**
     * After the pop, the view that is now current is reported to the banner repository. A current
     * view that is not savable is not reported.
     */
    override fun popView() {
        super.popView()
        currentSavableView?.let {
            globalBannerRepository.onViewChange(it)
        }
    }

    /**
     * Each pushed view is reported to the banner repository right after the base push.
     */
    override fun pushView(savableView: SavableView<*, in RouterView>) {
        super.pushView(savableView)
        globalBannerRepository.onViewChange(savableView)
    }

    companion object {
        /**
         * Inflates the main_router layout with no parent and without attaching, so its root must
         * be a MainRouterView. Injection runs in onFinishInflate during this call.
         */
        fun newInstance(inflater: LayoutInflater): MainRouterView {
            return inflater.inflate(R.layout.main_router, null, false) as MainRouterView
        }
    }
}
