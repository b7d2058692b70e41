/*
 * Defines the customerInbox GraphQL query for Apollo Kotlin. It holds the two variables, returns
 * the query text, name and id from the companion constants, and hands variable writing and
 * response reading to generated adapters. The response maps onto nested data classes that mirror
 * the selection set: Data holds CustomerInbox, which holds a stream of items and an optional
 * footer. Each class carrying __typename pairs the concrete GraphQL type name with a shared
 * fragment model.
 */
package com.cyneria.api.customerinbox

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.customerinbox.adapter.CustomerInboxQuery_ResponseAdapter
import com.cyneria.api.customerinbox.adapter.CustomerInboxQuery_VariablesAdapter
import com.cyneria.api.customerinbox.selections.CustomerInboxQuerySelections
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TokenCta
import com.cyneria.api.type.CustomerInboxInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.TimestampPosition

/**
 * Both properties are declared non-null in the document. nativeImageInput is used only inside the
 * businessSummary fragment, for the avatar image URL.
 */
data class CustomerInboxQuery(
  val input: CustomerInboxInput,
  val nativeImageInput: NativeImageInput,
) : Query<CustomerInboxQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter reads input and nativeImageInput from this instance, so the JSON keys
    // follow the $input and $nativeImageInput names in OPERATION_DOCUMENT.
    CustomerInboxQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = CustomerInboxQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root data field as the schema Query type. Its selections come from
   * CustomerInboxQuerySelections and must stay in step with OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(CustomerInboxQuerySelections.root).build()

  data class Data(val customerInbox: CustomerInbox) : Query.Data

  data class CustomerInbox(
    val unreadCount: Int,
    val customerInboxStream: CustomerInboxStream,
    val footer: Footer?,
  )

  /**
   * hasMoreItems, paginationText and tokens are always present. timestampPosition may be null.
   */
  data class CustomerInboxStream(
    val items: List<Item>,
    val paginationText: String,
    val hasMoreItems: Boolean,
    val tokens: String,
    val timestampPosition: TimestampPosition?,
  )

  /**
   * In each item, only quotePk and cta may be null. Every other field, including the business
   * summary wrapper, is required.
   */
  data class Item(
    val id: String,
    val quotePk: String?,
    val sortIndex: Int,
    val businessSummaryPrefab: BusinessSummaryPrefab,
    val messageStreamURL: String,
    val title: String,
    val subtitle: String,
    val messagePreview: String,
    val timestampString: String,
    val unreadCount: Int,
    val cta: Cta?,
  )

  data class BusinessSummaryPrefab(val businessSummary: BusinessSummary)

  /**
   * This class shares its name with the fragment model, so the fragment is referenced by its fully
   * qualified name.
   */
  data class BusinessSummary(val __typename: String, val businessSummary: com.cyneria.api.fragment.BusinessSummary)

  /**
   * Wraps the tokenCta fragment, which nests a full cta fragment together with a token.
   */
  data class Cta(val __typename: String, val tokenCta: TokenCta)

  data class Footer(val title: Title?, val cta: Cta1?)

  data class Title(val __typename: String, val formattedText: FormattedText)

  /**
   * Named Cta1 because Cta already names the item-level wrapper. It holds the cta fragment model
   * through its qualified name.
   */
  data class Cta1(val __typename: String, val cta: com.cyneria.api.fragment.Cta)

  companion object {
    /**
     * Returned by id() as the operation id.
     */
    const val OPERATION_ID: String = "77a4c19c2bf51744f277612396a4301c2eeefc93ab389edd9d5b7bf741f32b99"

    const val OPERATION_NAME: String = "customerInbox"

    /**
     * ${'$'} writes a literal dollar sign, because a bare $ would start a Kotlin string template.
     * The text includes every fragment that the query reaches, directly or through nested
     * fragments.
     */
    const val OPERATION_DOCUMENT: String = "query customerInbox(${'$'}input: CustomerInboxInput!, ${'$'}nativeImageInput: NativeImageInput!) { customerInbox(input: ${'$'}input) { unreadCount customerInboxStream { items { id quotePk sortIndex businessSummaryPrefab { businessSummary { __typename ...businessSummary } } messageStreamURL title subtitle messagePreview timestampString unreadCount cta { __typename ...tokenCta } } paginationText hasMoreItems tokens timestampPosition } footer { title { __typename ...formattedText } cta { __typename ...cta } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: ${'$'}nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }"
  }
}
