/*
 * Holds a payment methods section of a request flow as an immutable value tree. Each nullable
 * String is a plain label or text. Each nested wrapper pairs a GraphQL __typename with one
 * fragment: a single select, text box, check box or formatted text.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon

/**
 * The non-null wrappers must be present to construct an instance; subtitle, tooltip, terms
 * annotation and its icon may be null.
 */
data class RequestFlowPaymentMethodsSection(
  val title: String?,
  val annotation: String?,
  val methodsSelect: MethodsSelect,
  val nameLabel: String?,
  val nameTextBox: NameTextBox,
  val cardLabel: String?,
  val cardTextBox: CardTextBox,
  val expiryLabel: String?,
  val expiryTextBox: ExpiryTextBox,
  val cvcLabel: String?,
  val cvcTextBox: CvcTextBox,
  val billingAddressSectionToggle: BillingAddressSectionToggle,
  val subtitle: Subtitle?,
  val cvcTooltip: String?,
  /**
   *  An icon that should be used to render the terms and condition annotation.
   */
  val termsAnnotationIcon: RequestFlowIcon?,
  val termsAnnotation: TermsAnnotation?,
) {
  data class MethodsSelect(
    val __typename: String,
    val requestFlowPaymentMethodsSingleSelect: RequestFlowPaymentMethodsSingleSelect,
  )

  /**
   * The name, card, expiry and CVC wrappers share one shape but are distinct types, so one cannot
   * be passed where another is expected.
   */
  data class NameTextBox(
    val __typename: String,
    val textBox: TextBox,
  )

  data class CardTextBox(
    val __typename: String,
    val textBox: TextBox,
  )

  data class ExpiryTextBox(
    val __typename: String,
    val textBox: TextBox,
  )

  data class CvcTextBox(
    val __typename: String,
    val textBox: TextBox,
  )

  data class BillingAddressSectionToggle(
    val __typename: String,
    val checkBox: CheckBox,
  )

  /**
   * Subtitle and TermsAnnotation likewise share one shape around FormattedText.
   */
  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class TermsAnnotation(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
