/*
 * Describes, in Apollo's compiled selection form, one payment history activity row: an integer
 * amount in cents, an ID pk, and three FormattedText fields. Each FormattedText field has its own
 * private list of __typename plus a fragment delegating to formattedTextSelections.root.
 * paymentHistoryActivityTabSelections embeds this root for every element of its activityList.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString

object paymentHistoryActivitySelections {
  /**
   * Sub-selection for customerName; __typename is selected first so the FormattedText fragment can
   * be matched against it.
   */
  private val customerName: List<CompiledSelection> = listOf(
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
   * Sub-selection for description, identical to customerName's but bound to a separate field.
   */
  private val description: List<CompiledSelection> = listOf(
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
   * Sub-selection for status. Its field in root is the only nullable one in this row.
   */
  private val status: List<CompiledSelection> = listOf(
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
   * amountInCents is a non-null GraphQL Int and pk a non-null ID. customerName and description
   * must be present; status may be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "amountInCents",
      GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      "customerName",
      FormattedText.type.notNull()
    ).selections(
      customerName
    ).build(),
    CompiledField.Builder(
      "description",
      FormattedText.type.notNull()
    ).selections(
      description
    ).build(),
    CompiledField.Builder(
      "pk",
      GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      "status",
      FormattedText.type
    ).selections(
      status
    ).build()
  )
}
