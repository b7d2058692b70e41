package com.cyneria.api.pro

import F3.G_2
import F3.b_2
import F3.m_2
import F3.v_2
import J3.g_2

import com.cyneria.api.pro.adapter.UpdateTravelPreferencesMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.UpdateTravelPreferencesMutation_VariablesAdapter
import com.cyneria.api.pro.selections.UpdateTravelPreferencesMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.UpdateTravelTypePreferencesInput

import java.io.IOException

/**
 * The constructor property name becomes the GraphQL variable name, so renaming it breaks the
 * variables adapter and the document.
 */
data class UpdateTravelPreferencesMutation(
  val updateTravelTypePreferencesInput: UpdateTravelTypePreferencesInput,
) : G_2<UpdateTravelPreferencesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  data class Data(
    val updateTravelTypePreferences: Any,
  ) : G_2.a_2

  companion object {
    /**
     * Tied to the exact OPERATION_DOCUMENT text; edit both together.
     */
    const val OPERATION_ID: String = "2ada7049b7f3e920439bf6a1de9ef3014e89b7ea697e9ecd4c5a0caa80326751"

    const val OPERATION_NAME: String = "UpdateTravelPreferences"

    /**
     * Variable and argument share the name updateTravelTypePreferencesInput; both must stay
     * aligned with the property.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation UpdateTravelPreferences(\$updateTravelTypePreferencesInput: UpdateTravelTypePreferencesInput!) { updateTravelTypePreferences(updateTravelTypePreferencesInput: \$updateTravelTypePreferencesInput) }"
  }

  override fun adapter(): F3.a_2<Data> = b_2.d(UpdateTravelPreferencesMutation_ResponseAdapter.Data, false, 1, null)

  @Throws(IOException::class)
  override fun serializeVariables(writer: g_2, customScalarAdapters: v_2): Unit =
      UpdateTravelPreferencesMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun rootField(): m_2 = m_2.a_2("data", Mutation.type)
      .e(UpdateTravelPreferencesMutationSelections.root).c()
}
