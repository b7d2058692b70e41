/*
 * Describes the response shape the page variant of the referrals upsell query asks for, as
 * compiled selections. It has one customerReferralsUpsell field that takes the input variable. Its
 * pageContent field carries a typename and the shared upsell content fragment.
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

object CustomerReferralsUpsellPageQuerySelections {
  /**
   * __typename is selected next to the fragment so the parser can tell whether the object matches
   * the fragment's type condition.
   */
  private val pageContent: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("CustomerReferralsUpsellContent", listOf("CustomerReferralsUpsellContent"))
          .selections(customerReferralUpsellContentSelections.root)
          .build()
      )

  private val customerReferralsUpsell: List<CompiledSelection> = listOf(CompiledField.Builder("pageContent", CustomerReferralsUpsellContent.type)
          .selections(pageContent)
          .build())

  /**
   * The argument points to the variable named input, not a literal, so its value comes from the
   * serialized operation variables.
   */
  val root: List<CompiledSelection> = listOf(CompiledField.Builder("customerReferralsUpsell", CustomerReferralsUpsell.type)
          .arguments(listOf(CompiledArgument("input", CompiledVariable("input"))))
          .selections(customerReferralsUpsell)
          .build())
}
