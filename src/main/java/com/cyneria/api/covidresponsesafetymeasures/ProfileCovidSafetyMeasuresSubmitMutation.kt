/*
 * Defines the COVID safety measures submit mutation as an Apollo operation that holds its input
 * variable. The interface methods give the runtime the companion's id, name and document text,
 * plus the response adapter, the selection tree and the variable serializer. The response maps to
 * Data, which holds a nullable ProfileCovidSafetyMeasuresSubmit, whose OnBaseMutationResponse
 * carries the ok flag.
 */
package com.cyneria.api.covidresponsesafetymeasures

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.covidresponsesafetymeasures.adapter.ProfileCovidSafetyMeasuresSubmitMutation_ResponseAdapter
import com.cyneria.api.covidresponsesafetymeasures.adapter.ProfileCovidSafetyMeasuresSubmitMutation_VariablesAdapter
import com.cyneria.api.covidresponsesafetymeasures.selections.ProfileCovidSafetyMeasuresSubmitMutationSelections
import com.cyneria.api.type.ProfileCovidSafetyMeasuresSubmitInput

data class ProfileCovidSafetyMeasuresSubmitMutation(
  public val input: ProfileCovidSafetyMeasuresSubmitInput,
) : Mutation<ProfileCovidSafetyMeasuresSubmitMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * obj() wraps the Data adapter so it reads and writes a JSON object.
   */
  public override fun adapter(): Adapter<Data> =
      ProfileCovidSafetyMeasuresSubmitMutation_ResponseAdapter.Data.obj()

  /**
   * The tree's top is a field named "data" of the schema's Mutation type, with this operation's
   * selections beneath it.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    com.cyneria.api.type.Mutation.type
  )
  .selections(ProfileCovidSafetyMeasuresSubmitMutationSelections.root)
  .build()

  /**
   * Hands this whole instance to the variables adapter, which writes its fields into the open JSON
   * writer.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProfileCovidSafetyMeasuresSubmitMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  }

  /**
   * A null profileCovidSafetyMeasuresSubmit means the response's data held no result for the
   * field.
   */
  public data class Data(
    public val profileCovidSafetyMeasuresSubmit: ProfileCovidSafetyMeasuresSubmit?,
  ) : Mutation.Data

  /**
   * Mirrors the document's selection: __typename, then the inline fragment on
   * BaseMutationResponse, whose single field ok is stored in OnBaseMutationResponse.
   */
  public data class ProfileCovidSafetyMeasuresSubmit(
    public val __typename: String,
    public val onBaseMutationResponse: OnBaseMutationResponse,
  )

  public data class OnBaseMutationResponse(
    public val ok: Boolean,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "e77968998c65e08f39c3a81531f1aa4d339856a59659a36bd93372aac6ad576e"

    public const val OPERATION_NAME: String = "profileCovidSafetyMeasuresSubmit"

    /**
     * ${'$'} inserts a literal dollar sign, so the text keeps $input as a GraphQL variable while
     * $OPERATION_NAME is interpolated from the constant above.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation $OPERATION_NAME(${'$'}input: ProfileCovidSafetyMeasuresSubmitInput!) { profileCovidSafetyMeasuresSubmit(input: ${'$'}input) { __typename ... on BaseMutationResponse { ok } } }"  }
}
