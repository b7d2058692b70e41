/*
 * Describes one GraphQL mutation that updates a team's pro status and returns a success flag plus
 * an optional toast. An instance carries only the input. Apollo calls serializeVariables to write
 * that input as the $input variable, sends the document text under the operation name, and decodes
 * the JSON reply through the response adapter into the nested Data, UpdateYourTeamProStatus and
 * Toast classes. rootField describes the same response shape from the Mutation root type, using
 * the generated selections.
 */
package com.cyneria.api.yourteam

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.type.UpdateYourTeamProStatusInput
import com.cyneria.api.yourteam.adapter.UpdateYourTeamProStatusMutation_ResponseAdapter
import com.cyneria.api.yourteam.adapter.UpdateYourTeamProStatusMutation_VariablesAdapter
import com.cyneria.api.yourteam.selections.UpdateYourTeamProStatusMutationSelections

data class UpdateYourTeamProStatusMutation(
  val input: UpdateYourTeamProStatusInput,
) : Mutation<UpdateYourTeamProStatusMutation.Data> {
  companion object {
    /**
     * Every fragment the toast selection reaches is included (toast, cta, icon, formattedText,
     * formattedTextSegment, trackingDataFields), because each fragment used must be defined in the
     * same document sent to the server.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation updateYourTeamProStatus(${'$'}input: UpdateYourTeamProStatusInput!) { updateYourTeamProStatus(input: ${'$'}input) { success toast { __typename ...toast } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"

    const val OPERATION_ID: String =
        "9aadc4f7017a4a8064a3759c5dcdb4bfd307a61478f4498ab6594d45dcda4751"

    const val OPERATION_NAME: String = "updateYourTeamProStatus"
  }

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * obj() turns the generated Data adapter into one that reads and writes the top-level JSON
   * object.
   */
  override fun adapter(): Adapter<UpdateYourTeamProStatusMutation.Data> =
      UpdateYourTeamProStatusMutation_ResponseAdapter.Data.obj()

  /**
   * Writes this instance's input under the name $input that the document declares.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = UpdateYourTeamProStatusMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type,
  )
  .selections(UpdateYourTeamProStatusMutationSelections.root)
  .build()

  data class Data(
    val updateYourTeamProStatus: UpdateYourTeamProStatus,
  ) : Mutation.Data

  /**
   * toast is nullable, so a reply can report success with no toast at all.
   */
  data class UpdateYourTeamProStatus(
    val success: Boolean,
    val toast: Toast?,
  )

  /**
   * __typename sits beside the fragment model because the document asks for __typename before
   * spreading ...toast; the toast fields themselves live in the nested fragment class.
   */
  data class Toast(
    val __typename: String,
    val toast: com.cyneria.api.fragment.Toast,
  )
}
