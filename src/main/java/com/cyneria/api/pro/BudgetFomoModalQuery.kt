/*
 * Defines a GraphQL query that fetches one budget modal, taking a modal input and a separate image
 * input. Apollo writes both variables through serializeVariables and decodes the reply with
 * adapter() into Data. Data holds the BudgetFomoModal wrapper, which carries __typename and the
 * fields read through the budgetFomoModal fragment. Those fields cover text, tracking data, calls
 * to action and an image. Equal inputs give equal instances.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.adapter.BudgetFomoModalQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.BudgetFomoModalQuery_VariablesAdapter
import com.cyneria.api.pro.selections.BudgetFomoModalQuerySelections
import com.cyneria.api.type.BudgetFomoModalInput
import com.cyneria.api.type.NativeImageInput
data class BudgetFomoModalQuery(
  val input: BudgetFomoModalInput,
  val nativeImageInput: NativeImageInput,
) : Query<BudgetFomoModalQuery.Data> {
  public companion object {
    public const val OPERATION_ID: String =
        "f5814c4333196d15c8f6d2d9ca3fb6cd7f01e01e53bb6bb396cb18f3d9fbc7fe"

    /**
     * Every fragment that is spread, including nested ones, is defined in this one string, because
     * GraphQL rejects a document that spreads an undefined fragment. cta pulls in icon and
     * formattedText, formattedText pulls in formattedTextSegment, and that pulls in
     * trackingDataFields. Only the modal image takes $nativeImageInput; icon fallback images pass
     * an empty object literal instead.
     */
    public const val OPERATION_DOCUMENT: String =
        "query BudgetFomoModalQuery(${'$'}input: BudgetFomoModalInput!, ${'$'}nativeImageInput: NativeImageInput!) { budgetFomoModal(input: ${'$'}input) { __typename ...budgetFomoModal } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment budgetFomoModal on BudgetFomoModal { businessPk description { __typename ...formattedText } dismissTrackingData { __typename ...trackingDataFields } header { __typename ...formattedText } image { nativeImageUrl(input: ${'$'}nativeImageInput) } recommendedBudgetCents setBudgetCta { __typename ...cta } setBudgetType successToastText viewBudgetSettingsCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }"

    public const val OPERATION_NAME: String = "BudgetFomoModalQuery"
  }

  override fun adapter(): Adapter<Data> = BudgetFomoModalQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Builds the root under the name data with the Query type, filled with the generated selections
   * that mirror OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(BudgetFomoModalQuerySelections.root).build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = BudgetFomoModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * Null when the response carries null for budgetFomoModal.
   */
  public data class Data(
    public val budgetFomoModal: BudgetFomoModal?,
  ) : Query.Data

  /**
   * Pairs the concrete __typename with the fragment model that holds the modal's own fields, as
   * read from the same JSON object.
   */
  public data class BudgetFomoModal(
    public val __typename: String,
    public val budgetFomoModal: com.cyneria.api.fragment.BudgetFomoModal,
  )
}
