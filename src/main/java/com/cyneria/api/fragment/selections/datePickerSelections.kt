/*
 * Describes, as Apollo compiled selections, which fields a date picker object asks for and how
 * each of its nested objects is read. The public root list names the scalar fields directly and
 * attaches the private lists below to the object-typed fields. Each of those lists reads
 * __typename and then spreads a fragment whose fields come from another selections object's root.
 * The private lists must stay declared above root, since Kotlin runs an object's property
 * initializers in declaration order and root reads them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.Cta
import com.cyneria.api.type.Date
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

public object datePickerSelections {
  /**
   * The four tracking data lists are identical: each reads __typename and then a TrackingData
   * fragment using trackingDataFieldsSelections.root. Each field has its own list, so editing one
   * leaves the other three fields' selections as they are.
   */
  private val openTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
  )

  private val selectDateTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
  )

  private val switchMonthTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Nested selection for closeCta, which spreads the Cta fragment from ctaSelections.root.
   */
  private val closeCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
        "Cta",
        listOf("Cta")
      ).selections(ctaSelections.root).build()
  )

  /**
   * Only clientKey is required among the single fields. value is a nullable list of non-null
   * dates, while disabledDays is itself non-null. The four tracking fields and closeCta are
   * nullable, so the response may leave out those objects.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("clientKey", ClientKey.type.notNull()).build(),
    CompiledField.Builder("value", Date.type.notNull().list()).build(),
    CompiledField.Builder("disabledDays", Date.type.notNull().list().notNull()).build(),
    CompiledField.Builder("openTrackingData",
      TrackingData.type).selections(openTrackingData).build(),
    CompiledField.Builder("selectDateTrackingData",
      TrackingData.type).selections(selectDateTrackingData).build(),
    CompiledField.Builder("switchMonthTrackingData",
      TrackingData.type).selections(switchMonthTrackingData).build(),
    CompiledField.Builder("viewTrackingData",
      TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder("closeCta", Cta.type).selections(closeCta).build()
  )
}
