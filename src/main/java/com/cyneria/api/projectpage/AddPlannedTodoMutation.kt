/*
 * Wraps the addPlannedTodo mutation as an Apollo Mutation. An instance holds the single input
 * variable, writes it through the variables adapter, and reads the JSON response into Data through
 * the response adapter. id, document and name return the companion constants. rootField links the
 * response to the selection tree in AddPlannedTodoMutationSelections. The result nests Data, then
 * AddPlannedTodo, then Toast, and the toast payload is held as the shared Toast fragment type.
 */
package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.projectpage.adapter.AddPlannedTodoMutation_ResponseAdapter
import com.cyneria.api.projectpage.adapter.AddPlannedTodoMutation_VariablesAdapter
import com.cyneria.api.projectpage.selections.AddPlannedTodoMutationSelections
import com.cyneria.api.type.AddPlannedTodoInput
import java.io.IOException

data class AddPlannedTodoMutation(
  val input: AddPlannedTodoInput,
) : Mutation<AddPlannedTodoMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes only input, matching the single $input declared in OPERATION_DOCUMENT. Writer
   * IOExceptions propagate to the caller.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = AddPlannedTodoMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() adapts the Data adapter to read a JSON object.
   */
  override fun adapter(): Adapter<Data> = AddPlannedTodoMutation_ResponseAdapter.Data.obj()

  /**
   * The schema's Mutation type is fully qualified because the bare name Mutation here means the
   * Apollo interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type).selections(AddPlannedTodoMutationSelections.root).build()

  /**
   * addPlannedTodo and its toast are nullable, so callers must handle either one being absent.
   */
  data class Data(
    val addPlannedTodo: AddPlannedTodo?,
  ) : Mutation.Data

  data class AddPlannedTodo(
    val toast: Toast?,
  )

  /**
   * __typename is stored beside the fragment because the document requests it before the toast
   * fragment spread.
   */
  data class Toast(
    val __typename: String,
    val toast: com.cyneria.api.fragment.Toast,
  )

  companion object {
    /**
     * Contains every fragment reachable from toast, including cta, icon, formattedText,
     * formattedTextSegment and trackingDataFields. Removing any of them leaves an undefined
     * spread. The dollar signs are escaped so Kotlin does not interpolate them.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation addPlannedTodo(\$input: AddPlannedTodoInput!) { addPlannedTodo(input: \$input) { toast { __typename ...toast } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"

    const val OPERATION_ID: String =
        "83534e41a4b64979bb4188b055d525a1f1da12add125f7358744b7007377d9af"

    /**
     * Must match the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "addPlannedTodo"
  }
}
