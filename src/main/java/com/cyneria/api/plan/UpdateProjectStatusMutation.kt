/*
 * Defines the updateProjectStatus mutation as an Apollo Mutation whose instance carries an
 * UpdateProjectStatusInput. The variables adapter writes that input out, and the companion
 * constants supply the query text, its id and its name. The generated response adapter parses
 * replies into Data, whose one non-null field holds four nullable results. Its toast keeps
 * __typename plus the shared Toast fragment data. rootField links the schema's Mutation type to
 * the compiled selections so the response tree can be described field by field.
 */
package com.cyneria.api.plan

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.plan.adapter.UpdateProjectStatusMutation_ResponseAdapter
import com.cyneria.api.plan.adapter.UpdateProjectStatusMutation_VariablesAdapter
import com.cyneria.api.plan.selections.UpdateProjectStatusMutationSelections
import com.cyneria.api.type.CelebrationStyle
import com.cyneria.api.type.UpdateProjectStatusInput

data class UpdateProjectStatusMutation(
  val input: UpdateProjectStatusInput
) : Mutation<UpdateProjectStatusMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID constant, the same for every instance whatever its input.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the generated Data adapter as an object adapter for the response JSON.
   */
  override fun adapter(): Adapter<Data> = UpdateProjectStatusMutation_ResponseAdapter.Data.obj()

  /**
   * The document declares $input as UpdateProjectStatusInput!, and the non-null Kotlin property
   * matches that.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateProjectStatusMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The root is named "data" and typed with the schema's Mutation type, which is fully qualified
   * here because the Apollo Mutation interface is imported under the same simple name.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(UpdateProjectStatusMutationSelections.root)
      .build()

  data class Data(
    val updateProjectStatus: UpdateProjectStatus
  ) : Mutation.Data

  /**
   * All four fields are nullable, so a reply carrying only redirectUrl gives undoToken, toast and
   * celebration as null.
   */
  data class UpdateProjectStatus(
    val undoToken: String?,
    val toast: Toast?,
    val redirectUrl: String?,
    val celebration: CelebrationStyle?
  )

  /**
   * The inner toast property holds the fragment's data class, which is distinct from this wrapper
   * even though both have the simple name Toast.
   */
  data class Toast(
    val __typename: String,
    val toast: com.cyneria.api.fragment.Toast
  )

  companion object {
    /**
     * Holds the operation followed by every fragment it reaches (toast, then cta, icon,
     * formattedText, formattedTextSegment and trackingDataFields); "$" is escaped so Kotlin does
     * not interpolate it.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation updateProjectStatus(\$input: UpdateProjectStatusInput!) { updateProjectStatus(input: \$input) { undoToken toast { __typename ...toast } redirectUrl celebration } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"

    const val OPERATION_ID: String =
        "bdd1d8ed4f4e1e157942b9eb9468488e3846ff9fe476dc1e848d4e98d77558a4"

    /**
     * Matches the operation name written in OPERATION_DOCUMENT and is returned by name().
     */
    const val OPERATION_NAME: String = "updateProjectStatus"
  }
}
