/*
 * Describes one GraphQL query that fetches the plan tab's add-project page: its guide carousels,
 * its other-project category lists, its seasonal recommendations and its tracking data.
 * serializeVariables writes the two constructor values as the query's variables. adapter() turns
 * the JSON response into the nested Data classes below. rootField() gives the selection tree
 * rooted at the schema's Query type. The companion holds the identifier, text and name that id(),
 * document() and name() return. Each nested class mirrors one selection set, and each fragment
 * spread is stored as a field of that fragment's own type.
 */
package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItem
import com.cyneria.api.fragment.AddProjectPageSeasonalRecommendation
import com.cyneria.api.fragment.ImageCarousel
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.projectpage.adapter.PlanTabAddProjectPageQuery_ResponseAdapter
import com.cyneria.api.projectpage.adapter.PlanTabAddProjectPageQuery_VariablesAdapter
import com.cyneria.api.projectpage.selections.PlanTabAddProjectPageQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.PlanTabAddProjectPageInput

/**
 * input is sent as $input to planTabAddProjectPage. nativeImageInput only sizes fullScreenUrl in
 * the image fragment, while thumbnailUrl always asks for width 280 at a 1:1 aspect ratio.
 */
data class PlanTabAddProjectPageQuery(
  val input: PlanTabAddProjectPageInput,
  val nativeImageInput: NativeImageInput,
) : Query<PlanTabAddProjectPageQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The response adapter is wrapped by obj(), so it reads the Data object from the top-level JSON
   * object of the response.
   */
  override fun adapter(): Adapter<Data> = PlanTabAddProjectPageQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Hands this whole instance to the variables adapter, which reads input and nativeImageInput
    // from it.
    PlanTabAddProjectPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The field is named "data" and typed as the schema's Query, and it carries the same selection
   * tree that OPERATION_DOCUMENT requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(PlanTabAddProjectPageQuerySelections.root)
      .build()

  companion object {
    // id() returns this as the operation's identifier, alongside the full text that document()
    // returns.
    const val OPERATION_ID: String =
        "89f695c657df9005bea2949d6f4e85f4605bc7158fd596c1ee3007eb6c4bb685"

    // Holds the query together with every fragment it spreads, including nested ones such as
    // image, formattedText, icon and pill, so the document is complete on its own. The \$ escapes
    // stop Kotlin from reading $input and $nativeImageInput as string templates.
    const val OPERATION_DOCUMENT: String =
        "query planTabAddProjectPage(\$input: PlanTabAddProjectPageInput!, \$nativeImageInput: NativeImageInput!) { planTabAddProjectPage(input: \$input) { guidesSections { __typename ...imageCarousel } otherProjectsSection { title categoryLists { title items { __typename ...addProjectPageOtherProjectsCategoryItem } tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } } seasonalSection { title recommendations { __typename ...addProjectPageSeasonalRecommendation } } viewTrackingData { __typename ...trackingDataFields } } }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment imageCarouselItem on ImageCarouselItem { id image { __typename ...image } label linkUrl pricingText { __typename ...formattedText } tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment imageCarousel on ImageCarousel { title items { __typename ...imageCarouselItem } }  fragment addProjectPageOtherProjectsCategoryItem on AddProjectPageOtherProjectsCategoryItem { title categoryPk tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment addProjectPageSeasonalRecommendation on AddProjectPageSeasonalRecommendation { title subtitle categoryPk icon { __typename ...icon } pill { __typename ...pill } recommendationPk tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }"

    const val OPERATION_NAME: String = "planTabAddProjectPage"
  }

  data class Data(
    val planTabAddProjectPage: PlanTabAddProjectPage,
  ) : Query.Data

  /**
   * guidesSections is always present but may be empty. The other three sections are nullable, so a
   * response may leave any of them out.
   */
  data class PlanTabAddProjectPage(
    val guidesSections: List<GuidesSection>,
    val otherProjectsSection: OtherProjectsSection?,
    val seasonalSection: SeasonalSection?,
    val viewTrackingData: ViewTrackingData1?,
  )

  /**
   * __typename is filled from the explicit __typename selection placed before each spread, and the
   * fragment's fields are read from the same JSON object into imageCarousel.
   */
  data class GuidesSection(
    val __typename: String,
    /**
     * An image carousel with a title and items
     */
    val imageCarousel: ImageCarousel,
  )

  data class OtherProjectsSection(
    val title: String,
    val categoryLists: List<CategoryList>,
  )

  /**
   * Tap and view tracking here apply to the whole category list, while each Item carries its own
   * tracking inside its fragment.
   */
  data class CategoryList(
    val title: String,
    val items: List<Item>,
    val tapTrackingData: TapTrackingData?,
    val viewTrackingData: ViewTrackingData?,
  )

  data class Item(
    val __typename: String,
    val addProjectPageOtherProjectsCategoryItem: AddProjectPageOtherProjectsCategoryItem,
  )

  data class TapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Has the same shape as ViewTrackingData1 but belongs to a CategoryList, whereas
   * ViewTrackingData1 holds the page-level view tracking.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class SeasonalSection(
    val title: String,
    val recommendations: List<Recommendation>,
  )

  data class Recommendation(
    val __typename: String,
    val addProjectPageSeasonalRecommendation: AddProjectPageSeasonalRecommendation,
  )

  /**
   * Page-level view tracking. It is a separate class from ViewTrackingData, so the two cannot be
   * swapped even though their fields match.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
