/*
 * Describes one GraphQL query for Apollo Kotlin and maps its response into typed objects. The
 * query holds a single `input` variable. Apollo writes that variable through `serializeVariables`
 * and sends it with the query text, name and id. It then reads the JSON reply through `adapter()`
 * into `Data`, following the field tree built by `rootField()`. The nested data classes mirror the
 * selection set one to one. A field typed nullable here may arrive as null, and every other field
 * must be present for parsing to succeed.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.HeaderAndDetails
import com.cyneria.api.pro.adapter.WholeListRankingSettingsQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.WholeListRankingSettingsQuery_VariablesAdapter
import com.cyneria.api.pro.selections.WholeListRankingSettingsQuerySelections
/**
 * Because this is a data class, two query instances with equal `input` values are equal and have
 * the same hash code.
 */
data class WholeListRankingSettingsQuery(
  val input: com.cyneria.api.type.WholeListRankingSettingsInput,
) : Query<WholeListRankingSettingsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * `obj()` wraps the generated object adapter so that it reads the whole top-level response
   * object into `Data`.
   */
  override fun adapter(): Adapter<Data> = WholeListRankingSettingsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field, named "data" and typed as the schema's Query type, with the selection
   * tree attached; Apollo walks that tree to decide which response fields to read.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  ).selections(WholeListRankingSettingsQuerySelections.root).build()

  /**
   * Writes the `input` variable as JSON through the variables adapter, passing
   * `customScalarAdapters` along for any custom scalars inside the input type.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
      CustomScalarAdapters) = WholeListRankingSettingsQuery_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  companion object {
    const val OPERATION_ID: String =
        "4af978a545d009714da939397b3fcbb107378009b8db3c900381670f942831a7"

    const val OPERATION_NAME: String = "WholeListRankingSettingsQuery"

    // `${'$'}` emits a literal dollar sign, because a bare `$input` would be treated as a Kotlin
    // string template. The fragment definitions after the main query are needed, since
    // `noDataSection` spreads `headerAndDetails`, which in turn pulls in the other fragments.
    const val OPERATION_DOCUMENT: String =
        "query WholeListRankingSettingsQuery(${'$'}input: WholeListRankingSettingsInput!) { wholeListRankingSettingsPage(input: ${'$'}input) { bidPerformance { averageLeadCost averageRank costSubtext leadsPerWeek leadsPerWeekSubtext rankSubtext title } bidProjection { leadsPerWeekSubtext rankSubtext title helpModal { details estimatedGrowthDetails estimatedGrowthTitle exampleCost exampleCostSubtitle exampleMaxIncrease exampleMaxIncreaseSubtitle maxAmountToPay maxAmountToPaySubtitle okText title whatToPayDetails whatToPayTitle } bidProjection { averageRank bidValue leadsPerWeek } noDataSection { __typename ...headerAndDetails } } categories { name pk } categoryName categoryPk confirmationModal { boostMoreCta { clickTrackingData { eventType kvPairsJSON } text url } details notNowText title } ctaText header resetModal { title details primaryActionText } stepper { defaultMultiplier details maxMultiplier minMultiplier multiplierIncrement resetText tooltip } saveChangesModal { notNowText saveChangesCta { clickTrackingData { eventType kvPairsJSON } text url } subtitle title } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerAndDetails on HeaderAndDetails { details { __typename ...formattedText } header icon }"
  }

  /**
   * The only root field, and it is non-null, so a reply without `wholeListRankingSettingsPage`
   * fails to parse.
   */
  data class Data(
    val wholeListRankingSettingsPage: WholeListRankingSettingsPage,
  ) : Query.Data

  data class WholeListRankingSettingsPage(
    val bidPerformance: BidPerformance,
    val bidProjection: BidProjection,
    val categories: List<Category>,
    val categoryName: String,
    val categoryPk: String,
    val confirmationModal: ConfirmationModal,
    val ctaText: String,
    val header: String,
    val resetModal: ResetModal,
    val stepper: Stepper,
    val saveChangesModal: SaveChangesModal,
  )

  data class BidPerformance(
    val averageLeadCost: Double,
    val averageRank: Double,
    val costSubtext: String,
    val leadsPerWeek: Double,
    val leadsPerWeekSubtext: String,
    val rankSubtext: String,
    val title: String,
  )

  /**
   * Holds a list field also called `bidProjection`, whose items use the separate class
   * `BidProjection1` to avoid a name clash. `noDataSection` may be null.
   */
  data class BidProjection(
    val leadsPerWeekSubtext: String,
    val rankSubtext: String,
    val title: String,
    val helpModal: HelpModal,
    val bidProjection: List<BidProjection1>,
    val noDataSection: NoDataSection?,
  )

  data class HelpModal(
    val details: String,
    val estimatedGrowthDetails: String,
    val estimatedGrowthTitle: String,
    val exampleCost: String,
    val exampleCostSubtitle: String,
    val exampleMaxIncrease: String,
    val exampleMaxIncreaseSubtitle: String,
    val maxAmountToPay: String,
    val maxAmountToPaySubtitle: String,
    val okText: String,
    val title: String,
    val whatToPayDetails: String,
    val whatToPayTitle: String,
  )

  /**
   * One item of the nested `bidProjection` list: three numeric values per item, with no ordering
   * enforced here.
   */
  data class BidProjection1(
    val averageRank: Double,
    val bidValue: Double,
    val leadsPerWeek: Double,
  )

  /**
   * Keeps `__typename` beside the `HeaderAndDetails` fragment data, matching the `__typename
   * ...headerAndDetails` selection.
   */
  data class NoDataSection(
    val __typename: String,
    val headerAndDetails: HeaderAndDetails,
  )

  data class Category(
    val name: String,
    val pk: String,
  )

  data class ConfirmationModal(
    val boostMoreCta: BoostMoreCta,
    val details: String,
    val notNowText: String,
    val title: String,
  )

  data class BoostMoreCta(
    val clickTrackingData: ClickTrackingData?,
    val text: String,
    val url: String,
  )

  /**
   * `kvPairsJSON` is a nullable string and is not parsed here.
   */
  data class ClickTrackingData(
    val eventType: String,
    val kvPairsJSON: String?,
  )

  data class ResetModal(
    val title: String,
    val details: String,
    val primaryActionText: String,
  )

  /**
   * The multiplier bounds and increment arrive as plain Doubles. Nothing here checks that
   * `defaultMultiplier` lies between `minMultiplier` and `maxMultiplier`.
   */
  data class Stepper(
    val defaultMultiplier: Double,
    val details: String,
    val maxMultiplier: Double,
    val minMultiplier: Double,
    val multiplierIncrement: Double,
    val resetText: String,
    val tooltip: String?,
  )

  data class SaveChangesModal(
    val notNowText: String,
    val saveChangesCta: SaveChangesCta,
    val subtitle: String,
    val title: String,
  )

  data class SaveChangesCta(
    val clickTrackingData: ClickTrackingData1?,
    val text: String,
    val url: String,
  )

  /**
   * Same shape as `ClickTrackingData`, but kept as a distinct type because it sits under
   * `SaveChangesCta` rather than `BoostMoreCta`.
   */
  data class ClickTrackingData1(
    val eventType: String,
    val kvPairsJSON: String?,
  )
}
