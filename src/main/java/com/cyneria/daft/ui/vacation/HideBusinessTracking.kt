/*
 * Reports analytics events for the vacation-mode flow that hides a business. Each public method
 * builds one Event with a fixed type string and a few properties, then hands it straight to the
 * injected Tracker. Hide-business events carry the service_pk, while entry-point, banner and
 * help-center events carry a where value. Save and view events share one type per action and
 * differ only in the origin property, which tells the services path apart from the payment removal
 * intervention path. The class holds no state, so its methods may be called in any order.
 */
package com.cyneria.daft.ui.vacation

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import java.sql.Timestamp

class HideBusinessTracking(private val tracker: Tracker) {
  companion object {
    /**
     * These are the event type strings and property keys and values. Changing any of them changes
     * what the analytics side receives.
     */
    const val VACATION_MODE_HIDE_BUSINESS_PICK_END_DATE = "vacation mode hide business end date/pick"
    const val VACATION_MODE_HIDE_BUSINESS_CANCEL = "vacation mode hide business/cancel"
    const val VACATION_MODE_HIDE_BUSINESS_VIEW = "vacation mode hide business/view"
    const val VACATION_MODE_HIDE_BUSINESS_CLICK_SAVE = "vacation mode hide business save/click"
    const val VACATION_MODE_CLICK_ENTRY_POINT = "vacation mode entry point/click"
    const val VACATION_MODE_VIEW_ENTRY_POINT = "vacation mode entry point/view"
    const val VACATION_MODE_BANNER_CLICK = "vacation mode banner go live/click"
    const val VACATION_MODE_BANNER_VIEW = "vacation mode banner/view"
    const val VACATION_MODE_HELP_CENTER_CLICK = "vacation mode help center/click"
    const val DAYS_AWAY = "daysAway"
    const val ORIGIN = "origin"
    const val FROM_CC_REMOVAL = "payment removal intervention"
    const val FROM_SERVICES = "services"
    const val WHERE = "where"
    const val WHERE_CREDIT_CARD = "credit_card"
    const val WHERE_NEW_SERVICES_TAB = "new_services_tab"
  }

  fun trackVacationModeHideBusinessPickEndDate(servicePk: String) {
    tracker.track(Event.Builder().apply {
      type(VACATION_MODE_HIDE_BUSINESS_PICK_END_DATE)
      property("service_pk", servicePk)
    })
  }

  fun trackVacationModeHideBusinessCancel(servicePk: String) {
    tracker.track(Event.Builder().apply {
      type(VACATION_MODE_HIDE_BUSINESS_CANCEL)
      property("service_pk", servicePk)
    })
  }

  /**
   * daysAway is wrapped in a java.sql.Timestamp only when it is non-null, so a missing value
   * passes null to property.
   */
  fun trackSaveHideMyBusinessFromServices(servicePk: String, daysAway: Long?) {
    tracker.track(
      Event.Builder()
        .type(VACATION_MODE_HIDE_BUSINESS_CLICK_SAVE)
        .property("service_pk", servicePk)
        .property(DAYS_AWAY, daysAway?.let { Timestamp(it) })
        .property(ORIGIN, FROM_SERVICES)
    )
  }

  /**
   * This sends the same event type as the services save and differs only in origin, which is set
   * to FROM_CC_REMOVAL.
   */
  fun trackSaveHideMyBusinessFromCCRemoval(servicePk: String, daysAway: Long?) {
    tracker.track(
      Event.Builder()
        .type(VACATION_MODE_HIDE_BUSINESS_CLICK_SAVE)
        .property("service_pk", servicePk)
        .property(DAYS_AWAY, daysAway?.let { Timestamp(it) })
        .property(ORIGIN, FROM_CC_REMOVAL)
    )
  }

  /**
   * Unlike the other where events, this one takes no location parameter and always sends
   * credit_card.
   */
  fun trackVacationModeClickEntryPoint() {
    tracker.track(Event.Builder().apply {
      type(VACATION_MODE_CLICK_ENTRY_POINT)
      property(WHERE, WHERE_CREDIT_CARD)
    })
  }

  fun trackVacationModeViewEntryPoint(where: String) {
    tracker.track(Event.Builder().apply {
      type(VACATION_MODE_VIEW_ENTRY_POINT)
      property(WHERE, where)
    })
  }

  fun trackVacationModeBannerClick(where: String) {
    tracker.track(Event.Builder().apply {
      type(VACATION_MODE_BANNER_CLICK)
      property(WHERE, where)
    })
  }

  fun trackVacationModeBannerView(where: String) {
    tracker.track(Event.Builder().apply {
      type(VACATION_MODE_BANNER_VIEW)
      property(WHERE, where)
    })
  }

  fun trackVacationModeHelpCenterClick(where: String) {
    tracker.track(Event.Builder().apply {
      type(VACATION_MODE_HELP_CENTER_CLICK)
      property(WHERE, where)
    })
  }

  /**
   * This routes the screen-view event by origin. When fromCCRemoval is true, the view type goes
   * out with origin payment removal intervention; when it is false, it goes out with origin
   * services.
   */
  fun trackHideBusinessIngress(servicePk: String, fromCCRemoval: Boolean) {
    if (fromCCRemoval) {
      trackHideBusinessFromCCRemoval(servicePk)
    } else {
      trackHideBusinessFromServices(servicePk)
    }
  }

  private fun trackHideBusinessFromCCRemoval(servicePk: String) {
    tracker.track(
      Event.Builder()
        .type(VACATION_MODE_HIDE_BUSINESS_VIEW)
        .property("service_pk", servicePk)
        .property(ORIGIN, FROM_CC_REMOVAL)
    )
  }

  private fun trackHideBusinessFromServices(servicePk: String) {
    tracker.track(
      Event.Builder()
        .type(VACATION_MODE_HIDE_BUSINESS_VIEW)
        .property("service_pk", servicePk)
        .property(ORIGIN, FROM_SERVICES)
    )
  }
}
