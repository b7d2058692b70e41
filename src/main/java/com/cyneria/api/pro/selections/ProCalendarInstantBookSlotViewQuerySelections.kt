/*
 * Describes the instant-book slot view query's field tree for the Apollo runtime. root passes an
 * input object holding the eventToken variable, and the result reads the slot's text fields, a
 * list of typed detail entries and two tracking objects. Each tracking object selects __typename
 * beside the TrackingData fragment, so the fragment's fields apply only when the reported type
 * matches. The nested lists are declared before the lists that use them because object properties
 * initialize in declaration order.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarDetailSectionType
import com.cyneria.api.type.ProCalendarInstantBookSlotView
import com.cyneria.api.type.ProCalendarInstantBookSlotViewDetail
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object ProCalendarInstantBookSlotViewQuerySelections {
  /**
   * Each detail entry selects just type and text, both marked non-null, with no nested selections.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder("type", ProCalendarDetailSectionType.type.notNull()).build(),
    CompiledField.Builder("text", Text.type.notNull()).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Has the same content as viewTrackingData but is kept as a separate list for the
   * deleteTrackingData field.
   */
  private val deleteTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * deleteButtonText is the only nullable field here. details must be a non-null list with
   * non-null entries, though an empty list still satisfies that.
   */
  private val proCalendarInstantBookSlotView: List<CompiledSelection> = listOf(
    CompiledField.Builder("eventToken", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("subtitle", Text.type.notNull()).build(),
    CompiledField.Builder("details",
        ProCalendarInstantBookSlotViewDetail.type.notNull().list().notNull()).selections(details)
        .build(),
    CompiledField.Builder("deleteButtonText", Text.type).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build(),
    CompiledField.Builder("deleteTrackingData", TrackingData.type.notNull()).selections(deleteTrackingData).build()
  )

  /**
   * The input map has a single key, eventToken, bound to the operation variable of the same name,
   * in the same way as the event-job view query.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proCalendarInstantBookSlotView",
        ProCalendarInstantBookSlotView.type).arguments(listOf(
        CompiledArgument("input", mapOf<String, Any>(
          "eventToken" to CompiledVariable("eventToken")
        ))
      )).selections(proCalendarInstantBookSlotView).build()
  )
}
