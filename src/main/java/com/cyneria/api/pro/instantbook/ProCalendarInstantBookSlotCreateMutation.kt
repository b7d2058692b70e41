/*
 * Describes one GraphQL mutation that sends a single ProCalendarInstantBookSlotCreateInput and
 * reads back only a boolean ok flag. The data class carries the input. The Apollo runtime calls
 * its overrides to get the operation text, name and id, to write the variables through the
 * variables adapter, and to parse the reply through the response adapter into Data.
 */
package com.cyneria.api.pro.instantbook

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.instantbook.adapter.ProCalendarInstantBookSlotCreateMutation_ResponseAdapter
import com.cyneria.api.pro.instantbook.adapter.ProCalendarInstantBookSlotCreateMutation_VariablesAdapter
import com.cyneria.api.pro.instantbook.selections.ProCalendarInstantBookSlotCreateMutationSelections
import com.cyneria.api.type.ProCalendarInstantBookSlotCreateInput

@Suppress("unused", "RedundantVisibilityModifier", "RemoveRedundantSemicolon")
data class ProCalendarInstantBookSlotCreateMutation(
  val input: ProCalendarInstantBookSlotCreateInput,
) : Mutation<ProCalendarInstantBookSlotCreateMutation.Data> {
  /**
   * ok is non-null here, and the response adapter throws when the reply omits it.
   */
  data class ProCalendarInstantBookSlotCreate(
    val ok: Boolean,
  )

  /**
   * The field is nullable, so a reply in which the server returns null for the mutation still
   * parses; callers must check it before reading ok.
   */
  data class Data(
    val proCalendarInstantBookSlotCreate: ProCalendarInstantBookSlotCreate?,
  ) : Mutation.Data

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun adapter(): Adapter<Data> = ProCalendarInstantBookSlotCreateMutation_ResponseAdapter.Data.obj()

  /**
   * The schema's Mutation type is written fully qualified because the bare name Mutation in this
   * file means the imported Apollo interface.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type).selections(ProCalendarInstantBookSlotCreateMutationSelections.root).build()

  public override fun id(): String = OPERATION_ID

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = ProCalendarInstantBookSlotCreateMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  public override fun name(): String = OPERATION_NAME

  companion object {
    /**
     * The backslash before each dollar sign keeps input as literal GraphQL variable text rather
     * than a Kotlin string template. The selection asks only for ok, which matches the single
     * field the response adapter reads.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation proCalendarInstantBookSlotCreate(\$input: ProCalendarInstantBookSlotCreateInput!) { proCalendarInstantBookSlotCreate(input: \$input) { ok } }"

    public const val OPERATION_ID: String =
        "07b3aefc85030500821d3f084242fb95bb403f04548e5a513ca579be2434e526"

    public const val OPERATION_NAME: String = "proCalendarInstantBookSlotCreate"
  }
}
