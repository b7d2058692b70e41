/*
 * Defines the browsePageDismissAction mutation as an Apollo operation that carries one
 * BrowsePageDismissActionInput. The client serializes that input through the variables adapter and
 * sends the document or its id. It then parses the reply with the response adapter, against the
 * compiled root selections, into Data.
 */
package com.cyneria.api.browse

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.browse.adapter.BrowsePageDismissActionMutation_ResponseAdapter
import com.cyneria.api.browse.adapter.BrowsePageDismissActionMutation_VariablesAdapter
import com.cyneria.api.browse.selections.BrowsePageDismissActionMutationSelections
import com.cyneria.api.type.BrowsePageDismissActionInput
import java.io.IOException

public data class BrowsePageDismissActionMutation(
  public val input: BrowsePageDismissActionInput,
) : Mutation<BrowsePageDismissActionMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the object adapter, so the response's data object is read into Data.
   */
  public override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = BrowsePageDismissActionMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    com.cyneria.api.type.Mutation.type
  ).selections(BrowsePageDismissActionMutationSelections.root).build()

  @Throws(IOException::class)
  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    // Writes this instance's input under the name input, matching \$input in the document.
    BrowsePageDismissActionMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The field is selected with no sub-fields, so its value is kept untyped as Any? and may be
   * null.
   */
  public data class Data(
    public val browsePageDismissAction: Any?,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "d7477d93003ef561961e74ea1a39da11cec2e43b4fec1cfd105fa2c4fd95f1b2"

    public const val OPERATION_DOCUMENT: String =
        "mutation browsePageDismissAction(\$input: BrowsePageDismissActionInput!) { browsePageDismissAction(input: \$input) }"

    public const val OPERATION_NAME: String = "browsePageDismissAction"
  }
}
