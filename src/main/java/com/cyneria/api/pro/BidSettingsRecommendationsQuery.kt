/*
 * Defines a GraphQL query that sends one BidSettingsRecommendationsPageInput as the $input
 * variable and returns a bid settings recommendations page. The variables adapter writes the
 * variables, OPERATION_DOCUMENT carries the query text, and the response adapter reads the JSON
 * reply into the nested immutable data classes below, starting at Data. rootField describes the
 * same selection tree for Apollo's runtime. The document, the selections and these classes have to
 * stay in step: a field added to one but not the others leaves the adapters and the classes out of
 * agreement.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.BidSettingsRecommendationsQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.BidSettingsRecommendationsQuery_VariablesAdapter
import com.cyneria.api.pro.selections.BidSettingsRecommendationsQuerySelections
import com.cyneria.api.type.BidSettingsRecommendationsPageInput
import com.cyneria.api.type.PriceTableDimensionQuestionType
import com.cyneria.api.type.RecommendationType
import java.io.IOException

/**
 * As a data class, equals and hashCode depend only on input, so two query objects built from equal
 * inputs compare equal.
 */
data class BidSettingsRecommendationsQuery(
  val input: BidSettingsRecommendationsPageInput,
) : Query<BidSettingsRecommendationsQuery.Data> {
  /**
   * Returns the same string as OPERATION_ID, so a change to one has to be made to the other as
   * well.
   */
  override fun id() = "ae5130628f49d6bfaa704951c2af11213cc90aa82a58dd71aace4c2ac432f039"

  override fun document() = OPERATION_DOCUMENT

  override fun name() = "BidSettingsRecommendationsQuery"

  /**
   * Roots the selection tree at a field named "data" of the schema's Query type, with the
   * selections taken from BidSettingsRecommendationsQuerySelections.
   */
  override fun rootField(): CompiledField =
    CompiledField.Builder(
      "data",
      com.cyneria.api.type.Query.type,
    ).selections(BidSettingsRecommendationsQuerySelections.root).build()

  // Mask 1 leaves the boolean argument at its default value.
  override fun adapter(): Adapter<Data> = BidSettingsRecommendationsQuery_ResponseAdapter.Data.obj()

  /**
   * Passes this query to the variables adapter, which writes its variables to the writer; an
   * IOException from writing the JSON is passed on to the caller.
   */
  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ) = BidSettingsRecommendationsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * Non-null, so a reply that parses always holds a page.
   */
  data class Data(
    val getBidSettingsRecommendationsPage: GetBidSettingsRecommendationsPage,
  ) : Query.Data

  /**
   * Top-level page object; viewTrackingData is the only nullable field here and is null when the
   * reply omits it or sends null.
   */
  data class GetBidSettingsRecommendationsPage(
    val businessPk: String,
    val headerDetails: HeaderDetails,
    val imageId: String,
    val imageName: String,
    val title: String,
    val categories: List<Category>,
    val dismissPageCta: DismissPageCta,
    val saveChangesCta: SaveChangesCta,
    val viewTrackingData: ViewTrackingData1?,
  )

  /**
   * Follows the same wrapper pattern as every other class here with __typename: it keeps the
   * reply's type name next to the data of the fragment spread at that spot in the document.
   */
  data class HeaderDetails(
    val __typename: String,
    val headerDetails: com.cyneria.api.fragment.HeaderDetails,
  )

  data class Category(
    val categoryName: String,
    val categoryPk: String,
    val categoryRecommendations: List<CategoryRecommendation>,
    val headerText: String,
    val priceTable: PriceTable,
    val tooltipText: String,
    val tooltipClickTrackingData: TooltipClickTrackingData?,
  )

  data class CategoryRecommendation(
    val bidIncreaseText: String,
    val customerIncreaseText: CustomerIncreaseText,
    val recommendationId: String,
    val recommendationType: RecommendationType,
    val sliderPosition: Double,
    val clickTrackingData: ClickTrackingData?,
  )

  data class CustomerIncreaseText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * The rows field is a list of lists of Row, the same nesting the query selects. details and
   * highlightedInfoBox may be null, while each list field is itself non-null.
   */
  data class PriceTable(
    val columnNames: List<String>,
    val rowNames: List<String>,
    val rows: List<List<Row>>,
    val title: Title,
    val salesTaxDisclaimer: String,
    val details: Details?,
    val updatableMaxPrices: List<UpdatableMaxPrice>,
    val highlightedInfoBox: HighlightedInfoBox?,
    val priceTableId: String,
    val dimensions: List<Dimension>,
  )

  /**
   * Bid amounts are whole cents held in Int, and renderedBidText is the only nullable field.
   */
  data class Row(
    val initialBidCents: Int,
    val maxBidCents: Int,
    val minBidCents: Int,
    val renderedBidText: String?,
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Details(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Carries the same three cent fields as Row, with an entryId in place of Row's rendered text.
   */
  data class UpdatableMaxPrice(
    val entryId: String,
    val initialBidCents: Int,
    val maxBidCents: Int,
    val minBidCents: Int,
  )

  data class HighlightedInfoBox(
    val icon: Icon,
    val text: Text,
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Each dimension has its own answers, and each answer carries its own isSelected flag.
   */
  data class Dimension(
    val answers: List<Answer>,
    val questionId: String,
    val questionLabel: String,
    val questionType: PriceTableDimensionQuestionType,
    val viewTrackingData: ViewTrackingData?,
  )

  data class Answer(
    val answerId: String,
    val answerLabel: String,
    val isSelected: Boolean,
    val clickTrackingData: ClickTrackingData1?,
  )

  /**
   * Has the same shape as ClickTrackingData but is a separate type, so a value of one cannot be
   * passed where the other is expected.
   */
  data class ClickTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TooltipClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class DismissPageCta(
    val __typename: String,
    val cta: Cta,
  )

  data class SaveChangesCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * Page-level view tracking data, kept apart from ViewTrackingData, which belongs to each
   * Dimension.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * id(), name() and document() return these constants, so callers can read them without building
   * a query.
   */
  companion object {
    const val OPERATION_ID: String =
      "ae5130628f49d6bfaa704951c2af11213cc90aa82a58dd71aace4c2ac432f039"
    const val OPERATION_NAME: String = "BidSettingsRecommendationsQuery"
    /**
     * After the query, the string defines every fragment it spreads (trackingDataFields,
     * formattedTextSegment, formattedText, headerDetails, icon, cta), so the server gets a
     * complete document. The icon fragment calls nativeImageUrl with an empty input object.
     */
    const val OPERATION_DOCUMENT: String =
      "query BidSettingsRecommendationsQuery(\$input: BidSettingsRecommendationsPageInput!) { getBidSettingsRecommendationsPage(input: \$input) { businessPk headerDetails { __typename ...headerDetails } imageId imageName title categories { categoryName categoryPk categoryRecommendations { bidIncreaseText customerIncreaseText { __typename ...formattedText } recommendationId recommendationType sliderPosition clickTrackingData { __typename ...trackingDataFields } } headerText priceTable { columnNames rowNames rows { initialBidCents maxBidCents minBidCents renderedBidText } title { __typename ...formattedText } salesTaxDisclaimer details { __typename ...formattedText } updatableMaxPrices { entryId initialBidCents maxBidCents minBidCents } highlightedInfoBox { icon { __typename ...icon } text { __typename ...formattedText } } priceTableId dimensions { answers { answerId answerLabel isSelected clickTrackingData { __typename ...trackingDataFields } } questionId questionLabel questionType viewTrackingData { __typename ...trackingDataFields } } } tooltipText tooltipClickTrackingData { __typename ...trackingDataFields } } dismissPageCta { __typename ...cta } saveChangesCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerDetails on HeaderDetails { details { __typename ...formattedText } header }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"
  }
}
