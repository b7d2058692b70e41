/*
 * Builds event builders for clicks in the settings hub, and every public method delegates to click
 * with a fixed click_type label. The result is an Event.Builder that is not sent here, so callers
 * must pass it to a tracker. The service key and promote status are added only when supplied.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.daft.model.ProAssistStatusItemModel.Status
import com.cyneria.events.data.Event
import com.cyneria.shared.util.idOrPkProperty

object ServiceSettingsHubTracking {
  /**
   * The category argument goes through idOrPkProperty with both the category_id and category_pk
   * names, and so does an optional service argument; idOrPkProperty decides which name applies.
   * For example, clickGeo(x, null) yields type settings hub/click, the category property and
   * click_type geo preferences, with no promote_status.
   */
  private fun click(
    categoryIdOrPk: String,
    status: Status?,
    clickType: String,
    serviceIdOrPk: String? = null
  ) =
    Event.Builder()
      .type("settings hub/click")
      .idOrPkProperty("category_id", "category_pk", categoryIdOrPk)
      .also { builder -> serviceIdOrPk?.let { builder.idOrPkProperty("Service id", "service_pk", it) } }
      .property("click_type", clickType)
      .also { currentStatus ->
        status?.let {
          // The when expression has no else branch, so it must cover every Status. Adding a Status
          // constant stops this from compiling until the new constant is mapped here.
          val promoteStatus = when (it) {
            Status.ERROR -> "ERROR"
            Status.ON -> "ON"
            Status.PAUSED -> "PAUSED"
            Status.SETUP -> "SETUP"
          }

          currentStatus.property("promote_status", promoteStatus)
        }
      }

  fun clickBudget(categoryIdOrPk: String, status: Status?) =
    click(categoryIdOrPk, status, "budget")

  fun clickDayAndTime(categoryIdOrPk: String, status: Status?) =
    click(categoryIdOrPk, status, "day and time")

  fun clickDeactivate(categoryIdOrPk: String, status: Status?) =
    click(categoryIdOrPk, status, "deactivate")

  fun clickGeo(categoryIdOrPk: String, status: Status?) =
    click(categoryIdOrPk, status, "geo preferences")

  fun clickInsights(categoryIdOrPk: String, status: Status?) =
    click(categoryIdOrPk, status, "insights")

  /**
   * Of the public methods, only this one, clickSpendingStrategy and clickWholeListRanking pass a
   * service key. click adds that key after the category property.
   */
  fun clickInstantBook(servicePk: String, categoryPk: String, status: Status?) =
    click(categoryPk, status, "instant book", servicePk)

  fun clickJob(categoryIdOrPk: String, status: Status?) =
    click(categoryIdOrPk, status, "job preferences")

  fun clickJobTypes(categoryIdOrPk: String, status: Status?) =
    click(categoryIdOrPk, status, "job types")

  fun clickPause(categoryPk: String, status: Status?) =
    click(categoryPk, status, "pause promote")

  fun clickPrices(categoryIdOrPk: String, status: Status?) =
    click(categoryIdOrPk, status, "prices")

  fun clickPromote(categoryIdOrPk: String, status: Status?) =
    click(categoryIdOrPk, status, "promote")

  fun clickSpendingStrategy(servicePk: String, categoryPk: String, status: Status?) =
    click(categoryPk, status, "spending strategy", servicePk)

  fun clickTargetCustomers(categoryIdOrPk: String, status: Status?) =
    click(categoryIdOrPk, status, "target customers")

  fun clickTargetedTimes(categoryIdOrPk: String, status: Status?) =
    click(categoryIdOrPk, status, "targeted times")

  fun clickWholeListRanking(serviceIdOrPk: String, categoryIdOrPk: String, status: Status?) =
    click(categoryIdOrPk, status, "whole list ranking", serviceIdOrPk)
}
