package com.cyneria.daft.deeplink

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.cyneria.daft.MainActivity
import com.cyneria.daft.R
import com.cyneria.daft.module.DeepLinkDelegateProvider
import com.cyneria.daft.network.CustomerDemoDoneRule
import com.cyneria.daft.network.getEmrRules
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.customerdemo.CustomerDemoTrackingEvents
import com.cyneria.daft.ui.inbox.IdPair
import com.cyneria.daft.ui.inbox.filtersort.DisplayableQuoteFilter
import com.cyneria.daft.ui.profile.ProfileView
import com.cyneria.daft.ui.profile.common.getProfileScreenById
import com.cyneria.daft.ui.profile.identity.BackgroundCheckParameters
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.daft.util.InviteUtil
import com.cyneria.daft.util.CyneriaShortcutManager
import com.cyneria.events.data.Event
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import com.cyneria.shared.SendgridDeepLinkDelegate
import com.cyneria.shared.rateapp.RateAppTracker
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.extensions.maybeOpenPlayStore
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.util.Authenticator
import com.cyneria.shared.util.idOrPk
import com.cyneria.shared.util.isPk
import timber.log.Timber
import java.net.URLDecoder

class DeepLinkHandlerDelegate(
    private val authenticator: Authenticator,
    private val shortcutManager: CyneriaShortcutManager,
    private val deepLinkDelegateProvider: DeepLinkDelegateProvider,
    private val rateAppTracker: RateAppTracker,
    private val sendgridDeepLinkDelegate: SendgridDeepLinkDelegate,
    private val tracker: Tracker,
    private val metrics: Metrics
) {

    companion object {

        // Intent extra holding the deep link type handled by handleDeeplink.
        const val EXTRA_DEEPLINK_TO = "DEEPLINK_TO"

        const val INBOX_DEEPLINK = 0
        const val LOGIN_DEEPLINK = 1
        const val REQUEST_DETAILS_DEEPLINK = 2
        const val QUOTE_DETAILS_DEEPLINK = 3
        const val BUDGET_DEEPLINK = 7
        const val HYBRID_INVITE_DEEPLINK = 8
        const val QUOTE_LIST_DEEPLINK = 9
        const val SIGNUP_DEEPLINK = 10
        const val SENDGRID_DEEPLINK = 11
        const val PROFILE_DEEPLINK = 12
        const val PRO_ASSIST_DEEPLINK = 13
        const val HIRED_TAB_DEEPLINK = 14
        const val QUOTE_TEMPLATE_DEEPLINK = 16
        const val REVIEWS_DEEPLINK = 17
        const val UPDATE_PAYMENT_DEEPLINK = 18
        const val CALENDAR_DEEPLINK = 20
        const val OFFER_DEEPLINK = 21
        const val SERVICE_SETTINGS_DEEPLINK = 23
        const val SPLIT_JOB_PREFERENCES_DEEPLINK = 24
        const val TRAVEL_PREFERENCES_DEEPLINK = 25
        const val EDIT_PROFILE_DEEPLINK = 26
        const val ASK_FOR_REVIEWS_DEEPLINK = 27
        const val IDENTITY_DEEPLINK = 28
        const val GATING_DEEPLINK = 29
        const val PROGRESS_INTERSTITIAL_DEEPLINK = 30
        const val TUTORIAL_INTERSTITIAL_DEEPLINK = 31
        const val PROFILE_INTERSTITIAL_DEEPLINK = 32
        const val SERVICE_SETUP_INTRO_DEEPLINK = 34
        const val SERVICE_SETUP_DONE_DEEPLINK = 35
        const val ADD_CATEGORY_DEEPLINK = 41
        const val GATE_COMPLETE_DEEPLINK = 42
        const val PROMOTE_COMPLETE_DEEPLINK = 43
        const val PROMOTE_EDUCATION_DEEPLINK = 44
        const val PROMOTE_AVAILABILITY_DEEPLINK = 45
        const val PROMOTE_SETUP = 46
        const val INBOX_NEW_LEADS = 47
        const val INBOX_STARRED = 48
        const val INBOX_UNREAD = 49
        const val JOBS_FEED = 50
        const val INCENTIVE_LANDING = 51
        const val CUSTOMER_DEMO = 52
        const val CUSTOMER_GEO_PREFERENCES = 53
        const val PLAY_STORE_DEEPLINK = 54
        const val TARGETING_PREFERENCES_SAVED = 56
        const val PAYMENT_METHOD_DEEPLINK = 57
        const val DIRECT_LEADS_DEEPLINK = 58
        const val EMR_DEEPLINK = 59
        const val BACKGROUND_CHECK_DEEPLINK = 61
        const val PREPAID_PACKAGE_DEEPLINK = 64
        const val SERVICE_REVIEWS_DEEPLINK = 65
        const val CATEGORY_SETUP_SELECTOR_DEEPLINK = 66
        const val JOB_TYPES_DEEPLINK = 67
        const val ADD_ALL_PREFERENCES_DEEPLINK = 68
        const val COVID_READINESS_FLOW = 69
        const val GLOBAL_BUDGET = 74
        const val BALANCE_REFILL = 76
        const val PHONE_NUMBER_GUARANTEE = 80
        const val WTP_LEAD_PRICE_EDUCATION = 81

        const val URL_PARAMETER_DEEP_LINK_URI = "deep_link_uri"

        const val URL_PARAMETER_SERVICE_COUNT = "serviceCount"
        const val URL_PARAMETER_REQUEST_ID = "request_id"
        const val URL_PARAMETER_REQUEST_PK = "request_pk"
        const val URL_PARAMETER_SERVICE_ID = "service_id"
        const val URL_PARAMETER_SERVICE_PK = "service_pk"
        const val URL_PARAMETER_SERVICE_PK_CAMEL_CASE = "servicePk"
        const val URL_PARAMETER_INVITE_PK = "invite_pk"
        const val URL_PARAMETER_BID_ID = "bid_id"
        const val URL_PARAMETER_BID_PK = "bid_pk"
        const val URL_PARAMETER_BID_PK_CAMEL = "bidPk"
        const val URL_PARAMETER_CATEGORY_ID = "category_id"
        const val URL_PARAMETER_CATEGORY_PK = "category_pk"
        const val URL_PARAMETER_CATEGORY_PK_CAMEL_CASE = "categoryPk"
        const val URL_PARAMETER_OCCUPATION_ID = "occupationId"
        const val URL_PARAMETER_ONBOARDING = "onboarding"
        const val URL_PARAMETER_OPTIMIZE_GEO_PREFERENCES = "isInOptimizeGeoPreferences"
        const val URL_PARAMETER_GO_TO_GEO = "geo"
        const val URL_PARAMETER_GO_TO_GEO_CAMEL_CASE = "goToGeo"
        const val URL_PARAMETER_REPLY = "reply"

        const val URL_PARAMETER_CURRENT_STEP = "current_step"
        const val URL_PARAMETER_CURRENT_STEP_CAMEL_CASE = "currentStep"
        const val URL_PARAMETER_STEP_NAME = "step_name"
        const val URL_PARAMETER_STEP_NAME_CAMEL_CASE = "stepName"
        const val URL_PARAMETER_TOTAL_STEPS = "total_steps"
        const val URL_PARAMETER_TOTAL_STEPS_CAMEL_CASE = "totalSteps"
        const val URL_PARAMETER_ALLOW_EXIT = "allow_exit"
        const val URL_PARAMETER_ALLOW_EXIT_CAMEL_CASE = "allowExit"
        const val URL_PARAMETER_CAN_BACK = "can_back"
        const val URL_PARAMETER_CAN_BACK_CAMEL_CASE = "canBack"
        const val URL_PARAMETER_IS_PROMOTE_SETUP = "promoteSetup"
        const val URL_PARAMETER_IS_SERVICE_SETUP = "servicesetup"
        const val URL_PARAMETER_IS_SERVICE_SETUP_CAMEL_CASE = "isServiceSetup"
        const val URL_PARAMETER_IS_INSTANT_SETUP = "setup"
        const val URL_PARAMETER_IS_INSTANT_SETUP_CAMEL_CASE = "isInstantSetup"
        const val URL_PARAMETER_SHOW_BUDGET_OFFER = "showBudgetOffer"
        const val URL_PARAMETER_SERVICE_LEVEL_BUDGET = "in_service_level_budget_experiment"
        const val URL_PARAMETER_NEW_ONBOARDING_SURVEY = "isNewProSegmentationSurvey"
        const val URL_PARAMETER_MEETS_REVIEW_REQUIREMENTS = "meets_reviews_requirement"

        const val URL_PARAMETER_PREPAID_PACKAGE = "prepaidPackage"
        const val URL_PARAMETER_EMR_TREATMENT = "emr_treatment"
        const val URL_PARAMETER_FIRST_NAME = "firstName"
        const val URL_PARAMETER_LAST_NAME = "lastName"
        const val URL_PARAMETER_ZIP_CODE = "zipCode"
        const val URL_PARAMETER_COMPLETED_IDENTITY_STEP = "is_id_step_done"
        const val URL_PARAMETER_BGC_FORM = "bgcForm"
        const val URL_PARAMETER_DISCLOSURE_FORM = "disclosureFormVersion"
        const val URL_PARAMETER_NEXT_PAGE_URL = "nextPageUrl"

        const val URL_SHOULD_SHOW_NOBU = "shouldShowNOBU"
        const val URL_PARAMETER_POST_ONBOARDING_REC_FLOW = "post_onboarding_rec"

        const val URL_PARAMETER_THIRD_PARTY_BUSINESS_PKS = "thirdPartyBusinessPKsArray"
        const val URL_PARAMETER_LOGIN_TOKEN_SOURCE = "source"
        const val URL_PARAMETER_ONBOARDING_TOKEN = "onboardingToken"
        const val URL_PARAMETER_PROMOTE_FOMO = "promote_fomo"
        const val URL_PARAMETER_CALL_FINALIZE = "call_finalize"
        const val URL_PARAMETER_INTERSTITIAL_ID = "interstitial_id"
        const val URL_PARAMETER_INTERSTITIAL_ID_CAMEL_CASE = "interstitialId"
        const val URL_PARAMETER_FIRST_TIME_SETUP = "isFirstTimeSetUp"
        const val URL_PARAMETER_IS_PROFILE_FACTS = "profile_facts"
        const val URL_PARAMETER_SET_UP_ALL = "setupAll"
        const val URL_PARAMETER_LAST_SETUP_CATEGORY_NAME = "lastSetupCategoryName"

        const val UNKNOWN_ORIGIN = "unknown"

        const val PRICE_TABLE_FRAGMENT = "price-table"

        const val URL_PARAMETER_USER_PK = "userPk"

        /**
         * Creates an Intent to handle Sendgrid deep links
         */
        fun sendgridIntent(context: Context): Intent {
            return MainActivity.newIntent(context).putExtra(EXTRA_DEEPLINK_TO, SENDGRID_DEEPLINK)
        }
    }

    fun handleIntent(activity: MainActivity): Boolean {
        val intent = activity.intent

        if (intent.getBooleanExtra("is_deep_link_flag", false)) {
            return handleDeeplink(intent, activity.mainRouter)
        }

        if (intent.data != null) {
            val deepLinkResult = deepLinkDelegateProvider.get().dispatchFrom(activity)
            if (deepLinkResult.isSuccessful) {
                return true
            }
            // The app's own Deeplink routes (DeeplinkRouter starts this activity with them) are the route forest's.
            if (activity.mainRouter.handleIntentWithRouteForest(intent)) {
                return true
            }
            if (authenticateOrLogin(activity.mainRouter)) {
                if (shortcutManager.handleShortcut(intent, activity.mainRouter)) {
                    return true
                }

                metrics.signal(Measurement.Kind.UNRESOLVED_ROUTE_LEGACY)
                Timber.e(IllegalStateException("Error deep linking: ${deepLinkResult.uriString()} with error message ${deepLinkResult.error()}"))
            }
        }

        return false
    }

    @Suppress("ComplexMethod", "LongMethod")
    private fun handleDeeplink(intent: Intent, view: MainRouterView): Boolean {
        if (!intent.hasExtra(EXTRA_DEEPLINK_TO)) {
            return false
        }

        val extras = intent.extras
        val requestedDeepLink = intent.getIntExtra(EXTRA_DEEPLINK_TO, 0)
        when (requestedDeepLink) {
            LOGIN_DEEPLINK -> {
                openLogin(extras, view)

                return true
            }
            REQUEST_DETAILS_DEEPLINK -> {
                if (authenticateOrLogin(view)) {
                    openRequestDetails(extras, view)

                    return true
                }
            }
            QUOTE_DETAILS_DEEPLINK -> {
                if (authenticateOrLogin(view)) {
                    openQuoteDetails(extras, view)

                    return true
                }
            }
            HYBRID_INVITE_DEEPLINK -> {
                if (authenticateOrLogin(view)) {
                    openHybridInvite(view)

                    return true
                }
            }
            SIGNUP_DEEPLINK -> {
                val isOnboarding = extras != null && extras.getBooleanFromString(URL_PARAMETER_ONBOARDING)
                view.goToSignUp(isOnboarding)

                return true
            }
            SENDGRID_DEEPLINK -> {
                intent.data?.let { data ->
                    sendgridDeepLinkDelegate.handle(data.toString(), view.context) {
                        if (authenticateOrLogin(view)) {
                            view.goToInbox()
                        }
                    }
                }

                return true
            }
            PROFILE_DEEPLINK -> {
                if (authenticateOrLogin(view)) {
                    view.goToProfile()

                    return true
                }
            }
            PRO_ASSIST_DEEPLINK -> {
                if (authenticateOrLogin(view)) {
                    view.goToServices()

                    return true
                }
            }
            HIRED_TAB_DEEPLINK -> {
                if (authenticateOrLogin(view)) {
                    view.openInboxWithFilter(DisplayableQuoteFilter.HIRED_FILTER)

                    return true
                }
            }
            QUOTE_LIST_DEEPLINK -> {
                if (authenticateOrLogin(view)) {
                    view.openInboxWithFilter(null)

                    return true
                }
            }
            QUOTE_TEMPLATE_DEEPLINK -> {
                if (authenticateOrLogin(view)) {
                    view.goToTemplateManagement()

                    return true
                }
            }
            REVIEWS_DEEPLINK, SERVICE_REVIEWS_DEEPLINK -> {
                if (authenticateOrLogin(view)) {
                    view.goToReviews()

                    return true
                }
            }
            UPDATE_PAYMENT_DEEPLINK -> {
                if (authenticateOrLogin(view)) {
                    view.goToUpdateCardView()

                    return true
                }
            }
            INBOX_DEEPLINK -> {
                if (authenticateOrLogin(view)) {
                    view.goToInbox()

                    return true
                }
            }
            CALENDAR_DEEPLINK -> {
                if (authenticateOrLogin(view)) {
                    if (extras == null) {
                        return false
                    }

                    val serviceIds = getIdAndPkFromPath(
                        bundle = extras,
                        idOrPkKey = "serviceIdOrPk",
                        pkKey = URL_PARAMETER_SERVICE_PK,
                        pkCameCaseKey = URL_PARAMETER_SERVICE_PK_CAMEL_CASE,
                        idKey = URL_PARAMETER_SERVICE_ID
                    ) ?: return false

                    val categoryIds = getIdAndPkFromPath(
                        bundle = extras,
                        idOrPkKey = "categoryIdOrPk",
                        pkKey = URL_PARAMETER_CATEGORY_PK,
                        pkCameCaseKey = URL_PARAMETER_CATEGORY_PK_CAMEL_CASE,
                        idKey = URL_PARAMETER_CATEGORY_ID
                    )

                    val serviceId = idOrPk(serviceIds.id, serviceIds.pk)
                    val onboardingContext = OnboardingContext(
                        servicePk = serviceId,
                        categoryPk = categoryIds?.let { it.pk ?: it.id },
                        isOnboarding = extras.getBooleanFromString(URL_PARAMETER_ONBOARDING),
                        isServiceSetup = extras.getBooleanFromString(URL_PARAMETER_IS_SERVICE_SETUP),
                        isPromoteSetup = extras.getBooleanFromString(URL_PARAMETER_IS_PROMOTE_SETUP),
                        showPromoteFomo = extras.getBooleanFromString(URL_PARAMETER_PROMOTE_FOMO),
                        progress = extras.getProgress(),
                        isSetUpAllCategories = extras.getOptionalBooleanFromString(URL_PARAMETER_SET_UP_ALL),
                        onboardingToken = extras.getString(URL_PARAMETER_ONBOARDING_TOKEN),
                        callFinalize = extras.getBooleanFromString(URL_PARAMETER_CALL_FINALIZE)
                    )
                    view.goToAvailability(onboardingContext)

                    return true
                }
            }
            OFFER_DEEPLINK -> {
                if (authenticateOrLogin(view)) {
                    extras?.let { bundle ->
                        bundle.getServiceSettingsContext()?.let {
                            view.goToOfferSetup(it, bundle.getBooleanFromString(URL_PARAMETER_ALLOW_EXIT))

                            return true
                        }
                    }

                    return false
                }
            }
            SERVICE_SETTINGS_DEEPLINK -> {
                if (authenticateOrLogin(view)) {
                    extras?.let { bundle ->
                        val serviceIds = getIdAndPkFromPath(
                            bundle = bundle,
                            idOrPkKey = "serviceIdOrPk",
                            pkKey = URL_PARAMETER_SERVICE_PK,
                            pkCameCaseKey = URL_PARAMETER_SERVICE_PK_CAMEL_CASE,
                            idKey = URL_PARAMETER_SERVICE_ID
                        ) ?: return false

                        val categoryIds = getIdAndPkFromPath(
                            bundle = bundle,
                            idOrPkKey = "categoryIdOrPk",
                            pkKey = URL_PARAMETER_CATEGORY_PK,
                            pkCameCaseKey = URL_PARAMETER_CATEGORY_PK_CAMEL_CASE,
                            idKey = URL_PARAMETER_CATEGORY_ID
                        ) ?: return false

                        val serviceId = idOrPk(serviceIds.id, serviceIds.pk)
                        val categoryId = idOrPk(categoryIds.id, categoryIds.pk)

                        view.goToJobSettings(
                            serviceId,
                            categoryId,
                            bundle.getBooleanFromString(URL_PARAMETER_IS_INSTANT_SETUP),
                            bundle.getBooleanFromString(URL_PARAMETER_ONBOARDING)
                        )
                    } ?: return false
                    return true
                }
                return false
            }
            SPLIT_JOB_PREFERENCES_DEEPLINK -> {
                if (authenticateOrLogin(view)) {
                    extras?.let { bundle ->
                        bundle.getServiceSettingsContext()?.let {
                            view.goToJobTypes(
                                settingsContext = it,
                                goBackOnDone = bundle.getBooleanFromString(URL_PARAMETER_ALLOW_EXIT),
                                isFromPauseWarning = bundle.getBooleanFromString(URL_PARAMETER_CAN_BACK),
                            )
                            return true
                        }
                    }

                    return false
                }
            }
            TRAVEL_PREFERENCES_DEEPLINK -> {
                return goToTravelPreferences(view, extras)
            }
            EDIT_PROFILE_DEEPLINK -> {
                if (authenticateOrLogin(view)) {
                    val serviceIds = getIdAndPkFromPath(
                        bundle = extras,
                        idOrPkKey = "serviceIdOrPk",
                        pkKey = URL_PARAMETER_SERVICE_PK,
                        pkCameCaseKey = URL_PARAMETER_SERVICE_PK_CAMEL_CASE,
                        idKey = URL_PARAMETER_SERVICE_ID
                    ) ?: return false

                    var screen = ProfileView.ProfileScreen.OVERVIEW
                    extras?.getString("sectionId")?.let {
                        try {
                            screen = getProfileScreenById(it)
                        } catch (e: UnsupportedOperationException) {
                            Timber.e(e)
                        }
                    }
                    view.goToProfile(screen, idOrPk(serviceIds.id, serviceIds.pk))

                    return true
                }
                return false
            }
            ASK_FOR_REVIEWS_DEEPLINK -> {
                if (authenticateOrLogin(view)) {
                    extras?.let { bundle ->
                        bundle.getOnboardingContext()?.let {
                            val template = bundle.getString(URL_PARAMETER_EMR_TREATMENT, "")
                            view.goToAskForReviews(
                                onboardingContext = it,
                                emrTreatment = template,
                                shouldPrePopulateOptInOutWithOnboarding = bundle.getBooleanFromString(URL_PARAMETER_ALLOW_EXIT),
                                shouldDefaultReviewTextOn = bundle.getBooleanFromString(URL_PARAMETER_CAN_BACK),
                                isReviewTextAndOptOutDisabled =
                                bundle.getBooleanFromString(URL_PARAMETER_MEETS_REVIEW_REQUIREMENTS)
                            )

                            return true
                        }
                    }

                    return false
                }
            }
            IDENTITY_DEEPLINK -> {
                if (authenticateOrLogin(view)) {
                    extras?.let { bundle ->
                        bundle.getOnboardingContext()?.let {
                            view.goToIdentity(
                                onboardingContext = it,
                                shouldPrePopulate = bundle.getBooleanFromString(URL_PARAMETER_ALLOW_EXIT),
                                shouldDefaultShowUserInfoFields = bundle.getBooleanFromString(URL_PARAMETER_CAN_BACK),
                                backgroundCheckParameters = getBackgroundCheckParameters(bundle)
                            )

                            return true
                        }
                    }

                    return false
                }
            }
            GATING_DEEPLINK -> {
                if (authenticateOrLogin(view) && extras != null) {
                    view.goToGating(serviceIdOrPkFromUrlParameters(extras))

                    return true
                }

                return false
            }
            PROGRESS_INTERSTITIAL_DEEPLINK -> {
                if (authenticateOrLogin(view)) {
                    extras?.let { bundle ->
                        bundle.getOnboardingContext()?.let { onboardingContext ->
                            val interstitialId = bundle.getString(URL_PARAMETER_INTERSTITIAL_ID) ?: return false
                            view.goToProgressInterstitial(
                                onboardingContext = onboardingContext,
                                interstitialId = interstitialId,
                                goBackOnDone = bundle.getBooleanFromString(URL_PARAMETER_ALLOW_EXIT),
                                isFromPauseWarning = bundle.getBooleanFromString(URL_PARAMETER_CAN_BACK)
                            )

                            return true
                        }
                    }

                    return false
                }
            }
            TUTORIAL_INTERSTITIAL_DEEPLINK -> {
                extras?.let { bundle ->
                    bundle.getOnboardingContext()?.let { onboardingContext ->
                        val interstitialId = bundle.getString(URL_PARAMETER_INTERSTITIAL_ID) ?: return false
                        view.goToTutorialInterstitial(
                            onboardingContext = onboardingContext,
                            interstitialId = interstitialId,
                            goBackOnDone = bundle.getBooleanFromString(URL_PARAMETER_ALLOW_EXIT),
                            isFromPauseWarning = bundle.getBooleanFromString(URL_PARAMETER_CAN_BACK),
                        )

                        return true
                    }
                }

                return false
            }
            PROFILE_INTERSTITIAL_DEEPLINK -> {
                return extras?.let { bundle ->
                    view.goToProfileInterstitial(serviceIdOrPkFromUrlParameters(bundle))

                    return true
                } ?: return false
            }
            SERVICE_SETUP_INTRO_DEEPLINK -> {
                if (authenticateOrLogin(view)) {
                    extras?.let { bundle ->
                        bundle.getServiceSettingsContext()?.let {
                            view.goToServiceSetupIntro(it)

                            return true
                        }
                    }

                    return false
                }
            }
            SERVICE_SETUP_DONE_DEEPLINK -> {
                if (authenticateOrLogin(view)) {
                    extras?.let { bundle ->
                        bundle.getServiceSettingsContext()?.let {
                            view.goToServiceSetupDone(it)

                            return true
                        }
                    }

                    return false
                }
                return false
            }
            ADD_CATEGORY_DEEPLINK -> {
                val serviceIds = getIdAndPkFromPath(
                    bundle = extras,
                    idOrPkKey = "serviceIdOrPk",
                    pkKey = URL_PARAMETER_SERVICE_PK,
                    pkCameCaseKey = URL_PARAMETER_SERVICE_PK_CAMEL_CASE,
                    idKey = URL_PARAMETER_SERVICE_ID
                ) ?: return false

                view.goToAddCategory(
                    serviceIdOrPk = idOrPk(serviceIds.id, serviceIds.pk),
                    isOnboarding = extras != null && extras.getBooleanFromString(URL_PARAMETER_ONBOARDING)
                )

                return true
            }
            GATE_COMPLETE_DEEPLINK -> extras?.let { bundle ->
                bundle.getServiceSettingsContext()?.let {
                    view.goToGateComplete(it)
                    return true
                }

                return false
            } ?: return false

            PROMOTE_COMPLETE_DEEPLINK -> extras?.let { bundle ->
                bundle.getServiceSettingsContext()?.let {
                    val layout = bundle.getString("layout", "baseline")
                    view.goToPromoteComplete(
                        settingsContext = it,
                        layout = layout,
                        goBackOnDone = bundle.getBooleanFromString(URL_PARAMETER_ALLOW_EXIT),
                        showCropBusinessPhotoButton = bundle.getBooleanFromString(URL_PARAMETER_CAN_BACK),
                    )
                    return true
                }

                return false
            } ?: return false
            PROMOTE_EDUCATION_DEEPLINK -> {
                if (authenticateOrLogin(view)) {
                    extras?.let { bundle ->
                        bundle.getServiceSettingsContext()?.let {
                            view.goToPromoteEducation(it)

                            return true
                        }
                    }

                    return false
                }
            }
            PROMOTE_AVAILABILITY_DEEPLINK -> {
                if (authenticateOrLogin(view)) {
                    extras?.let { bundle ->
                        bundle.getOnboardingContext()?.let {
                            view.goToPromoteAvailability(
                                settingsContext = it,
                                goBackOnDone = bundle.getBooleanFromString(URL_PARAMETER_ALLOW_EXIT),
                                isFromPauseWarning = bundle.getBooleanFromString(URL_PARAMETER_CAN_BACK),
                            )

                            return true
                        }
                    }

                    return false
                }
            }
            PROMOTE_SETUP -> {
                if (authenticateOrLogin(view)) {
                    extras?.let { bundle ->
                        bundle.getServiceSettingsContext()?.let {
                            view.goToNext(it)

                            return true
                        }
                    }

                    return false
                }
            }
            INBOX_NEW_LEADS -> {
                if (authenticateOrLogin(view)) {
                    view.goToDirectLeads(extras?.getString("origin"))
                    return true
                }
            }
            PAYMENT_METHOD_DEEPLINK -> {
                return openPaymentMethodPage(extras, view)
            }
            DIRECT_LEADS_DEEPLINK -> {
                if (authenticateOrLogin(view)) {
                    view.goToInbox(replaceAll = true, tabToShow = R.id.tab_leads)
                }
            }
            CATEGORY_SETUP_SELECTOR_DEEPLINK -> {
                return openCategorySetupSelector(extras, view)
            }
            JOB_TYPES_DEEPLINK -> {
                return openJobTypes(view, extras)
            }
            INBOX_UNREAD -> {
                if (authenticateOrLogin(view)) {
                    view.openInboxWithFilter(DisplayableQuoteFilter.UNREAD_FILTER)
                    return true
                }
            }
            INCENTIVE_LANDING -> {
                if (authenticateOrLogin(view)) {
                    view.goToIncentiveLanding()
                    return true
                }
            }
            JOBS_FEED -> {
                if (authenticateOrLogin(view)) {
                    view.goToOpportunities()
                    return true
                }
            }
            INBOX_STARRED -> {
                if (authenticateOrLogin(view)) {
                    view.openInboxWithFilter(DisplayableQuoteFilter.STAR_FILTER)
                    return true
                }
            }
            CUSTOMER_DEMO -> {
                if (authenticateOrLogin(view)) {
                    view.goToInbox()
                    extras?.let { bundle ->
                        val deepLinkUrl = bundle.getString(URL_PARAMETER_DEEP_LINK_URI)
                        if (deepLinkUrl != null) {
                            bundle.getString("entrySource")?.let {
                                tracker.track(CustomerDemoTrackingEvents.clickToEnterCustomerDemo(it))
                            }
                            view.goToWebView(
                                url = deepLinkUrl,
                                rules = listOf(
                                    CustomerDemoDoneRule { view.goToCustomerDemoUpsell(it) }
                                )
                            )
                        }
                    }
                }
            }
            CUSTOMER_GEO_PREFERENCES -> {
                if (authenticateOrLogin(view)) {
                    extras?.let { bundle ->
                        bundle.getServiceSettingsContext()?.let {
                            view.goToCustomerGeoPreferences(
                                settingsContext = it,
                                goBackOnDone = bundle.getBooleanFromString(URL_PARAMETER_ALLOW_EXIT),
                                isFromPauseWarning = bundle.getBooleanFromString(URL_PARAMETER_CAN_BACK)
                            )
                            return true
                        }
                    }

                    return false
                }
            }
            PLAY_STORE_DEEPLINK -> {
                rateAppTracker.redirectToPlayStore()
                view.context.maybeOpenPlayStore()
            }
            TARGETING_PREFERENCES_SAVED -> {
                if (!authenticateOrLogin(view)) return false
                extras?.let { bundle ->
                    bundle.getServiceSettingsContext()?.let {
                        view.goToTargetingPreferencesSavedView(
                            it,
                            bundle.getBooleanFromString(URL_PARAMETER_PREPAID_PACKAGE)
                        )
                        return true
                    }
                }

                return false
            }
            EMR_DEEPLINK -> {
                if (authenticateOrLogin(view) && extras != null) {
                    extras.getString(URL_PARAMETER_DEEP_LINK_URI)?.let { deepLinkUrl ->
                        view.goToInbox()
                        view.goToWebView(
                            url = deepLinkUrl.replace("proservices://", "https://proservices.example/"),
                            rules = view.getEmrRules()
                        )
                    }
                }
            }
            BACKGROUND_CHECK_DEEPLINK -> {
                extras?.let { bundle ->
                    val deepLinkUrl = bundle.getString(URL_PARAMETER_DEEP_LINK_URI)
                    if (deepLinkUrl != null) {
                        view.goToWebView(url = deepLinkUrl)
                    }
                }
            }
            PREPAID_PACKAGE_DEEPLINK -> {
                extras?.let { bundle ->
                    val onboardingContext = if (bundle.getString("serviceIdOrPk") != null) {
                        bundle.getOnboardingContext()
                    } else null

                    view.goToPrepaidPackage(
                        context = onboardingContext,
                        productCatalogId = bundle.getString("entrySource"),
                        onboardingPercentComplete = bundle.getOptionalIntFromString("percentComplete"),
                        showProtipPiggyback = bundle.getBooleanFromString(URL_PARAMETER_ALLOW_EXIT),
                        showCancelButton = bundle.getBooleanFromString(URL_PARAMETER_PROMOTE_FOMO),
                        showCancelText = bundle.getBooleanFromString(URL_PARAMETER_CAN_BACK)
                    )
                    return true
                }

                return false
            }
            ADD_ALL_PREFERENCES_DEEPLINK -> {
                extras?.let { bundle ->
                    bundle.getOnboardingContext()?.let {
                        view.goToAddAllPreferences(it)

                        return true
                    }
                }

                return false
            }
            BUDGET_DEEPLINK -> {
                if (authenticateOrLogin(view)) {
                    return openBudget(extras, view)
                }
            }
            GLOBAL_BUDGET -> {
                if (authenticateOrLogin(view)) {
                    extras?.let { bundle ->
                        bundle.getServiceSettingsContext(
                            allowMissingCategory = true
                        )?.let { serviceSettingsContext ->

                            // The bundle origin is expected to be populated with a string indicating where in the app
                            // the deeplink has been triggered from, such as "services tab"
                            // If the value is missing or blank, "services tab" is used
                            val origin = bundle.getString("origin").let {
                                if (it.isNullOrBlank()) "services tab" else it
                            }

                            view.goToBudget(serviceSettingsContext, origin)

                            return true
                        }
                    }

                    return false
                }
            }
            COVID_READINESS_FLOW -> {
                if (authenticateOrLogin(view)) {
                    extras?.let { bundle ->
                        bundle.getString(URL_PARAMETER_SERVICE_PK_CAMEL_CASE)?.let { servicePk ->
                            view.goToCovidReadinessFlow(servicePk)
                        }
                    }
                }
            }
            BALANCE_REFILL -> {
                extras?.let { bundle ->
                    view.goToBalanceRefill(bundle.getString("entrySource"))
                    return true
                }

                return false
            }
            PHONE_NUMBER_GUARANTEE -> {
                view.goToWebView(
                    "https://help.proservices.example/article/quality-commitment-terms"
                )
            }
            WTP_LEAD_PRICE_EDUCATION -> {
                extras?.let { bundle ->
                    bundle.getServiceSettingsContext()?.let {
                        view.goToWTPLeadPriceEducation(it)
                        return true
                    }
                }

                return false
            }
        }

        return false
    }

    private fun authenticateOrLogin(view: RouterView): Boolean {
        if (!authenticator.authenticate()) {
            view.goToLogin()
            return false
        }

        return true
    }

    private fun getBackgroundCheckParameters(bundle: Bundle?): BackgroundCheckParameters? {
        bundle?.let { bundle ->
            val bgcFormString = bundle.getString(URL_PARAMETER_BGC_FORM)
            val disclosureFormVersion = bundle.getString(URL_PARAMETER_DISCLOSURE_FORM)
            if (bgcFormString == null || disclosureFormVersion == null) {
                return null
            }

            val firstName = bundle.getString(URL_PARAMETER_FIRST_NAME)
            val lastName = bundle.getString(URL_PARAMETER_LAST_NAME)
            val zipCode = bundle.getString(URL_PARAMETER_ZIP_CODE)
            val completedIdentityStep = bundle.getOptionalBooleanFromString(URL_PARAMETER_COMPLETED_IDENTITY_STEP)
            val nextPageUrl = bundle.getString(URL_PARAMETER_NEXT_PAGE_URL)?.let { encodedUrl ->
                URLDecoder.decode(encodedUrl, "utf-8")
            }
            return BackgroundCheckParameters(
                disclosureFormVersion,
                bgcFormString,
                firstName,
                lastName,
                zipCode,
                nextPageUrl,
                completedIdentityStep != true
            )
        }
        return null
    }

    private fun getIdAndPkFromPath(
        bundle: Bundle?,
        idOrPkKey: String,
        pkKey: String,
        pkCameCaseKey: String,
        idKey: String
    ): IdPair? {
        bundle?.let { bundle ->
            val idOrPk = bundle.getString(idOrPkKey)
            if (idOrPk != null) {
                return if (isPk(idOrPk)) {
                    IdPair(id = null, pk = idOrPk)
                } else {
                    val pk = bundle.getString(pkCameCaseKey) ?: bundle.getString(pkKey)
                    return IdPair(id = idOrPk, pk = pk)
                }
            } else {
                val ids = IdPair(
                    id = bundle.getString(idKey),
                    pk = bundle.getString(pkCameCaseKey) ?: bundle.getString(pkKey)
                )

                if (ids.id != null || ids.pk != null) {
                    return ids
                }
            }
        }

        return null
    }

    /**
     * Attempt to load travel preferences. For this, bundle must contain arguments
     * to derive a [ServiceSettingsContext]. Otherwise, goToTravelPreferences will not
     * be called, and the user will need to manually navigate to travel preferences
     */
    private fun goToTravelPreferences(view: MainRouterView, bundle: Bundle?): Boolean {
        return authenticateOrLogin(view) && bundle?.let { nonNullBundle ->
            nonNullBundle.getServiceSettingsContext()?.let { serviceContext ->
                view.goToTravelPreferences(
                    settingsContext = serviceContext,
                    goBackOnDone = nonNullBundle.getBooleanFromString(URL_PARAMETER_ALLOW_EXIT),
                    isFromPauseWarning = nonNullBundle.getBooleanFromString(URL_PARAMETER_CAN_BACK),
                    showTravelExtraCost = nonNullBundle.getBooleanFromString(URL_PARAMETER_GO_TO_GEO),
                    profilePk = nonNullBundle.getString(URL_PARAMETER_SERVICE_COUNT),
                    showPromoteFomo = nonNullBundle.getBooleanFromString(
                        URL_PARAMETER_OPTIMIZE_GEO_PREFERENCES
                    ),
                    isFromQuoteTool = nonNullBundle.getBooleanFromString(URL_PARAMETER_FIRST_TIME_SETUP)
                )
                return@let true
            }
        } ?: false
    }

    private fun openBudget(bundle: Bundle?, view: MainRouterView): Boolean {
        bundle?.let { bundle ->
            bundle.getServiceSettingsContext(allowMissingCategory = true)?.let { serviceSettingsContext ->
                view.goToBudget(serviceSettingsContext)
                return true
            }
        }

        return false
    }

    private fun openCategorySetupSelector(bundle: Bundle?, view: MainRouterView): Boolean {
        bundle?.let { bundle ->
            bundle.getOnboardingContext()?.let {
                view.goToCategorySetupSelector(
                    onboardingContext = it,
                    goBackOnDone = bundle.getBooleanFromString(URL_PARAMETER_ALLOW_EXIT),
                    isFromPauseWarning = bundle.getBooleanFromString(URL_PARAMETER_CAN_BACK),
                )

                return true
            }
        }

        return false
    }

    private fun openHybridInvite(view: MainRouterView) {
        view.goToMessages()
    }

    private fun openJobTypes(view: MainRouterView, bundle: Bundle?): Boolean {
        return authenticateOrLogin(view) && bundle?.let {
            it.getServiceSettingsContext()?.let { serviceContext ->
                view.goToJobTypes(
                    settingsContext = serviceContext,
                    goBackOnDone = it.getBooleanFromString(URL_PARAMETER_ALLOW_EXIT),
                    isFromPauseWarning = it.getBooleanFromString(URL_PARAMETER_CAN_BACK),
                )
                return@let true
            }
        } ?: false
    }

    private fun openLogin(bundle: Bundle?, view: MainRouterView) {

        // Track the notification click if appropriate and regardless of whether the user is logged in
        bundle?.getString("Push notification platform")?.let { platform ->
            tracker.track(
                Event.Builder()
                    .type("Route notification to view")
                    .property("Push notification platform", platform)
                    .property("Push notification type", "Home notification")
            )
        }

        val loginTokenSource = bundle?.getString(URL_PARAMETER_LOGIN_TOKEN_SOURCE)
        bundle?.getString("_c")?.let { token ->
            view.goToLogin(token, loginTokenSource)
        }
    }

    private fun openPaymentMethodPage(bundle: Bundle?, view: MainRouterView): Boolean {
        bundle?.let { bundle ->
            bundle.getServiceSettingsContext()?.let {
                view.goToPaymentMethod(
                    settingsContext = it,
                    goBackOnDone = bundle.getBooleanFromString(URL_PARAMETER_ALLOW_EXIT),
                    isFromProfileNotSetUp = bundle.getBooleanFromString(URL_PARAMETER_CAN_BACK),
                )
                return true
            }
        }
        return false
    }

    private fun openQuoteDetails(bundle: Bundle?, view: MainRouterView) {
        if (bundle == null) {
            Timber.w("There are no extras")
            return
        }

        // Launch the quote's corresponding chat
        // 1. check bundle for quote pro id or pk
        var quoteId = bundle.getString("quoteIdOrPk")
        var bidPk = bundle.getString(URL_PARAMETER_BID_PK)
        if (bidPk == null) {
            bidPk = bundle.getString(URL_PARAMETER_BID_PK_CAMEL)
        }

        // 2. otherwise fallback to the bundle data being part of a push from Messenger
        if (quoteId != null) {
            trackOpenQuoteDetails(quoteId, "Notification")
        } else if (bidPk != null) {
            trackOpenQuoteDetails(bidPk, "Notification")
        } else {
            quoteId = bundle.getString(URL_PARAMETER_BID_ID)
            if (quoteId != null) {
                trackFromPlatform(bundle, "Messenger notification")

                val source = bundle.getString("source")
                trackOpenQuoteDetails(quoteId, source ?: "Deeplink")
            } else {
                Timber.w(IllegalStateException("Quote id == null"))
            }
        }

        val reply: Boolean = bundle.getBooleanFromString(URL_PARAMETER_REPLY)

        view.goToInbox(true, R.id.tab_leads)
        when {
            quoteId != null && isPk(quoteId) -> {
                view.goToMessenger(quoteId, true, reply)
            }
            bidPk != null && isPk(bidPk) -> {
                view.goToMessenger(bidPk, true, reply)
            }
            else -> {
                Timber.e(NullPointerException("quoteIdOrPk == null"))
            }
        }
    }

    private fun openRequestDetails(bundle: Bundle?, view: MainRouterView) {
        if (bundle == null) {
            Timber.w("There are no extras")
            return
        }

        val inviteIdsOrPks = ArrayList<String>()

        val inviteId = bundle.getString("inviteIdOrPk")
        if (inviteId != null) {
            var invitePk = bundle.getString(URL_PARAMETER_INVITE_PK)
            if (invitePk == null) {
                invitePk = bundle.getString("inviteIdOrPk")
            }

            if (InviteUtil.isPk(inviteId)) {
                inviteIdsOrPks.add(inviteId)
            } else if (invitePk != null) {
                inviteIdsOrPks.add(invitePk)
            } else {
                Timber.w(IllegalStateException("No id in invite deeplink"))
                view.goToInbox()
                return
            }
            trackOpenRequestDetails(inviteId, "Notification")
        } else {
            val requestId = bundle.getString(URL_PARAMETER_REQUEST_ID)
            var requestPk = bundle.getString(URL_PARAMETER_REQUEST_PK)
            if (requestPk == null) {
                requestPk = bundle.getString("requestPk")
            }

            val serviceId = bundle.getString(URL_PARAMETER_SERVICE_ID)
            var servicePk = bundle.getString(URL_PARAMETER_SERVICE_PK)
            if (servicePk == null) {
                servicePk = bundle.getString("servicePk")
            }

            val constructedInviteIdOrNull =
                InviteUtil.constructIdOrNull(requestId, serviceId)
            val constructedInvitePkOrNull =
                InviteUtil.constructPkOrNull(requestPk, servicePk)

            if (constructedInviteIdOrNull != null || constructedInvitePkOrNull != null) {
                val inviteIdOrPk = idOrPk(constructedInviteIdOrNull, constructedInvitePkOrNull)
                inviteIdsOrPks.add(inviteIdOrPk)

                trackFromPlatform(bundle, "Create quote notification")

                val source = bundle.getString("source")
                trackOpenRequestDetails(inviteIdOrPk, source ?: "Deeplink")
            } else {
                val missingRequest = requestId == null && requestPk == null
                val requestValue = if (missingRequest) "id/pk" else if (requestId == null) "id" else "pk"

                val missingService = serviceId == null && servicePk == null
                val serviceValue = if (missingService) "id/pk" else if (serviceId == null) "id" else "pk"

                Timber.w(IllegalStateException("Request $requestValue and service $serviceValue is null"))
            }
        }

        view.goToRequestDetails(inviteIdsOrPks, 0, bundle)
    }

    private fun serviceIdOrPkFromUrlParameters(bundle: Bundle): String {
        val serviceId = bundle.getString(URL_PARAMETER_SERVICE_ID)
        val servicePk = bundle.getString(URL_PARAMETER_SERVICE_PK) ?: bundle.getString(URL_PARAMETER_SERVICE_PK_CAMEL_CASE)
        return idOrPk(serviceId, servicePk)
    }

    private fun trackFromPlatform(bundle: Bundle, notificationType: String) {
        tracker.track(
            Event.Builder()
                .type("Route notification to view")
                .property("Push notification platform", bundle.getString("Push notification platform"))
                .property("Push notification type", notificationType)
        )
    }

    private fun trackOpenQuoteDetails(quoteId: String, source: String) {
        tracker.track(
            Event.Builder()
                .type("Open quote")
                .property("Quote id", quoteId)
                .property("Source", source)
        )
    }

    private fun trackOpenRequestDetails(inviteIdOrPk: String, source: String) {
        val requestIdOrPk = InviteUtil.requestIdOrPkFromInviteIdOrPk(inviteIdOrPk)
        val serviceIdOrPk = InviteUtil.serviceIdOrPkFromInviteIdOrPk(inviteIdOrPk)
        tracker.track(
            Event.Builder()
                .type("Open request")
                .property("Invite id", inviteIdOrPk)
                .property("Request id", requestIdOrPk)
                .property("Service id", serviceIdOrPk)
                .property("Source", source)
        )
    }
}
