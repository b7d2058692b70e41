/*
 * Describes one GraphQL query for the Apollo Kotlin runtime, which sends the required input
 * variable and parses a multimodal search page from the response. Apollo obtains the operation id,
 * name and document text from the companion constants. It writes variables through the variables
 * adapter and reads the reply through the response adapter into Data. Data holds one non-null page
 * made of seven nullable sections, and each section pairs a __typename with a model from
 * com.cyneria.api.fragment. The document string, the selections tree and the nested classes must
 * describe the same shape.
 */
package com.cyneria.api.multimodalsearch

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TextBox
import com.cyneria.api.multimodalsearch.adapter.GetMultiModalSearchPageQuery_ResponseAdapter
import com.cyneria.api.multimodalsearch.adapter.GetMultiModalSearchPageQuery_VariablesAdapter
import com.cyneria.api.multimodalsearch.selections.GetMultiModalSearchPageQuerySelections
import com.cyneria.api.type.MultimodalSearchPageInput
/**
 * Query to fetch a multimodal search page.
 */
data class GetMultiModalSearchPageQuery(
  val input: MultimodalSearchPageInput,
) : Query<GetMultiModalSearchPageQuery.Data> {
  /**
   * Returns a fixed constant that does not depend on input, so every instance reports the same id.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text, including every fragment it spreads, so the server can resolve
   * each ...fragment reference.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Builds a field named "data" of the schema Query type, with its children taken from the
   * generated selections root, which gives the runtime a structured form of the shape the document
   * asks for.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
    .selections(GetMultiModalSearchPageQuerySelections.root)
    .build()

  /**
   * obj() wraps the Data adapter so that it reads the response object, and any change to the
   * document's fields needs matching changes in the adapter and in these classes.
   */
  override fun adapter(): Adapter<Data> = GetMultiModalSearchPageQuery_ResponseAdapter.Data.obj()

  /**
   * Passes this whole instance to the variables adapter, which writes the input value; the
   * document declares $input as non-null, so it must always be supplied.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ) = GetMultiModalSearchPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * The page is non-null here, matching the single root field the document selects.
   */
  data class Data(val multimodalSearchPage: MultimodalSearchPage) : Query.Data

  /**
   * Every section is nullable, so callers must check each one before reading its fragment.
   */
  data class MultimodalSearchPage(
    val header: Header?,
    val openZipCodePageCta: OpenZipCodePageCta?,
    val queryText: QueryText?,
    val searchCta: SearchCta?,
    val queryInputBar: QueryInputBar?,
    val zipCodePage: ZipCodePage?,
    val cameraPage: CameraPage?,
  )

  /**
   * Each wrapper keeps the __typename that the document selects next to its fragment spread.
   */
  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Shares the Cta fragment type with SearchCta but stays a separate class because the two come
   * from different fields.
   */
  data class OpenZipCodePageCta(
    val __typename: String,
    val cta: Cta,
  )

  data class QueryText(
    val __typename: String,
    val textBox: TextBox,
  )

  data class SearchCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * The fragment model has the same simple name as this nested class, so it is fully qualified;
   * ZipCodePage and CameraPage below follow the same rule.
   */
  data class QueryInputBar(
    val __typename: String,
    val queryInputBar: com.cyneria.api.fragment.QueryInputBar,
  )

  data class ZipCodePage(
    val __typename: String,
    val zipCodePage: com.cyneria.api.fragment.ZipCodePage,
  )

  data class CameraPage(
    val __typename: String,
    val cameraPage: com.cyneria.api.fragment.CameraPage,
  )

  companion object {
    /**
     * Returned by id() and used as an opaque identifier for this operation.
     */
    const val OPERATION_ID: String = "fe3a0b8c5b20db007eec561d60ef7516003faa5b877f22bbc8ca5bd6639c0d19"

    /**
     * Used by name() and also interpolated into OPERATION_DOCUMENT, so renaming it changes the
     * query text.
     */
    const val OPERATION_NAME: String = "GetMultiModalSearchPage"

    /**
     * GraphQL document sent for this operation.
     */
    const val OPERATION_DOCUMENT: String =
      "query $OPERATION_NAME(\$input: MultimodalSearchPageInput!) { multimodalSearchPage(input: \$input) { header { __typename ...formattedText } openZipCodePageCta { __typename ...cta } queryText { __typename ...textBox } searchCta { __typename ...cta } queryInputBar { __typename ...queryInputBar } zipCodePage { __typename ...zipCodePage } cameraPage { __typename ...cameraPage } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment iconCta on IconCta { icon { __typename ...icon } altText redirectUrl clickAction disabled viewTrackingData { __typename ...trackingDataFields } clickTrackingData { __typename ...trackingDataFields } }  fragment queryInputBar on MultimodalSearchQueryInputBar { prompt { __typename ...formattedText } typeTextCta { __typename ...iconCta } transcribeVoiceCta { __typename ...iconCta } openCameraPageCta { __typename ...iconCta } }  fragment zipCodePage on MultimodalSearchZipCodePage { dismissPageCta { __typename ...iconCta } header { __typename ...formattedText } subHeader { __typename ...formattedText } zipCode { __typename ...textBox } useCurrentLocationCta { __typename ...cta } saveZipCodeCta { __typename ...cta } }  fragment checkBox on CheckBox { checkedIcon { __typename ...icon } uncheckedIcon { __typename ...icon } clientKey label checkedLabel value tapTrackingData { __typename ...trackingDataFields } }  fragment cameraPage on MultimodalSearchCameraPage { dismissPageCta { __typename ...iconCta } prompt { __typename ...formattedText } toggleFlashCta { __typename ...checkBox } openHelpPageCta { __typename ...iconCta } uploadImageCta { __typename ...iconCta } saveImagesCta { __typename ...cta } }"
  }
}
