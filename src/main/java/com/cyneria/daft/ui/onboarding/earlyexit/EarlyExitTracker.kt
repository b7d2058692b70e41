/*
 * Builds analytics events for the early exit screen and hands them to Tracker. There is one view
 * event and one click event, and click_type separates cancel from continue. The category
 * identifier goes under category_id or category_pk through optionalIdOrPkProperty. Both event
 * types set source_page, and clicks also carry the exit reason.
 */
package com.cyneria.daft.ui.onboarding.earlyexit

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.optionalIdOrPkProperty

/**
 * Tracks views and clicks on the early exit screen.
 */
class EarlyExitTracker(private val tracker: Tracker) {

  /**
   * Shared by clickCancel and clickContinue so both clicks produce the same event type and
   * properties.
   */
  private fun click(
    categoryIdOrPk: String?,
    source: String,
    clickType: String,
    exitReason: String?
  ) {
    tracker.track(
      Event
        .Builder()
        .type("promote fomo/click")
        .let {
          it.optionalIdOrPkProperty(
            idKey = "category_id",
            pkKey = "category_pk",
            id = categoryIdOrPk
          )
        }
        .property("source_page", source)
        .property("click_type", clickType)
        .property(CTA_CLICK_EXIT_REASON, exitReason)
    )
  }

  fun clickCancel(categoryIdOrPk: String?, source: String, reason: String?) =
    click(categoryIdOrPk, source, "cancel", reason)

  fun clickContinue(categoryIdOrPk: String?, source: String, reason: String?) =
    click(categoryIdOrPk, source, "continue", reason)

  fun view(categoryIdOrPk: String?, source: String) = tracker.track(
    Event
      .Builder()
      .type("promote fomo/view")
      .let {
        it.optionalIdOrPkProperty(idKey = "category_id", pkKey = "category_pk", categoryIdOrPk)
      }
      .property("source_page", source)
  )

  companion object {
    // The key is public, so other code can use the same exitReason property name.
    const val CTA_CLICK_EXIT_REASON = "exitReason"
  }
}
