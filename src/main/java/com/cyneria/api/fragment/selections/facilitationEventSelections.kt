/*
 * Assembles a facilitation event in a messenger stream from four shared fragments: common
 * messenger fields, an event header, an event footer and simple event items, plus optional view
 * tracking. Every nested object is reached through __typename and a fragment spread, so this
 * object only fixes which fields exist and whether they may be null. The fields inside each part
 * are decided by the referenced selections objects.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamCommonFields
import com.cyneria.api.type.MessengerStreamEventFooter
import com.cyneria.api.type.MessengerStreamEventHeader
import com.cyneria.api.type.MessengerStreamSimpleEventItem
import com.cyneria.api.type.TrackingData

object facilitationEventSelections {
  /**
   * Delegates to commonMessengerFieldsSelections.root through a MessengerStreamCommonFields type
   * condition. The root field using this list is required.
   */
  private val commonFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("MessengerStreamCommonFields", listOf("MessengerStreamCommonFields")).selections(commonMessengerFieldsSelections.root).build()
      )

  private val footer: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("MessengerStreamEventFooter", listOf("MessengerStreamEventFooter")).selections(eventFooterSelections.root).build()
      )

  private val header: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("MessengerStreamEventHeader", listOf("MessengerStreamEventHeader")).selections(eventHeaderSelections.root).build()
      )

  /**
   * Each element of items spreads the simple event item fragment. The items list and its elements
   * are non-null, but the list may be empty.
   */
  private val items: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("MessengerStreamSimpleEventItem", listOf("MessengerStreamSimpleEventItem")).selections(simpleEventItemSelections.root).build()
      )

  private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Only commonFields and items are required. The footer, header and viewTrackingData fields may
   * be null, so an event can render without a header or footer.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("commonFields", MessengerStreamCommonFields.type.notNull()).selections(commonFields).build(),
        CompiledField.Builder("footer", MessengerStreamEventFooter.type).selections(footer).build(),
        CompiledField.Builder("header", MessengerStreamEventHeader.type).selections(header).build(),
        CompiledField.Builder("items", MessengerStreamSimpleEventItem.type.notNull().list().notNull()).selections(items).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
      )
}

