package com.cyneria.api.browse

import F3.G_2
import F3.d
import F3.m_2
import F3.v_2

import J3.g_2

import com.cyneria.api.browse.adapter.BrowsePageDismissActionMutation_ResponseAdapter
import com.cyneria.api.browse.adapter.BrowsePageDismissActionMutation_VariablesAdapter
import com.cyneria.api.browse.selections.BrowsePageDismissActionMutationSelections
import com.cyneria.api.type.BrowsePageDismissActionInput
import com.cyneria.api.type.Mutation

import java.io.IOException

public data class BrowsePageDismissActionMutation(
  public val input: BrowsePageDismissActionInput,
) : G_2<BrowsePageDismissActionMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun adapter(): F3.a_2<Data> = BrowsePageDismissActionMutation_ResponseAdapter.Data.d()

  /**
   * Wraps the mutation's selections under a root field named "data" of the Mutation type.
   */
  public fun rootField(): m_2 = m_2.a_2(
    "data",
    Mutation.type
  ).e(BrowsePageDismissActionMutationSelections.root).c()

  @Throws(IOException::class)
  public override fun serializeVariables(writer: g_2,
      customScalarAdapters: v_2) {
    // Writes this instance's input into the variables JSON through the generated adapter.
    BrowsePageDismissActionMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The mutation selects no subfields, so the result is held untyped as Any? and may be null.
   */
  public data class Data(
    public val browsePageDismissAction: Any?,
  ) : G_2.a_2

  public companion object {
    public const val OPERATION_ID: String =
        "d7477d93003ef561961e74ea1a39da11cec2e43b4fec1cfd105fa2c4fd95f1b2"

    /**
     * The dollar signs are escaped so Kotlin keeps the literal GraphQL variable $input instead of
     * interpolating it. The input is declared non-null, so a value is always required.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation browsePageDismissAction(\$input: BrowsePageDismissActionInput!) { browsePageDismissAction(input: \$input) }"

    public const val OPERATION_NAME: String = "browsePageDismissAction"
  }
}
