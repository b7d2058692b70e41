/*
 * Defines the UpdateJobPreferences mutation for the Apollo Kotlin runtime. An instance holds the
 * preferences input, and serializeVariables passes it to a generated variables adapter. adapter()
 * reads the reply into Data. The mutation selects no subfields, so the reply is a single scalar
 * value.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.adapter.UpdateJobPreferencesMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.UpdateJobPreferencesMutation_VariablesAdapter
import com.cyneria.api.pro.selections.UpdateJobPreferencesMutationSelections
import com.cyneria.api.type.UpdateJobPreferencesInput

data class UpdateJobPreferencesMutation(
  val jobPreferencesInput: UpdateJobPreferencesInput,
) : Mutation<UpdateJobPreferencesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateJobPreferencesMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateJobPreferencesMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(UpdateJobPreferencesMutationSelections.root)
      .build()

  companion object {
    const val OPERATION_DOCUMENT: String =
        "mutation UpdateJobPreferences(\$jobPreferencesInput: UpdateJobPreferencesInput!) { updateJobPreferences(jobPreferencesInput: \$jobPreferencesInput) }"

    const val OPERATION_ID: String = "3aa6aa20d7494f1733994369ec29ef71c8aa6b7448e0df89f6e7a48a9c7e9fb8"

    const val OPERATION_NAME: String = "UpdateJobPreferences"
  }

  data class Data(
    val updateJobPreferences: Any,
  ) : Mutation.Data
}
