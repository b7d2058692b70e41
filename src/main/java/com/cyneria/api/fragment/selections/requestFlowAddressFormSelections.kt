/*
 * Lists the fourteen fields a query reads from a request-flow address form: eight TextBox objects,
 * two FormattedText objects and four Text labels with no sub-selection. Each object field has a
 * private list that selects __typename and spreads a fragment, either textBoxSelections.root on
 * type condition "TextBox" or formattedTextSelections.root on "FormattedText". The private lists
 * come before root because the object's properties initialize in file order and root reads them as
 * it is built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox

object requestFlowAddressFormSelections {
  /**
   * label is a TextBox rather than a text label, so it gets the same TextBox fragment as the input
   * fields below.
   */
  private val label: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "TextBox",
          listOf("TextBox")
      ).selections(textBoxSelections.root).build()
  )

  /**
   * addressLabel is one of two FormattedText fields; for an object whose __typename is
   * "FormattedText", the single possible type matches and formattedTextSelections.root is applied.
   */
  private val addressLabel: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  /**
   * From here through instructions, seven lists repeat these same two entries; changing the
   * TextBox fields means changing textBoxSelections.root, not each list.
   */
  private val address1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "TextBox",
          listOf("TextBox")
      ).selections(textBoxSelections.root).build()
  )

  /**
   * address2 and country have no Text label field in root, unlike address1, city, state and
   * zipcode.
   */
  private val address2: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "TextBox",
          listOf("TextBox")
      ).selections(textBoxSelections.root).build()
  )

  /**
   * city pairs with cityLabel in root, a plain Text field that therefore has no list here.
   */
  private val city: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "TextBox",
          listOf("TextBox")
      ).selections(textBoxSelections.root).build()
  )

  /**
   * state pairs with stateLabel, also a plain Text field without a list.
   */
  private val state: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "TextBox",
          listOf("TextBox")
      ).selections(textBoxSelections.root).build()
  )

  /**
   * The property name only has to match the argument passed to selections() in root; the string
   * "zipcode" is the key the response is read by.
   */
  private val zipcode: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "TextBox",
          listOf("TextBox")
      ).selections(textBoxSelections.root).build()
  )

  /**
   * For an object whose __typename is not "TextBox", the fragment does not apply, leaving only
   * __typename from this list.
   */
  private val country: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "TextBox",
          listOf("TextBox")
      ).selections(textBoxSelections.root).build()
  )

  /**
   * instructions is a TextBox whose label comes separately from instructionsLabel below.
   */
  private val instructions: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "TextBox",
          listOf("TextBox")
      ).selections(textBoxSelections.root).build()
  )

  /**
   * instructionsLabel, like addressLabel, uses the FormattedText fragment rather than the plain
   * Text type the other label fields use.
   */
  private val instructionsLabel: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  /**
   * No field here is wrapped in notNull(). Field order follows this list, so address1Label sits
   * after address1, and zipCodeLabel sits before zipcode. The names zipCodeLabel and zipcode
   * differ in casing, so each must match its field name exactly.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "label",
          TextBox.type
      ).selections(label).build(),
      CompiledField.Builder(
          "addressLabel",
          FormattedText.type
      ).selections(addressLabel).build(),
      CompiledField.Builder(
          "address1",
          TextBox.type
      ).selections(address1).build(),
      CompiledField.Builder(
          "address1Label",
          Text.type
      ).build(),
      CompiledField.Builder(
          "address2",
          TextBox.type
      ).selections(address2).build(),
      CompiledField.Builder(
          "city",
          TextBox.type
      ).selections(city).build(),
      CompiledField.Builder(
          "cityLabel",
          Text.type
      ).build(),
      CompiledField.Builder(
          "state",
          TextBox.type
      ).selections(state).build(),
      CompiledField.Builder(
          "stateLabel",
          Text.type
      ).build(),
      CompiledField.Builder(
          "zipCodeLabel",
          Text.type
      ).build(),
      CompiledField.Builder(
          "zipcode",
          TextBox.type
      ).selections(zipcode).build(),
      CompiledField.Builder(
          "country",
          TextBox.type
      ).selections(country).build(),
      CompiledField.Builder(
          "instructions",
          TextBox.type
      ).selections(instructions).build(),
      CompiledField.Builder(
          "instructionsLabel",
          FormattedText.type
      ).selections(instructionsLabel).build()
  )
}
