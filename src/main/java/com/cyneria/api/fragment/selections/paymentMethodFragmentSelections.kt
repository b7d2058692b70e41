/*
 * Describes, in Apollo's compiled selection form, the fields selected on a stored payment method.
 * It has an optional card read through a fragment that reuses cardFragmentSelections.root, an
 * optional Text deletion message and optional FormattedText. It also has a required string id and
 * a required isDefault flag. The private lists are declared before root so they are initialized
 * when root is built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Card
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

object paymentMethodFragmentSelections {
  /**
   * Sub-selection for card; the fragment applies only when __typename is Card.
   */
  private val card: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "Card",
      listOf("Card")
    ).selections(
      cardFragmentSelections.root
    ).build()
  )

  /**
   * Sub-selection for hideBusinessCta, delegating to formattedTextSelections.root.
   */
  private val hideBusinessCta: List<CompiledSelection> = listOf(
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
   * card, deletionConfirmationMessage and hideBusinessCta may be null. id, a non-null String
   * rather than an ID scalar, and isDefault must be present.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "card",
      Card.type
    ).selections(
      card
    ).build(),
    CompiledField.Builder(
      "deletionConfirmationMessage",
      Text.type
    ).build(),
    CompiledField.Builder(
      "hideBusinessCta",
      FormattedText.type
    ).selections(
      hideBusinessCta
    ).build(),
    CompiledField.Builder(
      "id",
      GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      "isDefault",
      GraphQLBoolean.type.notNull()
    ).build()
  )
}
