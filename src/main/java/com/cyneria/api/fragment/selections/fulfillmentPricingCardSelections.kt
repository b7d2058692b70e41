/*
 * Describes the selections for a pricing card: mostly nullable leaf fields, four FormattedText
 * fields each read through formattedTextSelections, and a polymorphic additionalContent field.
 * additionalContent selects __typename and then two fragment spreads, one per concrete content
 * type. Each spread again selects __typename and spreads that type's shared fragment. When the
 * data is read, only a spread whose type condition matches the returned __typename applies, so an
 * object of any other type yields just its __typename.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FulfillmentPricingCardColor
import com.cyneria.api.type.FulfillmentPricingOptionContent
import com.cyneria.api.type.FulfillmentPricingOptionContentBehavior
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

public object fulfillmentPricingCardSelections {
  /**
   * Inner level of the MembershipUpsellOptionContent branch. It repeats __typename and the same
   * type condition as the outer spread in additionalContent, so the shared fragment applies only
   * after the outer condition has matched.
   */
  private val onMembershipUpsellOptionContent: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("MembershipUpsellOptionContent",
      listOf("MembershipUpsellOptionContent")).selections(membershipUpsellOptionContentSelections.root).build()
  )

  /**
   * The RecurringBookingOptionContent branch is built the same way, around
   * recurringBookingOptionContentSelections.
   */
  private val onRecurringBookingOptionContent: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("RecurringBookingOptionContent",
      listOf("RecurringBookingOptionContent")).selections(recurringBookingOptionContentSelections.root).build()
  )

  /**
   * Example: a returned object whose __typename is RecurringBookingOptionContent matches only the
   * second spread. It therefore receives recurringBookingOptionContentSelections and nothing from
   * the membership upsell fragment.
   */
  private val additionalContent: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("MembershipUpsellOptionContent",
      listOf("MembershipUpsellOptionContent")).selections(onMembershipUpsellOptionContent).build(),
      CompiledFragment.Builder("RecurringBookingOptionContent",
      listOf("RecurringBookingOptionContent")).selections(onRecurringBookingOptionContent).build()
  )

  /**
   * labelSubtext, originalPrice, price and priceSubtext hold identical selections; only price is
   * required in root, and the other three may be null.
   */
  private val labelSubtext: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val originalPrice: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val price: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val priceSubtext: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * additionalContentBehavior is read as a plain leaf next to additionalContent. The two are
   * nullable independently, so either can be present without the other.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("additionalContent",
      FulfillmentPricingOptionContent.type).selections(additionalContent).build(),
      CompiledField.Builder("additionalContentBehavior",
      FulfillmentPricingOptionContentBehavior.type).build(),
      CompiledField.Builder("header", Text.type).build(),
      CompiledField.Builder("headerColor", FulfillmentPricingCardColor.type).build(),
      CompiledField.Builder("isDisabled", GraphQLBoolean.type).build(),
      CompiledField.Builder("label", Text.type.notNull()).build(),
      CompiledField.Builder("labelSubtext",
      FormattedText.type).selections(labelSubtext).build(),
      CompiledField.Builder("originalPrice",
      FormattedText.type).selections(originalPrice).build(),
      CompiledField.Builder("price", FormattedText.type.notNull()).selections(price).build(),
      CompiledField.Builder("priceSubtext", FormattedText.type).selections(priceSubtext).build()
  )
}
