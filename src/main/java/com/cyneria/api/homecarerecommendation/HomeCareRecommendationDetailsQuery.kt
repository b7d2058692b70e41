/*
 * Describes a GraphQL query for one recommendation's detail page and the typed tree its response
 * is read into. The two constructor values become the query's variables through the variables
 * adapter. The response adapter reads the returned JSON into Data, whose nested classes follow the
 * selection set in OPERATION_DOCUMENT field by field. Shared pieces such as formatted text, CTAs,
 * item lists and tracking data come from fragment classes, each wrapped in a small class that also
 * carries __typename. The document string, the adapters and the selections all describe the same
 * shape, so a field changed in one needs the matching change in the others.
 */
package com.cyneria.api.homecarerecommendation

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.CheckBox
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSection
import com.cyneria.api.fragment.TodoDetailsWhyItsImportantSection
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.homecarerecommendation.adapter.HomeCareRecommendationDetailsQuery_ResponseAdapter
import com.cyneria.api.homecarerecommendation.adapter.HomeCareRecommendationDetailsQuery_VariablesAdapter
import com.cyneria.api.homecarerecommendation.selections.HomeCareRecommendationDetailsQuerySelections
import com.cyneria.api.type.CommonIllustrationType
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.RecommendationDetailsInput

/**
 * input fills the $input variable passed to recommendationDetails. fullWidthNativeImageInput fills
 * the variable used by both nativeImageUrl selections, so the hero image and the seasonal graph
 * image are requested with the same image input.
 */
data class HomeCareRecommendationDetailsQuery(
  val input: RecommendationDetailsInput,
  val fullWidthNativeImageInput: NativeImageInput,
) : Query<HomeCareRecommendationDetailsQuery.Data> {
  /**
   * Returns the constant id, not anything derived from the constructor values, so every instance
   * reports the same id whatever its variables.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which reads input and fullWidthNativeImageInput from this
   * instance and writes them under the variable names the document declares.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    HomeCareRecommendationDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads the object-valued "data" field of the response.
   */
  override fun adapter(): Adapter<Data> = HomeCareRecommendationDetailsQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the compiled selections at the schema's Query type under the key "data", which matches
   * the top-level key the response adapter reads.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.cyneria.api.type.Query.type)
      .selections(HomeCareRecommendationDetailsQuerySelections.root)
      .build()

  /**
   * recommendationDetails is nullable, so a response with no details for the given input still
   * yields a Data whose field is null.
   */
  data class Data(
    val recommendationDetails: RecommendationDetails?,
  ) : Query.Data

  /**
   * header, dismissCta, viewTrackingData and footer are non-null. Elements of sections may be
   * null, so callers must skip null entries.
   */
  data class RecommendationDetails(
    val header: Header,
    val dismissCta: DismissCta,
    val viewTrackingData: ViewTrackingData,
    val sections: List<Section?>,
    val footer: Footer,
  )

  data class Header(
    val header: Header1,
    val heroImage: HeroImage?,
  )

  /**
   * Named Header1 because Header is already taken by the outer header object; each nested
   * selection gets its own class even when the field names repeat.
   */
  data class Header1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * nativeImageUrl is resolved with the fullWidthNativeImageInput variable. HeroImage itself is
   * nullable in Header.
   */
  data class HeroImage(
    val nativeImageUrl: String,
  )

  data class DismissCta(
    val __typename: String,
    val cta: Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Each "... on" inline fragment in the document maps to one nullable property here. Only the
   * property matching the section's concrete type can carry data. Other section types select
   * nothing but __typename.
   */
  data class Section(
    val __typename: String,
    val onTodoDetailsSummaryDescriptionSection: OnTodoDetailsSummaryDescriptionSection?,
    val onTodoDetailsCostComparisonSection: OnTodoDetailsCostComparisonSection?,
    val onTodoDetailsSeasonalPricingSection: OnTodoDetailsSeasonalPricingSection?,
    val onTodoDetailsWhyItsImportantSection: OnTodoDetailsWhyItsImportantSection?,
  )

  data class OnTodoDetailsSummaryDescriptionSection(
    val __typename: String,
    val todoDetailsSummaryDescriptionSection: TodoDetailsSummaryDescriptionSection,
  )

  /**
   * Unlike the summary and why-its-important sections, this type is selected field by field rather
   * than through a named fragment. Hence its fields sit directly on the class, with no __typename
   * wrapper.
   */
  data class OnTodoDetailsCostComparisonSection(
    val title: String?,
    val costComparisonDescription: CostComparisonDescription?,
    val annotation: Annotation?,
    val viewTrackingData: ViewTrackingData1?,
    val cards: List<Card>,
  )

  /**
   * Holds the alias costComparisonDescription that the document gives to the section's description
   * field. The alias keeps this class separate from the bottom sheet's Description.
   */
  data class CostComparisonDescription(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Annotation(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * illustration, title and dataPoints are always present. primaryCta and bottomSheet may be
   * absent per card.
   */
  data class Card(
    val illustration: Illustration,
    val title: String,
    val dataPoints: DataPoints,
    val primaryCta: PrimaryCta?,
    val bottomSheet: BottomSheet?,
  )

  /**
   * type is the schema enum CommonIllustrationType, so the response adapter must map the returned
   * string to one of its values.
   */
  data class Illustration(
    val type: CommonIllustrationType,
  )

  /**
   * Wraps the fragment ItemList under its fully qualified name, because the nested ItemList class
   * below shadows the short name.
   */
  data class DataPoints(
    val __typename: String,
    val itemList: com.cyneria.api.fragment.ItemList,
  )

  data class PrimaryCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * itemLists is a non-null list, so an empty sheet yields an empty list rather than null. Its
   * other fields are all nullable.
   */
  data class BottomSheet(
    val title: String?,
    val description: Description?,
    val itemLists: List<ItemList>,
    val dismissCta: DismissCta1?,
    val viewTrackingData: ViewTrackingData2?,
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Distinct from the fragment type `com.cyneria.api.fragment.ItemList`. That fragment type is
   * written fully qualified wherever both appear, because this nested class shadows the short
   * name.
   */
  data class ItemList(
    val __typename: String,
    val itemList: com.cyneria.api.fragment.ItemList,
  )

  /**
   * Same shape as DismissCta, but a separate class because it belongs to the bottom sheet's
   * selection. The two are not interchangeable types.
   */
  data class DismissCta1(
    val __typename: String,
    val cta: Cta,
  )

  data class ViewTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * title, subtitle, graphImage and viewTrackingData are all optional, so a seasonal section may
   * arrive with every field null.
   */
  data class OnTodoDetailsSeasonalPricingSection(
    val title: String?,
    val subtitle: Subtitle?,
    val graphImage: GraphImage?,
    val viewTrackingData: ViewTrackingData3?,
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Uses the same fullWidthNativeImageInput variable as HeroImage.
   */
  data class GraphImage(
    val nativeImageUrl: String,
  )

  data class ViewTrackingData3(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class OnTodoDetailsWhyItsImportantSection(
    val __typename: String,
    val todoDetailsWhyItsImportantSection: TodoDetailsWhyItsImportantSection,
  )

  /**
   * Only viewTrackingData is required in the footer. The search CTA and the save checkbox may each
   * be absent.
   */
  data class Footer(
    val searchCta: SearchCta?,
    val saveCheckbox: SaveCheckbox?,
    val viewTrackingData: ViewTrackingData4,
  )

  data class SearchCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * Wraps the CheckBox fragment, which per the document includes a clientKey, a value and tap
   * tracking data.
   */
  data class SaveCheckbox(
    val __typename: String,
    val checkBox: CheckBox,
  )

  /**
   * The fifth tracking wrapper in this query. ViewTrackingData through ViewTrackingData4 share one
   * shape but are distinct types, one per place the field is selected.
   */
  data class ViewTrackingData4(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    // The full query text, with every fragment it spreads appended after it. ${'$'} yields a
    // literal dollar sign so the variable names are not read as Kotlin string templates.
    const val OPERATION_DOCUMENT: String =
        "query homeCareRecommendationDetails(${'$'}input: RecommendationDetailsInput!, ${'$'}fullWidthNativeImageInput: NativeImageInput!) { recommendationDetails(input: ${'$'}input) { header { header { __typename ...formattedText } heroImage { nativeImageUrl(input: ${'$'}fullWidthNativeImageInput) } } dismissCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } sections { __typename ... on TodoDetailsSummaryDescriptionSection { __typename ...todoDetailsSummaryDescriptionSection } ... on TodoDetailsCostComparisonSection { title costComparisonDescription: description { __typename ...formattedText } annotation { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } cards { illustration { type } title dataPoints { __typename ...itemList } primaryCta { __typename ...cta } bottomSheet { title description { __typename ...formattedText } itemLists { __typename ...itemList } dismissCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } } } } ... on TodoDetailsSeasonalPricingSection { title subtitle { __typename ...formattedText } graphImage { nativeImageUrl(input: ${'$'}fullWidthNativeImageInput) } viewTrackingData { __typename ...trackingDataFields } } ... on TodoDetailsWhyItsImportantSection { __typename ...todoDetailsWhyItsImportantSection } } footer { searchCta { __typename ...cta } saveCheckbox { __typename ...checkBox } viewTrackingData { __typename ...trackingDataFields } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment todoDetailsLevelItem on TodoDetailsLevelItem { header { __typename ...formattedText } levelDescription { __typename ...formattedText } levelIcons { __typename ...icon } }  fragment todoDetailsSummaryDescriptionSection on TodoDetailsSummaryDescriptionSection { description overview { diyLevelItem { __typename ...todoDetailsLevelItem } hireCostItem { __typename ...todoDetailsLevelItem } frequency { header { __typename ...formattedText } content { __typename ...formattedText } } viewTrackingData { __typename ...trackingDataFields } } viewTrackingData { __typename ...trackingDataFields } }  fragment itemList on ItemList { title { __typename ...formattedText } displayType items { body { __typename ...formattedText } title icon { __typename ...icon } } }  fragment todoDetailsWhyItsImportantSection on TodoDetailsWhyItsImportantSection { header { __typename ...formattedText } items { icon { __typename ...icon } content { __typename ...formattedText } } isCollapsingEnabled viewTrackingData { __typename ...trackingDataFields } }  fragment checkBox on CheckBox { checkedIcon { __typename ...icon } uncheckedIcon { __typename ...icon } clientKey label checkedLabel value tapTrackingData { __typename ...trackingDataFields } }"

    // Returned by id() and kept constant across instances, whatever the variable values.
    const val OPERATION_ID: String =
        "54705e8862228869cc0f098fc75062ac47ef872604ec55f1add3aeb280943996"

    // Matches the operation name written at the start of OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "homeCareRecommendationDetails"
  }
}
