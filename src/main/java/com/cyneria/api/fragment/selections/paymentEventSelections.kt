/*
 * Describes, in Apollo's compiled selection form, the fields selected on a payment event in a
 * messenger stream. Every object-typed field gets a private two-entry list: __typename, then a
 * fragment on the field's own type that delegates to another selections object, such as
 * commonMessengerFieldsSelections, eventHeaderSelections, paymentOverflowItemSelections,
 * ctaSelections or formattedTextSelections. root ties these together with each field's
 * nullability. The private lists precede root because Kotlin initializes object properties top to
 * bottom, so each must be built before root refers to it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamCommonFields
import com.cyneria.api.type.MessengerStreamEventHeader
import com.cyneria.api.type.MessengerStreamPaymentEventOverflowItem
import com.cyneria.api.type.Text

object paymentEventSelections {
  /**
   * Sub-selection for commonFields. The fragment applies only when __typename resolves to
   * MessengerStreamCommonFields, the single possible type listed.
   */
  private val commonFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "MessengerStreamCommonFields",
      listOf("MessengerStreamCommonFields")
    ).selections(
      commonMessengerFieldsSelections.root
    ).build()
  )

  /**
   * Sub-selection for the nullable header field, delegating to eventHeaderSelections.root.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "MessengerStreamEventHeader",
      listOf("MessengerStreamEventHeader")
    ).selections(
      eventHeaderSelections.root
    ).build()
  )

  /**
   * Selection applied to each element of overflowMenuItems, whose type in root is a non-null list
   * of non-null elements. An empty list is valid, but neither the list nor any element may be
   * null.
   */
  private val overflowMenuItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "MessengerStreamPaymentEventOverflowItem",
      listOf("MessengerStreamPaymentEventOverflowItem")
    ).selections(
      paymentOverflowItemSelections.root
    ).build()
  )

  /**
   * Sub-selection for the optional cta field, delegating to ctaSelections.root.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(
      ctaSelections.root
    ).build()
  )

  /**
   * Sub-selection for formattedAmount. It has the same shape as other FormattedText sub-lists in
   * this package but is declared separately for this field.
   */
  private val formattedAmount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * message and comment are Text scalars with no nested selection. cta and header take a bare
   * type, unlike commonFields and formattedAmount, which are wrapped in notNull().
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "commonFields",
      MessengerStreamCommonFields.type.notNull()
    ).selections(
      commonFields
    ).build(),
    CompiledField.Builder(
      "header",
      MessengerStreamEventHeader.type
    ).selections(
      header
    ).build(),
    CompiledField.Builder(
      "overflowMenuItems",
      MessengerStreamPaymentEventOverflowItem.type.notNull().list().notNull()
    ).selections(
      overflowMenuItems
    ).build(),
    CompiledField.Builder(
      "message",
      Text.type
    ).build(),
    CompiledField.Builder(
      "comment",
      Text.type
    ).build(),
    CompiledField.Builder(
      "cta",
      Cta.type
    ).selections(
      cta
    ).build(),
    CompiledField.Builder(
      "formattedAmount",
      FormattedText.type.notNull()
    ).selections(
      formattedAmount
    ).build()
  )
}
