package com.cyneria.daft.ui.calendar

import com.cyneria.di.SessionPreferences
import com.cyneria.shared.storage.EventStorage

class CalendarScheduleEventStorage(
  @SessionPreferences private val eventStorage: EventStorage
) {

  companion object {
    const val LAST_SHOWN_TIME_KEY_CALENDAR_SCHEDULE_UPSELL_CARD = "LAST_SHOWN_TIME_KEY_CALENDAR_SCHEDULE_UPSELL_CARD"
  }

  /**
   * Each card id gets its own key, so dismissing one card never hides another.
   */
  private fun createKey(id: String) = "${LAST_SHOWN_TIME_KEY_CALENDAR_SCHEDULE_UPSELL_CARD}_$id"

  /**
   * @return true if upsell card can be seen, based on the last time it was dismissed.
   */
  fun canSeeUpsellCard(id: String): Boolean {
    return !eventStorage.hasOccurred(createKey(id), 1)
  }

  /**
   * To be recorded when the user dismisses or interacts with the upsell card.
   * @param id the upsell card unique identifier
   */
  fun trackUpsellCardDismiss(id: String) {
    val key = createKey(id)
    // Clearing first leaves only this dismissal as the recorded occurrence, so the card's cooldown
    // restarts from now.
    eventStorage.clearOccurrence(key)
    eventStorage.track(key)
  }
}
