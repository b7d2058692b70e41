/*
 * Describes the proRequestReschedule GraphQL mutation for the Apollo Kotlin runtime, which takes
 * one ProLedReschedulingProRequestRescheduleInput. The variables adapter writes input when the
 * request is built, and adapter() reads the reply into Data. rootField ties
 * ProRequestRescheduleMutationSelections to the Mutation root type.
 */
package com.cyneria.api.bookingmanagement

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.bookingmanagement.adapter.ProRequestRescheduleMutation_ResponseAdapter
import com.cyneria.api.bookingmanagement.adapter.ProRequestRescheduleMutation_VariablesAdapter
import com.cyneria.api.bookingmanagement.selections.ProRequestRescheduleMutationSelections
import com.cyneria.api.type.ProLedReschedulingProRequestRescheduleInput

import java.io.IOException

data class ProRequestRescheduleMutation(
  val input: ProLedReschedulingProRequestRescheduleInput,
) : Mutation<ProRequestRescheduleMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = ProRequestRescheduleMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type).selections(ProRequestRescheduleMutationSelections.root).build()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProRequestRescheduleMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The document selects no subfields of proRequestReschedule, so its result is a leaf value
   * rather than an object. It is typed Any?, so callers must check its runtime type, and it is
   * null when the server returns null.
   */
  data class Data(
    val proRequestReschedule: Any?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "8c87e46dda5beba2089e1fef4478f6766b3be49667bd739684f3a8feaacb1e90"

    const val OPERATION_NAME: String = "proRequestReschedule"

    /**
     * ${'$'} yields a literal dollar sign, so the server receives $input bound to the non-null
     * input variable.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation proRequestReschedule(${'$'}input: ProLedReschedulingProRequestRescheduleInput!) { proRequestReschedule(input: ${'$'}input) }"
  }
}
