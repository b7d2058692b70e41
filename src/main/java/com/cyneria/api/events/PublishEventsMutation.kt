/*
 * Defines the mutation that sends a LogEventInput to logEvents. The operation exposes its id,
 * document text and name from companion constants, deserializes its result through the response
 * adapter and writes its variables through the variables adapter. Data holds the result as an
 * untyped value, since the document selects logEvents with no subfields.
 */
package com.cyneria.api.events

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.events.adapter.PublishEventsMutation_ResponseAdapter
import com.cyneria.api.events.adapter.PublishEventsMutation_VariablesAdapter
import com.cyneria.api.events.selections.PublishEventsMutationSelections
import com.cyneria.api.type.LogEventInput
public data class PublishEventsMutation(
  public val input: LogEventInput,
) : Mutation<PublishEventsMutation.Data> {
  /**
   * The id is the fixed string in OPERATION_ID, not derived from the document at runtime.
   */
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the Data adapter so it reads and writes an enclosing JSON object.
   */
  public override fun adapter(): Adapter<Data> = PublishEventsMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data", uses the schema's Mutation type and carries the compiled
   * selections for logEvents.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type).selections(PublishEventsMutationSelections.root)
      .build()

  /**
   * Delegates to the variables adapter, which writes this instance's input under the name "input".
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PublishEventsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * logEvents is nullable and untyped because the response adapter reads whatever JSON value
   * arrives.
   */
  public data class Data(
    public val logEvents: Any?,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "eb88d20c35fd2b3ab4c286d342cb985d0304eda4fb20adfffae49376d55c1d4c"

    /**
     * The dollar signs are escaped so Kotlin keeps $input literal instead of treating it as a
     * string template.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation PublishEventsMutation(\$input: LogEventInput!) { logEvents(input: \$input) }"

    public const val OPERATION_NAME: String = "PublishEventsMutation"
  }
}
