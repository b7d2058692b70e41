/*
 * Defines the addHomeProfileUser mutation. The instance holds one required input, which the
 * variables adapter writes to JSON. id, document and name return the companion constants sent with
 * the request, and adapter parses the reply into Data.
 */
package com.cyneria.api.homeprofile

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.homeprofile.adapter.AddHomeProfileUserMutation_ResponseAdapter
import com.cyneria.api.homeprofile.adapter.AddHomeProfileUserMutation_VariablesAdapter
import com.cyneria.api.homeprofile.selections.AddHomeProfileUserMutationSelections
import com.cyneria.api.type.AddHomeProfileUserInput

import java.io.IOException

data class AddHomeProfileUserMutation(
  val input: AddHomeProfileUserInput,
) : Mutation<AddHomeProfileUserMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AddHomeProfileUserMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = AddHomeProfileUserMutation_ResponseAdapter.Data.obj()

  /**
   * The data root is typed as the schema's Mutation and takes its children from
   * AddHomeProfileUserMutationSelections, so the runtime knows which fields the response holds.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  ).selections(AddHomeProfileUserMutationSelections.root).build()

  /**
   * Holds the field's raw value as Any? because the document selects addHomeProfileUser without
   * sub-fields.
   */
  public data class Data(
    public val addHomeProfileUser: Any?,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "fbdc8e2df07ff566df4dae7c410d91b8b304504a35f770063d14ccfbcbe3a431"

    /**
     * Escaped dollar signs keep $input literal in the sent text instead of being read as a Kotlin
     * template.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation addHomeProfileUser(\$input: AddHomeProfileUserInput!) { addHomeProfileUser(input: \$input) }"

    public const val OPERATION_NAME: String = "addHomeProfileUser"
  }
}
