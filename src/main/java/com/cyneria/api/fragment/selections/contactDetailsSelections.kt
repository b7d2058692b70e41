/*
 * Selects the concrete fields of a quoted-price contact detail by its runtime type. root reads
 * __typename and then holds one inline fragment per concrete type. Only the fragment whose type
 * condition matches the returned __typename adds fields, so an email detail yields emailAddress
 * and nothing more. contactInfoSelections embeds this root for every item of its contactDetails
 * list.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

object contactDetailsSelections {
  /**
   * Every address part is nullable, so a partial address, such as only city and zip, still
   * matches.
   */
  private val onQuotedPriceAddressDetail: List<CompiledSelection> = listOf(
      CompiledField.Builder("city", Text.type).build(),
      CompiledField.Builder("state", Text.type).build(),
      CompiledField.Builder("street1", Text.type).build(),
      CompiledField.Builder("street2", Text.type).build(),
      CompiledField.Builder("zip", Text.type).build()
      )

  private val onQuotedPriceEmailDetail: List<CompiledSelection> = listOf(CompiledField.Builder("emailAddress",
      Text.type.notNull()).build()
      )

  private val onQuotedPricePhoneDetail: List<CompiledSelection> = listOf(CompiledField.Builder("phoneNumber",
      Text.type.notNull()).build()
      )

  private val onQuotedPriceWebsiteUrlDetail: List<CompiledSelection> = listOf(CompiledField.Builder("websiteUrl",
      URL.type.notNull()).build()
      )

  private val onQuotedPriceAvatarImageDetail: List<CompiledSelection> = listOf(
      CompiledField.Builder("imageUrl", URL.type.notNull()).build(),
      CompiledField.Builder("size", Text.type).build()
      )

  /**
   * __typename must stay in this list because it decides which of the five fragments applies. A
   * returned type named by none of them matches no fragment, so only __typename is read for it.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("QuotedPriceAddressDetail",
        listOf("QuotedPriceAddressDetail")).selections(onQuotedPriceAddressDetail).build(),
      CompiledFragment.Builder("QuotedPriceEmailDetail",
        listOf("QuotedPriceEmailDetail")).selections(onQuotedPriceEmailDetail).build(),
      CompiledFragment.Builder("QuotedPricePhoneDetail",
        listOf("QuotedPricePhoneDetail")).selections(onQuotedPricePhoneDetail).build(),
      CompiledFragment.Builder("QuotedPriceWebsiteUrlDetail",
      listOf("QuotedPriceWebsiteUrlDetail")).selections(onQuotedPriceWebsiteUrlDetail).build(),
      CompiledFragment.Builder("QuotedPriceAvatarImageDetail",
      listOf("QuotedPriceAvatarImageDetail")).selections(onQuotedPriceAvatarImageDetail).build()
      )
}
