/*
 * Describes one GraphQL query that sends a NativeConfigurationInput and receives feature flags,
 * typed variables and experiments. An Apollo client writes the input through serializeVariables,
 * sends the text from document(), and parses the reply through adapter() into Data. rootField()
 * describes the same selection set as a field tree. The nested data classes mirror the query's
 * selections field by field, so the query text, these classes and the adapters must change
 * together.
 */
package com.cyneria.api.configuration

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.configuration.adapter.NativeConfigurationQuery_ResponseAdapter
import com.cyneria.api.configuration.adapter.NativeConfigurationQuery_VariablesAdapter
import com.cyneria.api.type.ExperimentType
import com.cyneria.api.type.NativeConfigurationInput
import com.cyneria.api.type.NativeExperimentName
import com.cyneria.api.type.NativeFeatureFlagName
import com.cyneria.api.type.NativeVariableName

import java.io.IOException

data class NativeConfigurationQuery(
  val input: NativeConfigurationInput,
) : Query<NativeConfigurationQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the generated object adapter so it reads and writes a whole Data object.
   */
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = NativeConfigurationQuery_ResponseAdapter.Data.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter writes this query's input property as the request's variables JSON.
    NativeConfigurationQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val nativeConfiguration: NativeConfiguration?,
  ) : Query.Data

  data class NativeConfiguration(
    val featureFlags: List<FeatureFlag>,
    val variables: List<Variable?>,
    val experiments: List<Experiment>,
  )

  data class FeatureFlag(
    val name: NativeFeatureFlagName,
    val value: Boolean,
  )

  /**
   * The query aliases each variant's value to stringValue, intValue or floatValue, so the three
   * fragments get distinct field names here.
   */
  data class Variable(
    val __typename: String,
    val onNativeStringVariable: OnNativeStringVariable?,
    val onNativeIntVariable: OnNativeIntVariable?,
    val onNativeFloatVariable: OnNativeFloatVariable?,
  )

  data class OnNativeStringVariable(
    val name: NativeVariableName,
    val stringValue: String,
  )

  data class OnNativeIntVariable(
    val name: NativeVariableName,
    val intValue: Int,
  )

  data class OnNativeFloatVariable(
    val name: NativeVariableName,
    val floatValue: Double,
  )

  data class Experiment(
    val name: NativeExperimentName,
    val type: ExperimentType,
    val bucket: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "8714baf4a109a4c6a83ec0e2e52e4b001487eabcddf269b74a76865009c47b3a"

    /**
     * ${'$'} yields a literal dollar sign, so $input reaches the server instead of being read as a
     * Kotlin string template.
     */
    const val OPERATION_DOCUMENT: String =
        "query nativeConfiguration(${'$'}input: NativeConfigurationInput!) { nativeConfiguration(input: ${'$'}input) { featureFlags { name value } variables { __typename ... on NativeStringVariable { name stringValue: value } ... on NativeIntVariable { name intValue: value } ... on NativeFloatVariable { name floatValue: value } } experiments { name type bucket } } }"

    const val OPERATION_NAME: String = "nativeConfiguration"
  }

  /**
   * Builds the root field "data" of the schema's Query type and attaches the generated selections.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data",
          com.cyneria.api.type.Query.type).selections(com.cyneria.api.configuration.selections.NativeConfigurationQuerySelections.root).build()
}
