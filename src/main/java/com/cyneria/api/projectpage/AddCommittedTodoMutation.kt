package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.TodoCard
import com.cyneria.api.projectpage.adapter.AddCommittedTodoMutation_ResponseAdapter
import com.cyneria.api.projectpage.adapter.AddCommittedTodoMutation_VariablesAdapter
import com.cyneria.api.projectpage.selections.AddCommittedTodoMutationSelections
import com.cyneria.api.type.AddCommittedTodoInput
/**
 * As a data class, two mutations with equal input compare equal.
 */
data class AddCommittedTodoMutation(
  val input: AddCommittedTodoInput
) : Mutation<AddCommittedTodoMutation.Data> {
  /**
   * This accessor and the next two return compile-time constants, so every instance reports the
   * same operation whatever its input.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
      // Passes the whole operation, not just input, so the adapter reads the fields it needs from
      // it.
      AddCommittedTodoMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads a whole JSON object from the reply.
   */
  override fun adapter(): Adapter<Data> = AddCommittedTodoMutation_ResponseAdapter.Data.obj()

  /**
   * The root is a synthetic "data" field typed as the schema's Mutation type, with the generated
   * selections below it. This matches the top-level data object of a response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
    .selections(AddCommittedTodoMutationSelections.root)
    .build()

  data class Data(
    val addCommittedTodo: AddCommittedTodo
  ) : Mutation.Data

  data class AddCommittedTodo(
    val __typename: String,
    val todoCard: TodoCard
  )

  companion object {
    const val OPERATION_ID: String =
      "d2f3b271b76d2ba299a1ddc6772c3237f4a02c944b0e822ea307856e7eee85bf"

    const val OPERATION_DOCUMENT: String =
      "mutation addCommittedTodo(${'$'}input: AddCommittedTodoInput!) { addCommittedTodo(input: " +
          "${'$'}input) { __typename ...todoCard } }  fragment trackingDataFields on TrackingData {" +
          " eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction" +
          " clickTrackingData { __typename ...trackingDataFields } color emphasis text url }" +
          "  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment" +
          " } }  fragment trackedFormattedText on TrackedFormattedText { formattedText { __typename" +
          " ...formattedText } viewTrackingData { __typename ...trackingDataFields } }" +
          "  fragment homeGuidanceRecommendation on HomeGuidanceRecommendation { categories { id name"+
          " } content { description title } filters { operator { description id } filterValues {" +
          " description id } } id valueProps { description id } averageCost { __typename" +
          " ...trackedFormattedText } }  fragment todoCardContent on TodoCardContent { __typename" +
          " ... on HomeGuidanceRecommendation { __typename ...homeGuidanceRecommendation } ... on" +
          " RequestCategory { id name } }  fragment icon on Icon { type fallbackImage {" +
          " nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }" +
          "  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text" +
          " secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon {" +
          " __typename ...icon } rightIcon { __typename ...icon } theme clickAction }" +
          "  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }" +
          "  fragment todoCardCtaTokenCta on TodoCardCtaTokenCta { __typename ... on Cta {" +
          " __typename ...cta } ... on TodoCardTokenCta { cta { __typename ...cta } sourceToken" +
          " token } }  fragment todoCard on TodoCard { actionUrl committedTodoPk content {" +
          " __typename ...todoCardContent } deleteCta { __typename ...cta } markedDoneTime pills {" +
          " __typename ...pill } primaryCta { __typename ...todoCardCtaTokenCta } secondaryCta {" +
          " __typename ...cta } tapTrackingData { __typename ...trackingDataFields } viewTrackingData {" +
          " __typename ...trackingDataFields } }"

    /**
     * Matches the name that follows "mutation" in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "addCommittedTodo"
  }
}
