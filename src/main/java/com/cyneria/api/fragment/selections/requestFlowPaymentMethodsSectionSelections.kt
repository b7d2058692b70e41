/*
 * Describes the payment-methods section of a request flow: titles, a required method selector,
 * four required text boxes with their labels, a required billing-address checkbox, and optional
 * subtitle, tooltip, icon and terms text. Every object field gets its fields from a shared
 * fragment root (single-select, text box, checkbox or formatted text) through its own private
 * list. Each list selects __typename next to a spread whose type condition names one type. The
 * private lists precede root so they are set when root reads them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.RequestFlowPaymentMethodsSingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox

object requestFlowPaymentMethodsSectionSelections {
  /**
   * Nests requestFlowPaymentMethodsSingleSelectSelections.root, which carries the option list and
   * the chosen value, under methodsSelect.
   */
  private val methodsSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("RequestFlowPaymentMethodsSingleSelect",
      listOf("RequestFlowPaymentMethodsSingleSelect"))
    .selections(requestFlowPaymentMethodsSingleSelectSelections.root)
    .build()
  )

  /**
   * First of four lists that all use textBoxSelections.root. Each text-box field gets its own
   * list, so the name, card, expiry and CVC inputs can change independently.
   */
  private val nameTextBox: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("TextBox",
      listOf("TextBox"))
    .selections(textBoxSelections.root)
    .build()
  )

  /**
   * Same TextBox shape, used only by cardTextBox.
   */
  private val cardTextBox: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("TextBox",
      listOf("TextBox"))
    .selections(textBoxSelections.root)
    .build()
  )

  /**
   * Same TextBox shape, used only by expiryTextBox.
   */
  private val expiryTextBox: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("TextBox",
      listOf("TextBox"))
    .selections(textBoxSelections.root)
    .build()
  )

  /**
   * Same TextBox shape, used only by cvcTextBox.
   */
  private val cvcTextBox: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("TextBox",
      listOf("TextBox"))
    .selections(textBoxSelections.root)
    .build()
  )

  /**
   * Pulls in checkBoxSelections.root for the billing-address toggle, which root marks non-null.
   */
  private val billingAddressSectionToggle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("CheckBox",
      listOf("CheckBox"))
    .selections(checkBoxSelections.root)
    .build()
  )

  /**
   * Formatted-text fields for the nullable subtitle.
   */
  private val subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("FormattedText",
      listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * Formatted-text fields for termsAnnotation, shown next to the nullable termsAnnotationIcon.
   */
  private val termsAnnotation: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("FormattedText",
      listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * The required fields are methodsSelect, the four text boxes and billingAddressSectionToggle.
   * Every label, annotation, cvcTooltip and the terms fields are nullable. Each label is a Text
   * leaf paired with the TextBox field that follows it.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type)
    .build(),
    CompiledField.Builder("annotation", Text.type)
    .build(),
    CompiledField.Builder("methodsSelect", RequestFlowPaymentMethodsSingleSelect.type.notNull())
    .selections(methodsSelect)
    .build(),
    CompiledField.Builder("nameLabel", Text.type)
    .build(),
    CompiledField.Builder("nameTextBox", TextBox.type.notNull())
    .selections(nameTextBox)
    .build(),
    CompiledField.Builder("cardLabel", Text.type)
    .build(),
    CompiledField.Builder("cardTextBox", TextBox.type.notNull())
    .selections(cardTextBox)
    .build(),
    CompiledField.Builder("expiryLabel", Text.type)
    .build(),
    CompiledField.Builder("expiryTextBox", TextBox.type.notNull())
    .selections(expiryTextBox)
    .build(),
    CompiledField.Builder("cvcLabel", Text.type)
    .build(),
    CompiledField.Builder("cvcTextBox", TextBox.type.notNull())
    .selections(cvcTextBox)
    .build(),
    CompiledField.Builder("billingAddressSectionToggle", CheckBox.type.notNull())
    .selections(billingAddressSectionToggle)
    .build(),
    CompiledField.Builder("subtitle", FormattedText.type)
    .selections(subtitle)
    .build(),
    CompiledField.Builder("cvcTooltip", Text.type)
    .build(),
    CompiledField.Builder("termsAnnotationIcon", RequestFlowIcon.type)
    .build(),
    CompiledField.Builder("termsAnnotation", FormattedText.type)
    .selections(termsAnnotation)
    .build()
  )
}
