/*
 * Builds analytics Event.Builder objects for the one-click promote takeover modal, without sending
 * them, so callers must pass the result to a tracker. Most builders start from getTracker, which
 * copies the upsell's bid type, category pk and promote status from the UI model, plus origin,
 * click type, preference filter and filtering quote pk. Every click event shares one type string
 * and is told apart only by its clickType property. modalSaveBusinessHours is the one builder that
 * takes raw strings instead of a UI model.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.events.data.Event
import com.cyneria.shared.util.optionalIdOrPkProperty

object PromoteOneClickTrackingEvents {
    object Types {
        const val TAKEOVER_SCREEN = "promote adoption"
        const val TAKEOVER_SCREEN_VIEW = "promote adoption/view"
        const val TAKEOVER_SCREEN_CLICK = "promote adoption/click"
        const val TAKEOVER_SCREEN_CLOSE = "promote adoption/close"
    }

    object Properties {
        const val BID_TYPE = "bidType"
        const val PROMOTE_STATUS = "promoteStatus"
        const val ORIGIN_FEATURE = "from"
        const val ORIGIN_PAGE = "page"
        const val FILTER_BID_PK = "filter_bid_pk"
        const val CLICK_TYPE = "clickType"
        const val PREFERENCE_FILTER = "preferenceFilter"
    }

    object Values {
        const val EDIT_BUSINESS_HOURS = "edit business hours"
        const val SHOW_HOURS = "show hours"
        const val HIDE_HOURS = "hide hours"
        const val SHOW_MAP = "show map"
        const val HIDE_MAP = "hide map"
        const val SAVE_BUSINESS_HOURS = "save business hours"
    }

    /**
     * The three upsell fields always go through property, while origin, click type, preference
     * filter and filter bid pk go through optionalProperty. The preference filter is sent as its
     * toString lowercased, so a value printing as "ALL" is sent as "all".
     */
    private fun getTracker(
        uiModel: PromoteOneClickTakeoverUIModel,
        clickType: String? = null
    ): Event.Builder {
        return Event.Builder()
            .property(Properties.BID_TYPE, uiModel.upsell.bidType)
            .property("category_pk", uiModel.upsell.categoryPk)
            .property(Properties.PROMOTE_STATUS, uiModel.upsell.promoteStatus)
            .optionalProperty(Properties.ORIGIN_FEATURE, uiModel.originFeature.value)
            .optionalProperty(Properties.ORIGIN_PAGE, uiModel.originPage.value)
            .optionalProperty(Properties.CLICK_TYPE, clickType)
            .optionalProperty(
                Properties.PREFERENCE_FILTER,
                uiModel.preferenceFilter?.toString()?.lowercase()
            )
            .optionalProperty(Properties.FILTER_BID_PK, uiModel.filteringQuotePk)
    }

    /**
     * The close event passes no click type, so it carries only the shared base properties.
     */
    fun modalClosed(uiModel: PromoteOneClickTakeoverUIModel): Event.Builder {
        return getTracker(uiModel).type(Types.TAKEOVER_SCREEN_CLOSE)
    }

    /**
     * Only the view and edit events add the upsell's bid_pk on top of the base.
     */
    fun modalViewed(uiModel: PromoteOneClickTakeoverUIModel): Event.Builder {
        return getTracker(uiModel)
            .type(Types.TAKEOVER_SCREEN_VIEW)
            .optionalProperty("bid_pk", uiModel.upsell.bidPk)
    }

    /**
     * The promote button is recorded as clickType "ok" under the shared click type.
     */
    fun modalPromoteClicked(uiModel: PromoteOneClickTakeoverUIModel): Event.Builder {
        return getTracker(uiModel, clickType = "ok")
            .type(Types.TAKEOVER_SCREEN_CLICK)
    }

    fun modalEditClicked(uiModel: PromoteOneClickTakeoverUIModel): Event.Builder {
        return getTracker(uiModel, clickType = "edit")
            .type(Types.TAKEOVER_SCREEN_CLICK)
            .optionalProperty("bid_pk", uiModel.upsell.bidPk)
    }

    /**
     * The show flag picks the click value, so true sends "show map" and false sends "hide map";
     * modalToggleAvailability does the same with the hours values.
     */
    fun modalToggleMap(uiModel: PromoteOneClickTakeoverUIModel, show: Boolean): Event.Builder {
        return getTracker(uiModel, clickType = if (show) Values.SHOW_MAP else Values.HIDE_MAP)
            .type(Types.TAKEOVER_SCREEN_CLICK)
    }

    fun modalToggleAvailability(
        uiModel: PromoteOneClickTakeoverUIModel,
        show: Boolean
    ): Event.Builder {
        return getTracker(
            uiModel,
            clickType = if (show) Values.SHOW_HOURS else Values.HIDE_HOURS
        )
            .type(Types.TAKEOVER_SCREEN_CLICK)
    }

    fun modalEditHoursClicked(uiModel: PromoteOneClickTakeoverUIModel): Event.Builder {
        return getTracker(uiModel, clickType = Values.EDIT_BUSINESS_HOURS)
            .type(Types.TAKEOVER_SCREEN_CLICK)
    }

    /**
     * With no UI model, this event has no bid type, promote status, preference filter or bid pk.
     * Its click type is always the fixed save value, so it uses property, and
     * optionalIdOrPkProperty decides whether the id goes under category_id or category_pk.
     */
    fun modalSaveBusinessHours(id: String?, originFeature: String?, originPage: String?): Event.Builder {
        return Event.Builder()
            .type(Types.TAKEOVER_SCREEN_CLICK)
            .optionalProperty(Properties.ORIGIN_FEATURE, originFeature)
            .optionalProperty(Properties.ORIGIN_PAGE, originPage)
            .property(Properties.CLICK_TYPE, Values.SAVE_BUSINESS_HOURS)
            .optionalIdOrPkProperty("category_id", "category_pk", id)
    }
}
