/*
 * Sends the updateTravelTypePreferences mutation through an Apollo Kotlin client. The one
 * constructor value goes into the variables JSON, OPERATION_DOCUMENT and OPERATION_NAME describe
 * the request, and the response adapter builds Data from the reply's data object.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.adapter.UpdateTravelPreferencesMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.UpdateTravelPreferencesMutation_VariablesAdapter
import com.cyneria.api.pro.selections.UpdateTravelPreferencesMutationSelections
import com.cyneria.api.type.UpdateTravelTypePreferencesInput

import java.io.IOException

data class UpdateTravelPreferencesMutation(
  val updateTravelTypePreferencesInput: UpdateTravelTypePreferencesInput,
) : Mutation<UpdateTravelPreferencesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  data class Data(
    val updateTravelTypePreferences: Any,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "2ada7049b7f3e920439bf6a1de9ef3014e89b7ea697e9ecd4c5a0caa80326751"

    const val OPERATION_NAME: String = "UpdateTravelPreferences"

    const val OPERATION_DOCUMENT: String =
        "mutation UpdateTravelPreferences(\$updateTravelTypePreferencesInput: UpdateTravelTypePreferencesInput!) { updateTravelTypePreferences(updateTravelTypePreferencesInput: \$updateTravelTypePreferencesInput) }"
  }

  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = UpdateTravelPreferencesMutation_ResponseAdapter.Data.obj()

  /**
   * An IOException raised by the writer while the variables are written passes through to the
   * caller.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      UpdateTravelPreferencesMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(UpdateTravelPreferencesMutationSelections.root).build()
}
