/*
 * Defines a GraphQL mutation for the Apollo Kotlin client that sends one SaveBidSettingsInput to
 * the saveBidSettings field and models the reply as nested data classes. When the request is
 * built, serializeVariables writes the input through the generated variables adapter, and the
 * query text or identifier comes from the companion constants. The reply is parsed through
 * adapter() into Data, and rootField() gives the same selection tree as compiled fields. The
 * nested classes mirror the query's selection shape, so a change to the query text must be matched
 * in these classes and in both adapters.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.HeaderDetailsIcon
import com.cyneria.api.pro.adapter.UpdateSpendingStrategyMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.UpdateSpendingStrategyMutation_VariablesAdapter
import com.cyneria.api.pro.selections.UpdateSpendingStrategyMutationSelections
import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.SaveBidSettingsInput
import com.cyneria.api.type.TextEmphasis
import java.io.IOException

data class UpdateSpendingStrategyMutation(
  val input: SaveBidSettingsInput
) : Mutation<UpdateSpendingStrategyMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes the input property into the request's variables JSON, so the $input variable declared
    // in the document gets its value from here.
    UpdateSpendingStrategyMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter as an object adapter, so the JSON object under "data"
   * is read field by field into Data.
   */
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = UpdateSpendingStrategyMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the compiled selection tree at a field named "data" of the schema's Mutation type, with
   * children taken from the generated selections object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
          .selections(UpdateSpendingStrategyMutationSelections.root)
          .build()

  /**
   * saveBidSettings is non-null, but both modals and redirectUrl inside it are nullable, so a
   * successful reply may carry any mix of them.
   */
  data class Data(
    val saveBidSettings: SaveBidSettings
  ) : Mutation.Data

  data class SaveBidSettings(
    val spendingStrategySavedModal: SpendingStrategySavedModal?,
    val saveMoreBidSettingsModal: SaveMoreBidSettingsModal?,
    val redirectUrl: String?
  )

  data class SpendingStrategySavedModal(
    val cta: Cta,
    val headerAndDetails: HeaderAndDetails,
    val overallDemand: OverallDemand,
    val profileQuality: ProfileQuality,
    val updateOtherBusinesses: UpdateOtherBusinesses?
  )

  /**
   * __typename is selected next to the ...cta spread, and the spread's fields land in the fragment
   * class, fully qualified because this nested class shares its name.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class HeaderAndDetails(
    val __typename: String,
    val headerDetailsIcon: HeaderDetailsIcon
  )

  data class OverallDemand(
    val __typename: String,
    val headerDetailsIcon: HeaderDetailsIcon
  )

  data class ProfileQuality(
    val __typename: String,
    val headerDetailsIcon: HeaderDetailsIcon
  )

  data class UpdateOtherBusinesses(
    val details: Details,
    val header: String
  )

  data class Details(
    val segments: List<Segment>
  )

  /**
   * Segment follows the inline selection under updateOtherBusinesses, not the formattedTextSegment
   * fragment, so it has isBold but no tokenId.
   */
  data class Segment(
    val clickTrackingData: ClickTrackingData?,
    val clickAction: ClickAction?,
    val color: FormattedTextSegmentColor?,
    val emphasis: List<TextEmphasis>,
    val isBold: Boolean,
    val text: String,
    val url: String?
  )

  /**
   * kvPairsJSON is kept as an unparsed string and may be null.
   */
  data class ClickTrackingData(
    val eventType: String,
    val kvPairsJSON: String?
  )

  data class SaveMoreBidSettingsModal(
    val nextActionCta: NextActionCta,
    val reviewOtherServices: ReviewOtherServices
  )

  data class NextActionCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class ReviewOtherServices(
    val __typename: String,
    val headerDetailsIcon: HeaderDetailsIcon
  )

  companion object {
    const val OPERATION_ID: String = "594d657adac0dc6e3bbadfdada15f2a5ea10ffb3b52612ac71a0c9863bb9c68a"

    const val OPERATION_NAME: String = "UpdateSpendingStrategyMutation"

    // ${'$'} puts a literal dollar sign into the string, so $input is not read as a Kotlin
    // template. The fragment definitions after the operation back each spread it uses.
    const val OPERATION_DOCUMENT: String =
        "mutation UpdateSpendingStrategyMutation(${'$'}input: SaveBidSettingsInput!) { saveBidSettings(input: ${'$'}input) { spendingStrategySavedModal { cta { __typename ...cta } headerAndDetails { __typename ...headerDetailsIcon } overallDemand { __typename ...headerDetailsIcon } profileQuality { __typename ...headerDetailsIcon } updateOtherBusinesses { details { segments { clickTrackingData { eventType kvPairsJSON } clickAction color emphasis isBold text url } } header } } saveMoreBidSettingsModal { nextActionCta { __typename ...cta } reviewOtherServices { __typename ...headerDetailsIcon } } redirectUrl } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment headerDetailsIcon on HeaderDetailsIcon { details { __typename ...formattedText } header icon }"
  }
}
