/*
 * Defines the dismissBanner mutation as an Apollo operation. It holds one DismissBannerInput and
 * writes it out as the input variable through the variables adapter. The reply is read through the
 * response adapter into Data, and rootField exposes the same field tree for Apollo's use.
 */
package com.cyneria.api.common

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.common.adapter.DismissBannerMutation_ResponseAdapter
import com.cyneria.api.common.adapter.DismissBannerMutation_VariablesAdapter
import com.cyneria.api.common.selections.DismissBannerMutationSelections
import com.cyneria.api.type.DismissBannerInput
import java.io.IOException

data class DismissBannerMutation(
  val input: DismissBannerInput
) : Mutation<DismissBannerMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = DismissBannerMutation_ResponseAdapter.Data.obj()

  /**
   * The selections sit under a synthetic "data" field of the schema's Mutation type. That type is
   * written fully qualified because Mutation alone here means Apollo's imported interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type).selections(DismissBannerMutationSelections.root
      ).build()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // The JSON key that the adapter writes must match $input in OPERATION_DOCUMENT.
    DismissBannerMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * dismissBanner has no sub-fields, so whatever JSON value comes back, including null, is kept
   * untyped.
   */
  data class Data(
    val dismissBanner: Any?
  ) : Mutation.Data

  companion object {
    const val OPERATION_NAME: String = "DismissBannerMutation"

    const val OPERATION_ID: String =
        "72e6f581a133b4149562e3a8c3da7dca450d514e168e9ce4e2ac1e94c1a9f354"

    const val OPERATION_DOCUMENT: String =
        "mutation DismissBannerMutation(\$input: DismissBannerInput!) { dismissBanner(input: \$input) }"

  }
}
