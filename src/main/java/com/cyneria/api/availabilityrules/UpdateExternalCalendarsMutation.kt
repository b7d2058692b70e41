package com.cyneria.api.availabilityrules

import F3.G_2
import F3.a_2
import F3.b_2
import F3.m_2
import F3.v_2
import J3.g_2
import com.cyneria.api.availabilityrules.adapter.UpdateExternalCalendarsMutation_ResponseAdapter
import com.cyneria.api.availabilityrules.adapter.UpdateExternalCalendarsMutation_VariablesAdapter
import com.cyneria.api.availabilityrules.selections.UpdateExternalCalendarsMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.UpdateExternalCalendarsInput

/**
 * Typed GraphQL mutation for external calendars; unlike its siblings, it selects no subfields from
 * the result.
 */
data class UpdateExternalCalendarsMutation(
  val input: UpdateExternalCalendarsInput,
) : G_2<UpdateExternalCalendarsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the input as variables; $input is declared non-null in the document.
   */
  override fun serializeVariables(writer: g_2, customScalarAdapters: v_2) {
    UpdateExternalCalendarsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  // Wraps the response adapter as an unbuffered object adapter.
  override fun adapter(): a_2<Data> = b_2.d(UpdateExternalCalendarsMutation_ResponseAdapter.Data, false)

  /**
   * Selection tree under "data"; here the mutation field is a leaf, with no object selection.
   */
  fun rootField(): m_2 = m_2.a_2("data", Mutation.type)
      .e(UpdateExternalCalendarsMutationSelections.root)
      .c()

  /**
   * Typed as Any? because the document selects no subfields, so the value is passed through
   * without a fixed shape.
   */
  data class Data(
    val updateExternalCalendars: Any?,
  ) : G_2.a_2

  companion object {
    /**
     * Identifies the exact document text and must change whenever OPERATION_DOCUMENT changes.
     */
    const val OPERATION_ID: String =
        "19ee6c93ee67ef6e0a8081bed53f5f40605be996f5e63eee1fc1e13d5183911e"

    const val OPERATION_DOCUMENT: String =
        "mutation UpdateExternalCalendarsMutation(\$input: UpdateExternalCalendarsInput!) { updateExternalCalendars(input: \$input) }"

    const val OPERATION_NAME: String = "UpdateExternalCalendarsMutation"
  }
}
