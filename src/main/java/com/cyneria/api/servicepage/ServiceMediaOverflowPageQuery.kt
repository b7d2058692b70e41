/*
 * Describes one GraphQL query for the Apollo Kotlin client: its variables, the operation text sent
 * to the server, and the typed model its response is parsed into. Apollo calls serializeVariables
 * to write the constructor properties as JSON variables, sends the document or its identifier,
 * then parses the response through the adapter from adapter() into Data, whose nested classes
 * mirror the selection set. Objects that the document fills by fragment spreads carry __typename
 * beside a fragment model from com.cyneria.api.fragment. The companion constants are the
 * operation's fixed identity and are returned unchanged by id(), document() and name().
 */
package com.cyneria.api.servicepage

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ServicePageCta
import com.cyneria.api.fragment.ServicePageMediaItem
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.servicepage.adapter.ServiceMediaOverflowPageQuery_ResponseAdapter
import com.cyneria.api.servicepage.adapter.ServiceMediaOverflowPageQuery_VariablesAdapter
import com.cyneria.api.servicepage.selections.ServiceMediaOverflowPageQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ServicePageInput

/**
 * Each optional variable defaults to Optional.Absent, a separate state from
 * Optional.Present(null), so leaving a property out and passing an explicit null reach the
 * variables adapter differently. nativeImageInput has no default because the document declares it
 * as NativeImageInput!, and it sizes every fullScreenUrl image field in the fragments. inputToken
 * is a String here although the document types it as ID.
 */
data class ServiceMediaOverflowPageQuery(
  val servicePageInput: Optional<ServicePageInput?> = Optional.Absent,
  val inputToken: Optional<String?> = Optional.Absent,
  val mediaLimit: Optional<Int?> = Optional.Absent,
  val nativeImageInput: NativeImageInput,
) : Query<ServiceMediaOverflowPageQuery.Data> {
  /**
   * Returns the fixed operation identifier; Apollo can send it in place of the full document when
   * persisted queries are in use, so it must stay paired with OPERATION_DOCUMENT.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the whole query text with every fragment it spreads appended, so the server needs no
   * other text to run it.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Must match the operation name written after the query keyword in OPERATION_DOCUMENT.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables object by handing this whole instance to the variables adapter, which
   * reads the four constructor properties.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ServiceMediaOverflowPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the response adapter so it reads the JSON object under data and builds Data from
   * it.
   */
  override fun adapter(): Adapter<Data> = ServiceMediaOverflowPageQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the selection tree rooted at a field named data of the schema Query type; Apollo uses
   * this tree, not the document string, to read and write the result in a normalized cache, so the
   * selections object has to match the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(ServiceMediaOverflowPageQuerySelections.root)
      .build()

  /**
   * Top-level result; its single root field is non-null, so a parsed Data always holds a page.
   */
  data class Data(
    val serviceMediaOverflowPage: ServiceMediaOverflowPage,
  ) : Query.Data

  /**
   * Fields follow the order the document selects them; businessName and mediaContainer are
   * non-null, and every other field can come back as null.
   */
  data class ServiceMediaOverflowPage(
    val businessName: String,
    val cta: Cta?,
    val mediaContainer: MediaContainer,
    val viewTrackingData: ViewTrackingData?,
    val ctaClickTrackingData: CtaClickTrackingData?,
    val shareableUrl: String?,
    val shareServiceProfileTrackingData: ShareServiceProfileTrackingData?,
  )

  /**
   * The document spreads servicePageCta, a fragment over several ServicePageCta variants (token,
   * redirect, gate, select-pro and save-filters), so __typename is what lets the fragment model
   * tell which variant arrived.
   */
  data class Cta(
    val __typename: String,
    val servicePageCta: ServicePageCta,
  )

  /**
   * Filled from the response field media, which the document aliases to mediaContainer; the
   * response key is the alias, so this property name follows it. items is a non-null list of
   * non-null entries, though it can be empty.
   */
  data class MediaContainer(
    val mediaPageToken: String?,
    val items: List<Item>,
  )

  /**
   * Each entry holds a servicePageMediaItem fragment whose media can be an Image, ProjectImage,
   * ReviewImage or Video; the image variants get a thumbnailUrl fixed at width 280 with a 1:1
   * aspect ratio and a fullScreenUrl sized by nativeImageInput.
   */
  data class Item(
    val __typename: String,
    val servicePageMediaItem: ServicePageMediaItem,
  )

  /**
   * ViewTrackingData, CtaClickTrackingData and ShareServiceProfileTrackingData have the same shape
   * because each spreads trackingDataFields (eventType and kvPairsJSON); they stay separate types
   * because each comes from a different field.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Read from ctaClickTrackingData on the page itself, apart from the click tracking carried
   * inside the cta's own fragment.
   */
  data class CtaClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Selected next to shareableUrl; both are nullable, so either can be present without the other.
   */
  data class ShareServiceProfileTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Compile-time constants, so they can be read without building a query instance.
   */
  companion object {
    /**
     * Treat as opaque; it identifies OPERATION_DOCUMENT, so editing the document text without a
     * matching new identifier leaves the two out of step.
     */
    const val OPERATION_ID: String =
        "3585820db4846d365e39b697d9e2b50cf5a7d7ffaf60b8f888fa39471c3f9c61"

    /**
     * Dollar signs are escaped so Kotlin keeps the variable names literal instead of reading them
     * as string templates. In the document, $servicePageInput defaults to null, and
     * $nativeImageInput is the only non-null variable.
     */
    const val OPERATION_DOCUMENT: String =
        "query serviceMediaOverflowPage(\$servicePageInput: ServicePageInput = null , \$inputToken: ID, \$mediaLimit: Int, \$nativeImageInput: NativeImageInput!) { serviceMediaOverflowPage(input: \$servicePageInput, inputToken: \$inputToken, mediaLimit: \$mediaLimit) { businessName cta { __typename ...servicePageCta } mediaContainer: media { mediaPageToken items { __typename ...servicePageMediaItem } } viewTrackingData { __typename ...trackingDataFields } ctaClickTrackingData { __typename ...trackingDataFields } shareableUrl shareServiceProfileTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormTextBoxQuestion on SearchFormTextBoxQuestion { id question label textbox { __typename ...textBox } }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment optionWithImage on Option { id label labelV2 { __typename ...formattedText } subLabel image { __typename ...image } imageUrl textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelectWithImageOption on SingleSelect { clientKey options { __typename ...optionWithImage } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormQuestionValidator on SearchFormQuestionValidator { atLeast atMost }  fragment searchFormSingleSelectQuestion on SearchFormSingleSelectQuestion { id question label singleSelect { __typename ...singleSelectWithImageOption } singleSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment multiSelectWithImageOption on MultiSelect { clientKey options { __typename ...optionWithImage } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormMultiSelectQuestion on SearchFormMultiSelectQuestion { id question label multiSelect { __typename ...multiSelectWithImageOption } multiSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment datePicker on DatePicker { clientKey value disabledDays openTrackingData { __typename ...trackingDataFields } selectDateTrackingData { __typename ...trackingDataFields } switchMonthTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } closeCta { __typename ...cta } }  fragment searchFormDatePickerQuestion on SearchFormDatePickerQuestion { id question label datePicker { __typename ...datePicker } validator { __typename ...searchFormQuestionValidator } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment requestFlowOptionalSubQuestion on RequestFlowOptionalSubQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } tooltipText viewTrackingData { __typename ...trackingDataFields } }  fragment optionValidator on OptionValidator { atLeast atMost }  fragment dynamicOptions on DynamicOption { __typename ... on ImageOption { id imageURL imageLabel: label optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } } ... on TextBoxOption { id optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } textBox { __typename ...textBox } } ... on TextOption { id label isDisabled disabledText optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } subLabel } ... on DateOption { id label isDisabled datePlaceholder datePicker { __typename ...datePicker } validator { __typename ...optionValidator } dateOptionStyle } }  fragment dynamicSingleSelect on DynamicSingleSelect { clientID options { __typename ...dynamicOptions } placeholder value type changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormDynamicSingleSelectQuestion on SearchFormDynamicSingleSelectQuestion { id question label dynamicSingleSelect: singleSelect { __typename ...dynamicSingleSelect } type validator { __typename ...searchFormQuestionValidator } questionIndex }  fragment searchFormQuestion on SearchFormQuestion { __typename ... on SearchFormTextBoxQuestion { __typename ...searchFormTextBoxQuestion } ... on SearchFormSingleSelectQuestion { __typename ...searchFormSingleSelectQuestion } ... on SearchFormMultiSelectQuestion { __typename ...searchFormMultiSelectQuestion } ... on SearchFormDatePickerQuestion { __typename ...searchFormDatePickerQuestion } ... on CategoryPickerQuestion { question label singleSelect { __typename ...singleSelect } } ... on SearchFormDynamicSingleSelectQuestion { __typename ...searchFormDynamicSingleSelectQuestion } }  fragment servicePageCta on ServicePageCta { __typename ... on ServicePageTokenCta { text icon ctaToken isDisabled theme ctaClickTrackingData { __typename ...trackingDataFields } } ... on ServicePageRedirectCta { text icon redirectUrl ctaClickTrackingData { __typename ...trackingDataFields } } ... on ServicePageGateCta { text ctaClickTrackingData { __typename ...trackingDataFields } } ... on ServicePageSelectProCta { text ctaClickTrackingData { __typename ...trackingDataFields } } ... on ServicePageSaveFiltersCta { text ctaClickTrackingData { __typename ...trackingDataFields } filters { __typename ...searchFormQuestion } } }  fragment projectImage on ProjectImage { image { __typename ...image thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) } projectPk }  fragment reviewImage on ReviewImage { image { __typename ...image thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) } reviewPk }  fragment video on Video { thumbnailURL stillURL sourceID source }  fragment servicePageMediaItem on ServicePageMediaItem { description title formattedSubtext { __typename ...formattedText } starRating subtext media { __typename ... on Image { __typename ...image thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) } ... on ProjectImage { __typename ...projectImage } ... on ReviewImage { __typename ...reviewImage } ... on Video { __typename ...video } } trackingDataClick { __typename ...trackingDataFields } }"

    const val OPERATION_NAME: String = "serviceMediaOverflowPage"
  }
}
