/*
 * Describes a simple stream event: two nullable ids, required lists of availability slots and
 * items, required common fields, and an optional header and footer. Every object field points to a
 * private list that selects __typename and spreads one shared fragment. The event's shape is thus
 * put together from simpleEventAvailabilitySlotSelections, commonMessengerFieldsSelections,
 * eventHeaderSelections, eventFooterSelections and simpleEventItemSelections. Through items it
 * also reaches the text-part and CTA selections, which nest further.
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
import com.cyneria.api.type.MessengerStreamSimpleEventAvailabilitySlot
import com.cyneria.api.type.MessengerStreamSimpleEventItem

public object simpleEventSelections {
  /**
   * Applied to each slot element. Slots have only the four leaf fields from
   * simpleEventAvailabilitySlotSelections.root.
   */
  private val slots: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("MessengerStreamSimpleEventAvailabilitySlot",
          listOf(
              "MessengerStreamSimpleEventAvailabilitySlot"
          )
      ).selections(
          simpleEventAvailabilitySlotSelections.root
      ).build()
  )

  /**
   * simpleMessageSelections uses the same commonFields shape, so changing
   * commonMessengerFieldsSelections affects both.
   */
  private val commonFields: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("MessengerStreamCommonFields",
          listOf(
              "MessengerStreamCommonFields"
          )
      ).selections(
          commonMessengerFieldsSelections.root
      ).build()
  )

  /**
   * header and footer are nullable in root, so these lists apply only when the server sends the
   * object.
   */
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("MessengerStreamEventHeader",
          listOf(
              "MessengerStreamEventHeader"
          )
      ).selections(
          eventHeaderSelections.root
      ).build()
  )

  private val footer: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("MessengerStreamEventFooter",
          listOf(
              "MessengerStreamEventFooter"
          )
      ).selections(
          eventFooterSelections.root
      ).build()
  )

  /**
   * Each item expands to simpleEventItemSelections.root, which is a required texts list with five
   * type branches.
   */
  private val items: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("MessengerStreamSimpleEventItem",
          listOf(
              "MessengerStreamSimpleEventItem"
          )
      ).selections(
          simpleEventItemSelections.root
      ).build()
  )

  /**
   * Keep root declared after every private list, because object properties initialize in source
   * order and an earlier reference would read null. slots and items are [T!]!, so an event with no
   * slots still returns an empty list. commonFields is required, while header, footer, eventId and
   * appointmentId may be null.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("eventId", GraphQLString.type).build(),
      CompiledField.Builder("appointmentId", GraphQLString.type).build(),
      CompiledField.Builder("slots", MessengerStreamSimpleEventAvailabilitySlot.type.notNull().list().notNull()).selections(
          slots).build(),
      CompiledField.Builder("commonFields", MessengerStreamCommonFields.type.notNull()).selections(
          commonFields).build(),
      CompiledField.Builder("header", MessengerStreamEventHeader.type).selections(
          header).build(),
      CompiledField.Builder("footer", MessengerStreamEventFooter.type).selections(
          footer).build(),
      CompiledField.Builder("items", MessengerStreamSimpleEventItem.type.notNull().list().notNull()).selections(
          items).build()
  )
}
