/*
 * Defines the UpdatePremiumPlacementSettings mutation for the Apollo Kotlin runtime. The instance
 * holds its single input, which serializeVariables writes through a generated adapter. adapter()
 * and rootField() tell the runtime how to read and describe the reply. The mutation field returns
 * a bare scalar with no selection set.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.adapter.UpdatePremiumPlacementSettingsMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.UpdatePremiumPlacementSettingsMutation_VariablesAdapter
import com.cyneria.api.pro.selections.UpdatePremiumPlacementSettingsMutationSelections
import com.cyneria.api.type.UpdatePremiumPlacementSettingsInput

 data class UpdatePremiumPlacementSettingsMutation(
  val `input`: UpdatePremiumPlacementSettingsInput,
) : Mutation<UpdatePremiumPlacementSettingsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdatePremiumPlacementSettingsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdatePremiumPlacementSettingsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(UpdatePremiumPlacementSettingsMutationSelections.root)
      .build()

  companion object {
    const val OPERATION_DOCUMENT: String =
        "mutation UpdatePremiumPlacementSettings(\$input: UpdatePremiumPlacementSettingsInput!) { updatePremiumPlacementSettings(input: \$input) }"

    const val OPERATION_ID: String = "8cab8c45a7075705a2a952e2ae8e769c0b6f626bc24f4697c5723c1ae5144db9"

    const val OPERATION_NAME: String = "UpdatePremiumPlacementSettings"
  }

  data class Data(
    val updatePremiumPlacementSettings: Any?,
  ) : Mutation.Data
}
