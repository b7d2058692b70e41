/*
 * Turns incoming link paths into Intents that open MainActivity on a chosen screen. Each public
 * method is a link handler: its annotations (DaftWebDeepLink, ProDeepLink, or DeepLinkDispatch's
 * DeepLink) declare the path templates, the accepted query names and per-path flags, and the
 * method body only picks an integer screen code. All handlers except openApp and sendgridIntent go
 * through deeplinkIntentTo, which stores that code under the DEEPLINK_TO extra, so routing depends
 * on MainActivity reading that extra. The object holds only constants and methods, with no mutable
 * state, and the string constants are compile-time so they can appear in annotation arguments.
 */
package com.cyneria.daft.deeplink

import android.content.Context
import android.content.Intent
import com.airbnb.deeplinkdispatch.DeepLink
import com.cyneria.daft.MainActivity
import com.cyneria.daft.util.DaftWebDeepLink
import com.cyneria.daft.util.ProDeepLink

object DeepLinkIntents {
    /**
     * Same spelling as the {categoryIdOrPk} placeholder in the service/category templates below,
     * and also one of the names inside SERVICE_PARAMS and ONBOARDING_PARAMS.
     */
    const val CATEGORY_ID_OR_PK = "categoryIdOrPk"
    /**
     * Used only as a query name here, inside SERVICE_PARAMS and CATEGORY_ID_OR_PK_PARAMS, and
     * never as a path placeholder.
     */
    const val CATEGORY_PK = "categoryPk"
    /**
     * Matches the entrySource query name on add-balance and prepaid packages, and the
     * {entrySource} placeholder in the customer-demo template.
     */
    const val ENTRY_SOURCE = "entrySource"
    const val EXPANSION = "expansion"
    /**
     * Matches the {inviteIdOrPk} placeholder in the invites template of openInviteIntent.
     */
    const val INVITE_ID_OR_PK = "inviteIdOrPk"
    /**
     * Query name accepted only by openPromoteComplete.
     */
    const val LAYOUT = "layout"
    /**
     * Placeholder in only one template, the messages path under /bids, so other messenger paths
     * carry no message id.
     */
    const val MESSAGE_ID = "messageId"
    /**
     * Listed directly by openPromoteComplete and also inside both long parameter lists.
     */
    const val PERCENT_COMPLETE = "percentComplete"
    const val PRICE_TABLE = "priceTable"
    /**
     * Placeholder shared by all the /bid, /bids and /pro-inbox/messages templates of
     * openMessengerIntent.
     */
    const val QUOTE_ID_OR_PK = "quoteIdOrPk"
    /**
     * Appears in SERVICE_PARAMS, ONBOARDING_PARAMS and REQUEST_ID_OR_PK_PARAMS as a query name,
     * not as a placeholder.
     */
    const val REQUEST_PK = "requestPk"
    /**
     * The same name is a query name on the profile edit path and a path placeholder on
     * edit/{sectionId}, so both handlers that use screen 26 expose it under one key.
     */
    const val SECTION_ID = "sectionId"
    /**
     * The placeholder in most service templates, for example
     * /services/{serviceIdOrPk}/{categoryIdOrPk}/pricing.
     */
    const val SERVICE_ID_OR_PK = "serviceIdOrPk"
    /**
     * Placeholder used instead of {serviceIdOrPk} by the covid-readiness and global-budget
     * templates.
     */
    const val SERVICE_PK = "servicePk"
    const val URL_PARAMETER_INSTANT_BOOK = "showInstantBookOnboarding"
    /**
     * Query name accepted by the new-leads inbox filter and by openOffer.
     */
    const val URL_PARAMETER_ORIGIN = "origin"
    /**
     * Placeholder in the start_checkr paths of openBackgroundCheck.
     */
    const val USER_PK = "userPk"

    /**
     * One comma-separated string built with + from literals; concatenating const strings keeps it
     * a compile-time constant, as annotation arguments require. It holds the same 24 names in the
     * same order as SERVICE_PARAMS, but the two are separate literals, so editing one does not
     * change the other.
     */
    private const val ONBOARDING_PARAMS =
        "servicePk,service_pk,service_id," +
            "serviceIdOrPk,categoryIdOrPk,categoryPk,category_pk,category_id," +
            "requestPk,setup,onboarding,servicesetup,promoteSetup,profile_facts," +
            "promote_fomo,current_step,total_steps," +
            "step_name,occupationId,setupAll,onboardingToken,percentComplete,can_back," +
            "call_finalize"

    /**
     * The 24-name list attached to most service/category handlers. It accepts several spellings of
     * the same key, such as servicePk, service_pk and service_id, next to onboarding-progress
     * names like current_step and total_steps.
     */
    private const val SERVICE_PARAMS =
        "servicePk,service_pk,service_id,serviceIdOrPk,categoryIdOrPk,categoryPk,category_pk,category_id," +
            "requestPk,setup,onboarding,servicesetup,promoteSetup," +
            "profile_facts,promote_fomo,current_step,total_steps," +
            "step_name,occupationId,setupAll,onboardingToken,percentComplete,can_back," +
            "call_finalize"

    /**
     * Three spellings of the category key; categoryIdOrPk itself is left out because the templates
     * that need it supply it as a path placeholder.
     */
    private const val CATEGORY_ID_OR_PK_PARAMS = "categoryPk,category_pk,category_id"
    /**
     * Three spellings of the service key, paired the same way with the {serviceIdOrPk}
     * placeholder.
     */
    private const val SERVICE_ID_OR_PK_PARAMS = "servicePk,service_pk,service_id"
    /**
     * Six background-check form names, attached only to openIdentity; openBackgroundCheck does not
     * use them.
     */
    private const val BACKGROUND_CHECK_PARAMS =
        "bgcForm,firstName,lastName," +
            "zipCode,nextPageUrl,is_id_step_done"
    /**
     * Used only by openInviteIntent, where /dispatcher/invite has no placeholder to carry a
     * request id.
     */
    private const val REQUEST_ID_OR_PK_PARAMS = "requestPk,request_pk,request_id"

    // Opens the main activity, telling it which screen to route to.
    private fun deeplinkIntentTo(context: Context, deeplinkTo: Int): Intent =
        MainActivity.newIntent(context).putExtra("DEEPLINK_TO", deeplinkTo)

    /**
     * The two templates differ only by a trailing slash, so both spellings are declared. Each flag
     * array has one entry per path in the same order; here both paths are unexported and
     * web-compatible, and no login is required. Routes to screen 68.
     */
    @DaftWebDeepLink(
        value = ["/services/{serviceIdOrPk}/add-all-preferences", "/services/{serviceIdOrPk}/add-all-preferences/"],
        queryParams = [SERVICE_PARAMS],
        authenticated = false,
        exportedInManifest = [false, false],
        webLinkCompatibility = [true, true],
    )
    @JvmStatic
    fun openAddAllPreferences(context: Context) = deeplinkIntentTo(context, 68)

    /**
     * The query array mixes a constant with a literal: SERVICE_ID_OR_PK_PARAMS adds three names
     * and onboarding a fourth. Routes to screen 41.
     */
    @DaftWebDeepLink(
        value = ["/services/{serviceIdOrPk}/add-service/", "/services/{serviceIdOrPk}/add-service"],
        queryParams = [SERVICE_ID_OR_PK_PARAMS, "onboarding"],
        authenticated = false,
        exportedInManifest = [false, false],
        webLinkCompatibility = [true, true],
    )
    @JvmStatic
    fun openAddCategory(context: Context) = deeplinkIntentTo(context, 41)

    /**
     * Unlike the other handlers, the body returns a bare Intent with no component and no
     * DEEPLINK_TO extra, and the context argument goes unused.
     */
    @DaftWebDeepLink(
        value = ["/pro/open-app", "/pro/open-app/"],
        queryParams = [],
        authenticated = false,
        exportedInManifest = [true, true],
        webLinkCompatibility = [false, false],
    )
    @JvmStatic
    fun openApp(context: Context) = Intent()

    /**
     * A single path, so each flag array has one entry. Adds emr_treatment to the 24 SERVICE_PARAMS
     * names and requires login; screen 27.
     */
    @DaftWebDeepLink(
        value = ["/profile/services/{serviceIdOrPk}/edit/ask-for-reviews"],
        queryParams = [SERVICE_PARAMS, "emr_treatment"],
        authenticated = true,
        exportedInManifest = [false],
        webLinkCompatibility = [false],
    )
    @JvmStatic
    fun openAskForReviewsIntent(context: Context) = deeplinkIntentTo(context, 27)

    /**
     * The user key comes from the {userPk} path segment, and the only query name is deep_link_uri;
     * screen 61.
     */
    @DaftWebDeepLink(
        value = ["/profile/start_checkr/{userPk}", "/profile/start_checkr/{userPk}/"],
        queryParams = ["deep_link_uri"],
        authenticated = false,
        exportedInManifest = [false, false],
        webLinkCompatibility = [true, true],
    )
    @JvmStatic
    fun openBackgroundCheck(context: Context) = deeplinkIntentTo(context, 61)

    /**
     * The arguments are named, so listing exportedInManifest before authenticated does not change
     * their meaning. Accepts the same entrySource name as ENTRY_SOURCE; screen 76.
     */
    @DaftWebDeepLink(
        value = ["/profile/add-balance", "/profile/add-balance/"],
        queryParams = ["entrySource"],
        exportedInManifest = [true, true],
        authenticated = true,
        webLinkCompatibility = [true, true],
    )
    @JvmStatic
    fun openBalanceRefill(context: Context) = deeplinkIntentTo(context, 76)

    /**
     * Five paths with flags read by position: the first path is exported but not web-compatible,
     * and the third (/services/{s}/{c}/budget/) is web-compatible but not exported. Adding a path
     * means adding an entry at the same index in both flag arrays to keep them aligned.
     */
    @DaftWebDeepLink(
        value = [
            "/profile/services/{serviceIdOrPk}/spend-alert/{categoryIdOrPk}/",
            "/profile/services/{serviceIdOrPk}/categories/{categoryIdOrPk}/spend-alert/",
            "/services/{serviceIdOrPk}/{categoryIdOrPk}/budget/",
            "/services/{serviceIdOrPk}/{categoryIdOrPk}/budget",
            "/profile/services/{serviceIdOrPk}/spend-alert/",
        ],
        queryParams = [SERVICE_PARAMS, "allow_exit"],
        exportedInManifest = [true, false, false, false, true],
        authenticated = true,
        webLinkCompatibility = [false, true, true, true, true],
    )
    /**
     * The first template here, /services/{serviceIdOrPk}/spend-alert/{categoryIdOrPk}/, has no
     * matching path in the DaftWebDeepLink list above. The second repeats the first web path with
     * the ":" prefix. Both lead to screen 7.
     */
    @ProDeepLink(
        ":/services/{serviceIdOrPk}/spend-alert/{categoryIdOrPk}/",
        ":/profile/services/{serviceIdOrPk}/spend-alert/{categoryIdOrPk}/",
    )
    @JvmStatic
    fun openBudgetIntent(context: Context) = deeplinkIntentTo(context, 7)

    /**
     * Six paths; only the calendar path is marked not web-compatible, and none are exported. The
     * two /pro/onboarding templates carry only the service placeholder. The query list adds up to
     * 14 names: three from each constant plus eight literals. Screen 20.
     */
    @DaftWebDeepLink(
        value = [
            "/scheduling/service/{serviceIdOrPk}/calendar",
            "/profile/services/{serviceIdOrPk}/availability-rules",
            "/services/{serviceIdOrPk}/{categoryIdOrPk}/availability/",
            "/services/{serviceIdOrPk}/{categoryIdOrPk}/availability",
            "/pro/onboarding/{serviceIdOrPk}/availability",
            "/pro/onboarding/{serviceIdOrPk}/availability/",
        ],
        queryParams = [
            SERVICE_ID_OR_PK_PARAMS,
            CATEGORY_ID_OR_PK_PARAMS,
            "onboarding",
            "servicesetup",
            "promoteSetup",
            "setupAll",
            "promote_fomo",
            "current_step",
            "total_steps",
            "onboardingToken",
        ],
        exportedInManifest = [false, false, false, false, false, false],
        authenticated = true,
        webLinkCompatibility = [false, true, true, true, true, true],
    )
    @JvmStatic
    fun openCalendar(context: Context) = deeplinkIntentTo(context, 20)

    /**
     * Uses ONBOARDING_PARAMS and needs no login; screen 66.
     */
    @DaftWebDeepLink(
        value = ["/pro/onboarding/services/{serviceIdOrPk}/category-selection", "/pro/onboarding/services/{serviceIdOrPk}/category-selection/"],
        queryParams = [ONBOARDING_PARAMS],
        authenticated = false,
        exportedInManifest = [false, false],
        webLinkCompatibility = [true, true],
    )
    @JvmStatic
    fun openCategorySetupSelector(context: Context) = deeplinkIntentTo(context, 66)

    /**
     * Uses {servicePk} rather than {serviceIdOrPk}, and adds /dispatcher/ copies of both slash
     * forms. All four paths are exported, none are web-compatible, and no query names are
     * declared. Screen 69.
     */
    @DaftWebDeepLink(
        value = [
            "/pro/covid-safety-measures-enablement-flow/{servicePk}",
            "/pro/covid-safety-measures-enablement-flow/{servicePk}/",
            "/dispatcher/pro/covid-safety-measures-enablement-flow/{servicePk}",
            "/dispatcher/pro/covid-safety-measures-enablement-flow/{servicePk}/",
        ],
        queryParams = [],
        exportedInManifest = [true, true, true, true],
        authenticated = true,
        webLinkCompatibility = [false, false, false, false],
    )
    @JvmStatic
    fun openCovidReadinessFlow(context: Context) = deeplinkIntentTo(context, 69)

    /**
     * The only template here that writes a query part into the path itself, binding entry_source
     * to the entrySource name that ENTRY_SOURCE holds. Screen 52.
     */
    @DaftWebDeepLink(
        value = ["/pro/customer-demo/ranking/?entry_source={entrySource}"],
        queryParams = ["deep_link_uri", "entrySource"],
        exportedInManifest = [false],
        authenticated = true,
        webLinkCompatibility = [true],
    )
    @JvmStatic
    fun openCustomerDemo(context: Context) = deeplinkIntentTo(context, 52)

    /**
     * Both paths have every flag false but still require login; screen 53.
     */
    @DaftWebDeepLink(
        value = ["/services/{serviceIdOrPk}/{categoryIdOrPk}/customer-to-pro-geo", "/services/{serviceIdOrPk}/{categoryIdOrPk}/customer-to-pro-geo/"],
        queryParams = [SERVICE_PARAMS],
        authenticated = true,
        exportedInManifest = [false, false],
        webLinkCompatibility = [false, false],
    )
    @JvmStatic
    fun openCustomerGeoPreferences(context: Context) = deeplinkIntentTo(context, 53)

    /**
     * emptyArray() and [] both give an empty String array here, so this declares no query names,
     * the same as the handlers that write []. Screen 58.
     */
    @DaftWebDeepLink(
        value = ["/pro-leads", "/pro-leads/"],
        queryParams = emptyArray(),
        authenticated = true,
        exportedInManifest = [false, false],
        webLinkCompatibility = [true, true],
    )
    @JvmStatic
    fun openDirectLeads(context: Context): Intent = deeplinkIntentTo(context, 58)

    /**
     * The ProDeepLink paths are the web paths with a ":" prefix. The web paths accept only
     * deep_link_uri; screen 59.
     */
    @ProDeepLink(":/pro/activate", ":/pro/activate/")
    @DaftWebDeepLink(
        value = ["/pro/activate", "/pro/activate/"],
        queryParams = ["deep_link_uri"],
        exportedInManifest = [true, true],
        authenticated = true,
        webLinkCompatibility = [true, true],
    )
    @JvmStatic
    fun openEmrWebView(context: Context) = deeplinkIntentTo(context, 59)

    /**
     * Declares only the trailing-slash form. category_pk is listed on its own because
     * CATEGORY_ID_OR_PK_PARAMS is not attached here. Screen 42.
     */
    @DaftWebDeepLink(
        value = ["/pro/onboarding/gate-complete/"],
        queryParams = [SERVICE_ID_OR_PK_PARAMS, "category_pk"],
        authenticated = false,
        exportedInManifest = [false],
        webLinkCompatibility = [true],
    )
    @JvmStatic
    fun openGateComplete(context: Context) = deeplinkIntentTo(context, 42)

    /**
     * The path has no placeholders, so the service key can only come from the three query
     * spellings; screen 29.
     */
    @DaftWebDeepLink(
        value = ["/pro/gating"],
        queryParams = [SERVICE_ID_OR_PK_PARAMS],
        authenticated = true,
        exportedInManifest = [false],
        webLinkCompatibility = [false],
    )
    @JvmStatic
    fun openGating(context: Context) = deeplinkIntentTo(context, 29)

    /**
     * Covers both /services/ and the singular /service/, each with and without a slash. Only the
     * slash-less forms, at indexes 1 and 3, are exported. Screen 74.
     */
    @DaftWebDeepLink(
        value = [
            "/services/{servicePk}/budget/",
            "/services/{servicePk}/budget",
            "/service/{servicePk}/budget/",
            "/service/{servicePk}/budget",
        ],
        queryParams = [],
        exportedInManifest = [false, true, false, true],
        authenticated = true,
        webLinkCompatibility = [true, true, true, true],
    )
    @JvmStatic
    fun openGlobalBudget(context: Context): Intent = deeplinkIntentTo(context, 74)

    /**
     * A single authenticated path with no query names and no exported or web flag set; screen 14.
     */
    @DaftWebDeepLink(
        value = ["/profile/work/hired"],
        queryParams = emptyArray(),
        exportedInManifest = [false],
        authenticated = true,
        webLinkCompatibility = [false],
    )
    @JvmStatic
    fun openHiredTab(context: Context) = deeplinkIntentTo(context, 14)

    /**
     * Five inbox paths, including /dispatcher variants, all exported and web-compatible. The
     * longer /pro-inbox paths below are separate handlers with their own codes. Screen 8.
     */
    @ProDeepLink(":/work/leads/")
    @DaftWebDeepLink(
        value = ["/profile/work/leads/", "/dispatcher/profile/work/leads/", "/pro-inbox", "/pro-inbox/", "/dispatcher/pro-inbox"],
        queryParams = [],
        authenticated = true,
        exportedInManifest = [true, true, true, true, true],
        webLinkCompatibility = [true, true, true, true, true],
    )
    @JvmStatic
    fun openHybridInviteIntent(context: Context): Intent = deeplinkIntentTo(context, 8)

    /**
     * Accepts 30 query names: the 24 from SERVICE_PARAMS plus the 6 background-check names. Screen
     * 28.
     */
    @DaftWebDeepLink(
        value = ["/pro/identity"],
        queryParams = [SERVICE_PARAMS, BACKGROUND_CHECK_PARAMS],
        exportedInManifest = [false],
        authenticated = true,
        webLinkCompatibility = [false],
    )
    @JvmStatic
    fun openIdentity(context: Context) = deeplinkIntentTo(context, 28)

    /**
     * The three inbox filter handlers use consecutive codes 47, 48 and 49; only this one accepts
     * origin (URL_PARAMETER_ORIGIN).
     */
    @DaftWebDeepLink(
        value = ["/pro-inbox/new-leads"],
        queryParams = ["origin"],
        authenticated = true,
        exportedInManifest = [true],
        webLinkCompatibility = [true],
    )
    @JvmStatic
    fun openInboxNewLeadsFilter(context: Context): Intent = deeplinkIntentTo(context, 47)

    /**
     * Starred filter, screen 48, with no query names.
     */
    @DaftWebDeepLink(
        value = ["/pro-inbox/starred"],
        queryParams = [],
        authenticated = true,
        exportedInManifest = [true],
        webLinkCompatibility = [true],
    )
    @JvmStatic
    fun openInboxStarredFilter(context: Context): Intent = deeplinkIntentTo(context, 48)

    /**
     * Unread filter, screen 49, with no query names.
     */
    @DaftWebDeepLink(
        value = ["/pro-inbox/unread"],
        queryParams = [],
        authenticated = true,
        exportedInManifest = [true],
        webLinkCompatibility = [true],
    )
    @JvmStatic
    fun openInboxUnreadFilter(context: Context): Intent = deeplinkIntentTo(context, 49)

    /**
     * Web-compatible but not exported; screen 51.
     */
    @DaftWebDeepLink(
        value = ["/promote-offer"],
        queryParams = [],
        exportedInManifest = [false],
        authenticated = true,
        webLinkCompatibility = [true],
    )
    @JvmStatic
    fun openIncentiveLanding(context: Context): Intent = deeplinkIntentTo(context, 51)

    /**
     * /dispatcher/invite has no placeholder, so the ids come from the nine query names: invite_pk,
     * three request spellings, three service spellings, and two more. The second entry is the same
     * string as the ProDeepLink template. Screen 2.
     */
    @ProDeepLink(":/invites/{inviteIdOrPk}")
    @DaftWebDeepLink(
        value = ["/dispatcher/invite", ":/invites/{inviteIdOrPk}"],
        queryParams = ["invite_pk", REQUEST_ID_OR_PK_PARAMS, SERVICE_ID_OR_PK_PARAMS, "Push notification platform", "source"],
        exportedInManifest = [true, false],
        authenticated = true,
        webLinkCompatibility = [true, false],
    )
    @JvmStatic
    fun openInviteIntent(context: Context) = deeplinkIntentTo(context, 2)

    /**
     * Passes code 0 like any other screen. A reader that defaults a missing DEEPLINK_TO to 0 could
     * not tell the two cases apart.
     */
    @DaftWebDeepLink(
        value = [
            "/dispatcher/invites",
            "/invites"
        ],
        queryParams = emptyArray(),
        exportedInManifest = [true, false],
        authenticated = true,
        webLinkCompatibility = [true, false],
    )
    @JvmStatic
    fun openInvitesIntent(context: Context) = deeplinkIntentTo(context, 0)

    /**
     * Adds post_onboarding_rec to SERVICE_PARAMS; screen 67.
     */
    @DaftWebDeepLink(
        value = ["/services/{serviceIdOrPk}/{categoryIdOrPk}/job-types", "/services/{serviceIdOrPk}/{categoryIdOrPk}/job-types/"],
        queryParams = [SERVICE_PARAMS, "post_onboarding_rec"],
        authenticated = true,
        exportedInManifest = [false, false],
        webLinkCompatibility = [true, true],
    )
    @JvmStatic
    fun openJobTypes(context: Context): Intent = deeplinkIntentTo(context, 67)

    /**
     * Four paths across /profile/jobs and /pro-leads/opportunities, all exported and
     * web-compatible; screen 50.
     */
    @DaftWebDeepLink(
        value = ["/profile/jobs/", "/profile/jobs", "/pro-leads/opportunities", "/pro-leads/opportunities/"],
        queryParams = [],
        authenticated = true,
        exportedInManifest = [true, true, true, true],
        webLinkCompatibility = [true, true, true, true],
    )
    @JvmStatic
    fun openJobsFeed(context: Context): Intent = deeplinkIntentTo(context, 50)

    /**
     * Needs no login. The query names include _c and the space-containing "Push notification
     * platform", kept exactly as written. Screen 1.
     */
    @DaftWebDeepLink(
        value = ["/login", "/login/"],
        queryParams = ["Push notification platform", "_c"],
        exportedInManifest = [true, true],
        authenticated = false,
        webLinkCompatibility = [true, true],
    )
    @JvmStatic
    fun openLoginIntent(context: Context) = deeplinkIntentTo(context, 1)

    @DeepLink(
        value = [
            "https://link.pro.vendor.example/uni/ls/click",
            "https://email.pro.vendor.example/uni/ls/click",
        ],
    )
    @JvmStatic
    fun sendgridIntent(context: Context): Intent = DeepLinkHandlerDelegate.sendgridIntent(context)

    /**
     * The messages template is listed before the shorter bid template; both share QUOTE_ID_OR_PK.
     */
    @ProDeepLink(
        ":/bids/{quoteIdOrPk}/messages/{messageId}",
        ":/bids/{quoteIdOrPk}",
    )
    /**
     * Seven paths; only the first three are exported, and all are web-compatible.
     * /dispatcher/message has no placeholder, so the bid id there can only come from bid_pk, bidPk
     * or bid_id. Screen 3.
     */
    @DaftWebDeepLink(
        value = [
            "/dispatcher/message",
            "/bid/{quoteIdOrPk}/",
            "/bid/{quoteIdOrPk}",
            "/bids/{quoteIdOrPk}",
            "/bids/{quoteIdOrPk}/messages/{messageId}",
            "/pro-inbox/messages/{quoteIdOrPk}",
            "/pro-inbox/messages/{quoteIdOrPk}/",
        ],
        queryParams = ["bid_pk", "bidPk", "bid_id", "reply", "Push notification platform", "source"],
        exportedInManifest = [true, true, true, false, false, false, false],
        authenticated = true,
        webLinkCompatibility = [true, true, true, true, true, true, true],
    )
    @JvmStatic
    fun openMessengerIntent(context: Context) = deeplinkIntentTo(context, 3)

    /**
     * Exported only for the two /services/.../pricing forms, at indexes 2 and 3. Accepts 26 query
     * names: SERVICE_PARAMS plus allow_exit and origin.
     */
    @DaftWebDeepLink(
        value = [
            "/profile/services/{serviceIdOrPk}/quote-sheets/category/{categoryIdOrPk}/",
            "/profile/services/{serviceIdOrPk}/quote-sheets/category/{categoryIdOrPk}",
            "/services/{serviceIdOrPk}/{categoryIdOrPk}/pricing/",
            "/services/{serviceIdOrPk}/{categoryIdOrPk}/pricing",
        ],
        queryParams = [SERVICE_PARAMS, "allow_exit", "origin"],
        exportedInManifest = [false, false, true, true],
        authenticated = true,
        webLinkCompatibility = [true, true, true, true],
    )
    /**
     * Adds only the trailing-slash pricing template with the ":" prefix; screen 21.
     */
    @ProDeepLink(":/services/{serviceIdOrPk}/{categoryIdOrPk}/pricing/")
    @JvmStatic
    fun openOffer(context: Context) = deeplinkIntentTo(context, 21)

    /**
     * The /categories/ forms are marked not web-compatible while the shorter forms are, and no
     * path requires login; screen 57.
     */
    @DaftWebDeepLink(
        value = [
            "/services/{serviceIdOrPk}/categories/{categoryIdOrPk}/payment",
            "/services/{serviceIdOrPk}/categories/{categoryIdOrPk}/payment/",
            "/services/{serviceIdOrPk}/{categoryIdOrPk}/payment",
            "/services/{serviceIdOrPk}/{categoryIdOrPk}/payment/",
        ],
        queryParams = [SERVICE_PARAMS, "allow_exit"],
        exportedInManifest = [false, false, false, false],
        authenticated = false,
        webLinkCompatibility = [false, false, true, true],
    )
    @JvmStatic
    fun openPaymentMethod(context: Context) = deeplinkIntentTo(context, 57)

    /**
     * Exported and needs no login; screen 80.
     */
    @DaftWebDeepLink(
        value = ["/dispatcher/phone_number_guarantee"],
        queryParams = [],
        exportedInManifest = [true],
        authenticated = false,
        webLinkCompatibility = [false],
    )
    @JvmStatic
    fun openPhoneNumberGuarantee(context: Context) = deeplinkIntentTo(context, 80)

    /**
     * Has only a ProDeepLink, so no query names or per-path flags are declared for it; screen 54.
     */
    @ProDeepLink(":/playstore")
    @JvmStatic
    fun openPlayStore(context: Context): Intent = deeplinkIntentTo(context, 54)

    /**
     * Six paths in three shapes. Only the placeholder-free /pro/prepaid-packages forms are
     * exported. Screen 64.
     */
    @DaftWebDeepLink(
        value = [
            "/services/{serviceIdOrPk}/{categoryIdOrPk}/prepaid-packages",
            "/services/{serviceIdOrPk}/{categoryIdOrPk}/prepaid-packages/",
            "/services/{serviceIdOrPk}/prepaid-packages",
            "/services/{serviceIdOrPk}/prepaid-packages/",
            "/pro/prepaid-packages",
            "/pro/prepaid-packages/",
        ],
        queryParams = [SERVICE_PARAMS, "entrySource"],
        exportedInManifest = [false, false, false, false, true, true],
        authenticated = false,
        webLinkCompatibility = [true, true, true, true, true, true],
    )
    @JvmStatic
    fun openPrepaidPackagePage(context: Context) = deeplinkIntentTo(context, 64)

    /**
     * Exported but not web-compatible; screen 13.
     */
    @DaftWebDeepLink(
        value = ["/profile/services/proassist/chooser"],
        queryParams = [],
        exportedInManifest = [true],
        authenticated = true,
        webLinkCompatibility = [false],
    )
    @JvmStatic
    fun openProAssist(context: Context) = deeplinkIntentTo(context, 13)

    /**
     * Code 26 is the only one shared by two handlers here: this one and openProfileEditSectionById
     * return identical Intents. They differ only in whether sectionId arrives as a query name or
     * as a path segment.
     */
    @ProDeepLink(":/profile/services/{serviceIdOrPk}/edit")
    @DaftWebDeepLink(
        value = ["/profile/services/{serviceIdOrPk}/edit"],
        queryParams = [SERVICE_ID_OR_PK_PARAMS, "sectionId"],
        exportedInManifest = [true],
        authenticated = true,
        webLinkCompatibility = [true],
    )
    @JvmStatic
    fun openProfileById(context: Context) = deeplinkIntentTo(context, 26)

    /**
     * The section is a path segment here, so only the service query spellings are declared; screen
     * 26.
     */
    @ProDeepLink(":/profile/services/{serviceIdOrPk}/edit/{sectionId}")
    @DaftWebDeepLink(
        value = ["/profile/services/{serviceIdOrPk}/edit/{sectionId}"],
        queryParams = [SERVICE_ID_OR_PK_PARAMS],
        exportedInManifest = [true],
        authenticated = true,
        webLinkCompatibility = [true],
    )
    @JvmStatic
    fun openProfileEditSectionById(context: Context) = deeplinkIntentTo(context, 26)

    /**
     * Both annotations declare the same dashboard path; screen 12.
     */
    @ProDeepLink(":/profile/dashboard")
    @DaftWebDeepLink(
        value = ["/profile/dashboard"],
        queryParams = emptyArray(),
        exportedInManifest = [true],
        authenticated = true,
        webLinkCompatibility = [true],
    )
    @JvmStatic
    fun openProfileIntent(context: Context) = deeplinkIntentTo(context, 12)

    /**
     * Needs no login; the service key comes only through query names; screen 32.
     */
    @DaftWebDeepLink(
        value = ["/pro/onboarding/profile-interstitial"],
        queryParams = [SERVICE_ID_OR_PK_PARAMS],
        authenticated = false,
        exportedInManifest = [false],
        webLinkCompatibility = [false],
    )
    @JvmStatic
    fun openProfileInterstitial(context: Context) = deeplinkIntentTo(context, 32)

    /**
     * Has the same query shape as openTutorialInterstitial but requires login, while that one does
     * not. Screen 30.
     */
    @DaftWebDeepLink(
        value = ["/pro/onboarding/progress-interstitial"],
        queryParams = [SERVICE_PARAMS, "interstitial_id", "allow_exit"],
        exportedInManifest = [false],
        authenticated = true,
        webLinkCompatibility = [true],
    )
    @JvmStatic
    fun openProgressInterstitial(context: Context) = deeplinkIntentTo(context, 30)

    /**
     * Four paths in two shapes; the /pro/onboarding forms carry no category placeholder. Screen
     * 45.
     */
    @DaftWebDeepLink(
        value = ["/services/{serviceIdOrPk}/{categoryIdOrPk}/day-and-time", "/services/{serviceIdOrPk}/{categoryIdOrPk}/day-and-time/", "/pro/onboarding/{serviceIdOrPk}/day-and-time", "/pro/onboarding/{serviceIdOrPk}/day-and-time/"],
        queryParams = [SERVICE_PARAMS],
        exportedInManifest = [false, false, false, false],
        authenticated = true,
        webLinkCompatibility = [true, true, true, true],
    )
    @JvmStatic
    fun openPromoteAvailability(context: Context): Intent = deeplinkIntentTo(context, 45)

    /**
     * Accepts nine names: six from the two constants, plus percentComplete, layout and
     * post_onboarding_rec (the first two match PERCENT_COMPLETE and LAYOUT). Screen 43.
     */
    @DaftWebDeepLink(
        value = ["/pro/onboarding/promote-complete/", "/pro/onboarding/promote-complete"],
        queryParams = [SERVICE_ID_OR_PK_PARAMS, CATEGORY_ID_OR_PK_PARAMS, "percentComplete", "layout", "post_onboarding_rec"],
        exportedInManifest = [false, false],
        authenticated = false,
        webLinkCompatibility = [true, true],
    )
    @JvmStatic
    fun openPromoteComplete(context: Context): Intent = deeplinkIntentTo(context, 43)

    /**
     * Promote intro paths with SERVICE_PARAMS; screen 44.
     */
    @DaftWebDeepLink(
        value = ["/services/{serviceIdOrPk}/{categoryIdOrPk}/promote-intro", "/services/{serviceIdOrPk}/{categoryIdOrPk}/promote-intro/"],
        queryParams = [SERVICE_PARAMS],
        exportedInManifest = [false, false],
        authenticated = true,
        webLinkCompatibility = [true, true],
    )
    @JvmStatic
    fun openPromoteEducation(context: Context): Intent = deeplinkIntentTo(context, 44)

    /**
     * Instant-setup paths that are neither exported nor web-compatible; screen 46.
     */
    @DaftWebDeepLink(
        value = ["/services/{serviceIdOrPk}/categories/{categoryIdOrPk}/instant-setup", "/services/{serviceIdOrPk}/categories/{categoryIdOrPk}/instant-setup/"],
        queryParams = [SERVICE_PARAMS],
        exportedInManifest = [false, false],
        authenticated = true,
        webLinkCompatibility = [false, false],
    )
    @JvmStatic
    fun openPromoteSetup(context: Context): Intent = deeplinkIntentTo(context, 46)

    /**
     * ProDeepLink :/bids has one segment fewer than :/bids/{quoteIdOrPk}, so it is a different
     * template from the messenger one. Screen 9.
     */
    @ProDeepLink(":/bids")
    @DaftWebDeepLink(
        value = ["/dispatcher/bids"],
        queryParams = emptyArray(),
        exportedInManifest = [true],
        authenticated = true,
        webLinkCompatibility = [true],
    )
    @JvmStatic
    fun openQuoteListIntent(context: Context) = deeplinkIntentTo(context, 9)

    /**
     * Web-compatible only; screen 16.
     */
    @DaftWebDeepLink(
        value = ["/profile/services/quote-templates/chooser"],
        queryParams = emptyArray(),
        exportedInManifest = [false],
        authenticated = true,
        webLinkCompatibility = [true],
    )
    @JvmStatic
    fun openQuoteTemplates(context: Context) = deeplinkIntentTo(context, 16)

    /**
     * Reviews for the whole profile, screen 17, compared with the per-service reviews handler
     * below.
     */
    @DaftWebDeepLink(
        value = ["/profile/reviews"],
        queryParams = emptyArray(),
        exportedInManifest = [true],
        authenticated = true,
        webLinkCompatibility = [true],
    )
    @JvmStatic
    fun openReviews(context: Context) = deeplinkIntentTo(context, 17)

    /**
     * Carries the service placeholder but declares no query names; screen 65.
     */
    @DaftWebDeepLink(
        value = ["/profile/services/{serviceIdOrPk}/reviews"],
        queryParams = emptyArray(),
        exportedInManifest = [false],
        authenticated = true,
        webLinkCompatibility = [true],
    )
    @JvmStatic
    fun openServiceReviewsIntent(context: Context) = deeplinkIntentTo(context, 65)

    /**
     * The bare /services/{s}/{c} form. Longer forms under the same prefix, such as /pricing,
     * belong to other handlers. Adds in_service_level_budget_experiment; screen 23.
     */
    @DaftWebDeepLink(
        value = [
            "/services/{serviceIdOrPk}/{categoryIdOrPk}/",
            "/services/{serviceIdOrPk}/{categoryIdOrPk}",
        ],
        queryParams = [SERVICE_ID_OR_PK_PARAMS, CATEGORY_ID_OR_PK_PARAMS, "setup", "onboarding", "in_service_level_budget_experiment"],
        exportedInManifest = [false, false],
        authenticated = true,
        webLinkCompatibility = [true, true],
    )
    @JvmStatic
    fun openServiceSettings(context: Context) = deeplinkIntentTo(context, 23)

    /**
     * Only the slash-less setup-finished form is declared, with ONBOARDING_PARAMS; screen 35.
     */
    @DaftWebDeepLink(
        value = ["/services/{serviceIdOrPk}/{categoryIdOrPk}/setup-finished"],
        queryParams = [ONBOARDING_PARAMS],
        exportedInManifest = [false],
        authenticated = true,
        webLinkCompatibility = [true],
    )
    @JvmStatic
    fun openServiceSetupDoneDeeplink(context: Context) = deeplinkIntentTo(context, 35)

    /**
     * Setup intro, both slash forms; screen 34.
     */
    @DaftWebDeepLink(
        value = ["/services/{serviceIdOrPk}/{categoryIdOrPk}/setup-intro/", "/services/{serviceIdOrPk}/{categoryIdOrPk}/setup-intro"],
        queryParams = [SERVICE_PARAMS],
        exportedInManifest = [false, false],
        authenticated = true,
        webLinkCompatibility = [true, true],
    )
    @JvmStatic
    fun openServiceSetupIntroDeeplink(context: Context) = deeplinkIntentTo(context, 34)

    /**
     * The ProDeepLink path :/sign-up and the web path /pro/register differ but lead to the same
     * screen 10.
     */
    @ProDeepLink(":/sign-up")
    @DaftWebDeepLink(
        value = ["/pro/register"],
        queryParams = ["onboarding"],
        exportedInManifest = [false],
        authenticated = false,
        webLinkCompatibility = [true],
    )
    @JvmStatic
    fun openSignupIntent(context: Context) = deeplinkIntentTo(context, 10)

    /**
     * Job preferences with SERVICE_PARAMS; screen 24.
     */
    @DaftWebDeepLink(
        value = ["/services/{serviceIdOrPk}/{categoryIdOrPk}/job-preferences", "/services/{serviceIdOrPk}/{categoryIdOrPk}/job-preferences/"],
        queryParams = [SERVICE_PARAMS],
        exportedInManifest = [false, false],
        authenticated = true,
        webLinkCompatibility = [true, true],
    )
    @JvmStatic
    fun openSplitJobPreferences(context: Context): Intent = deeplinkIntentTo(context, 24)

    /**
     * Adds prepaidPackage to SERVICE_PARAMS; single slash-less path; screen 56.
     */
    @DaftWebDeepLink(
        value = ["/services/{serviceIdOrPk}/{categoryIdOrPk}/targeting-prefs-saved"],
        queryParams = [SERVICE_PARAMS, "prepaidPackage"],
        exportedInManifest = [false],
        authenticated = true,
        webLinkCompatibility = [false],
    )
    @JvmStatic
    fun openTargetingPreferencesSavedDeeplink(context: Context) =
        deeplinkIntentTo(context, 56)

    /**
     * Adds geo, post_onboarding_rec and serviceCount to SERVICE_PARAMS; screen 25.
     */
    @DaftWebDeepLink(
        value = ["/services/{serviceIdOrPk}/{categoryIdOrPk}/travel-preferences", "/services/{serviceIdOrPk}/{categoryIdOrPk}/travel-preferences/"],
        queryParams = [SERVICE_PARAMS, "geo", "post_onboarding_rec", "serviceCount"],
        exportedInManifest = [false, false],
        authenticated = true,
        webLinkCompatibility = [true, true],
    )
    @JvmStatic
    fun openTravelPreferences(context: Context) = deeplinkIntentTo(context, 25)

    /**
     * Same query names as openProgressInterstitial but needs no login; screen 31.
     */
    @DaftWebDeepLink(
        value = ["/pro/onboarding/tutorial-interstitial"],
        queryParams = [SERVICE_PARAMS, "interstitial_id", "allow_exit"],
        exportedInManifest = [false],
        authenticated = false,
        webLinkCompatibility = [true],
    )
    @JvmStatic
    fun openTutorialInterstitial(context: Context) = deeplinkIntentTo(context, 31)

    /**
     * Exported and web-compatible, with no query names; screen 18.
     */
    @DaftWebDeepLink(
        value = ["/profile/payment/update"],
        queryParams = emptyArray(),
        exportedInManifest = [true],
        authenticated = true,
        webLinkCompatibility = [true],
    )
    @JvmStatic
    fun openUpdatePayment(context: Context) = deeplinkIntentTo(context, 18)

    /**
     * No query names, not exported and not web-compatible; screen 81.
     */
    @DaftWebDeepLink(
        value = ["/services/{serviceIdOrPk}/{categoryIdOrPk}/wtp-lead-price-education"],
        queryParams = emptyArray(),
        authenticated = true,
        exportedInManifest = [false],
        webLinkCompatibility = [false],
    )
    @JvmStatic
    fun openWTPLeadPriceEducation(context: Context) =
        deeplinkIntentTo(context, 81)
}
