/*
 * Reports opportunities-screen interactions through the injected Tracker. Most methods pass on
 * tracking data already held by the view models they receive. The discount-tooltip and card-view
 * methods instead build an Event from a type in Types and the item's request and service pks, and
 * card views also add the keys in Properties.
 */
package com.cyneria.daft.ui.opportunities

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class OpportunitiesTracking(
    private val tracker: Tracker
) {
  fun clickPassOnOpportunity(opportunitiesItem: CobaltOpportunitiesItemViewModel) {
    tracker.track(opportunitiesItem.passTrackingData)
  }

  fun openJobCard(cobaltOpportunitiesItem: CobaltOpportunitiesItemViewModel) {
    tracker.track(cobaltOpportunitiesItem.viewTrackingData)
  }

  /**
   * The event carries only the item's request and service pks to identify which card's tooltip was
   * closed.
   */
  fun trackDiscountTooltipDismiss(opportunitiesItem: CobaltOpportunitiesItemViewModel) {
    tracker.track(
        Event.Builder()
            .type(Types.CLOSE_DISCOUNT_TOOLTIP)
            .property("request_pk", opportunitiesItem.requestPk)
            .property("service_pk", opportunitiesItem.servicePk)
    )
  }

  fun trackFilterSelectEvent(opportunitiesSetting: OpportunitiesSettingViewModel) {
    tracker.track(opportunitiesSetting.selectionTrackingData)
  }

  fun trackFilterViewEvent(opportunitiesSettings: OpportunitiesSettingsViewModel) {
    tracker.track(opportunitiesSettings.viewTrackingData)
  }

  /**
   * For position 0 in a list of 10, the event carries num_items 10 and ranking 1.
   */
  fun trackOpportunityCardView(
      opportunitiesItem: CobaltOpportunitiesItemViewModel,
      position: Int,
      totalNumberOfItems: Int
  ) {
    tracker.track(
        Event.Builder()
            .type(Types.JOBS_FEED_VIEW_CARD)
            .property("request_pk", opportunitiesItem.requestPk)
            .property("service_pk", opportunitiesItem.servicePk)
            .property(Properties.NUM_ITEMS, totalNumberOfItems)
            // Ranking is reported 1-based.
            .property(Properties.RANKING, position + 1)
    )
  }

  object Properties {
    const val NUM_ITEMS = "num_items"
    const val RANKING = "ranking"
  }

  object Types {
    const val CLOSE_DISCOUNT_TOOLTIP = "jobs feed/close discount tooltip"
    const val JOBS_FEED_VIEW_CARD = "waypoint event/jobs feed view card"
  }
}
