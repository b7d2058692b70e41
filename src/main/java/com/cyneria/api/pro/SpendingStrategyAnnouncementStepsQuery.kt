/*
 * Describes one GraphQL query for Apollo Kotlin, built around a single input variable. The query
 * hands Apollo its id, text and name from the companion constants, writes `input` through the
 * variables adapter, and reads the reply through the response adapter into the nested Data
 * classes. Those classes mirror the selection set in OPERATION_DOCUMENT, so any change to fields,
 * nullability or nesting must be made in the document, the adapters and the selections together.
 * Each fragment spread appears as a wrapper class that holds `__typename` plus the fragment's own
 * model.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.Icon
import com.cyneria.api.pro.adapter.SpendingStrategyAnnouncementStepsQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.SpendingStrategyAnnouncementStepsQuery_VariablesAdapter
import com.cyneria.api.pro.selections.SpendingStrategyAnnouncementStepsQuerySelections
import com.cyneria.api.type.SpendingStrategyAnnouncementStepsInput

data class SpendingStrategyAnnouncementStepsQuery(
      val input: SpendingStrategyAnnouncementStepsInput,
    ) : Query<SpendingStrategyAnnouncementStepsQuery.Data> {
    /**
     * Apollo can send this id instead of the full document for persisted queries, so the id and
     * OPERATION_DOCUMENT must change together.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
        // Writes `input` under the `$input` variable that the document declares as non-null.
        SpendingStrategyAnnouncementStepsQuery_VariablesAdapter.toJson(writer, customScalarAdapters,
                this)
    }

    /**
     * `obj()` wraps the generated field-by-field adapter so it reads and writes a whole JSON
     * object as Data.
     */
    override fun adapter(): Adapter<Data> = SpendingStrategyAnnouncementStepsQuery_ResponseAdapter.Data.obj()

    /**
     * Gives Apollo the compiled field tree, rooted at "data" on the schema Query type, which the
     * normalized cache walks.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
            .selections(SpendingStrategyAnnouncementStepsQuerySelections.root)
            .build();

    data class Data(
      val spendingStrategyAnnouncementSteps: SpendingStrategyAnnouncementSteps,
    ) : Query.Data

    data class SpendingStrategyAnnouncementSteps(
      val steps: List<Step>,
      val isUpdatedUi: Boolean?,
    )

    /**
     * Only `isImageLeftAligned`, `pill` and `wtpOvertakeModalDescriptionSection` may be null; the
     * response adapter expects the other fields to be present.
     */
    data class Step(
      val headerAndDetails: HeaderAndDetails,
      val imageId: String,
      val isImageLeftAligned: Boolean?,
      val pill: Pill?,
      val primaryCta: PrimaryCta,
      val wtpOvertakeModalDescriptionSection: WtpOvertakeModalDescriptionSection?,
    )

    /**
     * The nested fragment model is written with its full package name because this wrapper class
     * has the same simple name.
     */
    data class HeaderAndDetails(
      val __typename: String,
      val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
    )

    data class Pill(
      val text: String,
      val color: String,
    )

    data class PrimaryCta(
      val __typename: String,
      val cta: Cta,
    )

    data class WtpOvertakeModalDescriptionSection(
      val adjustPricesIcon: AdjustPricesIcon,
      val adjustPricesText: String,
      val setPricesIcon: SetPricesIcon,
      val setPricesText: String,
    )

    data class AdjustPricesIcon(
      val __typename: String,
      val icon: Icon,
    )

    data class SetPricesIcon(
      val __typename: String,
      val icon: Icon,
    )

    companion object {
      const val OPERATION_ID: String =
          "e28fefff0df7a685fa8c2514bd120215263d0da28b4c91031b65b132dd6a7856"

      /**
       * `${'$'}` puts a literal dollar sign into the Kotlin string, so the server receives
       * `$input`.
       */
      const val OPERATION_DOCUMENT: String =
          "query SpendingStrategyAnnouncementStepsQuery(${'$'}input: SpendingStrategyAnnouncementStepsInput!) { spendingStrategyAnnouncementSteps(input: ${'$'}input) { steps { headerAndDetails { __typename ...headerAndDetails } imageId isImageLeftAligned pill { text color } primaryCta { __typename ...cta } wtpOvertakeModalDescriptionSection { adjustPricesIcon { __typename ...icon } adjustPricesText setPricesIcon { __typename ...icon } setPricesText } } isUpdatedUi } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerAndDetails on HeaderAndDetails { details { __typename ...formattedText } header icon }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"

      const val OPERATION_NAME: String = "SpendingStrategyAnnouncementStepsQuery"
    }
}
