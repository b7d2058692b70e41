/*
 * Wraps the shared Tracker and sends one analytics event per user action on the scheduling screen.
 * Each method builds an Event with a type from Types and attaches properties under the keys in
 * Properties. Each event carries the bid key, and some add a flag, a count or a slot list.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class StructuredSchedulingTracker(private val tracker: Tracker) {

  /**
   * Event type names sent as the Event type; they are part of the analytics contract, so renaming
   * one splits the reported data.
   */
  object Types {
    const val VIEW_PAGE = "new lead scheduling/view page"
    const val EXPAND_DAY = "new lead scheduling/expand day"
    const val SELECT_TIME = "new lead scheduling/select time"
    const val DESELECT_TIME = "new lead scheduling/deselect time"
    const val SELECT_SKIP = "new lead scheduling/select skip"
    const val SKIP_CONFIRMATION = "new lead scheduling/skip confirmation"
    const val SHOW_MORE_DAYS = "new lead scheduling/show more days"
    const val SELECT_DAY = "new lead scheduling/select day"
    const val CONTINUE = "new lead scheduling/continue"
  }

  /**
   * Property keys attached to events; the values are passed through unchanged.
   */
  object Properties {
    const val BID_PK = "bidPk"
    const val IS_PREFERENCE = "isPreference"
    const val NUM_SLOTS = "numSlots"
    const val SLOTS_TIMESTAMPS = "slotsTimestamps"
    const val SKIP_CONFIRMATION = "skipConfirmation"
    const val CURRENT_ITEMS = "currentItems"
  }

  object Values {
    /**
     * The lowercase string, not the enum name, is what gets sent.
     */
    enum class SkipConfirmation(val value: String) {
      SKIP("skip"),
      CANCEL("cancel")
    }
  }

  fun viewPage(bidPk: String) {
    tracker.track(Event.Builder().type(Types.VIEW_PAGE).property(Properties.BID_PK, bidPk))
  }

  fun expandDay(bidPk: String, isPreference: Boolean) {
    tracker.track(Event.Builder().type(Types.EXPAND_DAY).property(Properties.BID_PK, bidPk).property(Properties.IS_PREFERENCE, isPreference))
  }

  fun selectTime(bidPk: String, isPreference: Boolean) {
    tracker.track(Event.Builder().type(Types.SELECT_TIME).property(Properties.BID_PK, bidPk).property(Properties.IS_PREFERENCE, isPreference))
  }

  fun deselectTime(bidPk: String, isPreference: Boolean) {
    tracker.track(Event.Builder().type(Types.DESELECT_TIME).property(Properties.BID_PK, bidPk).property(Properties.IS_PREFERENCE, isPreference))
  }

  fun selectSkip(bidPk: String) {
    tracker.track(Event.Builder().type(Types.SELECT_SKIP).property(Properties.BID_PK, bidPk))
  }

  /**
   * Called for both dialog buttons; the choice is carried in the skipConfirmation property.
   */
  fun skipConfirmation(bidPk: String, skipConfirmation: Values.SkipConfirmation) {
    tracker.track(Event.Builder().type(Types.SKIP_CONFIRMATION).property(Properties.BID_PK, bidPk).property(Properties.SKIP_CONFIRMATION, skipConfirmation.value))
  }

  fun showMoreDays(bidPk: String, currentItems: Int) {
    tracker.track(Event.Builder().type(Types.SHOW_MORE_DAYS).property(Properties.BID_PK, bidPk).property(Properties.CURRENT_ITEMS, currentItems))
  }

  fun selectDay(bidPk: String, isPreference: Boolean) {
    tracker.track(Event.Builder().type(Types.SELECT_DAY).property(Properties.BID_PK, bidPk).property(Properties.IS_PREFERENCE, isPreference))
  }

  /**
   * The presenter passes the selected slot ids as slotsTimestamps, and numSlots is the size of
   * that selection.
   */
  fun continueCta(bidPk: String, numSlots: Int, slotsTimestamps: List<String>) {
    tracker.track(Event.Builder().type(Types.CONTINUE).property(Properties.BID_PK, bidPk).property(Properties.NUM_SLOTS, numSlots).property(Properties.SLOTS_TIMESTAMPS, slotsTimestamps))
  }
}
