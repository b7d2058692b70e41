package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FulfillmentPricingCardColor
import com.cyneria.api.type.FulfillmentPricingOptionContent
import com.cyneria.api.type.FulfillmentPricingOptionContentBehavior
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

/**
 * Selections for a pricing card.
 */
public object fulfillmentPricingCardSelections {
  private val onMembershipUpsellOptionContent: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("MembershipUpsellOptionContent",
      listOf("MembershipUpsellOptionContent")).b(membershipUpsellOptionContentSelections.root).a()
  )

  private val onRecurringBookingOptionContent: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("RecurringBookingOptionContent",
      listOf("RecurringBookingOptionContent")).b(recurringBookingOptionContentSelections.root).a()
  )

  /**
   * additionalContent is polymorphic: __typename picks which inline spread applies. A type
   * matching neither branch yields only __typename. A new content type needs its own branch here
   * and its own list above.
   */
  private val additionalContent: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("MembershipUpsellOptionContent",
      listOf("MembershipUpsellOptionContent")).b(onMembershipUpsellOptionContent).a(),
      n_2.a_2("RecurringBookingOptionContent",
      listOf("RecurringBookingOptionContent")).b(onRecurringBookingOptionContent).a()
  )

  /**
   * The four FormattedText lists are identical but kept separate, one per field, so each field's
   * selection can change alone.
   */
  private val labelSubtext: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val originalPrice: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val price: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val priceSubtext: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * Only label and price are non-null. Every other field, including isDisabled and headerColor,
   * can be null and must be handled by readers.
   */
  public val root: List<s> = listOf(
      m_2.a_2("additionalContent",
      FulfillmentPricingOptionContent.type).e(additionalContent).c(),
      m_2.a_2("additionalContentBehavior",
      FulfillmentPricingOptionContentBehavior.type).c(),
      m_2.a_2("header", Text.type).c(),
      m_2.a_2("headerColor", FulfillmentPricingCardColor.type).c(),
      m_2.a_2("isDisabled", GraphQLBoolean.type).c(),
      m_2.a_2("label", o_2.b(Text.type)).c(),
      m_2.a_2("labelSubtext",
      FormattedText.type).e(labelSubtext).c(),
      m_2.a_2("originalPrice",
      FormattedText.type).e(originalPrice).c(),
      m_2.a_2("price", o_2.b(FormattedText.type)).e(price).c(),
      m_2.a_2("priceSubtext", FormattedText.type).e(priceSubtext).c()
  )
}
