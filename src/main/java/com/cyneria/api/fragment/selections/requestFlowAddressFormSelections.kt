package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox

/**
 * Selection set for the address form. Many fields share the TextBox fragment, yet each has its own
 * list so one field's selection can change alone.
 */
object requestFlowAddressFormSelections {
  /**
   * Every private list starts with "__typename", and the fragment is spread only when that name is
   * "TextBox".
   */
  private val label: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "TextBox",
          listOf("TextBox")
      ).b(textBoxSelections.root).a()
  )

  /**
   * addressLabel and instructionsLabel use FormattedText. The other *Label fields in root are
   * scalar Text fields with no sub-selection.
   */
  private val addressLabel: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "FormattedText",
          listOf("FormattedText")
      ).b(formattedTextSelections.root).a()
  )

  private val address1: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "TextBox",
          listOf("TextBox")
      ).b(textBoxSelections.root).a()
  )

  private val address2: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "TextBox",
          listOf("TextBox")
      ).b(textBoxSelections.root).a()
  )

  private val city: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "TextBox",
          listOf("TextBox")
      ).b(textBoxSelections.root).a()
  )

  private val state: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "TextBox",
          listOf("TextBox")
      ).b(textBoxSelections.root).a()
  )

  private val zipcode: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "TextBox",
          listOf("TextBox")
      ).b(textBoxSelections.root).a()
  )

  private val country: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "TextBox",
          listOf("TextBox")
      ).b(textBoxSelections.root).a()
  )

  private val instructions: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "TextBox",
          listOf("TextBox")
      ).b(textBoxSelections.root).a()
  )

  private val instructionsLabel: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "FormattedText",
          listOf("FormattedText")
      ).b(formattedTextSelections.root).a()
  )

  /**
   * No field here is wrapped in o_2.b. Field order follows this list, so address1Label sits after
   * address1, and zipCodeLabel sits before zipcode. The names zipCodeLabel and zipcode differ in
   * casing, so each must match its field name exactly.
   */
  val root: List<s> = listOf(
      m_2.a_2(
          "label",
          TextBox.type
      ).e(label).c(),
      m_2.a_2(
          "addressLabel",
          FormattedText.type
      ).e(addressLabel).c(),
      m_2.a_2(
          "address1",
          TextBox.type
      ).e(address1).c(),
      m_2.a_2(
          "address1Label",
          Text.type
      ).c(),
      m_2.a_2(
          "address2",
          TextBox.type
      ).e(address2).c(),
      m_2.a_2(
          "city",
          TextBox.type
      ).e(city).c(),
      m_2.a_2(
          "cityLabel",
          Text.type
      ).c(),
      m_2.a_2(
          "state",
          TextBox.type
      ).e(state).c(),
      m_2.a_2(
          "stateLabel",
          Text.type
      ).c(),
      m_2.a_2(
          "zipCodeLabel",
          Text.type
      ).c(),
      m_2.a_2(
          "zipcode",
          TextBox.type
      ).e(zipcode).c(),
      m_2.a_2(
          "country",
          TextBox.type
      ).e(country).c(),
      m_2.a_2(
          "instructions",
          TextBox.type
      ).e(instructions).c(),
      m_2.a_2(
          "instructionsLabel",
          FormattedText.type
      ).e(instructionsLabel).c()
  )
}
