/*
 * Selects a contact's name and its non-null list of contact details, each item read through
 * contactDetailsSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.QuotedPriceContactDetail
import com.cyneria.api.type.Text

object contactInfoSelections {
  /**
   * The fragment's condition is QuotedPriceContactDetail. Its possible-types list names the five
   * concrete types that contactDetailsSelections handles one by one, so each item's __typename is
   * matched against these five.
   */
  private val contactDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("QuotedPriceContactDetail",
        listOf("QuotedPriceAddressDetail",
      "QuotedPriceAvatarImageDetail",
      "QuotedPriceEmailDetail",
      "QuotedPricePhoneDetail",
      "QuotedPriceWebsiteUrlDetail")).selections(contactDetailsSelections.root).build()
      )

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("name", Text.type.notNull()).build(),
      CompiledField.Builder("contactDetails",
      QuotedPriceContactDetail.type.notNull().list().notNull()).selections(contactDetails).build()
      )
}
