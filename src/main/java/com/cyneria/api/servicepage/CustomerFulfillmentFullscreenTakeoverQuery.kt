/*
 * Defines an Apollo GraphQL query that fetches a customer fulfillment fullscreen takeover, along
 * with the typed result it decodes into. Callers build it with the two input objects. Apollo then
 * calls serializeVariables to write them as JSON variables, sends the operation, and parses the
 * response into Data using adapter() and the selection tree from rootField(). The nested data
 * classes mirror the query's selection shape, one class per object selection, so any edit to the
 * query text needs matching edits to these classes, the selections and both adapters.
 */
package com.cyneria.api.servicepage

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.CustomerFulfillmentTakeoverRatingsSection
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TokenCta
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.servicepage.adapter.CustomerFulfillmentFullscreenTakeoverQuery_ResponseAdapter
import com.cyneria.api.servicepage.adapter.CustomerFulfillmentFullscreenTakeoverQuery_VariablesAdapter
import com.cyneria.api.servicepage.selections.CustomerFulfillmentFullscreenTakeoverQuerySelections
import com.cyneria.api.type.CustomerFulfillmentTakeoverIcon
import com.cyneria.api.type.CustomerFulfillmentTakeoverInput
import com.cyneria.api.type.NativeImageInput
data class CustomerFulfillmentFullscreenTakeoverQuery(
  val input: CustomerFulfillmentTakeoverInput,
  val nativeImageInput: NativeImageInput,
) : Query<CustomerFulfillmentFullscreenTakeoverQuery.Data> {
  /**
   * Returns a fixed hash string that Apollo can send in place of the full document when persisted
   * queries are used, so it has to stay paired with OPERATION_DOCUMENT.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The root field is named "data" and typed as the schema's Query type, and it carries the
   * prebuilt selection set that is used when normalizing responses into a cache.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(CustomerFulfillmentFullscreenTakeoverQuerySelections.root).build()

  /**
   * obj() wraps the generated adapter for an object type, so it reads the whole "data" object as
   * Data.
   */
  override fun adapter(): Adapter<Data> = CustomerFulfillmentFullscreenTakeoverQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    // Both variables are declared non-null in the document ($input! and $nativeImageInput!), and
    // each comes from this instance's properties.
    CustomerFulfillmentFullscreenTakeoverQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val customerFulfillmentTakeover: CustomerFulfillmentTakeover,
  ) : Query.Data

  /**
   * dismissTrackingData is nullable here, and secondaryCta is nullable in CtaSection; every other
   * property in these classes is declared non-null.
   */
  data class CustomerFulfillmentTakeover(
    val id: String,
    val sourceToken: String,
    val headingSection: HeadingSection,
    val detailsSection: DetailsSection,
    val ctaSection: CtaSection,
    val dismissTrackingData: DismissTrackingData?,
    val viewTrackingData: ViewTrackingData,
  )

  data class HeadingSection(
    val icon: CustomerFulfillmentTakeoverIcon,
    val heading: String,
    val subheading: Subheading,
  )

  /**
   * Each class holding __typename plus a fragment class models a fragment spread: __typename
   * records the concrete schema type, and the fragment class holds the fields that fragment
   * selects.
   */
  data class Subheading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class DetailsSection(
    val proImage: ProImage,
    val heading: String,
    val ratings: Ratings,
  )

  /**
   * The URL is requested with $nativeImageInput, the query's second variable, so it depends on the
   * image input the caller passed.
   */
  data class ProImage(
    val nativeImageUrl: String,
  )

  data class Ratings(
    val __typename: String,
    val customerFulfillmentTakeoverRatingsSection: CustomerFulfillmentTakeoverRatingsSection,
  )

  data class CtaSection(
    val primaryCta: PrimaryCta,
    val secondaryCta: SecondaryCta?,
  )

  data class PrimaryCta(
    val __typename: String,
    val tokenCta: TokenCta,
  )

  data class SecondaryCta(
    val __typename: String,
    val cta: Cta,
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    const val OPERATION_ID: String = "1f3535fb4df0c7666c5af05e75b2875216c593e0f5ec97c79558c394b428b51b"

    /**
     * The text includes every fragment it spreads, including nested ones such as
     * formattedTextSegment and icon, because the server resolves all fragment definitions from
     * within the same request.
     */
    const val OPERATION_DOCUMENT: String =
        "query customerFulfillmentFullscreenTakeover(\$input: CustomerFulfillmentTakeoverInput!, \$nativeImageInput: NativeImageInput!) { customerFulfillmentTakeover(input: \$input) { id sourceToken headingSection { icon heading subheading { __typename ...formattedText } } detailsSection { proImage { nativeImageUrl(input: \$nativeImageInput) } heading ratings { __typename ...customerFulfillmentTakeoverRatingsSection } } ctaSection { primaryCta { __typename ...tokenCta } secondaryCta { __typename ...cta } } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment customerFulfillmentTakeoverRatingsSection on CustomerFulfillmentTakeoverRatingsSection { icon numReviews rating ratingContext ratingText }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }"

    /**
     * Must match the operation name that follows "query" in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "customerFulfillmentFullscreenTakeover"
  }
}
