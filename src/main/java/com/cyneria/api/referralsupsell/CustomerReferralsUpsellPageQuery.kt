/*
 * Describes one GraphQL query that fetches the referrals upsell page content for a given input,
 * for use with the Apollo Kotlin runtime. The query object holds the input. serializeVariables
 * writes that input as JSON through the variables adapter, and the response adapter reads the
 * result into the nested Data, CustomerReferralsUpsell and PageContent classes. The page content's
 * own fields are read through the shared CustomerReferralUpsellContent fragment.
 */
package com.cyneria.api.referralsupsell

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CustomerReferralUpsellContent
import com.cyneria.api.referralsupsell.adapter.CustomerReferralsUpsellPageQuery_ResponseAdapter
import com.cyneria.api.referralsupsell.adapter.CustomerReferralsUpsellPageQuery_VariablesAdapter
import com.cyneria.api.referralsupsell.selections.CustomerReferralsUpsellPageQuerySelections
import com.cyneria.api.type.CustomerReferralsUpsellInput
import java.io.IOException

/**
 * The input is the only operation variable, so two queries built with equal inputs compare equal
 * as data class instances.
 */
data class CustomerReferralsUpsellPageQuery(
  val input: CustomerReferralsUpsellInput,
) : Query<CustomerReferralsUpsellPageQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The root field is named "data" and typed as the schema's Query type, and its selection tree
   * comes from the selections object, so it must stay in line with OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  ).selections(CustomerReferralsUpsellPageQuerySelections.root).build()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The document declares $input as non-null, and the non-null Kotlin parameter keeps a missing
    // value from being passed in.
    CustomerReferralsUpsellPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      CustomerReferralsUpsellPageQuery_ResponseAdapter.Data.obj()

  /**
   * customerReferralsUpsell is nullable, so a null field in the response yields a Data whose value
   * is null rather than an error.
   */
  data class Data(
    val customerReferralsUpsell: CustomerReferralsUpsell?,
  ) : Query.Data

  data class CustomerReferralsUpsell(
    val pageContent: PageContent?,
  )

  /**
   * __typename is selected next to the fragment spread in the document, so the adapter reads both.
   */
  data class PageContent(
    val __typename: String,
    val customerReferralUpsellContent: CustomerReferralUpsellContent,
  )

  companion object {
    const val OPERATION_ID: String =
        "5ddb7acf47e0537a2d78624ef9548ea4cab72c73c5a28f9d94bf81adb7188a64"

    const val OPERATION_NAME: String = "customerReferralsUpsellPage"

    /**
     * The document carries every fragment it uses, down through cta, icon and formattedText. The
     * image width of 272 and pixel density of 3.0 are written into the text, so they are not
     * variables.
     */
    const val OPERATION_DOCUMENT: String =
        "query customerReferralsUpsellPage(\$input: CustomerReferralsUpsellInput!) { customerReferralsUpsell(input: \$input) { pageContent { __typename ...customerReferralUpsellContent } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment customerReferralUpsellContent on CustomerReferralsUpsellContent { image { nativeImageUrl(input: { width: 272 pixelDensity: 3.0 } ) } header { __typename ...formattedText } title { __typename ...formattedText } body { __typename ...formattedText } helpText { __typename ...formattedText } referralLink viewTrackingData { __typename ...trackingDataFields } shareCta { __typename ...cta } dismissCta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } }"
  }
}
