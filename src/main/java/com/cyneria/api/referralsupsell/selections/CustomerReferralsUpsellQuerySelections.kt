/*
 * Builds the compiled selection tree for the query that fetches both content variants at once.
 * customerReferralsUpsell is called with the input variable and selects both modalContent and
 * pageContent. Each of those resolves to a typename plus the shared upsell content fragment.
 */
package com.cyneria.api.referralsupsell.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.customerReferralUpsellContentSelections
import com.cyneria.api.type.CustomerReferralsUpsell
import com.cyneria.api.type.CustomerReferralsUpsellContent
import com.cyneria.api.type.GraphQLString

object CustomerReferralsUpsellQuerySelections {
  /**
   * Has the same contents as pageContent below, but is a separate list, so editing one leaves the
   * other unchanged.
   */
  private val modalContent: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("CustomerReferralsUpsellContent", listOf("CustomerReferralsUpsellContent"))
          .selections(customerReferralUpsellContentSelections.root)
          .build()
      )

  private val pageContent: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("CustomerReferralsUpsellContent", listOf("CustomerReferralsUpsellContent"))
          .selections(customerReferralUpsellContentSelections.root)
          .build()
      )

  /**
   * Neither content field applies notNull, so either may be null in a response.
   */
  private val customerReferralsUpsell: List<CompiledSelection> = listOf(
        CompiledField.Builder("modalContent", CustomerReferralsUpsellContent.type)
          .selections(modalContent)
          .build(),
        CompiledField.Builder("pageContent", CustomerReferralsUpsellContent.type)
          .selections(pageContent)
          .build()
      )

  /**
   * The argument points to the variable named input, so its value comes from the serialized
   * operation variables rather than a literal.
   */
  val root: List<CompiledSelection> = listOf(CompiledField.Builder("customerReferralsUpsell", CustomerReferralsUpsell.type)
          .arguments(listOf(CompiledArgument("input", CompiledVariable("input"))))
          .selections(customerReferralsUpsell)
          .build())
}
