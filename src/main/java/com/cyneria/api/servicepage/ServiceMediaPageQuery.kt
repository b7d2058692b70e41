/*
 * Describes one GraphQL read operation for a service media page, pairs it with its variables, and
 * gives the Apollo runtime what it needs to send the request and read the reply. The four
 * constructor properties are the operation's variables, and serializeVariables hands this instance
 * to the generated variables adapter. The operation text, id and name come from the companion
 * constants and do not depend on the variable values. The JSON reply is parsed by the response
 * adapter into the nested Data classes below. In those classes, each nested object keeps its
 * __typename next to a generated fragment model that holds the actual fields.
 */
package com.cyneria.api.servicepage

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ServiceMediaPageAdditionalProjects
import com.cyneria.api.fragment.ServiceMediaPageDetails
import com.cyneria.api.fragment.ServicePageCta
import com.cyneria.api.fragment.ServicePageMediaItem
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.servicepage.adapter.ServiceMediaPageQuery_ResponseAdapter
import com.cyneria.api.servicepage.adapter.ServiceMediaPageQuery_VariablesAdapter
import com.cyneria.api.servicepage.selections.ServiceMediaPageQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ServicePageMediaType

/**
 * GraphQL query used to retrieve the required data for displaying a Media Page.
 */
data class ServiceMediaPageQuery(
  val inputToken: String,
  val pk: String,
  val mediaType: ServicePageMediaType,
  val nativeImageInput: NativeImageInput
) : Query<ServiceMediaPageQuery.Data> {
  /**
   * Returns the constant from the companion object, so two instances with different variables
   * report the same id; nothing here computes it from the document text.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full operation text, including every fragment definition it carries, because
   * GraphQL requires each spread fragment to be defined in the same document; nested spreads such
   * as formattedText inside servicePageMediaItem depend on this.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Matches the operation name written after the query keyword in the document (serviceMediaPage),
   * not the Kotlin class name.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * The schema's Query type is written fully qualified because the simple name Query already
   * refers to the imported Apollo interface this class implements; a new builder runs on every
   * call, and the root selections come from the generated selections object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(
        ServiceMediaPageQuerySelections.root
      )
      .build()

  /**
   * Writes the variables JSON for the request; any custom scalar values go through the adapters
   * passed in by the caller.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes the whole query instance, so the adapter reads the variable values straight from the
    // constructor properties.
    ServiceMediaPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads a JSON object; this is the path by which
   * the reply's data object becomes a Data instance.
   */
  override fun adapter(): Adapter<Data> = ServiceMediaPageQuery_ResponseAdapter.Data.obj()

  /**
   * The single top-level field is non-nullable here, so a reply with a null serviceMediaPage
   * cannot be represented as a Data value.
   */
  data class Data(
    val serviceMediaPage: ServiceMediaPage
  ) : Query.Data

  /**
   * businessName and images are required, while details, additionalProjects, cta and
   * viewTrackingData are nullable, so callers must handle each of those four being absent; images
   * may still be an empty list.
   */
  data class ServiceMediaPage(
    val businessName: String,
    val images: List<Image>,
    val details: Details?,
    val additionalProjects: AdditionalProjects?,
    val cta: Cta?,
    val viewTrackingData: ViewTrackingData?
  )

  /**
   * Each media entry keeps the __typename requested beside the servicePageMediaItem spread; the
   * fragment model itself carries the title, description and an Image, ProjectImage, ReviewImage
   * or Video media branch.
   */
  data class Image(
    val __typename: String,
    val servicePageMediaItem: ServicePageMediaItem
  )

  /**
   * The wrapped serviceMediaPageDetails fragment branches again in the document, between project
   * details and review details.
   */
  data class Details(
    val __typename: String,
    val serviceMediaPageDetails: ServiceMediaPageDetails
  )

  /**
   * In the fragment, the projects field is aliased to projectsContainer, and its items reuse the
   * same servicePageMediaItem fragment as the page's own images.
   */
  data class AdditionalProjects(
    val __typename: String,
    val serviceMediaPageAdditionalProjects: ServiceMediaPageAdditionalProjects
  )

  /**
   * The servicePageCta fragment has five inline branches (token, redirect, gate, select-pro and
   * save-filters CTAs). Only the save-filters branch pulls in searchFormQuestion, which accounts
   * for most of the form-related fragments in the document.
   */
  data class Cta(
    val __typename: String,
    val servicePageCta: ServicePageCta
  )

  /**
   * Tracking fields here are only eventType and kvPairsJSON, as defined by the trackingDataFields
   * fragment.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Compile-time constants shared by every instance; id(), document() and name() return them
   * without any per-instance work.
   */
  companion object {
    /**
     * inputToken, pk and mediaType are arguments of the root field, while nativeImageInput is used
     * only inside image selections as the fullScreenUrl alias. thumbnailUrl is fixed at width 280
     * with a 1:1 aspect ratio, so changing nativeImageInput changes only the full-screen URLs. Any
     * edit here must stay in step with the generated selections and adapters, which are not
     * derived from this string at runtime.
     */
    const val OPERATION_DOCUMENT: String =
        "query serviceMediaPage(\$inputToken: ID!, \$pk: ID!, \$mediaType: ServicePageMediaType!, \$nativeImageInput: NativeImageInput!) { serviceMediaPage(inputToken: \$inputToken, pk: \$pk, mediaType: \$mediaType) { businessName images { __typename ...servicePageMediaItem } details { __typename ...serviceMediaPageDetails } additionalProjects { __typename ...serviceMediaPageAdditionalProjects } cta { __typename ...servicePageCta } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment projectImage on ProjectImage { image { __typename ...image thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) } projectPk }  fragment reviewImage on ReviewImage { image { __typename ...image thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) } reviewPk }  fragment video on Video { thumbnailURL stillURL sourceID source }  fragment servicePageMediaItem on ServicePageMediaItem { description title formattedSubtext { __typename ...formattedText } starRating subtext media { __typename ... on Image { __typename ...image thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) } ... on ProjectImage { __typename ...projectImage } ... on ReviewImage { __typename ...reviewImage } ... on Video { __typename ...video } } trackingDataClick { __typename ...trackingDataFields } }  fragment serviceMediaPageProjectDetails on ServiceMediaPageProjectDetails { description facets { title description } projectTitle }  fragment reviewVerifier on ServicePageReviewVerifier { source text }  fragment reviewV2 on ServicePageReviewV2 { images { __typename ...image } labels { icon text } header { attribution attributionAvatar { imagePk standardResolutionImage: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 pixelDensity: 1.0 } ) highResolutionImage: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 pixelDensity: 3.0 } ) } category date rating { rating } price unit verifier { __typename ...reviewVerifier } } reviewsText: text { __typename ...formattedText } jobDetailsV2 response { attribution text } }  fragment serviceMediaPageReviewDetails on ServiceMediaPageReviewDetails { title description review { __typename ...reviewV2 } }  fragment serviceMediaPageDetails on ServiceMediaPageDetails { __typename ... on ServiceMediaPageProjectDetails { __typename ...serviceMediaPageProjectDetails } ... on ServiceMediaPageReviewDetails { __typename ...serviceMediaPageReviewDetails } }  fragment serviceMediaPageAdditionalProjects on ServiceMediaPageAdditionalProjects { title projectsContainer: projects { mediaPageToken items { __typename ...servicePageMediaItem } trackingDataPagination { __typename ...trackingDataFields } } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormTextBoxQuestion on SearchFormTextBoxQuestion { id question label textbox { __typename ...textBox } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment optionWithImage on Option { id label labelV2 { __typename ...formattedText } subLabel image { __typename ...image } imageUrl textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelectWithImageOption on SingleSelect { clientKey options { __typename ...optionWithImage } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormQuestionValidator on SearchFormQuestionValidator { atLeast atMost }  fragment searchFormSingleSelectQuestion on SearchFormSingleSelectQuestion { id question label singleSelect { __typename ...singleSelectWithImageOption } singleSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment multiSelectWithImageOption on MultiSelect { clientKey options { __typename ...optionWithImage } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormMultiSelectQuestion on SearchFormMultiSelectQuestion { id question label multiSelect { __typename ...multiSelectWithImageOption } multiSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment datePicker on DatePicker { clientKey value disabledDays openTrackingData { __typename ...trackingDataFields } selectDateTrackingData { __typename ...trackingDataFields } switchMonthTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } closeCta { __typename ...cta } }  fragment searchFormDatePickerQuestion on SearchFormDatePickerQuestion { id question label datePicker { __typename ...datePicker } validator { __typename ...searchFormQuestionValidator } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment requestFlowOptionalSubQuestion on RequestFlowOptionalSubQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } tooltipText viewTrackingData { __typename ...trackingDataFields } }  fragment optionValidator on OptionValidator { atLeast atMost }  fragment dynamicOptions on DynamicOption { __typename ... on ImageOption { id imageURL imageLabel: label optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } } ... on TextBoxOption { id optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } textBox { __typename ...textBox } } ... on TextOption { id label isDisabled disabledText optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } subLabel } ... on DateOption { id label isDisabled datePlaceholder datePicker { __typename ...datePicker } validator { __typename ...optionValidator } dateOptionStyle } }  fragment dynamicSingleSelect on DynamicSingleSelect { clientID options { __typename ...dynamicOptions } placeholder value type changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormDynamicSingleSelectQuestion on SearchFormDynamicSingleSelectQuestion { id question label dynamicSingleSelect: singleSelect { __typename ...dynamicSingleSelect } type validator { __typename ...searchFormQuestionValidator } questionIndex }  fragment searchFormQuestion on SearchFormQuestion { __typename ... on SearchFormTextBoxQuestion { __typename ...searchFormTextBoxQuestion } ... on SearchFormSingleSelectQuestion { __typename ...searchFormSingleSelectQuestion } ... on SearchFormMultiSelectQuestion { __typename ...searchFormMultiSelectQuestion } ... on SearchFormDatePickerQuestion { __typename ...searchFormDatePickerQuestion } ... on CategoryPickerQuestion { question label singleSelect { __typename ...singleSelect } } ... on SearchFormDynamicSingleSelectQuestion { __typename ...searchFormDynamicSingleSelectQuestion } }  fragment servicePageCta on ServicePageCta { __typename ... on ServicePageTokenCta { text icon ctaToken isDisabled theme ctaClickTrackingData { __typename ...trackingDataFields } } ... on ServicePageRedirectCta { text icon redirectUrl ctaClickTrackingData { __typename ...trackingDataFields } } ... on ServicePageGateCta { text ctaClickTrackingData { __typename ...trackingDataFields } } ... on ServicePageSelectProCta { text ctaClickTrackingData { __typename ...trackingDataFields } } ... on ServicePageSaveFiltersCta { text ctaClickTrackingData { __typename ...trackingDataFields } filters { __typename ...searchFormQuestion } } }"

    /**
     * A fixed string returned as-is by id(); editing OPERATION_DOCUMENT does not update it.
     */
    const val OPERATION_ID: String =
        "082bc42aae05f74b7453b30e769bdd8aab1e790383880523dfb9aa83f63548f3"

    /**
     * Must equal the operation name inside OPERATION_DOCUMENT, since name() reports this value for
     * the same operation.
     */
    const val OPERATION_NAME: String = "serviceMediaPage"
  }
}
