/*
 * Describes one GraphQL query that fetches a service page's reviews section, optionally narrowed
 * by a page token, search term, sort key and page input. Apollo sends the request using document()
 * or id(), writes the variables through serializeVariables and parses the reply into Data with the
 * adapter from adapter(). The selection tree from rootField() and OPERATION_DOCUMENT describe the
 * same fields, so they have to change together. Data holds a single ServicePageReviewsSection,
 * which wraps the reviews-section fragment together with its __typename.
 */
package com.cyneria.api.servicepage

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.servicepage.adapter.SearchServicePageReviewsQuery_ResponseAdapter
import com.cyneria.api.servicepage.adapter.SearchServicePageReviewsQuery_VariablesAdapter
import com.cyneria.api.servicepage.selections.SearchServicePageReviewsQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ServicePageInput

/**
 * The four Optional parameters default to Optional.Absent, which Apollo treats as "not supplied",
 * distinct from Optional.Present(null), an explicit null. nativeImageInput has no default because
 * the document declares it NativeImageInput!. It feeds only the fullScreenUrl alias in the image
 * fragment. The other nativeImageUrl fields use fixed inputs, such as width 280, or width 50 at
 * pixel density 1.0 and 3.0. Because this is a data class, two queries built with equal arguments
 * compare equal.
 */
data class SearchServicePageReviewsQuery(
  val inputToken: Optional<String?> = Optional.Absent,
  val searchTerm: Optional<String?> = Optional.Absent,
  val sort: Optional<String?> = Optional.Absent,
  val servicePageInput: Optional<ServicePageInput?> = Optional.Absent,
  val nativeImageInput: NativeImageInput
) : Query<SearchServicePageReviewsQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID constant without computing anything, so the id stays the same
   * unless that constant is edited.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Builds the root field named "data" of the schema's Query type and attaches the precomputed
   * selection tree. Apollo's normalized cache reads and writes responses through this tree, so it
   * must match the fields in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.cyneria.api.type.Query.type
  )
      .selections(SearchServicePageReviewsQuerySelections.root)
      .build()

  /**
   * Passes this query to the generated variables adapter, which writes its five properties as the
   * JSON variables object. customScalarAdapters is forwarded so any custom scalar values can be
   * encoded.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SearchServicePageReviewsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object, and the result parses the "data"
   * payload into Data.
   */
  override fun adapter(): Adapter<Data> = SearchServicePageReviewsQuery_ResponseAdapter.Data.obj()

  companion object {
    // Opaque identifier returned by id(). It is compared as an exact string, so it is kept
    // verbatim.
    const val OPERATION_ID: String =
        "4c7067ea33fb4476e7d5289f667557a2417e7c12c5e7dea3115c5726f8e64a94"

    // Full query text returned by document(). Each dollar sign is escaped with a backslash so that
    // Kotlin does not read $inputToken and the other variables as string templates.
    // servicePageInput defaults to null, and the icon fallback image passes an empty input object.
    // Every fragment spread is preceded by __typename so that polymorphic results can be matched
    // to their fragment.
    const val OPERATION_DOCUMENT: String =
        "query searchServicePageReviewsQuery(\$inputToken: ID, \$searchTerm: String, \$sort: ID, \$servicePageInput: ServicePageInput = null , \$nativeImageInput: NativeImageInput!) { servicePageReviewsSection(inputToken: \$inputToken, searchTerm: \$searchTerm, sort: \$sort, input: \$servicePageInput) { __typename ...servicePageReviewsSection } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment reviewGuidelines on ServicePageReviewGuidelines { illustration header { __typename ...formattedText } details guidelines bottomCta { __typename ...cta } }  fragment reviewSummarySurvey on ServicePageReviewSummarySurvey { no { __typename ...cta } question { __typename ...formattedText } yes { __typename ...cta } }  fragment aiReviewSummary on ServicePageReviewSummary { backgroundColor disclaimer { __typename ...formattedText } summary { __typename ...formattedText } survey { __typename ...reviewSummarySurvey } title { __typename ...formattedText } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment reviewVerifier on ServicePageReviewVerifier { source text }  fragment reviewV2 on ServicePageReviewV2 { images { __typename ...image } labels { icon text } header { attribution attributionAvatar { imagePk standardResolutionImage: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 pixelDensity: 1.0 } ) highResolutionImage: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 pixelDensity: 3.0 } ) } category date rating { rating } price unit verifier { __typename ...reviewVerifier } } reviewsText: text { __typename ...formattedText } jobDetailsV2 response { attribution text } }  fragment reviewsContainer on ServicePageReviewsContainer { itemsV2 { reviewV2 { __typename ...reviewV2 } originalReviewsV2 { __typename ...reviewV2 } } reviewsPageToken trackingDataPagination { __typename ...trackingDataFields } }  fragment servicePageReviewsSection on ServicePageReviewsSection { id title trackingDataView { __typename ...trackingDataFields } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } reviewGuidelinesText { __typename ...formattedText } reviewGuidelinesTextClickTrackingData { __typename ...trackingDataFields } reviewGuidelines { __typename ...reviewGuidelines } reviewSummary { __typename ...aiReviewSummary } histogramItems { rating percent fraction theme } searchTextBox { __typename ...textBox } searchSortSelect { __typename ...singleSelect } reviews { __typename ...reviewsContainer } overview { __typename ...formattedText } filterText { __typename ...formattedText } filterCtaText emptySearchResultsFallbackText { __typename ...formattedText } disclaimerText }"

    const val OPERATION_NAME: String = "searchServicePageReviewsQuery"
  }

  /**
   * Root of the parsed response. servicePageReviewsSection is non-nullable here, so the response
   * adapter expects that field to be present.
   */
  data class Data(
    val servicePageReviewsSection: ServicePageReviewsSection
  ) : Query.Data

  /**
   * Pairs the concrete __typename reported by the server with the fragment model, mirroring the
   * "__typename ...servicePageReviewsSection" selection in the document.
   */
  data class ServicePageReviewsSection(
    val __typename: String,
    val servicePageReviewsSection: com.cyneria.api.fragment.ServicePageReviewsSection
  )
}
