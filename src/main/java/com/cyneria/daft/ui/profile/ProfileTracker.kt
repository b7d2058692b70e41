/*
 * Builds analytics events for the profile screens and hands them to the injected Tracker, holding
 * no state of its own. Each method fills a fresh Event.Builder with a type string from Types and,
 * when needed, one property keyed from Properties. The page view, photo and review events go
 * through tracker.track, while the calendar, ranking, preview, settings and profile score events
 * go through tracker.trackClientEvent. Callers that already hold TrackingData can pass it straight
 * through with track.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.events.data.Event
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker

class ProfileTracker(private val tracker: Tracker) {

  object Types {
    const val VIEW_PAGE = "profile page/view"
    const val PROFILE_SEE_HOW_YOU_RANK_CLICK = "pro profile/see how you rank/click"
    const val PROFILE_PREVIEW_PROFILE_CLICK = "pro profile/view your profile/click"
    const val CALENDAR_CLICK = "pro calendar entry point/click"

    // Photos
    const val PHOTOS_VIEWED = "profile/photos viewed"
    const val PHOTOS_CTA_CLICKED = "profile/media tutorial card button clicked"

    // Reviews
    const val REVIEWS_VIEWED = "profile/reviews viewed"
    const val REVIEWS_CTA_CLICKED = "profile/reviews tutorial card button clicked"

    // Profile score
    const val PROFILE_SCORE_CTA_CLICKED = "profile/guidance card button clicked"
    const val PROFILE_SCORE_LEVEL_CLICKED = "profile/score level clicked"
    const val PROFILE_SCORE_NAVIGATION_CLICKED = "profile/guidance cards navigation clicked"
  }

  object Properties {
    const val CAT_TAX_VIEWS_HIDDEN = "catTaxViewsHidden"
    const val ACTION = "Action"
    const val LEVEL = "Level"
    const val DIRECTION = "Direction"
  }

  enum class NavigationDirection {
    LEFT,
    RIGHT,
  }

  /**
   * The page view is the only event here that carries a Boolean property, recorded under
   * catTaxViewsHidden.
   */
  fun trackCatTaxViewsHidden(catTaxViewsHidden: Boolean) {
    tracker.track(Event.Builder()
        .type(Types.VIEW_PAGE)
        .property(Properties.CAT_TAX_VIEWS_HIDDEN, catTaxViewsHidden))
  }

  fun trackReviewsCTAClicked() {
    tracker.track(Event.Builder()
        .type(Types.REVIEWS_CTA_CLICKED))
  }

  fun trackReviewsViewed() {
    tracker.track(Event.Builder()
        .type(Types.REVIEWS_VIEWED))
  }

  fun trackPhotosCTAClicked() {
    tracker.track(Event.Builder()
        .type(Types.PHOTOS_CTA_CLICKED))
  }

  fun trackPhotosViewed() {
    tracker.track(Event.Builder()
        .type(Types.PHOTOS_VIEWED))
  }

  fun trackCalendarClick() {
    tracker.trackClientEvent(Event.Builder()
        .type(Types.CALENDAR_CLICK))
  }

  fun trackSeeHowYouRankClick() {
    tracker.trackClientEvent(Event.Builder()
        .type(Types.PROFILE_SEE_HOW_YOU_RANK_CLICK))
  }

  fun trackPreviewProfileClick() {
    tracker.trackClientEvent(Event.Builder()
        .type(Types.PROFILE_PREVIEW_PROFILE_CLICK))
  }

  /**
   * Unlike the other methods, the type "Menu select" and the property key "Item" are literals
   * rather than constants from Types or Properties.
   */
  fun trackSettingsClick() {
    tracker.trackClientEvent(Event.Builder()
        .type("Menu select")
        .property("Item", "settings"))
  }

  fun trackProfileScoreCTAClicked(action: String) {
    tracker.trackClientEvent(Event.Builder()
        .type(Types.PROFILE_SCORE_CTA_CLICKED)
        .property(Properties.ACTION, action))
  }

  /**
   * The level is passed to the builder as an Int, not converted to a string.
   */
  fun trackProfileScoreLevelClicked(level: Int) {
    tracker.trackClientEvent(Event.Builder()
        .type(Types.PROFILE_SCORE_LEVEL_CLICKED)
        .property(Properties.LEVEL, level))
  }

  /**
   * The enum name is lowercased, so LEFT is sent as "left" and RIGHT as "right".
   */
  fun trackProfileScoreNavigationClicked(direction: NavigationDirection) {
    tracker.trackClientEvent(Event.Builder()
        .type(Types.PROFILE_SCORE_NAVIGATION_CLICKED)
        .property(Properties.DIRECTION, direction.name.lowercase()))
  }

  /**
   * Skips Event.Builder entirely and forwards the given TrackingData unchanged to tracker.track.
   */
  fun track(trackingData: TrackingData) {
    tracker.track(trackingData)
  }
}
