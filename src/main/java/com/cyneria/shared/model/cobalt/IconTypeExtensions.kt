/*
 * Maps each IconType to Android resources and applies them to an ImageView. Three size lookups
 * return the drawable resource id of the medium, small or tiny asset, or null when that size has
 * no asset for the type. Each covers a different set of types, so a type can resolve at one size
 * and not at another. contentDescriptionResId returns a string resource for every type, with
 * icon_unknown as its fallback. setIconAndVisibility brings these together for one view: it sets
 * the accessibility text, then shows and tints the Icon's drawable, loads the Icon's fallback
 * image URL with Picasso, or hides the view when it has neither.
 */
package com.cyneria.shared.model.cobalt

import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.squareup.picasso.Picasso
import com.cyneria.api.type.IconType
import com.cyneria.api.type.IconType.*
import com.cyneria.thumbprint.icons.R

/**
 * Returns the medium drawable id for this type, or null through the else branch when no medium
 * asset is listed. Because of the else branch, a new IconType constant compiles without a mapping
 * and returns null until a line is added. The medium set is not a superset of the others:
 * ARROW_DOWN and ARROW_UP appear only in the small and tiny lookups, so mediumIcon returns null
 * for them.
 */
fun IconType.mediumIcon(): Int? = when (this) {
    ATTACH -> R.drawable.attach__medium
    BAR_GRAPH -> R.drawable.bar_graph__medium
    BOOKMARK -> R.drawable.bookmark__medium
    BOOKMARK_FILLED -> R.drawable.bookmark_filled__medium
    CARET_DOWN -> R.drawable.caret_down__medium
    CARET_RIGHT -> R.drawable.caret_right__medium
    CERTIFIED -> R.drawable.certified__medium
    CHART -> R.drawable.chart__medium
    CHAT -> R.drawable.chat__medium
    CLOSE -> R.drawable.close__medium
    CHECK -> R.drawable.check__medium
    CIRCLE_MONEY_FILLED -> R.drawable.circle_money_filled__medium
    DATA -> R.drawable.data__medium
    DATE_PLACEHOLDER -> R.drawable.date_placeholder__medium
    DATE_TIME -> R.drawable.date_time__medium
    EDIT -> R.drawable.edit__medium
    EARTH -> R.drawable.earth__medium
    FIRE -> R.drawable.fire__medium
    // The resource name does not follow the constant name here, so this pairing can't be derived
    // from the enum name and has to be kept by hand.
    GUARANTEE -> R.drawable.tt_guarantee__medium
    HAND_HEART -> R.drawable.hand_heart__medium
    HOME -> R.drawable.home__medium
    IMAGE -> R.drawable.image__medium
    LIGHTBULB -> R.drawable.lightbulb__medium
    LIGHTNING -> R.drawable.lightning__medium
    LIST -> R.drawable.list__medium
    LOCKED -> R.drawable.locked__medium
    MAIL -> R.drawable.mail__medium
    MAP_PIN -> R.drawable.map_pin__medium
    MESSAGE -> R.drawable.message__medium
    // META_EVENTS maps to a resource without the meta_ prefix. META_LEGAL and META_HOME keep that
    // prefix, so each META_ entry has to be checked against its own resource name.
    META_EVENTS -> R.drawable.events__medium
    META_LEGAL -> R.drawable.meta_legal__medium
    MONEY -> R.drawable.money__medium
    NOTIFICATION -> R.drawable.notification__medium
    PIGGY_BANK -> R.drawable.piggy_bank__medium
    PHONE_CALL -> R.drawable.phone_call__medium
    PRICE_TAG -> R.drawable.price_tag__medium
    PROMOTED -> R.drawable.promoted__medium
    SECURITY -> R.drawable.security__medium
    TIME -> R.drawable.time__medium
    TROPHY -> R.drawable.trophy__medium
    VENMO -> R.drawable.venmo__medium
    VIDEO -> R.drawable.video__medium
    VIEWED -> R.drawable.viewed__medium
    WATER_DROPS -> R.drawable.water_drops__medium
    ADD -> R.drawable.add__medium
    ACCESSIBILITY -> R.drawable.accessibility__medium
    ARCHIVE -> R.drawable.archive__medium
    ARROW_LEFT -> R.drawable.arrow_left__medium
    AVATAR -> R.drawable.avatar__medium
    AWARD -> R.drawable.award__medium
    BACKGROUND_CHECK -> R.drawable.background_check__medium
    BABY_CARRIAGE -> R.drawable.baby_carraige__medium
    BLOCKED -> R.drawable.blocked__medium
    BUDGET -> R.drawable.budget__medium
    BUSINESS_VERIFICATION -> R.drawable.business_verification__medium
    CAMERA -> R.drawable.camera__medium
    CARET_LEFT -> R.drawable.caret_left__medium
    CARET_UP -> R.drawable.caret_up__medium
    CIRCLE_CHECK -> R.drawable.circle_check__medium
    CIRCLE_CHECK_FILLED -> R.drawable.circle_check_filled__medium
    CREDIT_CARD -> R.drawable.credit_card__medium
    ENERGY -> R.drawable.energy__medium
    FAVORITE -> R.drawable.favorite__medium
    FIRE_EXTINGUISHER -> R.drawable.fire_extinguisher__medium
    FOLDER -> R.drawable.folder__medium
    GIFT -> R.drawable.gift__medium
    HANGING_SIGN -> R.drawable.sign_hanging__medium
    INFO -> R.drawable.info__medium
    LOCATION -> R.drawable.location__medium
    MEETING_CONFIRMED -> R.drawable.meeting_confirmed__medium
    MEETING_DECLINED -> R.drawable.meeting_declined__medium
    MESSAGES -> R.drawable.messages__medium
    MESSAGES_FILLED -> R.drawable.messages_filled__medium
    META_FALL -> R.drawable.fall__medium
    META_HOME -> R.drawable.meta_home__medium
    META_PETS -> R.drawable.pets__medium
    META_REPAIR_SUPPORT -> R.drawable.repair_support__medium
    META_SPRING -> R.drawable.spring__medium
    META_SUMMER -> R.drawable.summer__medium
    META_WELLNESS -> R.drawable.wellness__medium
    META_WINTER -> R.drawable.winter__medium
    MINUS -> R.drawable.minus__medium
    MOLD -> R.drawable.mold__medium
    MOVING_DOLLEY -> R.drawable.dolley__medium
    PAINT_BRUSH -> R.drawable.brush__medium
    PEOPLE -> R.drawable.people__medium
    PLAN -> R.drawable.plan__medium
    PLUS -> R.drawable.plus__medium
    PREFERENCES -> R.drawable.preferences__medium
    PREVIEW -> R.drawable.preview__medium
    SCHEDULE_MEETING -> R.drawable.schedule_meeting__medium
    SEARCH -> R.drawable.search__medium
    SERVICES -> R.drawable.services__medium
    SETTINGS -> R.drawable.settings__medium
    SHARE -> R.drawable.share__medium
    SORT -> R.drawable.sort__medium
    SPRAY_BOTTLE -> R.drawable.spray_bottle__medium
    STAR -> R.drawable.star__medium
    STAR_FILLED -> R.drawable.star_filled__medium
    SUBSTRACT -> R.drawable.subtract__medium
    TRASH -> R.drawable.trash__medium
    WARNING -> R.drawable.warning__medium
    WAVES -> R.drawable.waves__medium
    WARNING_FILLED -> R.drawable.warning_filled__medium
    // The card brand constants map to resources under a shared credit_card_ prefix rather than to
    // their own names.
    AMERICAN_EXPRESS -> R.drawable.credit_card_american_express__medium
    BLOCKED_FILLED -> R.drawable.blocked_filled__medium
    CIRCLE_MAP_PIN_FILLED -> R.drawable.circle_map_pin_filled__medium
    COPY_LINK -> R.drawable.copy_link__medium
    DISCOVER_CARD -> R.drawable.credit_card_discover_card__medium
    DOCUMENT -> R.drawable.document__medium
    EXPLORE -> R.drawable.explore__medium
    EXPLORE_FILLED -> R.drawable.explore_filled__medium
    GESTURE -> R.drawable.gesture__medium
    HEART_RATE -> R.drawable.heart_rate__medium
    // LOGOMARK points at a resource whose name is unrelated to the constant. Renaming either side
    // means editing this line.
    LOGOMARK -> R.drawable.cyneria_logo_pro__medium
    MAIL_FILLED -> R.drawable.mail_filled__medium
    MASTERCARD -> R.drawable.credit_card_mastercard__medium
    MORE_VERTICAL -> R.drawable.more_vertical__medium
    NOTIFICATION_FILLED -> R.drawable.notification_filled__medium
    PLAN_BOOKMARK -> R.drawable.plan_bookmark__medium
    PLAY -> R.drawable.play__medium
    PORTRAIT -> R.drawable.portrait__medium
    PORTRAIT_FILLED -> R.drawable.portrait_filled__medium
    PREVIEW_CAROUSEL -> R.drawable.preview_carousel__medium
    REFRESH -> R.drawable.refresh__medium
    SEARCH_EMPHASIZED -> R.drawable.search_emphasized__medium
    STORE -> R.drawable.store__medium
    STORE_FILLED -> R.drawable.store_filled__medium
    USER_HEART -> R.drawable.user_heart__medium
    VISA -> R.drawable.credit_card_visa__medium
    else -> null
}

/**
 * Returns the small drawable id, or null for types without a small asset. The set differs from the
 * medium one in both directions. FLAG, ROCKET, SPARKLE, SYNC and others appear here but not in
 * mediumIcon. EARTH, FIRE, HAND_HEART, WATER_DROPS and the card brands appear in mediumIcon but
 * not here, so smallIcon returns null for them.
 */
fun IconType.smallIcon(): Int? = when (this) {
    ARROW_DOWN -> R.drawable.arrow_down__small
    ARROW_UP -> R.drawable.arrow_up__small
    ATTACH -> R.drawable.attach__small
    BAR_GRAPH -> R.drawable.bar_graph__small
    BOOKMARK -> R.drawable.bookmark__small
    BOOKMARK_FILLED -> R.drawable.bookmark_filled__small
    CARET_DOWN -> R.drawable.caret_down__small
    CARET_RIGHT -> R.drawable.caret_right__small
    CERTIFIED -> R.drawable.certified__small
    CHART -> R.drawable.chart__small
    CHAT -> R.drawable.chat__small
    CLOSE -> R.drawable.close__small
    CHECK -> R.drawable.check__small
    CIRCLE_MONEY_FILLED -> R.drawable.circle_money_filled__small
    DATA -> R.drawable.data__small
    DATE_PLACEHOLDER -> R.drawable.date_placeholder__small
    DATE_TIME -> R.drawable.date_time__small
    EDIT -> R.drawable.edit__small
    FLAG -> R.drawable.flag__small
    GUARANTEE -> R.drawable.tt_guarantee__small
    HOME -> R.drawable.home__small
    IMAGE -> R.drawable.image__small
    LIGHTBULB -> R.drawable.lightbulb__small
    LIGHTNING -> R.drawable.lightning__small
    LIST -> R.drawable.list__small
    LOCKED -> R.drawable.locked__small
    MAIL -> R.drawable.mail__small
    MAP_PIN -> R.drawable.map_pin__small
    MESSAGE -> R.drawable.message__small
    META_EVENTS -> R.drawable.events__small
    META_LEGAL -> R.drawable.meta_legal__small
    MONEY -> R.drawable.money__small
    MORE_HORIZONTAL -> R.drawable.more_horizontal__small
    NOTIFICATION -> R.drawable.notification__small
    PIGGY_BANK -> R.drawable.piggy_bank__small
    PHONE_CALL -> R.drawable.phone_call__small
    PRICE_TAG -> R.drawable.price_tag__small
    PROMOTED -> R.drawable.promoted__small
    ROCKET -> R.drawable.rocket__small
    SECURITY -> R.drawable.security__small
    SPARKLE -> R.drawable.sparkle__small
    THUMBS_UP -> R.drawable.thumbs_up__small
    TIME -> R.drawable.time__small
    TROPHY -> R.drawable.trophy__small
    VENMO -> R.drawable.venmo__small
    VIDEO -> R.drawable.video__small
    VIEWED -> R.drawable.viewed__small
    ADD -> R.drawable.add__small
    ACCESSIBILITY -> R.drawable.accessibility__small
    ARCHIVE -> R.drawable.archive__small
    ARCHIVE_FILLED -> R.drawable.archive_filled__small
    ARROW_LEFT -> R.drawable.arrow_left__small
    AVATAR -> R.drawable.avatar__small
    AWARD -> R.drawable.award__small
    BACKGROUND_CHECK -> R.drawable.background_check__small
    BABY_CARRIAGE -> R.drawable.baby_carraige__small
    BLOCKED -> R.drawable.blocked__small
    BUDGET -> R.drawable.budget__small
    BUSINESS_VERIFICATION -> R.drawable.business_verification__small
    CAMERA -> R.drawable.camera__small
    CARET_LEFT -> R.drawable.caret_left__small
    CARET_UP -> R.drawable.caret_up__small
    CIRCLE_CHECK -> R.drawable.circle_check__small
    CIRCLE_CHECK_FILLED -> R.drawable.circle_check_filled__small
    CREDIT_CARD -> R.drawable.credit_card__small
    DIY_EFFORT -> R.drawable.diy_effort__small
    ENERGY -> R.drawable.energy__small
    FACEBOOK -> R.drawable.facebook__small
    FAVORITE -> R.drawable.favorite__small
    FAVORITE_FILLED -> R.drawable.favorite_filled__small
    // This resource carries a __small_vector suffix instead of __small. The id must match that
    // exact resource name or the reference won't compile.
    FIRE_EXTINGUISHER -> R.drawable.fire_extinguisher__small_vector
    FILTER -> R.drawable.filter__small
    FOLDER -> R.drawable.folder__small
    GIFT -> R.drawable.gift__small
    GOOGLE_LOGIN -> R.drawable.google_login__small
    GO_SITE -> R.drawable.go_site__small
    HANGING_SIGN -> R.drawable.sign_hanging__small
    HELP -> R.drawable.help__small
    HOUSECALL_PRO -> R.drawable.housecall_pro__small
    INBOX -> R.drawable.inbox__small
    INBOX_FILLED -> R.drawable.inbox_filled__small
    INFO -> R.drawable.info__small
    LOCATION -> R.drawable.location__small
    MAP -> R.drawable.map__small
    MEETING_CONFIRMED -> R.drawable.meeting_confirmed__small
    MEETING_DECLINED -> R.drawable.meeting_declined__small
    MESSAGES -> R.drawable.messages__small
    MESSAGES_FILLED -> R.drawable.messages_filled__small
    META_FALL -> R.drawable.fall__small
    META_LESSONS -> R.drawable.lessons__small
    META_HOME -> R.drawable.meta_home__small
    META_PETS -> R.drawable.pets__small
    META_REPAIR_SUPPORT -> R.drawable.repair_support__small
    META_SPRING -> R.drawable.spring__small
    META_SUMMER -> R.drawable.summer__small
    META_WELLNESS -> R.drawable.wellness__small
    META_WINTER -> R.drawable.winter__small
    MINUS -> R.drawable.minus__small
    MOLD -> R.drawable.mold__small
    MONEY_TIGHT -> R.drawable.money_tight__small
    MOVING_DOLLEY -> R.drawable.dolley__small
    PAINT_BRUSH -> R.drawable.brush__small
    PEOPLE -> R.drawable.people__small
    PLAN -> R.drawable.plan__small
    PLUS -> R.drawable.plus__small
    PREFERENCES -> R.drawable.preferences__small
    PREVIEW -> R.drawable.preview__small
    RISING_CHART -> R.drawable.rising_chart__small
    SCHEDULE_MEETING -> R.drawable.schedule_meeting__small
    SEARCH -> R.drawable.search__small
    SENT -> R.drawable.sent__small
    SERVICE_TITAN -> R.drawable.service_titan__small
    SERVICES -> R.drawable.services__small
    SETTINGS -> R.drawable.settings__small
    SHARE -> R.drawable.share__small
    SORT -> R.drawable.sort__small
    SPRAY_BOTTLE -> R.drawable.spray_bottle__small
    STAR -> R.drawable.star__small
    STAR_FILLED -> R.drawable.star_filled__small
    SUBSTRACT -> R.drawable.subtract__small
    // SYNC likewise uses the __small_vector resource name.
    SYNC -> R.drawable.sync__small_vector
    THUMBS_DOWN_FILLED -> R.drawable.thumbs_down_filled__small
    THUMBS_UP_FILLED -> R.drawable.thumbs_up_filled__small
    TRASH -> R.drawable.trash__small
    USER -> R.drawable.user__small
    WARNING -> R.drawable.warning__small
    WAVES -> R.drawable.waves__small
    WARNING_FILLED -> R.drawable.warning_filled__small
    WEBSITE -> R.drawable.website__small
    else -> null
}

/**
 * Returns the tiny drawable id, or null when no tiny asset is listed. This is the shortest of the
 * three lookups, yet some types appear only here. For example, ARROW_RIGHT,
 * NOTIFICATION_RECURRING, PRICE_ASSURANCE and REPLY return a tiny drawable, while mediumIcon and
 * smallIcon return null for them.
 */
fun IconType.tinyIcon(): Int? = when (this) {
    ARROW_DOWN -> R.drawable.arrow_down__tiny
    ARROW_UP -> R.drawable.arrow_up__tiny
    ARROW_RIGHT -> R.drawable.arrow_right__tiny
    ATTACH -> R.drawable.attach__tiny
    BAR_GRAPH -> R.drawable.bar_graph__tiny
    BOOKMARK -> R.drawable.bookmark__tiny
    BOOKMARK_FILLED -> R.drawable.bookmark_filled__tiny
    CARET_DOWN -> R.drawable.caret_down__tiny
    CARET_RIGHT -> R.drawable.caret_right__tiny
    CERTIFIED -> R.drawable.certified__tiny
    CHART -> R.drawable.chart__tiny
    CHAT -> R.drawable.chat__tiny
    CLOSE -> R.drawable.close__tiny
    CHECK -> R.drawable.check__tiny
    CIRCLE_MONEY_FILLED -> R.drawable.circle_money_filled__tiny
    DATA -> R.drawable.data__tiny
    DATE_PLACEHOLDER -> R.drawable.date_placeholder__tiny
    DATE_TIME -> R.drawable.date_time__tiny
    EDIT -> R.drawable.edit__tiny
    EARTH -> R.drawable.earth__tiny
    FIRE -> R.drawable.fire__tiny
    FLAG -> R.drawable.flag_tiny
    GUARANTEE -> R.drawable.tt_guarantee__tiny
    HAND_HEART -> R.drawable.hand_heart__tiny
    HOME -> R.drawable.home__tiny
    IMAGE -> R.drawable.image__tiny
    LIGHTBULB -> R.drawable.lightbulb__tiny
    LIGHTNING -> R.drawable.lightning__tiny
    LIST -> R.drawable.list__tiny
    LOCKED -> R.drawable.locked__tiny
    MAIL -> R.drawable.mail__tiny
    MAP_PIN -> R.drawable.map_pin__tiny
    MESSAGE -> R.drawable.message__tiny
    META_EVENTS -> R.drawable.events__tiny
    META_LEGAL -> R.drawable.meta_legal__tiny
    MONEY -> R.drawable.money__tiny
    MORE_HORIZONTAL -> R.drawable.more_horizontal__tiny
    NOTIFICATION -> R.drawable.notification__tiny
    // The recurring notification type uses a resource named after a repeating reminder, not after
    // the constant.
    NOTIFICATION_RECURRING -> R.drawable.reminder_repeating__tiny
    PIGGY_BANK -> R.drawable.piggy_bank__tiny
    PHONE_CALL -> R.drawable.phone_call__tiny
    PRICE_ASSURANCE -> R.drawable.price_assurance__tiny
    PRICE_TAG -> R.drawable.price_tag__tiny
    PROMOTED -> R.drawable.promoted__tiny
    REPLY -> R.drawable.reply__tiny
    ROCKET -> R.drawable.rocket__tiny
    SECURITY -> R.drawable.security__tiny
    SPARKLE -> R.drawable.sparkle__tiny
    THUMBS_UP -> R.drawable.thumbs_up__tiny
    TIME -> R.drawable.time__tiny
    TROPHY -> R.drawable.trophy__tiny
    VENMO -> R.drawable.venmo__tiny
    VIDEO -> R.drawable.video__tiny
    VIEWED -> R.drawable.viewed__tiny
    WATER_DROPS -> R.drawable.water_drops__tiny
    else -> null
}

/**
 * Unlike the drawable lookups, this never returns null. Any type not listed gets icon_unknown, so
 * callers can always pass the result to getString. ARROW_DOWN is one case: it has small and tiny
 * drawables but no entry here, so its description is the icon_unknown string.
 */
fun IconType.contentDescriptionResId(): Int = when (this) {
    ATTACH -> R.string.icon_attach
    BAR_GRAPH -> R.string.icon_bar_graph
    BOOKMARK -> R.string.icon_bookmark
    CARET_DOWN -> R.string.icon_caret_down
    CARET_RIGHT -> R.string.icon_caret_right
    CERTIFIED -> R.string.icon_certified
    CHAT -> R.string.icon_chat
    CLOSE -> R.string.icon_close
    CHECK -> R.string.icon_check
    // The filled money-circle variant maps to the plain icon_circle_money string, and it is the
    // only money-circle constant listed.
    CIRCLE_MONEY_FILLED -> R.string.icon_circle_money
    DATA -> R.string.icon_data
    DATE_PLACEHOLDER -> R.string.icon_data_placeholder
    DATE_TIME -> R.string.icon_date_time
    EDIT -> R.string.icon_edit
    EARTH -> R.string.icon_earth
    FIRE -> R.string.icon_fire
    HAND_HEART -> R.string.icon_hand_heart
    HOME -> R.string.icon_home
    IMAGE -> R.string.icon_image
    LIGHTBULB -> R.string.icon_light_bulb
    LIGHTNING -> R.string.icon_lightning
    LIST -> R.string.icon_list
    LOCKED -> R.string.icon_locked
    // An outline constant and its _FILLED counterpart share one branch, so a screen reader
    // announces both the same way. The same grouping repeats for NOTIFICATION, BLOCKED,
    // CIRCLE_CHECK, MESSAGES, STAR, WARNING, EXPLORE, PORTRAIT and STORE.
    MAIL, MAIL_FILLED -> R.string.icon_mail
    MAP_PIN -> R.string.icon_map_pin
    MESSAGE -> R.string.icon_message
    META_LEGAL -> R.string.icon_meta_legal
    MONEY -> R.string.icon_money
    NOTIFICATION, NOTIFICATION_FILLED -> R.string.icon_notification
    PIGGY_BANK -> R.string.icon_piggy_bank
    PHONE_CALL -> R.string.icon_phone_call
    PRICE_TAG -> R.string.icon_price_tag
    PROMOTED -> R.string.icon_promoted
    SECURITY -> R.string.icon_security
    TIME -> R.string.icon_time
    TROPHY -> R.string.icon_trophy
    VENMO -> R.string.icon_venmo
    VIDEO -> R.string.icon_video
    VIEWED -> R.string.icon_viewed
    WATER_DROPS -> R.string.icon_water_drops
    ADD -> R.string.icon_add
    ARCHIVE -> R.string.icon_archive
    ARROW_LEFT -> R.string.icon_arrow_left
    AVATAR -> R.string.icon_avatar
    AWARD -> R.string.icon_award
    BACKGROUND_CHECK -> R.string.icon_background_check
    // BLOCKED_FILLED shares the BLOCKED string, even though the two have separate medium and small
    // drawables.
    BLOCKED, BLOCKED_FILLED -> R.string.icon_blocked
    BUDGET -> R.string.icon_budget
    BUSINESS_VERIFICATION -> R.string.icon_business_verification
    CAMERA -> R.string.icon_camera
    CARET_LEFT -> R.string.icon_caret_left
    CARET_UP -> R.string.icon_caret_up
    CIRCLE_CHECK, CIRCLE_CHECK_FILLED -> R.string.icon_circle_check
    CREDIT_CARD -> R.string.icon_credit_card
    ENERGY -> R.string.icon_energy
    FOLDER -> R.string.icon_folder
    GIFT -> R.string.icon_gift
    INFO -> R.string.icon_info
    LOCATION -> R.string.icon_location
    MEETING_CONFIRMED -> R.string.icon_meeting_confirmed
    MEETING_DECLINED -> R.string.icon_meeting_declined
    MESSAGES, MESSAGES_FILLED -> R.string.icon_messages
    META_HOME -> R.string.icon_meta_home
    MINUS -> R.string.icon_minus
    PEOPLE -> R.string.icon_people
    PLAN -> R.string.icon_plan
    PLUS -> R.string.icon_plus
    PREFERENCES -> R.string.icon_preferences
    PREVIEW -> R.string.icon_preview
    SCHEDULE_MEETING -> R.string.icon_schedule_meeting
    SEARCH -> R.string.icon_search
    SERVICES -> R.string.icon_services
    SETTINGS -> R.string.icon_settings
    SHARE -> R.string.icon_share
    SORT -> R.string.icon_sort
    STAR, STAR_FILLED -> R.string.icon_star
    // SUBSTRACT is the enum constant's spelling, and icon_subtract is the string resource's. Each
    // must match its own definition.
    SUBSTRACT -> R.string.icon_subtract
    TRASH -> R.string.icon_trash
    WARNING, WARNING_FILLED -> R.string.icon_warning
    WAVES -> R.string.icon_waves
    AMERICAN_EXPRESS -> R.string.icon_american_express
    CIRCLE_MAP_PIN_FILLED -> R.string.icon_circle_map_pin
    COPY_LINK -> R.string.icon_copy_link
    DISCOVER_CARD -> R.string.icon_discover_card
    DOCUMENT -> R.string.icon_document
    EXPLORE, EXPLORE_FILLED -> R.string.icon_explore
    HEART_RATE -> R.string.icon_heart_rate
    LOGOMARK -> R.string.icon_logo_mark
    MASTERCARD -> R.string.icon_mastercard
    MORE_VERTICAL -> R.string.icon_more_vertical
    PLAY -> R.string.icon_play
    PORTRAIT, PORTRAIT_FILLED -> R.string.icon_portrait
    PREVIEW_CAROUSEL -> R.string.icon_preview_carousel
    REFRESH -> R.string.icon_refresh
    STORE, STORE_FILLED -> R.string.icon_store
    VISA -> R.string.icon_visa
    else -> R.string.icon_unknown
}

fun ImageView.setIconAndVisibility(
    icon: Icon?,
    iconSize: IconSize,
    @ColorRes defaultColor: Int? = null,
    defaultVisibility: Int = View.GONE
) {
    // Visibility is set to VISIBLE before anything else, so every branch that shows an image
    // leaves the view visible. Only the branch with no image at all overrides it with
    // defaultVisibility.
    visibility = View.VISIBLE

    // Set the content description if the icon has a type.
    icon?.type?.let { contentDescription = context.getString(it.contentDescriptionResId()) }

    // The drawable id from the Icon for the requested size decides the path. A null icon yields
    // null here through the safe call, which leads to the fallback branch.
    when (val drawableResource = icon?.toDrawableResource(iconSize)) {
        // The fallback URL is consulted only when no drawable resource exists. In that case
        // Picasso's shared instance loads the URL into this view asynchronously. The tinting below
        // is not reached on this path, so a remote image is shown without the color filter.
        null -> when (val fallbackImageUrl = icon?.fallbackImageUrl) {
            // With no drawable and no URL, the view takes defaultVisibility. With the default
            // argument that is GONE, so the view takes no layout space.
            null -> visibility = defaultVisibility
            else -> Picasso.get().load(fallbackImageUrl).into(this)
        }
        else -> {
            // The local drawable is set synchronously, before the tint is resolved.
            setImageResource(drawableResource)
            // The Icon's own color is preferred, and defaultColor is used only when the icon has
            // no color or the conversion yields null. For example, an icon without a color and
            // defaultColor = R.color.x tints with x.
            val colorId = icon?.color?.thumbprintColor() ?: defaultColor
            // When neither source yields a color, setColorFilter is not called here.
            if (colorId != null) {
                // ContextCompat.getColor resolves the color resource to an ARGB int for the
                // current theme. The single-int setColorFilter overload then tints the drawable
                // using PorterDuff SRC_ATOP mode.
                setColorFilter(ContextCompat.getColor(context, colorId))
            }
        }
    }
}
