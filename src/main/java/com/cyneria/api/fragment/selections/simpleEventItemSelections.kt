/*
 * Describes one event item as a required list of text parts, where each part can be one of five
 * concrete types. The texts selection holds one inline type condition per type, and each branch
 * points to a private on* list that selects __typename again and then spreads the fragment of that
 * same type. Data therefore passes from texts to a branch, then to the shared fragment root, for
 * example FormattedText to formattedTextSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamEventItemText

public object simpleEventItemSelections {
  /**
   * Each on* list follows the same shape: __typename, then a fragment whose type condition repeats
   * the branch's own type. That makes the inner condition always true inside its branch.
   */
  private val onFormattedText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText",
          listOf(
              "FormattedText"
          )
      ).selections(
          formattedTextSelections.root
      ).build()
  )

  private val onAddress: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Address",
          listOf(
              "Address"
          )
      ).selections(
          addressSelections.root
      ).build()
  )

  private val onPhoneNumber: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("PhoneNumber",
          listOf(
              "PhoneNumber"
          )
      ).selections(
          phoneNumberSelections.root
      ).build()
  )

  /**
   * This branch nests simpleEventCtaSelections.root, which in turn nests ctaSelections and
   * phoneNumberSelections, so a CTA part reaches three levels deep.
   */
  private val onMessengerStreamEventCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("MessengerStreamEventCta",
          listOf(
              "MessengerStreamEventCta"
          )
      ).selections(
          simpleEventCtaSelections.root
      ).build()
  )

  private val onFormattedTextWithIcon: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedTextWithIcon",
          listOf(
              "FormattedTextWithIcon"
          )
      ).selections(
          formattedTextWithIconSelections.root
      ).build()
  )

  /**
   * For each list element, only the branch whose type condition matches that element's __typename
   * adds fields. Example: an Address element takes addressSelections.root. An element whose type
   * matches none of the five keeps only __typename.
   */
  private val texts: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText",
          listOf(
              "FormattedText"
          )
      ).selections(
          onFormattedText).build(),
      CompiledFragment.Builder("Address",
          listOf(
              "Address"
          )
      ).selections(
          onAddress).build(),
      CompiledFragment.Builder("PhoneNumber",
          listOf(
              "PhoneNumber"
          )
      ).selections(
          onPhoneNumber).build(),
      CompiledFragment.Builder("MessengerStreamEventCta",
          listOf(
              "MessengerStreamEventCta"
          )
      ).selections(
          onMessengerStreamEventCta).build(),
      CompiledFragment.Builder("FormattedTextWithIcon",
          listOf(
              "FormattedTextWithIcon"
          )
      ).selections(
          onFormattedTextWithIcon).build()
  )

  /**
   * The type [MessengerStreamEventItemText!]! means neither the list nor any element may be null.
   * It comes from notNull() on the element, then list(), then notNull() on the list.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("texts", MessengerStreamEventItemText.type.notNull().list().notNull()).selections(
          texts).build()
  )
}
