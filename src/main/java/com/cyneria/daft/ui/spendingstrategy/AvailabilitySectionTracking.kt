/*
 * Sends analytics events for availability items through a Tracker. Each method builds an Event
 * with a type and properties such as servicePk and competitionLevel, then hands it to the tracker.
 * The two tab methods take these values from a JobSettingsItemTracking and send nothing when it is
 * null. The tab click goes through trackClientEvent; the others use track.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.daft.model.JobSettingsItemTracking
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class AvailabilitySectionTracking(val tracker: Tracker) {

  /**
   * Uses a fixed event type and adds origin; if data is null, each data-derived property is passed
   * as null.
   */
  fun availabilitySectionTabClick(tracking: JobSettingsItemTracking?, origin: String) {
    tracking?.let {
      tracker.trackClientEvent(
        Event.Builder()
          .type("pro availability/availability page team capacity card view")
          .property(SERVICE_PK, it.data?.servicePk)
          .property(COMPETITION_LEVEL, it.data?.competitionLevel)
          .property(WARNING_DISPLAYED, it.data?.warningDisplayed)
          .property("origin", origin))
    }
  }

  /**
   * The event type comes from the tracking object itself, not from a constant here.
   */
  fun availabilitySectionTabView(tracking: JobSettingsItemTracking?) {
    tracking?.let {
      tracker.track(
        Event.Builder()
          .type(it.event)
          .property(SERVICE_PK, it.data?.servicePk)
          .property(COMPETITION_LEVEL, it.data?.competitionLevel)
          .property(WARNING_DISPLAYED, it.data?.warningDisplayed))
    }
  }

  /**
   * Unlike the tab methods, this always sends an event; only competitionLevel may be null.
   */
  fun availabilitySectionCategorySettingsClick(servicePk: String, categoryPk: String, competitionLevel: String?) {
    tracker.track(
      Event.Builder()
        .type(AVAILABILITY_SECTION_CATEGORY_SETTINGS_CLICK)
        .property(SERVICE_PK, servicePk)
        .property("categoryPk", categoryPk)
        .property(COMPETITION_LEVEL, competitionLevel))
  }

  fun availabilitySectionCategorySettingsView(servicePk: String, categoryPk: String, competitionLevel: String?) {
    tracker.track(
      Event.Builder()
        .type(AVAILABILITY_SECTION_CATEGORY_SETTINGS_VIEW)
        .property(SERVICE_PK, servicePk)
        .property("categoryPk", categoryPk)
        .property(COMPETITION_LEVEL, competitionLevel))
  }

  companion object {
    private const val AVAILABILITY_SECTION_SERVICE_TAB = "services tab availability item"
    const val AVAILABILITY_SECTION_SERVICE_TAB_CLICK = "$AVAILABILITY_SECTION_SERVICE_TAB/click"
    const val AVAILABILITY_SECTION_SERVICE_TAB_VIEW = "$AVAILABILITY_SECTION_SERVICE_TAB/view"

    /**
     * The click and view types share this prefix and differ only by the suffix.
     */
    private const val AVAILABILITY_SECTION_CATEGORY_SETTINGS = "settings hub availability item"
    const val AVAILABILITY_SECTION_CATEGORY_SETTINGS_CLICK = "$AVAILABILITY_SECTION_CATEGORY_SETTINGS/click"
    const val AVAILABILITY_SECTION_CATEGORY_SETTINGS_VIEW = "$AVAILABILITY_SECTION_CATEGORY_SETTINGS/view"

    /**
     * Property keys reused across the events built above.
     */
    const val SERVICE_PK = "servicePk"
    const val COMPETITION_LEVEL = "competitionLevel"
    const val WARNING_DISPLAYED = "isWarningDisplayed"
  }
}
