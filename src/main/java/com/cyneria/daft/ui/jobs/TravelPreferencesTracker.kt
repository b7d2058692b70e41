/*
 * Builds analytics events for the travel-type settings and sends each one to the Tracker as soon
 * as it is built. The three click methods share the CLICK_TRAVEL_TYPE type and differ by their
 * actionLabel value. The view method uses VIEW_TRAVEL_TYPES. Keys and values come from private
 * constant objects.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class TravelPreferencesTracker(private val tracker: Tracker) {

  /**
   * actionLabel is always check, whether the box was ticked or cleared; the new state goes in
   * selected.
   */
  fun trackCatTaxClickTravelTypeCheckbox(isChecked: Boolean, travelPreference: String) {
    tracker.track(
      Event.Builder()
        .type(Types.CLICK_TRAVEL_TYPE)
        .property(Properties.SELECTED, isChecked)
        .property("actionLabel", Values.CHECK)
        .property(Properties.TRAVEL_PREFERENCE, travelPreference)
    )
  }

  fun trackCatTaxEditTravelType(travelPreference: String) {
    tracker.track(
      Event.Builder()
        .type(Types.CLICK_TRAVEL_TYPE)
        .property("actionLabel", Values.EDIT)
        .property(Properties.TRAVEL_PREFERENCE, travelPreference)
    )
  }

  /**
   * Both arrays are attached as event properties as given, with no filtering.
   */
  fun trackCatTaxSaveTravelTypeSettings(
      travelPreferences: Array<String>,
      businessLevelControl: Array<String>
  ) {
    tracker.track(
      Event.Builder()
        .type(Types.CLICK_TRAVEL_TYPE)
        .property("actionLabel", Values.SAVE)
        .property(Properties.TRAVEL_PREFERENCES, travelPreferences)
        .property(Properties.BUSINESS_LEVEL_CONTROL, businessLevelControl)
    )
  }

  /**
   * The flag is recorded under the categoryDefault key.
   */
  fun trackCatTaxViewTravelTypes(hasTravelPreferences: Boolean) {
    tracker.track(
      Event.Builder()
        .type(Types.VIEW_TRAVEL_TYPES)
        .property(Properties.CATEGORY_DEFAULT, hasTravelPreferences)
    )
  }

  private object Types {
    const val VIEW_TRAVEL_TYPES = "travel types/view"
    const val CLICK_TRAVEL_TYPE = "travel types/click"
  }

  private object Properties {
    const val SELECTED = "selected"
    const val TRAVEL_PREFERENCE = "travelPreference"
    const val TRAVEL_PREFERENCES = "travelPreferences"
    const val BUSINESS_LEVEL_CONTROL = "businessLevelControl"
    const val CATEGORY_DEFAULT = "categoryDefault"
  }

  private object Values {
    const val CHECK = "check"
    const val EDIT = "edit"
    const val SAVE = "save"
    const val SELECT = "select"
  }
}
