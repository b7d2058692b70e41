/*
 * Describes the registerNativeExperiments GraphQL mutation, which sends one
 * ConfigurationExperimentRegistrationInput as $input and gets back a single field value. Apollo
 * reads the id, document and name from the companion constants, writes the variables through the
 * variables adapter, and parses the response with the response adapter into Data.
 */
package com.cyneria.api.configuration

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.configuration.adapter.RegisterNativeExperimentsMutation_ResponseAdapter
import com.cyneria.api.configuration.adapter.RegisterNativeExperimentsMutation_VariablesAdapter
import com.cyneria.api.configuration.selections.RegisterNativeExperimentsMutationSelections
import com.cyneria.api.type.ConfigurationExperimentRegistrationInput
data class RegisterNativeExperimentsMutation(
  val input: ConfigurationExperimentRegistrationInput
) : Mutation<RegisterNativeExperimentsMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID string, so every instance reports the same id whatever its
   * input.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, which writes this instance's input under the
   * variable name.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    RegisterNativeExperimentsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so the response's data object is opened and closed around its
   * fields.
   */
  override fun adapter(): Adapter<Data> =
      RegisterNativeExperimentsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
    .selections(RegisterNativeExperimentsMutationSelections.root)
    .build()

  /**
   * registerNativeExperiments is Any? because the document selects that field with no sub-fields,
   * so whatever scalar value the adapter reads is kept as is, and null when the server sends null.
   */
  data class Data(
    val registerNativeExperiments: Any?
  ) : Mutation.Data

  companion object {
    /**
     * The $input variable is declared non-null (the trailing !), so serializeVariables must always
     * write it.
     */
    const val OPERATION_DOCUMENT: String = "mutation registerNativeExperiments(\$input: ConfigurationExperimentRegistrationInput!) { registerNativeExperiments(input: \$input) }"

    const val OPERATION_NAME: String = "registerNativeExperiments"

    const val OPERATION_ID: String =
        "8cb4ae10e45f9a5d8c0d676a8a0afb3674c33c20d98c3cac26731bf12e47c5d4"
  }
}
