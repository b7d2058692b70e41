package com.cyneria.api.events

import F3.G_2
import F3.a_2
import F3.b_2
import F3.m_2
import F3.v_2
import J3.g_2
import com.cyneria.api.events.adapter.PublishEventsMutation_ResponseAdapter
import com.cyneria.api.events.adapter.PublishEventsMutation_VariablesAdapter
import com.cyneria.api.events.selections.PublishEventsMutationSelections
import com.cyneria.api.type.LogEventInput
import com.cyneria.api.type.Mutation

public data class PublishEventsMutation(
  public val input: LogEventInput,
) : G_2<PublishEventsMutation.Data> {
  /**
   * The ID is a fixed hash string kept with the document below. If the document text changes, the
   * ID has to be regenerated to match it.
   */
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun adapter(): a_2<Data> = b_2.c(PublishEventsMutation_ResponseAdapter.Data)

  /**
   * Builds a "data" field of Mutation type that carries this operation's selections.
   */
  public fun rootField(): m_2 = m_2.a_2("data", Mutation.type).e(PublishEventsMutationSelections.root)
      .c()

  public override fun serializeVariables(writer: g_2, customScalarAdapters: v_2) {
    PublishEventsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * logEvents is left untyped (Any?) and nullable, so any JSON value, including null, is accepted.
   */
  public data class Data(
    public val logEvents: Any?,
  ) : G_2.a_2

  public companion object {
    public const val OPERATION_ID: String =
        "eb88d20c35fd2b3ab4c286d342cb985d0304eda4fb20adfffae49376d55c1d4c"

    public const val OPERATION_DOCUMENT: String =
        "mutation PublishEventsMutation(\$input: LogEventInput!) { logEvents(input: \$input) }"

    public const val OPERATION_NAME: String = "PublishEventsMutation"
  }
}
