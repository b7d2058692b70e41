/*
 * Defines fixed strings for tracking events, in nested objects: property key names, one
 * query-parameter name, property values, private screen labels, event type names and a push
 * platform label. Nothing here holds state or runs logic, so there is no call order to keep;
 * callers read constants by path, such as Tracking.Types.OPEN_QUOTE. Each member is a const val,
 * so the Kotlin compiler copies the literal text into every place that uses it. Editing a string
 * changes the text every caller passes on. Several constants share identical text, within one
 * object and across objects, so code that compares strings cannot tell them apart.
 */
package com.cyneria.daft.tracking

/**
 * Tracking declares no constructor parameters, fields or methods of its own. Its nested objects
 * are singletons, reached through the class name without creating a Tracking instance.
 */
class Tracking {
    /**
     * Property key names, written in three styles: title case with spaces ("Request id"), lower
     * snake case ("request_pk") and camel case ("actionLabel"). A string key matches only its
     * exact text, so the constant chosen decides which key appears. Some keys here share text:
     * NAME and GEO_AREA_NAME are both "Name", GEO_TAB and VIEW_INBOX_TAB are both "Tab", and four
     * constants hold "location". If two of these go into one string-keyed map, the later put
     * replaces the earlier entry.
     */
    object Properties {
        /**
         * SOURCE is "Source" with a capital S, while SOURCE_LOWERCASE further down is "source".
         * Kotlin string equality is case-sensitive, so these are two different keys.
         */
        const val SOURCE = "Source"
        const val ACTION = "Action"
        /**
         * REQUEST_ID is "Request id", REQUEST_ID_SNAKE is "request_id" and REQUEST_PK is
         * "request_pk": three distinct texts whose names share the REQUEST prefix.
         */
        const val REQUEST_ID = "Request id"
        const val QUOTE_ID = "Quote id"
        const val ID = "Id"
        const val TYPE = "Type"
        const val UI_ELEMENT = "UI element"
        const val SERVICE_ID = "Service id"
        /**
         * ACTION_LABEL is camel case while ACTION above is "Action". CLICK_TYPE and
         * CLICK_TYPE_CAMEL hold "click_type" and "clickType", two spellings that do not match each
         * other as keys.
         */
        const val ACTION_LABEL = "actionLabel"
        const val CLICK_TYPE = "click_type"
        const val CLICK_TYPE_CAMEL = "clickType"

        const val TEMPLATE_NUMBER = "Template number"
        const val TEMPLATES_LOADED = "Templates loaded"
        const val TEMPLATE_CREATED_TIME = "Template created time"
        /**
         * FAIL_REASON is "Reason" and REASON is "reason". They differ only in the case of the
         * first letter, so they are separate keys. The Values entries FAIL_REASON_EMAIL and
         * FAIL_REASON_PASSWORD carry the same name prefix as FAIL_REASON.
         */
        const val FAIL_REASON = "Reason"
        const val REASON = "reason"
        const val REASON_CODE = "Reason code"
        const val PROFILE_SECTION_NAME = "Section name"
        const val NOTICATION_TYPE = "Notifiaction type"
        const val NAME = "Name"
        const val NAME_LOWERCASE = "name"
        const val TITLE = "Title"
        const val INDEX = "Index"
        const val UPLOAD_DURATION = "Upload duration"
        const val MENU_SELECT_ITEM = "Item"
        const val DESTINATION = "Destination"
        const val SIGN_UP_STEP = "Sign up step"
        const val SIGN_UP_ACTION_RESULT = "Action result"
        const val GATE_STEP = "Gate step"
        const val PUSH_NOTIFICATION_TYPE = "Push notification type"
        const val PUSH_NOTIFICATION_ACTION = "Push notification action"
        const val PUSH_NOTIFICATION_ERROR = "Push notification error"
        const val PUSH_NOTIFICATION_PLATFORM = "Push notification platform"
        const val FULLSCREEN_TAKEOVER_BUTTON_ID = "Fullscreen takeover button id"
        const val INVITE_ID = "Invite id"

        /**
         * These keys are all lower snake case ending in "_pk". GEO_AREA_PK further down is "Geo
         * PK", with a space and capitals, so it does not follow this pattern.
         */
        const val QUOTE_PK = "quote_pk"
        const val PRO_USER_PK = "pro_user_pk"
        const val BID_PK = "bid_pk"
        const val REQUEST_PK = "request_pk"
        const val SRC_PK = "src_pk"
        const val INVITE_PK = "invite_pk"
        const val QUOTE_STATE = "Quote state"
        const val PARENT_TYPE = "Parent type"

        const val BID_STATUS = "bid_status"
        const val BID_ID = "bid_id"
        /**
         * This key text names dollars, as do MIN_BUDGET_TO_SEND_QUOTE and RECOMMENDED_BUDGET.
         * Nothing in this file converts amounts, so the unit is carried only by the key text.
         */
        const val BUDGET_VALUE_IN_DOLLARS = "budget_value_in_dollars"

        /**
         * The GEO_ keys are title case with spaces. GEO_AREA_NAME repeats NAME's text "Name" and
         * GEO_TAB repeats VIEW_INBOX_TAB's text "Tab", so the key alone does not show which
         * constant produced it.
         */
        const val GEO_AREA_NAME = "Name"
        const val GEO_AREA_TIER = "Tier"
        const val GEO_AREA_CHECKED = "Is checked"
        const val GEO_AREA_PK = "Geo PK"
        const val GEO_RADIUS = "Radius"
        const val GEO_TAB = "Tab"

        const val VIEW_INBOX_TAB = "Tab"
        const val VIEW_INBOX_IS_EMPTY = "Is empty"

        /**
         * PUSH_NOTIFICATION_ID is "notification id", in lower case, unlike the title-case
         * PUSH_NOTIFICATION_ keys above. The two template-name keys, "templateName" and "template
         * name", are different strings.
         */
        const val PUSH_NOTIFICATION_ID = "notification id"
        const val PUSH_NOTIFICATION_TEMPLATE_NAME_CAMEL = "templateName"
        const val PUSH_NOTIFICATION_TEMPLATE_NAME = "template name"
        const val CATEGORY_ID = "category_id"

        const val PACKAGE_ID = "packageId"

        const val SERVICE_COUNT = "service_count"
        const val IS_EXPANDING = "is_expanding"
        const val IS_EXPANDED = "is_expanded"

        /**
         * BRANCH_IO_PAYMENT_LOCATION, FB_ADD_PAYMENT_LOCATION, LOCATION and
         * RECOMMENDED_PREFERENCES_LOCATION all hold "location", so any of them yields the same
         * key.
         */
        const val BRANCH_IO_PAYMENT_LOCATION = "location"

        const val FB_ADD_PAYMENT_LOCATION = "location"

        const val IS_ONBOARDING = "isOnboarding"

        const val CTA = "cta"
        const val FORM_TYPE = "formType"
        const val TRAVEL_TYPE = "travel_type"

        const val CUSTOMER_DEMO_ENTRY_SOURCE = "entry_source"

        /**
         * SOURCE_LOWERCASE, ONGOING_REFINEMENT_SOURCE, INSTANT_EVENT_SOURCE and QueryParam.SOURCE
         * all hold "source". TYPE_LOWERCASE "type" likewise differs from TYPE "Type" only by case.
         */
        const val SOURCE_LOWERCASE = "source"
        const val TYPE_LOWERCASE = "type"

        const val MIN_BUDGET_TO_SEND_QUOTE = "minimum_budget_to_send_quote_in_dollars"

        const val WAS_ON = "was_on"
        const val ANSWER_TAG_ID = "answerTagId"
        const val QUESTION_TAG_ID = "questionTagId"

        /**
         * IS_SETUP is "isSetup", IS_INSTANT_SETUP below is "is_setup" and IS_SERVICE_SETUP is
         * "is_service_setup". These are three distinct keys despite their similar names.
         */
        const val IS_SETUP = "isSetup"
        const val IS_INCREASE_BUDGET_VIEW = "is_increase_budget_view"
        const val CURRENT_STEP = "currentStep"
        const val TOTAL_STEPS = "totalSteps"
        const val PROMOTE_STATUS = "promote_status"
        const val PILL_TYPE = "pillType"
        const val IS_SERVICE_SETUP = "is_service_setup"
        const val IS_PAYABLE = "is_payable"

        const val BUDGET_INPUT_METHOD = "budget_input_method"

        const val BUDGET_REFERRAL = "referral"

        /**
         * SELECTED_RANGE and SELECTED_RANGES differ only by the trailing s. Picking the wrong one
         * produces a different key, not a compile error.
         */
        const val SELECTED_RANGE= "selectedRange"
        const val SELECTED_RANGES = "selectedRanges"
        const val ROUTE = "route"
        const val SELECTED_TAB = "selectedTab"

        const val LOCATION = "location"
        const val POSITION = "position"

        /**
         * The RECOMMENDED_PREFERENCES_ keys are plain lower-case words.
         * RECOMMENDED_PREFERENCES_INDEX "index" differs from INDEX "Index" only by case.
         */
        const val RECOMMENDED_PREFERENCES_LOCATION  = "location"
        const val RECOMMENDED_PREFERENCES_NUM_JOBS = "numJobs"
        const val RECOMMENDED_PREFERENCES_JOB_TYPE = "jobType"
        const val RECOMMENDED_PREFERENCES_PAGE = "page"
        const val RECOMMENDED_PREFERENCES_INDEX = "index"

        const val BUDGET_INCREASE_AMOUNT = "amount"

        const val RECOMMENDED_BUDGET = "recommended_budget_dollars"
        const val IS_INSTANT_SETUP = "is_setup"

        /**
         * ONGOING_REFINEMENT_ITEM_ID is "item_id" and ONGOING_REFINEMENT_SOURCE repeats "source".
         * The Types constants named ONGOING_REFINEMENT_ use the text prefix "report issue/"
         * instead.
         */
        const val ONGOING_REFINEMENT_ITEM_ID = "item_id"
        const val ONGOING_REFINEMENT_SOURCE = "source"
        const val ONGOING_REFINEMENT_LINK_URL = "link_url"

        /**
         * INSTANT_ACTION_NAME is "action" in lower case, while ACTION near the top is "Action".
         */
        const val INSTANT_EVENT_SOURCE = "source"
        const val INSTANT_ACTION_NAME = "action"
        const val INSTANT_INTERACTION_NAME = "interaction"
        const val INSTANT_SETTING_VALUE = "setting_value"
        const val TOOLTIP_TYPE = "tips_type"

        /**
         * The NEW_ and OLD_ keys come in snake-case pairs.
         * SHOULD_SHOW_NEW_MISMATCH_FREE_LEAD_EXPERIENCE, in the same group, is camel case.
         */
        const val NEW_SERVICE_PK = "new_service_pk"
        const val OLD_SERVICE_PK = "old_service_pk"
        const val NEW_SRC_PK = "new_src_pk"
        const val OLD_SRC_PK = "old_src_pk"
        const val SHOULD_SHOW_NEW_MISMATCH_FREE_LEAD_EXPERIENCE = "shouldShowNewMismatchFreeLeadExperience"

        /**
         * UPSELL_TYPE "upsellType" and SERVICE_UPSELL_TYPE "upsell_type" are two spellings of
         * similar words and do not match each other.
         */
        const val UPSELL_TYPE = "upsellType"

        const val IS_DISCOUNTED = "isDiscounted"
        const val SERVICE_UPSELL_TYPE = "upsell_type"

        const val SERVICE_STATE = "service_state"

        const val REQUEST_CATEGORY_ID = "request_category_id"

        const val PROMOTION_NAME = "promotion_name"

        /**
         * Service identifiers come in several spellings: SERVICE_ID "Service id", SERVICE_ID_SNAKE
         * "service_id", SERVICE_ID_CAMELCASE "serviceId", SERVICE_PK "service_pk" and
         * SERVICE_PK_CAMELCASE "servicePk". Each is its own key.
         */
        const val PRO_USER_ID = "pro_user_id"
        const val SERVICE_ID_SNAKE = "service_id"
        const val SERVICE_ID_CAMELCASE = "serviceId"
        const val SERVICE_PK = "service_pk"
        const val SERVICE_PK_CAMELCASE = "servicePk"
        const val SERVICE_INDEX = "service_index"
        const val SERVICE_SETUP = "service_setup"
        const val USER_PK = "user_pk"
        const val REQUEST_ID_SNAKE = "request_id"
        const val QUOTE_ID_LOWERCASE = "quote_id"

        /**
         * Category keys likewise appear as "category_id", "category_pk", "categoryPk",
         * "categoryId" and "request_category_id", which are five distinct strings.
         */
        const val CATEGORY_PK = "category_pk"
        const val CATEGORY_PK_CAMELCASE = "categoryPk"
        const val CATEGORY_ID_CAMELCASE = "categoryId"
        const val SOURCE_PAGE = "source_page"

        const val FAQ_TYPE = "faq_type"
        const val FILTER = "filter"
        const val FILTER_TYPE = "filter_type"
        const val ITEM_COUNT = "item_count"
        const val ORIGIN = "origin"
        const val PAGE_SOURCE = "pageSource"
        const val PPC_MODAL_TYPE = "modal_type"
        const val PREFILLED_PAYMENT_METHOD = "prefilled_payment_method"
        const val SECTION_SLUG = "sectionSlug"
        const val SELECT_TYPE = "select_type"
        const val SETTINGS_SECTIONS = "settings_sections"
        const val SETTINGS_SECTION_TYPE = "section_type"
        /**
         * WELCOME_SCREEN_VIEWED_TYPE is the key "screen". Types.WELCOME_CAROUSEL_SCREEN_VIEW is a
         * separate event name in the Types object.
         */
        const val WELCOME_SCREEN_VIEWED_TYPE = "screen"
    }

    /**
     * A single query-parameter name. Its text "source" equals Properties.SOURCE_LOWERCASE, so the
     * two constants are interchangeable as strings even though they live in different objects.
     */
    object QueryParam {
        const val SOURCE = "source"
    }

    /**
     * Property values, as opposed to the key names in Properties. Many values repeat across
     * groups: "day and time" is held by PAGE_DAY_AND_TIME, SOURCE_DAY_AND_TIME and
     * CLICK_SERVICE_SETTINGS_DAY_AND_TIME. "geo preferences" is held by PAGE_GEO_PREFERENCES,
     * SOURCE_GEO and CLICK_SERVICE_SETTINGS_GEO. A recorded value therefore does not show which
     * constant supplied it.
     */
    object Values {
        const val DATE_AND_TIME_PREFERENCES = "date_and_time_preferences"

        /**
         * The FAIL_REASON_ values are capitalized single words, unlike the lower-case values in
         * most other groups here.
         */
        const val FAIL_REASON_EMAIL = "Email"
        const val FAIL_REASON_PASSWORD = "Password"

        /**
         * The TYPE_ values mix notification kinds ending in "notification" with card-field names
         * such as "Zip code", "Cvv" and "Card number", plus "Spend alert". The shared TYPE_ prefix
         * alone does not tell which set a value belongs to.
         */
        const val TYPE_NONE = "Other notification"
        const val TYPE_BID = "Bid notification"
        const val TYPE_MESSENGER = "Messenger notification"
        const val TYPE_ZIP_CODE = "Zip code"
        const val TYPE_EXPIRATION = "Expiration"
        const val TYPE_CVV = "Cvv"
        const val TYPE_CARD_NUMBER = "Card number"
        const val TYPE_HOME = "Home notification"
        const val TYPE_INBOX = "Inbox notification"
        const val TYPE_CREATE_QUOTE_ACTIVITY = "Create quote notification"
        const val TYPE_SPEND_ALERT = "Spend alert"

        /**
         * The WHERE_ values are snake case. Each is a place name with an optional "_banner"
         * suffix, for example "service_settings" and "service_settings_banner".
         */
        const val WHERE_NEW_SERVICES_TAB = "new_services_tab"
        const val WHERE_NEW_SERVICES_TAB_BANNER = "new_services_tab_banner"
        const val WHERE_SERVICE_SETTINGS = "service_settings"
        const val WHERE_SERVICE_SETTINGS_BANNER = "service_settings_banner"
        const val WHERE_HIDE_BUSINESS = "hide_business"

        /**
         * SOURCE_INBOX "Inbox" and SOURCE_INBOX_LOWERCASE "inbox" differ only by case.
         */
        const val SOURCE_INBOX = "Inbox"
        const val SOURCE_INBOX_LOWERCASE = "inbox"
        const val SOURCE_SWIPE = "Swipe"
        const val SOURCE_CONTEXT_MENU = "Context menu"
        const val SOURCE_QUOTE_FORM = "Quote form"
        const val SOURCE_NOTIFICATION = "Notification"
        const val SOURCE_DEEPLINK = "Deeplink"
        const val SOURCE_TEMPLATE_MANAGEMENT = "Quote template management"

        /**
         * The FB_ADD_PAYMENT_ values are hyphenated lower case ("budget-quote", "budget-setup"),
         * plus the single word "settings".
         */
        const val FB_ADD_PAYMENT_BUDGET_QUOTE = "budget-quote"
        const val FB_ADD_PAYMENT_BUDGET_SETUP = "budget-setup"
        const val FB_ADD_PAYMENT_SETTINGS = "settings"

        /**
         * BUDGET_SECTION "budget" has the same text as SOURCE_BUDGET and
         * CLICK_SERVICE_SETTINGS_BUDGET.
         */
        const val BUDGET_SECTION = "budget"
        const val PRICING_SECTION = "pricing"
        const val AVAILABILITY_SECTION = "availability"
        const val PROFILE_LOWERCASE = "profile"

        const val TARGETED_TIMES = "targeted times"

        const val UNKNOWN = "unknown"

        const val LEAD_COSTS = "lead_costs"

        /**
         * Most SOURCE_ values here use hyphens ("value-interstitial"), but SOURCE_PACKAGES uses a
         * space. SOURCE_PAYMENT_METHOD's text is "payment-only", so match on the text, not on the
         * constant name.
         */
        const val SOURCE_BUDGET = "budget"
        const val SOURCE_VALUE_INTERSTITIAL = "value-interstitial"
        const val SOURCE_PAYMENT_METHOD = "payment-only"
        const val SOURCE_BACKGROUND_CHECK = "background-check"
        const val SOURCE_PROGRESS_INTERSTITIAL = "progress-interstitial"
        const val SOURCE_TUTORIAL_INTERSTITIAL = "tutorial-interstitial"
        const val SOURCE_PACKAGES = "prepaid package"

        const val INSTANT_BOOK = "instant book"
        const val INSIGHTS = "insights"
        const val POST_PRICES = "post prices"
        const val MEDIA = "Media"
        const val QUESTIONS_AND_ANSWERS = "Questions and answers"

        const val SPENDING_STRATEGY = "spending strategy"
        const val WHOLE_LIST_RANKING = "whole list ranking"

        /**
         * The PAGE_ values are lower case except PAGE_NEXT_BUTTON, which starts with a capital, as
         * does the neighbouring MEDIA_DETAIL.
         */
        const val PAGE_C2P_GEO_PREFERENCES = "customer to pro geo preferences"
        const val PAGE_GEO_PREFERENCES = "geo preferences"
        const val PAGE_JOB_PREFERENCES = "job preferences"
        const val PAGE_DAY_AND_TIME = "day and time"
        const val PAGE_NEXT_BUTTON = "Page next button"
        const val MEDIA_DETAIL = "Media detail"
        const val DO_THIS_LATER = "do this later"
        const val PROMOTE = "promote"
        const val CLICK_PAUSE_PROMOTE = "pause promote"
        const val EDIT_BUSINESS_HOURS = "edit business hours"
        const val SAVE_AND_EXIT = "save and exit"

        /**
         * JOB_PREFERENCES_SLUG and TRAVEL_PREFERENCES_SLUG hold space-separated phrases, while the
         * matching _SECTION values are single words ("job", "travel"). JOB_PREFERENCES_SLUG equals
         * PAGE_JOB_PREFERENCES, SOURCE_JOB and CLICK_SERVICE_SETTINGS_JOB.
         */
        const val JOB_PREFERENCES_SLUG = "job preferences"
        const val JOB_PREFERENCES_SECTION = "job"

        const val TRAVEL_PREFERENCES_SLUG = "travel preferences"
        const val TRAVEL_PREFERENCES_SECTION = "travel"

        const val TARGETING_INTRO_SLUG = "targeting intro"

        const val FINISH_SETUP_SLUG = "finish setup"

        const val SERVICE_DETAILS_SLUG = "service details"

        /**
         * GEO_TAB_RADIUS "Radius" and GEO_TAB_AREA "Area" are capitalized. GEO_TAB_AREAS "specific
         * areas" and GEO_TAB_DISTANCE "distance" further down are lower case, so the two pairs
         * give different texts for tabs.
         */
        const val GEO_TAB_RADIUS = "Radius"
        const val GEO_TAB_AREA = "Area"

        const val BASIC_INFO = "Basic info"
        const val BUSINESS_INFO = "Business info"
        const val CATEGORY_GROUP = "Category group"

        const val TAP = "Tap"
        const val SERVICE_SETTINGS = "service settings"
        /**
         * The PROMOTE_STATUS_ values are all upper case ("ON", "PAUSED", "ERROR", "SETUP"), unlike
         * the values around them. Kotlin's == on strings is case-sensitive, so "on" does not equal
         * PROMOTE_STATUS_ON.
         */
        const val PROMOTE_STATUS_ON = "ON"
        const val PROMOTE_STATUS_PAUSED = "PAUSED"
        const val PROMOTE_STATUS_ERROR = "ERROR"
        const val PROMOTE_STATUS_SETUP = "SETUP"
        const val CLICK_PLUS_BUTTON = "plus button"
        const val SETUP_INTRO = "intro"
        const val JOB_TYPES_SECTION = "job types"
        const val GLOBAL_BUDGET_SECTION = "global budget"

        /**
         * ORIGIN_SETTINGS uses a hyphen ("global-settings"), while ORIGIN_PUSH_NOTIFICATION uses a
         * space.
         */
        const val POSITION_MENU = "menu"
        const val ORIGIN_SETTINGS = "global-settings"
        const val ORIGIN_SERVICES = "services"
        const val ORIGIN_PUSH_NOTIFICATION = "push notification"

        const val INSTANT_SPEND_ALERT_CLICK = "spend alert click"
        const val SOURCE_DAY_AND_TIME = "day and time"
        const val SOURCE_GEO = "geo preferences"
        const val SOURCE_JOB = "job preferences"
        const val SOURCE_SPENDING_STRATEGY = "spending strategy"

        const val BUDGET_SLIDER = "slider"
        const val BUDGET_INPUT = "input"

        /**
         * CANCEL and CLICK_CANCEL are both "cancel", so either yields the same value. CLICK_SKIP
         * "click skip" and CLICK_DONE "click done" include the word "click" in their text, while
         * other CLICK_ values such as "ok" and "accept" do not.
         */
        const val CANCEL = "cancel"
        const val CLOSE = "close"
        const val CLICK_CANCEL = "cancel"
        const val CLICK_ACCEPT = "accept"
        const val CLICK_SKIP = "click skip"
        const val CLICK_OK = "ok"
        const val CLICK_CONTINUE = "continue"
        const val CLICK_PRIMARY = "primary"
        const val CLICK_SECONDARY = "secondary"
        const val CLICK_DONE = "click done"
        const val CLICK_UPDATE_ALL = "update all"
        const val CLICK_UPDATE_ONE = "update one"

        /**
         * The CLICK_SERVICE_SETTINGS_ values repeat texts found elsewhere in this object. For
         * example, INSTANT_BOOK is "instant book", INSIGHTS "insights", TARGETED_TIMES "targeted
         * times" and WHOLE_LIST_RANKING "whole list ranking".
         */
        const val CLICK_SERVICE_SETTINGS_BUDGET = "budget"
        const val CLICK_SERVICE_SETTINGS_DAY_AND_TIME = "day and time"
        const val CLICK_SERVICE_SETTINGS_DEACTIVATE = "deactivate"
        const val CLICK_SERVICE_SETTINGS_GEO = "geo preferences"
        const val CLICK_SERVICE_SETTINGS_INSIGHTS = "insights"
        const val CLICK_SERVICE_SETTINGS_INSTANT_BOOK = "instant book"
        const val CLICK_SERVICE_SETTINGS_JOB = "job preferences"
        const val CLICK_SERVICE_SETTINGS_JOB_TYPES = "job types"
        const val CLICK_SERVICE_SETTINGS_PRICES = "prices"
        const val CLICK_SERVICE_SETTINGS_PROMOTE = "promote"
        const val CLICK_SERVICE_SETTINGS_SPENDING_STRATEGY = "spending strategy"
        const val CLICK_SERVICE_SETTINGS_TARGETED_TIMES = "targeted times"
        const val CLICK_SERVICE_SETTINGS_TARGET_CUSTOMERS = "target customers"
        const val CLICK_SERVICE_SETTINGS_WHOLE_LIST_RANKING = "whole list ranking"

        const val GEO_TAB_AREAS = "specific areas"
        const val GEO_TAB_DISTANCE = "distance"

        /**
         * FINISH_EDIT, START_EDIT and SAVE are capitalized. CLICK_SAVE is "save", which differs
         * from SAVE only by case.
         */
        const val FINISH_EDIT = "Finish edit"
        const val START_EDIT = "Start edit"

        const val CLICK_EDIT = "edit"
        const val CLICK_DELETE = "delete"
        const val CLICK_CLOSE_EDITING = "close editing"
        const val CLICK_CREATE_CARD = "create"
        const val CLICK_SAVE = "save"
        const val CLICK_DISCARD = "discard"

        const val SAVE = "Save"

        const val FINISH = "finish"
        const val NEXT = "next"
        const val SET_UP_LATER = "set up later"

        const val SLIDER_BUTTON = "slider button"

        /**
         * EXIT and DONE share their text with CUSTOMER_DEMO_EXIT and CUSTOMER_DEMO_DONE below.
         */
        const val EXIT = "exit"
        const val DONE = "done"

        const val CUSTOMER_DEMO_EXIT = "exit"
        const val CUSTOMER_DEMO_DONE = "done"
        const val CUSTOMER_DEMO_SELECT = "select"
        const val CUSTOMER_DEMO_SETUP_CTA = "setup cta"
        const val CUSTOMER_DEMO_SERVICES = "services"
        const val CUSTOMER_DEMO_GO_TO_PROFILE = "go to profile"

        /**
         * The QUOTE_STATE_ and PARENT_TYPE_ values carry the name prefixes of
         * Properties.QUOTE_STATE and Properties.PARENT_TYPE and are capitalized words.
         */
        const val QUOTE_STATE_HIRED = "Hired"
        const val QUOTE_STATE_ARCHIVED = "Archived"
        const val QUOTE_STATE_OPEN = "Open"

        const val PARENT_TYPE_MESSAGE = "Message"
        const val PARENT_TYPE_QUOTE = "Quote"

        const val PUSH_NOTIFICATION_REMOTE_INPUT_NULL = "Remote input null"

        /**
         * ACTION_UNDO_PASS "Undo pass" has the same words as Types.UNDO formatted with
         * ACTION_PASS, which gives "Undo Pass". The case of the p differs, so the two texts are
         * not equal.
         */
        const val ACTION_UNDO_PASS = "Undo pass"
        const val ACTION_PASS = "Pass"
        const val ACTION_REPLY = "Reply"

        /**
         * The MODAL_TYPE_ values are snake case, in the same style as the key
         * Properties.PPC_MODAL_TYPE "modal_type".
         */
        const val MODAL_TYPE_INCREASE_BUDGET = "increase_budget"
        const val MODAL_TYPE_CONFIRM_BUDGET = "confirm_budget"
        const val MODAL_TYPE_SETUP_BUDGET = "setup_budget"

        const val RECOMMENDED_PREFERENCES_JOBS_FEED = "jobs feed"
        const val SAVE_REPLY = "save_reply"

        const val ACTION_RESULT_VALID_INFO = "Valid info"

        /**
         * The STEP_ values are title case. STEP_CATEGORY_GROUP equals CATEGORY_GROUP; both are
         * "Category group".
         */
        const val STEP_CATEGORY_GROUP = "Category group"
        const val STEP_CATEGORY_GROUP_AND_TRAVEL = "Category group and travel"
        const val STEP_CATEGORY_SUB_GROUP = "Category sub group"
        const val STEP_SEARCH = "Search"
        const val STEP_METHOD = "Method"
        const val STEP_IDENTITY = "Identity"
        const val STEP_CONTACT_INFO = "Contact info"
        const val STEP_RELATED_CATEGORIES = "Related categories"
        const val STEP_REVIEW = "Review"
        const val STEP_TRAVEL = "Travel"

        /**
         * Each UI_ELEMENT_ value ends in "field" or "result" and is capitalized, like the key
         * Properties.UI_ELEMENT "UI element".
         */
        const val UI_ELEMENT_CATEGORY_SEARCH_FIELD = "Category search field"
        const val UI_ELEMENT_CATEGORY_SEARCH_RESULT = "Category search result"
        const val UI_ELEMENT_EMAIL_FIELD = "Email field"
        const val UI_ELEMENT_PASSWORD_FIELD = "Password field"
        const val UI_ELEMENT_PHONE_NUMBER_FIELD = "Phone number field"
        const val UI_ELEMENT_ZIP_CODE_FIELD = "Zip code field"

        const val SERVICE_LIST_EMPTY_STATE_BUTTON_ADD = "add service"

        /**
         * These two are short texts, the camel-case "serviceCount" and the single word "result",
         * unlike the longer phrases above them.
         */
        const val EXIT_MODAL_SERVICE_COUNT = "serviceCount"
        const val EXIT_MODAL_SUBMIT_RESULT = "result"
    }

    /**
     * Kotlin's private makes this object visible only inside Tracking's body. Its texts match the
     * part before the slash in several Types names. PROMOTE_PILL "promote pill" appears in
     * "promote pill/view", GO_LIVE in "go live/click" and EARLY_EXIT "promote fomo" in "promote
     * fomo/view". SERVICE_LIST "services tab" starts "services tab add service/click".
     */
    private object Screen {
        const val BUDGET = "budget"
        const val GEO_PREFS = "geo preferences"
        const val AVAILABILITY = "availability"
        const val JOB_PREFS = "job preferences"
        const val SERVICE_LIST = "services tab"
        const val PROMOTE_PILL = "promote pill"
        const val DAY_AND_TIME = "day and time"
        const val TARGETED_TIMES = "targeted times"
        const val PROMOTE_OFFER = "promote offer"
        const val PROMOTE_OFFER_COMPLETED = "promote offer completed"
        const val GO_LIVE = "go live"
        const val EARLY_EXIT = "promote fomo"
    }

    /**
     * Event type names, in two styles. Some are sentence-case phrases such as "Open quote". Others
     * are lower-case paths joined by slashes, such as "budget tool/finish" or "direct leads/ipo
     * upsell modal/view", whose last segment is usually a verb or outcome like view, click or
     * finish.
     */
    object Types {
        const val EDIT_PROFILE_SECTION = "Edit profile section"
        const val VIEW_PROFILE_SECTION = "View profile section"
        const val VIEW_ATTACHMENT_PROMPT = "View attachment prompt"
        const val VIEW_CARD_PAYMENT = "View card payment"
        const val CLICK_ADD_CARD = "Click add card"
        const val UPDATE_CARD = "Update card"
        const val UPDATE_CARD_ERROR = "Update card error"
        const val PURCHASE_QUOTE_ERROR = "Purchase quote error"
        const val PURCHASED_QUOTE_WITH_CARD = "Purchased quote with card"
        const val CARD_VALIDATION_ERROR = "Card validation error"
        /**
         * CREATE_QUOTE is "Create quote" and SEND_QUOTE_ERROR is "Create quote error". The error
         * text therefore shares its prefix with CREATE_QUOTE, not with SEND_QUOTE "Send quote".
         */
        const val CREATE_QUOTE = "Create quote"
        const val VIEW_ADD_CARD = "View add card"
        const val SIGN_OUT = "Sign out"
        const val START_QUOTE = "Start quote"
        const val CLICK_PURCHASE = "Click purchase"
        const val SEND_QUOTE = "Send quote"
        const val SEND_QUOTE_ERROR = "Create quote error"
        const val OPEN_FOLLOW_UP_ITEM = "Open follow up item"
        const val PRESENT_BANNER = "Present banner"
        const val DISMISS_BANNER = "Dismiss banner"
        const val PRESENT_ONBOARDING_DIALOG = "Present onboarding dialog"
        const val ROUTE_NOTIFICATION_TO_VIEW = "Route notification to view"
        const val OPEN_QUOTE = "Open quote"
        const val CLICK_SEND_REPORT = "Click send report"
        const val SENT_REPORT = "Sent report"
        const val FAILED_TO_REPORT = "Failed to report"
        const val OPEN_REQUEST = "Open request"
        const val CLICK_NEW_QUOTE = "Click new quote"
        const val CLICK_VIEW_REQUEST = "Click view request"
        const val CLICK_SMS = "Click SMS"
        const val LOG_IN = "Log in"
        const val LOG_IN_FAIL = "Log in fail"
        const val START_SIGN_UP = "Start sign up"
        const val FINISH_SIGN_UP_STEP = "Finish sign up step"
        const val FORGOT_PASSWORD = "Forgot password"
        const val GO_TO_LOG_IN = "Go to log in"
        const val GO_TO_SIGN_UP = "Go to sign up"
        /**
         * Social log-in events use "provider/step" paths ("google/cancel", "facebook/login
         * success"). The sign-up events for the same providers below are sentence-case phrases, so
         * a search by one prefix will not find both groups.
         */
        const val LOG_IN_WITH_GOOGLE = "google/click login"
        const val LOG_IN_WITH_GOOGLE_CANCEL = "google/cancel"
        const val LOG_IN_WITH_GOOGLE_ERROR = "google/error"
        const val LOG_IN_WITH_GOOGLE_SUCCESS = "google/login success"
        const val LOG_IN_WITH_FACEBOOK = "facebook/click login"
        const val LOG_IN_WITH_FACEBOOK_CANCEL = "facebook/cancel"
        const val LOG_IN_WITH_FACEBOOK_ERROR = "facebook/error"
        const val LOG_IN_WITH_FACEBOOK_SUCCESS = "facebook/login success"
        const val SIGN_UP_WITH_GOOGLE_CANCELLED = "Sign up with google cancelled"
        const val SIGN_UP_WITH_GOOGLE_ERROR = "Sign up with google error"
        const val SIGN_UP_WITH_GOOGLE = "Sign up with google"
        const val SIGN_UP_WITH_FACEBOOK = "Sign up with facebook"
        /**
         * SIGN_IN is all upper case, "SIGN IN", unlike LOG_IN "Log in".
         */
        const val SIGN_IN = "SIGN IN"
        const val SIGN_UP_WITH_EMAIL = "Sign up with email"
        const val CLICK_MESSAGE_FIELD = "Click message field"
        const val CLICK_PRICE_FIELD = "Click price field"
        const val OPEN_PROTIP = "Open protip"
        const val OPEN_MENU = "Open menu"
        const val MOVE_MEDIA = "Move media"
        const val DELETE_MEDIA = "Delete media"
        const val OPEN_SETTINGS = "Open settings"
        const val UPLOAD_MEDIA = "Upload media"
        const val MENU_SELECT = "Menu select"
        const val VIEW_INBOX = "View inbox"
        /**
         * The "service settings/" texts begin with the words that Values.SERVICE_SETTINGS holds,
         * "service settings".
         */
        const val VIEW_SERVICE_SETTINGS = "service settings/view"
        const val VIEW_SETTINGS_SECTION = "service settings/view section"
        const val CLICK_PRIMARY_ACTION = "service settings/click primary action"
        const val CLICK_SERVICE_SETTINGS = "service settings/click"
        const val CLICK_INSIGHTS_SERVICE_SETTINGS = "service settings/click insights"
        const val CLICK_SERVICE_DETAILS_TOOL = "service details/click"
        const val TOGGLE_TRAVEL_TYPE = "travel preferences/toggle travel type"
        const val PROMOTE_OFFER_VIEW = "promote offer/view"
        const val PROMOTE_OFFER_CLICK = "promote offer/click"
        const val PROMOTE_OFFER_COMPLETED_VIEW = "promote offer completed/view"
        const val PROMOTE_OFFER_LIST_TOGGLE = "eligible service category list/toggle"
        const val PROMOTE_OFFER_LIST_ITEM_CLICK = "eligible service category list list item cta/click"
        const val PROMOTE_OFFER_SRC_DROPDOWN_CHANGE = "promote offer src dropdown/change"
        const val PROMOTE_OFFER_SERVICE_DROPDOWN_CHANGE = "eligible service category list service dropdown/change"
        const val TURN_INSTANT_OFF = "instant match off/submit"
        const val CONFIRM_DEACTIVATE_SERVICE = "confirm deactivate service"
        const val CLICK_DEACTIVATE_SERVICE = "service settings/click deactivate service"
        const val CLICK_EDUCATION_REDIRECT = "click services education redirect"
        const val INSTANT_INTERACT = "instant quote setup/interact"
        /**
         * IM_SETUP_FINISH's text is "IM set-up close", ending in "close" rather than "finish".
         */
        const val IM_SETUP_START = "IM set-up start"
        const val IM_SETUP_FINISH = "IM set-up close"
        const val QUOTE_BLOCKING_FORM_VIEW = "quote gating/native form view"
        const val CLICK_QUOTE_BLOCKING_FORM_ACTION_BUTTON = "quote gating/native form click"
        const val CLICK_QUOTE_BLOCKING_FORM_CLICK_TTWEBVIEW = "quote gating/native form click ttwebview"
        const val NEXT_STEP_TAPPED = "Next step"
        const val SAVE_PAYMENT_BUDGET_TOOL = "budget tool/save payment"
        const val PAYMENT_ERROR_BUDGET_TOOL = "budget tool/payment error"
        const val FINISH_BUDGET_TOOL = "budget tool/finish"
        const val MOVE_SLIDER_BUDGET_TOOL = "budget tool/moving slider"
        const val SERVICE_CREATION = "Service creation"
        const val ADD_SERVICE_VIEW = "add service view/view"
        const val ADD_SERVICE_VIEW_CLICK = "add service view/click"
        /**
         * FINISH_JOB_PREFERENCES_TOOL and NEXT_JOB_PREFERENCES_TOOL use the prefix "jobs
         * preferences/", with "jobs" plural. Values.JOB_PREFERENCES_SLUG is "job preferences".
         */
        const val FINISH_JOB_PREFERENCES_TOOL = "jobs preferences/finish"
        const val NEXT_JOB_PREFERENCES_TOOL = "jobs preferences/next"
        const val SETTINGS_PAGE_VIEW = "setting page/view"
        const val BUDGET_FAQ_CLICK = "budget faq/click"
        const val BUSINESS_INSIGHTS_CLICK = "pro insights/user present"
        const val AVAILABILITY_CLICK = "pro availability/availability page team capacity card view"
        const val PROFILE_GUIDANCE = "profile/guidance cards"
        const val FEATURE_ELIGIBILITY = "Eligibility"

        const val SIGN_UP_INTERACT = "service signup/interact"

        const val SETTINGS_HUB_CLICK = "settings hub/click"

        const val NOT_PROMOTED_WARNING_SHOW = "not promoted warning/show"
        const val NOT_PROMOTED_WARNING_CLICK = "not promoted warning/click"

        const val GO_LIVE_CLICK = "go live/click"
        const val DAY_AND_TIME_CLICK = "day and time/click"
        const val DAY_AND_TIME_DEFAULTS = "promote setup/availability preference defaults"
        const val EARLY_EXIT_VIEW = "promote fomo/view"
        const val EARLY_EXIT_CLICK = "promote fomo/click"
        const val PROMOTE_PILL_VIEW = "promote pill/view"
        const val PROMOTE_PILL_CLICK = "promote pill/click"
        const val VIEW_OFF_FLOW = "View off flow"
        const val PAUSE_FROM_OFF_FLOW = "Pause from off flow"
        /**
         * BGC_STEP holds "identity form" in lower case, while the neighbouring gate-step events
         * are sentence case.
         */
        const val BGC_STEP = "identity form"
        const val VIEW_GATE_STEP = "View gate step"
        const val PASS_GATE_STEP = "Pass gate step"

        const val CLICK_BUDGET_MODAL_TOS = "budget modal/click tos"
        const val CLICK_BUDGET_MODAL_ADD_BUDGET = "budget modal/click add budget"
        const val CLICK_BUDGET_MODAL_CONFIRM_BUDGET = "budget modal/click confirm budget"

        const val CLICK_BUDGET_MODAL_CHOOSE_YOUR_OWN = "budget modal/click choose your own"
        const val CLICK_DISCOUNT_TOS_BUDGET_TOOL = "budget tool/click on discount tos"

        /**
         * These jobs feed events come in pairs: each failure text is its success text plus "
         * failure". For example, "jobs feed/pass card" pairs with "jobs feed/pass card failure".
         */
        const val VIEW_JOBS_TAB = "jobs feed/view"
        const val PASS_JOBS_CARD = "jobs feed/pass card"
        const val PASS_JOBS_CARD_FAILURE = "jobs feed/pass card failure"
        const val UNDO_PASS_JOBS_CARD = "jobs feed/undo pass card"
        const val UNDO_PASS_JOBS_CARD_FAILURE = "jobs feed/undo pass card failure"

        const val NEW_LEADS_UNMET_EMR_SHOWN = "direct leads/ipo upsell modal/view"
        const val NEW_LEADS_UNMET_EMR_CTA_CLICK = "direct leads/ipo upsell modal/click"

        const val CUSTOMER_GEO_PREFERENCES_SAVE = "customer-geo-preferences/save"
        const val CUSTOMER_GEO_PREFERENCES_VIEW = "customer-geo-preferences/view"

        const val CUSTOMER_DEMO_VIEW = "customer demo/view"
        const val CUSTOMER_DEMO_CLICK_TO_START_DEMO = "pro ranking demo entry point/click"
        const val CUSTOMER_DEMO_SETTINGS_HUB_ALL_SETUP_CLICK = "pro ranking demo all setup/click"
        const val CUSTOMER_DEMO_SETTINGS_HUB_SETUP_CLICK = "pro ranking demo setup/click"
        const val CUSTOMER_DEMO_UPSELL_CLICK = "pro ranking demo upsell/click"

        const val BUDGET_TOOL_VIEW = "budget tool/view"
        const val BUDGET_TOOL_SET_MIN_BUDGET = "budget tool/set minimum budget"
        const val BUDGET_TOOL_SET_TIP = "budget tool/set tip"
        const val CLICK_TIPS_BUDGET_TOOL = "budget tool/click tips"

        const val SHOW_BUDGET_MODAL = "budget modal/show"
        const val CLICK_BUDGET_MODAL_SETUP_BUDGET = "budget modal/click setup budget button"
        const val CLICK_SEND_QUOTE_BUDGET_TOOL = "budget tool/click send quote"

        /**
         * These follow the same "/next" and "/finish" endings as the jobs preferences pair above,
         * under the prefix "travel preferences/".
         */
        const val TRAVEL_PREFERENCES_NEXT = "travel preferences/next"
        const val TRAVEL_PREFERENCES_FINISH = "travel preferences/finish"

        const val POST_ONBOARDING_EXIT_MODAL_VIEW = "post onboarding rec/exit modal view"
        const val POST_ONBOARDING_EXIT_MODAL_SUBMIT = "post onboarding rec/exit modal submit"

        const val SCHEDULING_SAVE_AVAILABILITY_RULES = "scheduling/create availability rule"

        const val ONBOARDING_PHOTO_SELECT_CLICK = "onboarding/profile photo click select photo"
        const val ONBOARDING_PHOTO_UPLOAD_PAGE_SHOWN = "onboarding/profile photo page view"
        const val ONBOARDING_PHOTO_SELECT_NEXT = "onboarding/profile photo click next"

        const val CLICK_MORE_PPC_REQUEST_DETAILS_MODAL = "request details/click learn more on pay for contact modal"
        const val VIEW_PPC_REQUEST_DETAILS_MODAL = "request details/show pay for contact modal"
        const val CLOSE_PPC_REQUEST_DETAILS_MODAL = "request details/close pay for contact modal"

        const val ACCEPT_PPC_FULLSCREEN_TAKEOVER = "ppc post transition/user accept takeover"
        const val VIEW_PPC_FULLSCREEN_TAKEOVER = "ppc post transition/user view takeover"

        // report issue
        const val REPORT_ISSUE_REQUEST_A_REFUND = "report issue/click request a refund"
        /**
         * Every ONGOING_REFINEMENT_ constant produces a text under "report issue/", the same
         * prefix as REPORT_ISSUE_REQUEST_A_REFUND above. The constant names and their texts use
         * different words.
         */
        const val ONGOING_REFINEMENT_CANCEL = "report issue/cancel"
        const val ONGOING_REFINEMENT_CLOSE = "report issue/close"
        const val ONGOING_REFINEMENT_GO_BACK = "report issue/go back"
        const val ONGOING_REFINEMENT_SELECT_ITEM  = "report issue/select item"
        const val ONGOING_REFINEMENT_GO_TO_LINK = "report issue/go to link"
        const val ONGOING_REFINEMENT_SHOW_MODAL = "report issue/show modal"
        const val ONGOING_REFINEMENT_SUBMIT_ERROR = "report issue/submission error"

        const val TRAVEL_SETTINGS_HUB_VIEW = "geo-menu/view"

        const val FINISH_SETUP_EXIT = "finish setup/exit"
        const val FINISH_SETUP_DONE = "finish setup/done"

        const val FULLSCREEN_TAKEOVER_BUTTON_CLICKED = "Fullscreen takeover button clicked"
        const val FULLSCREEN_TAKEOVER_LINK_CLICKED = "Fullscreen takeover link clicked"

        const val WELCOME_CAROUSEL_SCREEN_VIEW = "welcome screen/carousel screen view"

        const val WELCOME_SALES_NUMBER_CLICK = "welcome screen/phone number/click"

        const val GEO_PREFERENCES_VIEW_APPLY_TO_ALL_MODAL = "geo preferences/update all view"
        const val GEO_PREFERENCES_SUBMIT_APPLY_TO_ALL_MODAL = "geo preferences/update all submit"
        /**
         * The notification-stream events are sentence case, while DISPLAY_NOTIFICATION uses the
         * path form "push notification/display". Values.ORIGIN_PUSH_NOTIFICATION holds the same
         * "push notification" text.
         */
        const val VIEW_NOTIFICATION_STREAM = "View notification stream"
        const val CLICK_NOTIFICATION = "Click notification"
        const val CLICK_NOTIFICATION_ACTION = "Click notification action"
        const val CLICK_NOTIFICATION_ITEM = "Click notification item"

        const val DISPLAY_NOTIFICATION = "push notification/display"
        const val VIEW_SPLASH_SCREEN = "View splash screen"

        const val VIEW_SIGN_UP_STEP = "View sign up step"

        /**
         * The template events are sentence case, and each begins with "Click" or "Swipe".
         */
        const val CLICK_TEMPLATE_CARD = "Click template card"
        const val SWIPE_NEXT_TEMPLATE_CARD = "Swipe next template card"
        const val SWIPE_PREVIOUS_TEMPLATE_CARD = "Swipe previous template card"
        const val CLICK_TEMPLATE_NAME = "Click template name"
        const val CLICK_DELETE_TEMPLATE = "Click delete template"
        const val CLICK_CONFIRM_DELETE_TEMPLATE = "Click confirm delete template"
        const val CLICK_TEMPLATE_LIST_ITEM = "Click template list item"
        const val CLICK_TEMPLATE_TOGGLE_VIEW = "Click template toggle view"

        /**
         * Each services tab event begins with "services tab", the text of the private
         * Screen.SERVICE_LIST.
         */
        const val SERVICE_LIST_CLICK_ADD_SERVICE = "services tab add service/click"
        const val SERVICE_LIST_CLICK_EMPTY_STATE = "services tab empty state/click"
        const val SERVICE_LIST_CLICK_INSIGHT = "services tab insight link/click"
        const val SERVICE_LIST_CLICK_SERVICE = "services tab service/click"
        const val SERVICE_LIST_CLICK_UPSELL = "services tab service upsell/click"
        const val SERVICE_LIST_FILTER_BUSINESS = "services tab business/filter"
        const val SERVICE_LIST_FILTER_SERVICE = "services tab service/filter"

        /**
         * BRANCH_ADD_PAYMENT_INFO and FB_ADD_PAYMENT_INFO are both "AddPaymentInfo", a single
         * camel-case word. Either constant yields the identical event name.
         */
        const val BRANCH_ADD_PAYMENT_INFO = "AddPaymentInfo"
        const val FB_ADD_PAYMENT_INFO = "AddPaymentInfo"

        /**
         * UNDO is a format pattern with one %s placeholder. String.format(Tracking.Types.UNDO,
         * Tracking.Values.ACTION_PASS) yields "Undo Pass". Formatting it with no argument makes
         * Java's formatter throw MissingFormatArgumentException.
         */
        const val UNDO = "Undo %s"
        /**
         * These geo preferences events are sentence case and include the digits "1" and "2" ("tier
         * 1 areas"). GEO_PREFERENCES_VIEW_APPLY_TO_ALL_MODAL above uses the lower-case "geo
         * preferences/" path form instead.
         */
        const val GEO_PREFERENCES_CHANGE_RADIUS = "Geo preferences change radius"
        const val GEO_PREFERENCES_SAVE = "Geo preferences save"
        const val GEO_PREFERENCES_LEAVE_TIER_TWO_AREA_VIEW = "Geo preferences leave tier 2 view"
        const val GEO_PREFERENCES_VIEW_TIER_ONE_AREAS = "Geo preferences view tier 1 areas"
        const val GEO_PREFERENCES_VIEW_TIER_TWO_AREAS = "Geo preferences view tier 2 areas"
        const val GEO_PREFERENCES_VIEW_RADIUS = "Geo preferences view radius"
        const val GEO_PREFERENCES_TAB_CHANGE = "Geo preferences tab change"
        const val GEO_PREFERENCES_CHECKBOX_SELECT = "Geo preferences checkbox select"
    }

    /**
     * A platform name object with one member, the upper-case "FCM".
     * Properties.PUSH_NOTIFICATION_PLATFORM relates to it by name only; nothing in this file ties
     * the two together.
     */
    object PushPlatforms {
        const val FCM = "FCM"
    }
}
