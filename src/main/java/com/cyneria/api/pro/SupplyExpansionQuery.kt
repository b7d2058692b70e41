/*
 * Declares one GraphQL read operation that sends a single input object and returns a
 * supply-expansion recommendations page as a tree of immutable data classes. The Apollo runtime
 * calls serializeVariables to write the input as the $input variable and sends either the document
 * text or its id. It then parses the JSON reply into Data through adapter(). rootField gives the
 * compiled selection tree for the same fields, so the document, the selections and these classes
 * must all be changed together. No mutable state is held, so a query object can be reused or
 * compared by value.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.pro.adapter.SupplyExpansionQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.SupplyExpansionQuery_VariablesAdapter
import com.cyneria.api.pro.selections.SupplyExpansionQuerySelections
import com.cyneria.api.type.GeoSelectionState
import com.cyneria.api.type.SupplyExpansionRecommendationsInput

import java.io.IOException

/**
 * Being a data class, two queries with equal input are equal, which lets callers or caches treat
 * them as the same request.
 */
data class SupplyExpansionQuery(
  val input: SupplyExpansionRecommendationsInput
) : Query<SupplyExpansionQuery.Data> {
  /**
   * obj() wraps the generated Data adapter so that it reads and writes a whole JSON object rather
   * than a bare value.
   */
  override fun adapter(): Adapter<Data> = SupplyExpansionQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the fixed identifier below, which the runtime can send in place of the full document
   * text.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The field is named "data" and typed as the schema's root Query type, so the selections hang
   * off the top of the response, matching the document's root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(SupplyExpansionQuerySelections.root)
  .build()

  /**
   * Delegates to the generated variables adapter, which writes this query's input under the
   * variable name used in the document; writer failures surface as IOException.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = SupplyExpansionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val supplyExpansionRecommendationsPage: SupplyExpansionRecommendationsPage
  ) : Query.Data

  /**
   * Nullable properties here match fields the response may leave null; the non-null ones, such as
   * categories and both modals, are always expected in a parsed page.
   */
  data class SupplyExpansionRecommendationsPage(
    val icon: Icon?,
    val title: String,
    val header: String,
    val details: String,
    val ctaText: String,
    val freeLeadsRedeemed: Int?,
    val maxFreeLeads: Int?,
    val maxLeadsTooltip: String?,
    val categories: List<Category>,
    val fomoModal: FomoModal,
    val saveModal: SaveModal,
    val noRecommendationsText: String?,
    val shouldShowJobPrefRecsFirst: Boolean?,
    val shouldRedirectToBudgetPage: Boolean?
  )

  /**
   * Pairs the concrete GraphQL type name with the shared icon fragment, because the document
   * selects __typename alongside ...icon.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class Category(
    val categoryName: String,
    val categoryNameText: CategoryNameText?,
    val categoryPk: String,
    val numRecsText: String,
    val numberOfSearchesText: NumberOfSearchesText?,
    val freeLeadsText: String?,
    val geoExpansionSection: GeoExpansionSection?,
    val jobPrefExpansionSection: JobPrefExpansionSection?
  )

  /**
   * Same shape as NumberOfSearchesText, kept as its own class because it is selected at a
   * different field in the document.
   */
  data class CategoryNameText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class NumberOfSearchesText(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class GeoExpansionSection(
    val mapView: MapView,
    val tier1Areas: List<Tier1Area>,
    val title: String
  )

  data class MapView(
    val centerLatitude: Double,
    val centerLongitude: Double,
    val geos: List<Geo>
  )

  /**
   * The polygon is nested lists of strings exactly as delivered; this class does no numeric
   * parsing of them.
   */
  data class Geo(
    val geoPk: String,
    val latitude: Double,
    val longitude: Double,
    val polygon: List<List<String>>,
    val selectState: GeoSelectionState,
    val tierLevel: Int
  )

  /**
   * Each tier-1 area nests its own tier-2 areas, forming a two-level area hierarchy within one
   * category's geo section.
   */
  data class Tier1Area(
    val name: String,
    val numberOfSearchesText: NumberOfSearchesText1?,
    val freeLeadsText: String?,
    val tier2Areas: List<Tier2Area>
  )

  /**
   * A separate class from NumberOfSearchesText, even though identical, because it comes from the
   * tier1Areas path rather than the category path.
   */
  data class NumberOfSearchesText1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Tier2Area(
    val details: String,
    val freeLeadsText: String?,
    val name: String,
    val numFreeLeads: Int?,
    val tier2Pk: String
  )

  data class JobPrefExpansionSection(
    val questions: List<Question>,
    val title: String
  )

  data class Question(
    val answers: List<Answer>,
    val name: String,
    val questionTagId: String
  )

  /**
   * numFreeLeads and freeLeadsText are both optional and independent; one may be present without
   * the other.
   */
  data class Answer(
    val answerTagId: String,
    val details: String,
    val freeLeadsText: String?,
    val name: String,
    val numFreeLeads: Int?
  )

  data class FomoModal(
    val description: String,
    val primaryCtaText: String,
    val secondaryCtaText: String,
    val title: String,
    val cancelCtaText: String
  )

  data class SaveModal(
    val cancelCtaText: String,
    val header: String,
    val updateAllServicesCtaText: String,
    val updateServiceCtaText: String
  )

  companion object {
    const val OPERATION_ID: String = "e3508eeadc7a0f86f1d52e4a4fc01eeda59b364c513749c91d01806d5d73594f"

    // Fragment definitions follow the query in the same string; every ...name spread in the query
    // must match a fragment defined here or the server will reject the document.
    const val OPERATION_DOCUMENT: String = "query SupplyExpansionQuery(\$input: SupplyExpansionRecommendationsInput!) { supplyExpansionRecommendationsPage(input: \$input) { icon { __typename ...icon } title header details ctaText freeLeadsRedeemed maxFreeLeads maxLeadsTooltip categories { categoryName categoryNameText { __typename ...formattedText } categoryPk numRecsText numberOfSearchesText { __typename ...formattedText } freeLeadsText geoExpansionSection { mapView { centerLatitude centerLongitude geos { geoPk latitude longitude polygon selectState tierLevel } } tier1Areas { name numberOfSearchesText { __typename ...formattedText } freeLeadsText tier2Areas { details freeLeadsText name numFreeLeads tier2Pk } } title } jobPrefExpansionSection { questions { answers { answerTagId details freeLeadsText name numFreeLeads } name questionTagId } title } } fomoModal { description primaryCtaText secondaryCtaText title cancelCtaText } saveModal { cancelCtaText header updateAllServicesCtaText updateServiceCtaText } noRecommendationsText shouldShowJobPrefRecsFirst shouldRedirectToBudgetPage } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"

    // Must match the operation name written in the document above.
    const val OPERATION_NAME: String = "SupplyExpansionQuery"
  }
}
