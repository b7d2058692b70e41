package com.cyneria.api.servicepage

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.servicepage.adapter.CustomerFulfillmentOnboardingQuery_ResponseAdapter
import com.cyneria.api.servicepage.adapter.CustomerFulfillmentOnboardingQuery_VariablesAdapter
import com.cyneria.api.servicepage.selections.CustomerFulfillmentOnboardingQuerySelections
import com.cyneria.api.type.CustomerFulfillmentOnboardingIcon
import com.cyneria.api.type.CustomerFulfillmentOnboardingInput
import com.cyneria.api.type.NativeImageInput
/**
 * nativeImageInput is used only as the argument of heroImage.nativeImageUrl. Each distinct value
 * therefore produces a different request for the same onboarding data.
 */
data class CustomerFulfillmentOnboardingQuery(
  val input: CustomerFulfillmentOnboardingInput,
  val nativeImageInput: NativeImageInput,
) : Query<CustomerFulfillmentOnboardingQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Variables are written by the generated variables adapter from this instance. Renaming input or
   * nativeImageInput must keep them aligned with the $input and $nativeImageInput names in
   * OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CustomerFulfillmentOnboardingQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The false argument to obj() is passed through unchanged. The Data adapter comes from the
   * generated response adapter, so a field added here without a matching adapter change will not
   * be parsed.
   */
  override fun adapter(): Adapter<Data> = CustomerFulfillmentOnboardingQuery_ResponseAdapter.Data.obj(false)

  /**
   * The root field is named "data" and typed as Query, with its sub-selections taken from the
   * generated selections object. It must describe the same fields as OPERATION_DOCUMENT for cache
   * normalisation to match the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(CustomerFulfillmentOnboardingQuerySelections.root).build()

  data class Data(
    val customerFulfillmentOnboarding: CustomerFulfillmentOnboarding,
  ) : Query.Data

  data class CustomerFulfillmentOnboarding(
    val id: String,
    val sourceToken: String,
    val heroImage: HeroImage,
    val heading: String,
    val subheading: Subheading,
    val infoSection: InfoSection,
    val helpSection: HelpSection,
    val pageCta: PageCta,
    val viewTrackingData: ViewTrackingData?,
  )

  data class HeroImage(
    val nativeImageUrl: String,
  )

  /**
   * Subheading, Subheading1 and Text have the same shape. They stay separate types because each
   * matches its own position in the selection set, and the response adapter builds each by name.
   */
  data class Subheading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class InfoSection(
    val items: List<Item>,
  )

  data class Item(
    val icon: CustomerFulfillmentOnboardingIcon?,
    val heading: String,
    val subheading: Subheading1,
    val lineItems: List<LineItem>,
  )

  data class Subheading1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class LineItem(
    val icon: CustomerFulfillmentOnboardingIcon?,
    val text: Text,
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class HelpSection(
    val heading: String,
    val cta: Cta,
  )

  data class Cta(
    val text: String,
    val url: String,
    val clickTrackingData: ClickTrackingData?,
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class PageCta(
    val cta: Cta1,
    val token: String,
  )

  /**
   * Here the typename and the full cta fragment are carried together. This is distinct from the
   * lighter Cta used by the help section, which selects only text, url and tracking data.
   */
  data class Cta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    // Sent by id() in place of or alongside the document text. A server that matches stored
    // queries by this value will stop recognising the operation if OPERATION_DOCUMENT is edited
    // without regenerating it, so both must change together.
    const val OPERATION_ID: String = "5b9c7ed8db7543bec8b52c66443983a7d7d8ee2234559f2eea37c79a59b61584"

    // This must equal the operation name inside OPERATION_DOCUMENT, because name() is reported
    // alongside the document and id.
    const val OPERATION_NAME: String = "customerFulfillmentOnboarding"

    /**
     * The minimized GraphQL document.
     * The un-minimized version is:
     *
     * query customerFulfillmentOnboarding($input: CustomerFulfillmentOnboardingInput!, $nativeImageInput: NativeImageInput!) {
     *   customerFulfillmentOnboarding(input: $input) {
     *     id
     *     sourceToken
     *     heroImage {
     *       nativeImageUrl(input: $nativeImageInput)
     *     }
     *     heading
     *     subheading {
     *       __typename
     *       ...formattedText
     *     }
     *     infoSection {
     *       items {
     *         icon
     *         heading
     *         subheading {
     *           __typename
     *           ...formattedText
     *         }
     *         lineItems {
     *           icon
     *           text {
     *             __typename
     *             ...formattedText
     *           }
     *         }
     *       }
     *     }
     *     helpSection {
     *       heading
     *       cta {
     *         text
     *         url
     *         clickTrackingData {
     *           __typename
     *           ...trackingDataFields
     *         }
     *       }
     *     }
     *     pageCta {
     *       cta {
     *         __typename
     *         ...cta
     *       }
     *       token
     *     }
     *     viewTrackingData {
     *       __typename
     *       ...trackingDataFields
     *     }
     *   }
     * }
     *
     * fragment trackingDataFields on TrackingData {
     *   eventType
     *   kvPairsJSON
     * }
     *
     * fragment formattedTextSegment on FormattedTextSegment {
     *   clickAction
     *   clickTrackingData {
     *     __typename
     *     ...trackingDataFields
     *   }
     *   color
     *   emphasis
     *   text
     *   url
     *   tokenId
     * }
     *
     * fragment formattedText on FormattedText {
     *   segments {
     *     __typename
     *     ...formattedTextSegment
     *   }
     * }
     *
     * fragment icon on Icon {
     *   type
     *   fallbackImage {
     *     nativeImageUrl(input: {  } )
     *   }
     *   color
     *   backgroundColor
     *   accessibilityLabel
     * }
     *
     * fragment cta on Cta {
     *   clickTrackingData {
     *     __typename
     *     ...trackingDataFields
     *   }
     *   text
     *   secondaryText {
     *     __typename
     *     ...formattedText
     *   }
     *   enabled
     *   redirectUrl
     *   leftIcon {
     *     __typename
     *     ...icon
     *   }
     *   rightIcon {
     *     __typename
     *     ...icon
     *   }
     *   topIcon {
     *     __typename
     *     ...icon
     *   }
     *   theme
     *   clickAction
     *   targetId
     * }
     */
    const val OPERATION_DOCUMENT: String = "query customerFulfillmentOnboarding(\$input: CustomerFulfillmentOnboardingInput!, \$nativeImageInput: NativeImageInput!) { customerFulfillmentOnboarding(input: \$input) { id sourceToken heroImage { nativeImageUrl(input: \$nativeImageInput) } heading subheading { __typename ...formattedText } infoSection { items { icon heading subheading { __typename ...formattedText } lineItems { icon text { __typename ...formattedText } } } } helpSection { heading cta { text url clickTrackingData { __typename ...trackingDataFields } } } pageCta { cta { __typename ...cta } token } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"
  }
}
