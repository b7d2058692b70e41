/*
 * Runs the onboarding flow as a router view that stacks step screens inside an inner container and
 * keeps their history so the user can go back. An OnboardingPresenter, attached through register,
 * chooses each next step, and this view acts as its control. It turns the presenter's answers into
 * native screens, web views or URL navigation, and it tracks step counters that it parses from
 * step URLs. Many exits climb the router chain to the enclosing MainRouterView to reset tabs or
 * return to the main screen. The step counters and setup flags pass through a Bundle in save and
 * restore, so the flow survives state loss.
 */
package com.cyneria.daft.ui.onboarding

import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.Button
import android.widget.ProgressBar
import androidx.core.text.bold
import com.cyneria.daft.R
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.OnboardingStep
import com.cyneria.daft.repository.OnboardingCoordinator
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.calendar.CalendarRouterView
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsView
import com.cyneria.daft.ui.common.DialogBannerView
import com.cyneria.daft.ui.common.DialogBannerViewModel
import com.cyneria.daft.ui.geopreferences.GeoPreferencesRouterView
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolDestination
import com.cyneria.daft.ui.geopreferences.cork.GeoToolDestination
import com.cyneria.daft.ui.home.signup.OccupationCategorySelectorView
import com.cyneria.daft.ui.home.signup.SignUpRouter
import com.cyneria.daft.ui.instantsetup.SectionRouterView
import com.cyneria.daft.ui.jobs.AddCategoryView
import com.cyneria.daft.ui.jobs.JobTypesView
import com.cyneria.daft.ui.jobs.PromoteEducationView
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewDestination
import com.cyneria.daft.ui.jobs.TravelPreferencesView
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.messenger.DaftMessengerView
import com.cyneria.daft.ui.messenger.MessengerRouterView
import com.cyneria.daft.ui.messenger.PromoteFullscreenTakeover
import com.cyneria.daft.ui.offersetup.OfferSetupRouterView
import com.cyneria.daft.ui.onboarding.earlyexit.EarlyExitView
import com.cyneria.daft.ui.onboarding.prepaid.OrderSummaryUIModel
import com.cyneria.daft.ui.onboarding.prepaid.OrderSummaryView
import com.cyneria.daft.ui.onboarding.prepaid.PrepaidPackageUIModel
import com.cyneria.daft.ui.onboarding.prepaid.PrepaidPackageView
import com.cyneria.daft.ui.onboarding.webview.OnboardingWebView
import com.cyneria.daft.ui.onboarding.webview.OnboardingWebViewUIModel
import com.cyneria.daft.ui.paymentmethod.PaymentMethodView
import com.cyneria.daft.ui.profile.identity.BackgroundCheckParameters
import com.cyneria.daft.ui.profile.identity.GatingIdentityView
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsRouter
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.daft.ui.shared.ProgressHeaderViewModel
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetView
import com.cyneria.daft.ui.spendingstrategy.WTPLeadPriceEducationView
import com.cyneria.repository.UserRepository
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.model.User
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.webview.Rule
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.simplefeature.NavGraphContainerView
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.ui.util.ColorStyle
import javax.inject.Inject
import timber.log.Timber
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Its dependencies are injected while the view is constructed, so it must be inflated under a
 * context chain that supplies a DaftMainActivityComponent. Otherwise construction throws, except
 * in the layout editor.
 */
class OnboardingRouterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : DaftRouterView(context, attrs),
    OnboardingControl,
    AskForReviewsRouter {

    /**
     * Holds the Bundle keys that save and restore use, the step defaults, and the factory and
     * lookup helpers.
     */
    companion object {
        const val BUNDLE_IS_SERVICE_SETUP = "IS_SERVICE_SETUP"
        const val BUNDLE_CURRENT_STEP = "CURRENT_STEP"
        const val BUNDLE_TOTAL_STEPS = "TOTAL_STEPS"
        const val BUNDLE_IS_SET_UP_ALL_CATEGORIES = "ONBOARDING_ROUTER_VIEW_IS_SETUP_ALL_CATEGORIES"
        const val BUNDLE_IS_PROMOTE_SETUP = "IS_PROMOTE_SETUP"
        /**
         * These defaults match the literals that goToStep falls back to, -1 and 0, when a step URL
         * carries no counters.
         */
        const val CURRENT_STEP_DEFAULT = -1
        const val TOTAL_STEPS_DEFAULT = 0
        const val STEP_ID_PREFERENCE_CHAIN = "add-all-preferences"
        const val METRICS_ROUTE = "onboarding"
        /**
         * goToStep compares step.id with this id to decide whether a finished flow leaves this
         * router for the main view.
         */
        const val STEP_ID_DONE = "done"

        /**
         * Inflating from the layout runs the injecting init block with the inflater's context. The
         * setup flags and the back-behavior flag are applied afterwards. Passing
         * dontOverrideBackBehavior = true makes goBack always use the base router's behavior.
         */
        fun newInstance(
            inflater: LayoutInflater,
            parent: ViewGroup,
            isServiceSetup: Boolean = false,
            isSetUpAllCategories: Boolean? = null,
            dontOverrideBackBehavior: Boolean = false
        ): OnboardingRouterView {
            val onboardingRouter = inflater.inflate(R.layout.onboarding_router_view, parent, false) as OnboardingRouterView
            onboardingRouter.setup(isServiceSetup, isSetUpAllCategories)
            onboardingRouter.dontOverrideBackBehavior = dontOverrideBackBehavior
            return onboardingRouter
        }

        /**
         * Recurses up the view parents until it meets an OnboardingRouterView. It returns null
         * once a parent is not a View, which is the case at the root of the hierarchy.
         */
        fun find(view: View): OnboardingRouterView? {
            return when {
                view is OnboardingRouterView -> view
                view.parent is View -> find(view.parent as View)
                else -> null
            }
        }
    }

    override val layoutResource: Int = R.layout.onboarding_router_view
    override val shouldKeepHistory: Boolean = true
    /**
     * This is assigned only in register. goToNext and goToAddAllPreferences throw
     * UninitializedPropertyAccessException if they are called before register.
     */
    override lateinit var presenter: OnboardingPresenter

    @Inject
    internal lateinit var userRepository: UserRepository

    @Inject
    lateinit var configurationRepository: ConfigurationRepository

    @Inject
    internal lateinit var geoToolDestination: GeoToolDestination

    @Inject
    lateinit var defaultGeoToolDestination: DefaultGeoToolDestination

    @Inject
    lateinit var travelPreferencesCorkViewDestination: TravelPreferencesCorkViewDestination

    /**
     * When true, goBack skips the jump to the inbox on the first step and defers to the base
     * router.
     */
    private var dontOverrideBackBehavior = false
    private var isServiceSetup = false
    /**
     * currentStep and totalSteps are overwritten by every goToStep, forwarded to the presenter by
     * goToNext, and used to decide the call_finalize flag.
     */
    private var currentStep = CURRENT_STEP_DEFAULT
    private var totalSteps = TOTAL_STEPS_DEFAULT
    /**
     * Bound in onFinishInflate, so showBanner must not run before inflation has finished.
     */
    private lateinit var lastCategorySetupBanner: DialogBannerView
    /**
     * Null means the caller gave no value. save writes this key only when the value is non-null,
     * and restore rebuilds the null when the key is missing.
     */
    private var isSetUpAllCategories: Boolean? = null

    /**
     * In the layout editor, isInEditMode skips both the lookup and injection, so the injected
     * lateinit fields stay unset there.
     */
    init {
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            val viewContext = this.context
            var currentContext: Context = viewContext
            // Walk down the context wrappers until one supplies the activity component.
            while (true) {
                // Reaching a context that is not a ContextWrapper means the chain has ended
                // without a supplier, so construction fails.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component ${DaftMainActivityComponent::class.simpleName}"
                    )
                }
                // Both casts are safe casts. A supplier whose component is of another type is
                // treated like no supplier, and the search continues into its base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        // component stays null only in edit mode, so injection is skipped there.
        component?.inject(this)
    }

    /**
     * Step views are added to the inner onboardingRouterContainer found under the base container,
     * not to the base container itself.
     */
    override val container: ViewGroup
        get() = super.container.findViewById(R.id.onboardingRouterContainer)

    /**
     * The override applies only when this router has no previous view and the override is allowed.
     * For a logged-in service pro with a MainRouterView ancestor, back replaces the screen with
     * the inbox and reports the event as handled. In any other case, for example a user who is not
     * a pro or a router with no main ancestor, the base goBack runs.
     */
    override fun goBack(animate: Boolean, inAnimation: Animation, outAnimation: Animation): Boolean {
        if (previous == null && !dontOverrideBackBehavior) {
            val loggedInUser: User? = userRepository.getLoggedInUser()
            var parent: BaseRouter? = router
            // Climbs the router chain to the nearest MainRouterView. The result is null if there
            // is none. Several methods below repeat this same loop.
            while (parent != null && parent !is MainRouterView) {
                parent = parent.router
            }
            val mainRouterView = parent as MainRouterView?
            if (loggedInUser?.isServicePro == true && mainRouterView != null) {
                mainRouterView.replaceWithInbox()
                return true
            }
        }
        return super.goBack(animate, inAnimation, outAnimation)
    }

    /**
     * The field is assigned before openWithControl, so any call made back into this view during
     * that call finds the presenter set.
     */
    fun register(presenter: OnboardingPresenter) {
        this.presenter = presenter
        presenter.openWithControl(this)
    }

    fun setup(isServiceSetup: Boolean, isSetupAllCategories: Boolean?) {
        this.isServiceSetup = isServiceSetup
        this.isSetUpAllCategories = isSetupAllCategories
    }

    /**
     * Every goToNext overload funnels into this method. An explicit isServiceSetup wins over the
     * router's own flag. For example, null combined with a router flag of true sends true. The
     * current step counters and isSetUpAllCategories are always added from this router's state.
     */
    fun goToNext(servicePk: String?, categoryPk: String? = null, requestPk: String? = null, occupationId: String? = null, onboardingToken: String? = null, thirdPartyBusiness: ThirdPartyBusiness? = null, shouldCallFinalize: Boolean = false, isServiceSetup: Boolean? = null, isJobPreferencesSetup: Boolean? = null, isBudgetSetup: Boolean? = null, isPostOnboardingCategorySetup: Boolean = false) {
        presenter.getNext(servicePk, categoryPk, requestPk, isServiceSetup
            ?: this.isServiceSetup, currentStep, totalSteps, occupationId, isSetUpAllCategories, onboardingToken, thirdPartyBusiness, shouldCallFinalize, isJobPreferencesSetup, isBudgetSetup, isPostOnboardingCategorySetup)
    }

    /**
     * The context's callFinalize becomes shouldCallFinalize. The job-preference, budget and
     * post-onboarding flags keep their defaults.
     */
    fun goToNext(onboardingContext: OnboardingContext, thirdPartyBusiness: ThirdPartyBusiness? = null) {
        with(onboardingContext) {
            goToNext(servicePk, categoryPk, requestPk, occupationId, onboardingToken, thirdPartyBusiness, callFinalize)
        }
    }

    /**
     * ServiceSettingsContext has no third-party business, so callFinalize is passed by name to
     * skip that parameter.
     */
    fun goToNext(settingsContext: ServiceSettingsContext) {
        with(settingsContext) {
            goToNext(servicePk, categoryPk, requestPk, occupationId, onboardingToken, shouldCallFinalize = callFinalize)
        }
    }

    /**
     * The payload's id-or-pk fields are passed into the pk parameters unchanged. Its setup flags
     * are passed by name.
     */
    fun goToNext(payload: OnboardingCoordinator.GoToNextPayload) {
        with(payload) {
            goToNext(serviceIdOrPk, categoryIdOrPk, requestPk, occupationId, onboardingToken, thirdPartyBusiness, shouldCallFinalize, isJobPreferencesSetup = isJobPreferencesSetup, isBudgetSetup = isBudgetSetup, isPostOnboardingCategorySetup = isPostOnboardingCategorySetup)
        }
    }

    /**
     * Forwards to the main goToNext overload, passing its five arguments by position, so nextUrl
     * becomes the onboardingToken argument. Every later parameter keeps its default.
     */
    override fun retryGoToNext(servicePk: String?, categoryPk: String?, requestPk: String?, occupationId: String?, nextUrl: String?) {
        this.goToNext(servicePk, categoryPk, requestPk, occupationId, nextUrl)
    }

    fun goToOccupationCategorySelector(occupationId: String, categoryIdOrPk: String?, nextUrl: String?, isServiceSetup: Boolean) {
        goToView(OccupationCategorySelectorView.newInstance(this.context, occupationId, categoryIdOrPk, nextUrl, isServiceSetup))
    }

    fun goToCategorySetupSelector(onboardingContext: OnboardingContext, shouldReplace: Boolean = true, showSaveAndContinue: Boolean = true) {
        goToView(CategorySetupSelectorView.newInstance(this.context, onboardingContext, shouldReplace, showSaveAndContinue))
    }

    /**
     * No view is pushed here. The presenter fetches the preference chain and then drives
     * navigation itself.
     */
    override fun goToAddAllPreferences(onboardingContext: OnboardingContext) {
        presenter.retrievePreferenceChain(onboardingContext)
    }

    override fun goToAddCategory(serviceIdOrPk: String) {
        goToView(AddCategoryView.newInstance(container, serviceIdOrPk, true))
    }

    fun goToOfferSetup(settingsContext: ServiceSettingsContext, shouldShowBasicOffer: Boolean) {
        // The offer section is marked as onboarding, and takes this
        // router's service setup flag over the context's.
        val sectionRouterView: SectionRouterView = OfferSetupRouterView.newInstance(context, container, settingsContext.copy(isOnboarding = true, isServiceSetup = isServiceSetup), resources.getString(R.string.instantSetup_offerSection_title), shouldShowBasicOffer)
        goToView(sectionRouterView)
        // Called only after the section view has been pushed.
        sectionRouterView.setFooterVisibility(false)
    }

    fun goToPaymentMethod(settingsContext: ServiceSettingsContext, isAutoContinuationFlow: Boolean, shouldShowBasicPaymentMethod: Boolean) {
        goToView(PaymentMethodView.newInstance(inflater, container, settingsContext, isAutoContinuationFlow, shouldShowBasicPaymentMethod))
    }

    fun goToAvailability(onboardingContext: OnboardingContext) {
        // The last argument is true when the context is either a promote setup or a service setup.
        this.goToView(CalendarRouterView.newInstance(inflater, container, onboardingContext, false, onboardingContext.isPromoteSetup || onboardingContext.isServiceSetup))
    }

    fun goToIdentity(onboardingContext: OnboardingContext, isAutoContinuationFlow: Boolean, shouldShowBasicIdentity: Boolean, backgroundCheckParameters: BackgroundCheckParameters?) {
        // All four conditions must hold: parameters are present, not all identity fields are
        // shown, a next page URL exists, and the form type equals the literal "ssnless". In that
        // case the flow navigates to the URL. If any condition fails, the native identity view
        // opens instead, for example when showAllIdentityFields is true.
        if (backgroundCheckParameters != null && !backgroundCheckParameters.showAllIdentityFields && backgroundCheckParameters.nextPageUrl != null && backgroundCheckParameters.bgcFormType == "ssnless") {
            this.goToUrl(backgroundCheckParameters.nextPageUrl)
        } else {
            this.goToView(GatingIdentityView.newInstance(inflater, this, onboardingContext, isAutoContinuationFlow, shouldShowBasicIdentity, backgroundCheckParameters))
        }
    }

    fun goToTargetingPreferencesSavedView(settingsContext: ServiceSettingsContext, isAutoContinuationFlow: Boolean) {
        goToView(TargetingPreferencesSavedView.newInstance(LayoutInflater.from(context), container, settingsContext, isAutoContinuationFlow))
    }

    fun goToPromoteAvailability(settingsContext: OnboardingContext, isAutoContinuationFlow: Boolean, shouldShowBasicAvailability: Boolean) {
        goToView(PromoteAvailabilitySettingsView.newInstance(container, settingsContext, isAutoContinuationFlow, shouldShowBasicAvailability))
    }

    /**
     * goToGateComplete reuses the same GoLiveView, marked by isGateCompleteStep instead of a
     * layout and tour flags.
     */
    override fun goToPromoteComplete(settingsContext: ServiceSettingsContext, layout: String, isServiceSetup: Boolean, isTourEnabled: Boolean) {
        goToView(GoLiveView.newInstance(LayoutInflater.from(context), container, settingsContext, layout, isServiceSetup, isTourEnabled))
    }

    override fun goToGateComplete(settingsContext: ServiceSettingsContext) {
        goToView(GoLiveView.newInstance(LayoutInflater.from(context), container, settingsContext, isGateCompleteStep = true))
    }

    fun goToServiceSetupDone(settingsContext: ServiceSettingsContext) {
        goToView(ServiceSetupDoneView.newInstance(LayoutInflater.from(context), container, settingsContext))
    }

    fun goToJobTypes(settingsContext: ServiceSettingsContext, shouldReplace: Boolean, showCancelButton: Boolean) {
        // Only the onboarding flag is forced on the copied context. Its service setup flag passes
        // through as it is.
        goToView(JobTypesView.newInstance(inflater, container, settingsContext.copy(isOnboarding = true), shouldReplace, showCancelButton))
    }

    fun goToPromoteEducation(settingsContext: ServiceSettingsContext) {
        goToView(PromoteEducationView.newInstance(inflater, container, settingsContext))
    }

    /**
     * The nav-graph geo tool is used only when the flag is on and the call does not come from
     * category setup. Inside that branch, the narrower geoToolDestination is chosen only if
     * disableBBECSFlow and abortOnCompletion are both true. For example, true with false picks the
     * default destination. In any other case the GeoPreferencesRouterView opens, with the modal
     * and pop options.
     */
    fun goToGeoPreferences(settingsContext: ServiceSettingsContext, shouldPresentAsModal: Boolean = true, popOnCompletion: Boolean = true, isFromCategorySetup: Boolean = false, isPostOnboardingCategorySetup: Boolean = false, customHeaderText: String? = null, disableBBECSFlow: Boolean = false, abortOnCompletion: Boolean = false, isJobPreferencesSetup: Boolean = true) {
        if (!isFromCategorySetup && configurationRepository.getFlagValue(FeatureFlag.GEO_TOOL_NATIVE_PARITY)) {
            goToView(if (disableBBECSFlow && abortOnCompletion) {
                NavGraphContainerView.newInstance(inflater, container, geoToolDestination, geoToolDestination.generateParams(settingsContext, false, isJobPreferencesSetup))
            } else {
                NavGraphContainerView.newInstance(inflater, container, defaultGeoToolDestination, defaultGeoToolDestination.generateParams(settingsContext, isCustomerToPro = false))
            })
        } else {
            goToView(GeoPreferencesRouterView.newInstance(inflater, container, settingsContext, shouldPresentAsModal, popOnCompletion, false))
        }
    }

    /**
     * Replaces the current view instead of pushing one. Unlike goToGeoPreferences, it has no
     * category-setup check, and the legacy view is built with isSetupFlow = false.
     */
    fun replaceWithGeoPreferences(settingsContext: ServiceSettingsContext) {
        if (configurationRepository.getFlagValue(FeatureFlag.GEO_TOOL_NATIVE_PARITY)) {
            replaceWithView(NavGraphContainerView.newInstance(inflater, container, defaultGeoToolDestination, defaultGeoToolDestination.generateParams(settingsContext, isCustomerToPro = false)))
        } else {
            replaceWithView(GeoPreferencesRouterView.newInstance(inflater, container, settingsContext, isSetupFlow = false))
        }
    }

    fun goToTravelPreferences(settingsContext: ServiceSettingsContext, shouldReplace: Boolean, showCancelButton: Boolean, disableTravelOnModalAreaDismiss: Boolean, customHeaderText: String? = null, abortOnCompletion: Boolean = false, abortOnDismissal: Boolean = false) {
        // The flag picks the nav-graph travel preferences screen or the older view. Both receive
        // the context marked as onboarding.
        if (configurationRepository.getFlagValue(FeatureFlag.ENABLE_TRAVEL_PREFERENCES_COBALT_MIGRATION)) {
            // The cancel-button option applies only to the older view. The nav-graph parameters
            // receive the custom header and the abort options instead.
            goToView(NavGraphContainerView.newInstance(inflater, container, travelPreferencesCorkViewDestination, travelPreferencesCorkViewDestination.generateParams(settingsContext.copy(isOnboarding = true), shouldReplace, disableTravelOnModalAreaDismiss, customHeaderText, abortOnCompletion, abortOnDismissal)))
        } else {
            goToView(TravelPreferencesView.newInstance(inflater, container, settingsContext.copy(isOnboarding = true), shouldReplace, showCancelButton, disableTravelOnModalAreaDismiss))
        }
    }

    /**
     * The interstitials and the profile view receive this router itself rather than its container.
     */
    fun goToTutorialInterstitial(onboardingContext: OnboardingContext, interstitialId: String, shouldReplace: Boolean, isAutoContinuationFlow: Boolean) {
        goToView(TutorialInterstitialRouterView.newInstance(inflater, this, onboardingContext, interstitialId, shouldReplace, isAutoContinuationFlow))
    }

    fun goToProgressInterstitial(onboardingContext: OnboardingContext, interstitialId: String, shouldReplace: Boolean, isAutoContinuationFlow: Boolean) {
        goToView(ProgressInterstitialView.newInstance(inflater, this, onboardingContext, interstitialId, shouldReplace, isAutoContinuationFlow))
    }

    fun goToProfileInterstitial(serviceIdOrPk: String) {
        goToView(ProfileInterstitialRouterView.newInstance(inflater, this, serviceIdOrPk))
    }

    override fun goToStep(step: OnboardingStep) {
        // A step that cannot go back first pops the current view, so the new step takes its place
        // in the history.
        if (!step.canBack) {
            this.popView()
        }
        val url = step.url
        // The step url is relative, so it is resolved against a placeholder host to read and extend its query.
        val urlComponents: HttpUrl? = if (url != null) "https://onboarding.example$url".toHttpUrlOrNull() else null

        // For a URL such as "/x?current_step=3&total_steps=5", the counters become 3 and 5. A
        // missing parameter falls back to -1 or 0. A value that is not numeric makes
        // Integer.parseInt throw NumberFormatException.
        this.currentStep = if (urlComponents != null && urlComponents.queryParameter("current_step") != null) {
            Integer.parseInt(urlComponents.queryParameter("current_step")!!)
        } else {
            -1
        }

        this.totalSteps = if (urlComponents != null && urlComponents.queryParameter("total_steps") != null) {
            Integer.parseInt(urlComponents.queryParameter("total_steps")!!)
        } else {
            0
        }

        // Read before any navigation, so the done check below can tell whether the step named a
        // category.
        val categoryName: String? = urlComponents?.queryParameter("lastSetupCategoryName")
        // When the step has no URL, nothing opens, but the counters above have already been reset
        // to -1 and 0.
        if (urlComponents != null) {
            urlComponents.queryParameter("lastSetupCategoryName")?.let { showBanner(it) }
            var parent: BaseRouter? = this.router
            while (parent != null && parent !is MainRouterView) {
                parent = parent.router
            }
            val mainRouterView = parent as MainRouterView?
            val relativeUrl: String =
                urlComponents.newBuilder().addQueryParameter("can_back", step.canBack.toString()).addQueryParameter("call_finalize", (this.totalSteps == this.currentStep).toString()).build().toString().split(urlComponents.toUrl().authority).getOrNull(1) ?: return
            Timber.v("Relative url: $relativeUrl")
            // A done step without a category name leaves onboarding: the main router returns to
            // MainView and opens the URL there. In any other case, including a done step when no
            // main router exists, the URL opens inside this router.
            if (step.id == STEP_ID_DONE && categoryName == null && mainRouterView != null) {
                mainRouterView.goBackToView(MainView::class.java)
                mainRouterView.goToUrl(relativeUrl)
            } else {
                this.goToUrl(relativeUrl)
            }
        }
    }

    /**
     * percentComplete comes from the URI's query and is null when absent. The web view is inflated
     * with the container as its layout parent but not attached, so that goToView adds it. Its UI
     * model is set before onUIModelInitialized runs, and URL rules are added only when given.
     */
    override fun goToWebView(uri: Uri, rules: String?, isAutoContinuationFlow: Boolean, shouldReplace: Boolean, disablePopups: Boolean, urlRules: Collection<Rule>?) {
        val percentComplete: Int? = uri.getQueryParameter("percentComplete")?.let { Integer.parseInt(it) }
        val parentContainer = container
        val uiModel = OnboardingWebViewUIModel(uri, rules, percentComplete)
        val onboardingWebView = LayoutInflater.from(parentContainer.context).inflate(OnboardingWebView.layoutRes, parentContainer, false) as OnboardingWebView
        onboardingWebView.uiModel = uiModel
        onboardingWebView.onUIModelInitialized(uiModel)
        onboardingWebView.embeddedWebView.allowPopups = disablePopups
        if (urlRules != null) {
            onboardingWebView.embeddedWebView.addRules(urlRules)
        }
        goToView(onboardingWebView)
    }

    override fun goToPrepaidPackage(servicePk: String, categoryPk: String?, requestPk: String?, pendingPurchaseIdOrPk: String?, entrySource: String, interAppCorrelationId: Int?, isFromAdmin: Boolean, launchAddCategory: Boolean, isServiceSetup: Boolean) {
        val parentContainer = container
        val uiModel = PrepaidPackageUIModel(servicePk, categoryPk, requestPk, pendingPurchaseIdOrPk, entrySource, percentComplete = interAppCorrelationId, showCloseButton = isFromAdmin, showPromoteFomo = launchAddCategory, canBack = isServiceSetup)
        val view: View = LayoutInflater.from(parentContainer.context).inflate(PrepaidPackageView.layoutRes, parentContainer, false)
        // The generic type is not checked at runtime. The layout root only has to be an RxControl
        // for this line to succeed.
        @Suppress("UNCHECKED_CAST")
        val control = view as RxControl<PrepaidPackageUIModel>
        control.uiModel = uiModel
        control.onUIModelInitialized(uiModel)
        goToView(view)
    }

    /**
     * Follows the same inflate, set model, initialize and push order as goToPrepaidPackage, but
     * with a model the caller has already built.
     */
    override fun goToOrderSummary(uiModel: OrderSummaryUIModel) {
        val parentContainer = container
        val view: View = LayoutInflater.from(parentContainer.context).inflate(OrderSummaryView.layoutRes, parentContainer, false)
        @Suppress("UNCHECKED_CAST")
        val control = view as RxControl<OrderSummaryUIModel>
        control.uiModel = uiModel
        control.onUIModelInitialized(uiModel)
        goToView(view)
    }

    fun goToSignUp(servicePk: String? = null) {
        goToView(SignUpRouter.newInstance(inflater, this, servicePk))
    }

    fun goToWTPLeadPriceEducation(settingsContext: ServiceSettingsContext) {
        goToView(WTPLeadPriceEducationView.newInstance(inflater, container, settingsContext))
    }

    /**
     * The onboarding argument is true only for onboarding outside service setup. For example,
     * isOnboarding true with isServiceSetup true sends false.
     */
    fun goToBudget(settingsContext: ServiceSettingsContext, origin: String = "deep link") {
        goToView(
            SpendingStrategyBudgetView.newInstance(
                LayoutInflater.from(context),
                container,
                settingsContext.servicePk,
                settingsContext.categoryPk,
                origin,
                settingsContext.onboardingToken,
                settingsContext.isOnboarding && !settingsContext.isServiceSetup,
                settingsContext.percentComplete)
        )
    }

    fun goToServiceSetupIntro(settingsContext: ServiceSettingsContext) {
        goToView(ServiceSetupIntroView.newInstance(LayoutInflater.from(context), container, settingsContext))
    }

    override fun goToEarlyExit(source: String, onboardingContext: OnboardingContext, onDismissCallback: () -> Unit) {
        goToView(EarlyExitView.newInstance(LayoutInflater.from(context), container, source, onboardingContext, onDismissCallback))
    }

    /**
     * Only shouldCallFinalize differs from a plain goToNext. isServiceSetup falls back to this
     * router's flag.
     */
    fun finalizeAndGoToNext(settingsContext: ServiceSettingsContext) {
        goToNext(
            servicePk = settingsContext.servicePk,
            categoryPk = settingsContext.categoryPk,
            requestPk = settingsContext.requestPk,
            occupationId = settingsContext.occupationId,
            onboardingToken = settingsContext.onboardingToken,
            shouldCallFinalize = true
        )
    }

    /**
     * Does nothing when no MainRouterView ancestor exists. Otherwise it returns to MainView and
     * then opens the job settings for the service and category.
     */
    private fun goBackToServiceSettingsHub(servicePk: String, categoryPk: String) {
        var parent: BaseRouter? = router
        while (parent != null && parent !is MainRouterView) {
            parent = parent.router
        }
        val mainRouterView = parent as MainRouterView?
        mainRouterView?.goBackToView(MainView::class.java)
        mainRouterView?.goToJobSettings(servicePk, categoryPk, false, false)
    }

    /**
     * There are three outcomes. If the main router's previous view is the messenger, it returns
     * there and then to DaftMessengerView. If both steps succeed, it stops; otherwise it falls
     * through to the settings hub. If the previous view is a PromoteFullscreenTakeover, it returns
     * to MainView only. Any other case goes to the service settings hub.
     */
    fun finishSetup(settingsContext: ServiceSettingsContext) {
        var parent: BaseRouter? = router
        while (parent != null && parent !is MainRouterView) {
            parent = parent.router
        }
        val mainRouterView = parent as MainRouterView?
        if (mainRouterView != null && mainRouterView.previous is MessengerRouterView) {
            if (mainRouterView.goBackToView(MessengerRouterView::class.java)) {
                // The cast relies on current being the messenger router once goBackToView has
                // returned true.
                if ((mainRouterView.current as MessengerRouterView).goBackToView(DaftMessengerView::class.java)) {
                    return
                }
            }
        } else if (mainRouterView != null && mainRouterView.previous is PromoteFullscreenTakeover) {
            mainRouterView.goBackToView(MainView::class.java)
            return
        }
        goBackToServiceSettingsHub(settingsContext.servicePk, settingsContext.categoryPk)
    }

    /**
     * Continues onboarding for the service, passing requestPk in the onboardingToken slot.
     */
    override fun onAskedForReviews(requestPk: String?, servicePk: String) {
        goToNext(servicePk, onboardingToken = requestPk)
    }

    /**
     * With a progress header, the service-setup modal shows the steps left, counting the current
     * one. For example, total 5 and current 3 gives 3. Without a header, the onboarding modal
     * opens, and onDismissCallback is not used.
     */
    fun showCloseModal(progressHeader: ProgressHeaderViewModel?, onDismissCallback: () -> Unit = {}) {
        progressHeader?.let {
            QuitServiceSetupModal(this.context, this, it.totalSteps - it.currentStep + 1) { onDismissCallback() }.show()
        } ?: QuitOnboardingModal(this.context, this, this).show()
    }

    /**
     * Appends the resource prefix and then the category name in bold, shown in a green banner.
     */
    private fun showBanner(lastCategorySetup: String) {
        lastCategorySetupBanner.show(
            DialogBannerViewModel(
                message = SpannableStringBuilder()
                    .append(resources.getString(R.string.servicePreferencesChain_bannerText))
                    .bold {
                        append(lastCategorySetup)
                    },
                textStyle = TextStyle.ThumbprintTitle6Regular,
                style = ColorStyle.GREEN
            )
        )
    }

    /**
     * Runs at the end of inflation, before newInstance calls setup, so the banner is bound before
     * any step can show it.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        lastCategorySetupBanner = findViewById(R.id.lastSetupCategoryBanner)
    }

    /**
     * Returns Unit when a main router handled the reset and null when none exists, so callers can
     * chain a fallback with ?:.
     */
    fun resetToServices(): Unit? {
        var parent: BaseRouter? = router
        while (parent != null && parent !is MainRouterView) {
            parent = parent.router
        }
        (parent as MainRouterView?)?.let {
            it.replaceWithInbox(R.id.tab_services)
            return Unit
        } ?: return null
    }

    fun resetToProfile(): Unit? {
        var parent: BaseRouter? = router
        while (parent != null && parent !is MainRouterView) {
            parent = parent.router
        }
        (parent as MainRouterView?)?.let {
            it.replaceWithInbox(R.id.tab_profile)
            return Unit
        } ?: return null
    }

    /**
     * With a thread pk, the inbox opens on that message on the services tab. Without one, this
     * matches resetToServices.
     */
    fun resetToInbox(threadPkToDisplay: String? = null, shouldReplaceMessenger: Boolean = false): Unit? {
        var parent: BaseRouter? = router
        while (parent != null && parent !is MainRouterView) {
            parent = parent.router
        }
        (parent as MainRouterView?)?.let {
            if (threadPkToDisplay != null) {
                it.replaceWithInboxWithMessage(threadPkToDisplay, shouldReplaceMessenger, R.id.tab_services)
            } else {
                it.replaceWithInbox(R.id.tab_services)
            }
            return Unit
        } ?: return null
    }

    /**
     * With a main router, it returns to MainView and opens the URL there. Without one, this router
     * opens the URL itself.
     */
    fun resetAndGoToUrl(url: String) {
        var parent: BaseRouter? = router
        while (parent != null && parent !is MainRouterView) {
            parent = parent.router
        }
        (parent as MainRouterView?)?.apply {
            goBackToView(MainView::class.java)
            goToUrl(url)
        } ?: goToUrl(url)
    }

    /**
     * Starting to load hides the network error container. Ending a load does not show it again;
     * only showRetry does that.
     */
    override fun setLoading(loading: Boolean) {
        findViewById<ProgressBar>(R.id.progressBar)?.setVisibleIfTrue(loading)
        if (loading) {
            findViewById<View>(R.id.networkErrorContainer)?.visibility = View.GONE
        }
    }

    /**
     * Each call replaces the retry button's click listener. Views missing from the layout are
     * skipped because the lookups are nullable.
     */
    override fun showRetry(onClickListener: () -> Unit) {
        findViewById<Button>(R.id.retryButton)?.apply {
            setOnClickListener {
                onClickListener()
            }
        }
        findViewById<View>(R.id.networkErrorContainer)?.visibility = View.VISIBLE
    }

    /**
     * Extends the base router's bundle with this router's flags and counters, using the companion
     * keys.
     */
    override fun save(): Bundle {
        return super.save().apply {
            putBoolean(BUNDLE_IS_SERVICE_SETUP, isServiceSetup)
            putInt(BUNDLE_CURRENT_STEP, currentStep)
            putInt(BUNDLE_TOTAL_STEPS, totalSteps)
            isSetUpAllCategories?.let {
                putBoolean(BUNDLE_IS_SET_UP_ALL_CATEGORIES, it)
            }
        }
    }

    /**
     * Keys missing from the bundle read back as false and 0. isSetUpAllCategories is checked with
     * containsKey so that its null state survives the round trip.
     */
    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        isServiceSetup = savedState.getBoolean(BUNDLE_IS_SERVICE_SETUP)
        currentStep = savedState.getInt(BUNDLE_CURRENT_STEP)
        totalSteps = savedState.getInt(BUNDLE_TOTAL_STEPS)
        isSetUpAllCategories = savedState.takeIf { it.containsKey(BUNDLE_IS_SET_UP_ALL_CATEGORIES) }?.getBoolean(BUNDLE_IS_SET_UP_ALL_CATEGORIES)
    }
}
