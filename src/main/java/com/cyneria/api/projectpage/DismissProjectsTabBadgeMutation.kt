/*
 * Describes the dismissProjectsTabBadge GraphQL mutation for the Apollo client. The client calls
 * serializeVariables to write the input, sends document() or id(), and reads the reply into Data
 * through adapter(). The id, text and name all come from companion constants, so these methods
 * return fixed values and only the input differs between instances.
 */
package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.projectpage.adapter.DismissProjectsTabBadgeMutation_ResponseAdapter
import com.cyneria.api.projectpage.adapter.DismissProjectsTabBadgeMutation_VariablesAdapter
import com.cyneria.api.projectpage.selections.DismissProjectsTabBadgeMutationSelections
import com.cyneria.api.type.DismissProjectsTabBadgeInput

data class DismissProjectsTabBadgeMutation(
  val input: DismissProjectsTabBadgeInput,
) : Mutation<DismissProjectsTabBadgeMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the one non-null $input variable that the document declares, taking its value from this
   * instance's input property.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DismissProjectsTabBadgeMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DismissProjectsTabBadgeMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.cyneria.api.type.Mutation.type
    ).
        selections(DismissProjectsTabBadgeMutationSelections.root).
        build()
  }

  /**
   * The field is selected with no subfields, so it comes back as a single value rather than an
   * object. Any? holds whatever the response adapter reads, including null.
   */
  data class Data(
    val dismissProjectsTabBadge: Any?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "65f5d228dd679780b6ad66d8ab796edf8bf7a544120413878e7a520e807ac499"

    const val OPERATION_DOCUMENT: String =
        "mutation dismissProjectsTabBadge(\$input: DismissProjectsTabBadgeInput!) { dismissProjectsTabBadge(input: \$input) }"

    const val OPERATION_NAME: String = "dismissProjectsTabBadge"
  }
}
