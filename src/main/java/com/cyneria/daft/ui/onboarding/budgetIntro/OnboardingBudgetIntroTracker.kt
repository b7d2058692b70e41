/*
 * Wraps the shared Tracker so the budget intro screen sends client events with fixed type names.
 * The carousel click event also carries the clicked id under the clicked_id property. The
 * presenter here calls only view and next.
 */
package com.cyneria.daft.ui.onboarding.budgetIntro

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class OnboardingBudgetIntroTracker(
  private val tracker: Tracker
) {
  fun carouselClick(id: Int) = tracker.trackClientEvent(
    Event.Builder()
      .type(CAROUSEL_CLICK)
      .property(CAROUSEL_CLICK_ID, id)
  )
  fun carouselView() = tracker.trackClientEvent(Event.Builder().type(CAROUSEL_VIEW))
  fun next() = tracker.trackClientEvent(Event.Builder().type(NEXT))
  fun view() = tracker.trackClientEvent(Event.Builder().type(VIEW))

  companion object {
    const val VIEW = "pro onboarding/budget intro/view"
    const val NEXT = "pro onboarding/budget intro/next"
    const val CAROUSEL_VIEW = "pro onboarding/budget intro/carousel view"
    const val CAROUSEL_CLICK = "pro onboarding/budget intro/carousel click"
    const val CAROUSEL_CLICK_ID = "clicked_id"
  }
}
