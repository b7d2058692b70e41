package com.cyneria.api.pro

import F3.G_2
import F3.b_2
import F3.m_2
import F3.v_2
import J3.g_2

import com.cyneria.api.pro.adapter.UpdateProLoyaltyModalSeenStatusMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.UpdateProLoyaltyModalSeenStatusMutation_VariablesAdapter
import com.cyneria.api.pro.selections.UpdateProLoyaltyModalSeenStatusMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.UpdateProLoyaltyModalSeenStatusInput

import java.io.IOException

/**
 * Wraps one GraphQL mutation; the whole request is the single input value, serialized by the
 * variables adapter as $input.
 */
data class UpdateProLoyaltyModalSeenStatusMutation(
  val input: UpdateProLoyaltyModalSeenStatusInput,
) : G_2<UpdateProLoyaltyModalSeenStatusMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  data class Data(
    val updateProLoyaltyModalSeenStatus: Any?,
  ) : G_2.a_2

  companion object {
    /**
     * Sent as the operation id; it must change whenever OPERATION_DOCUMENT changes, or the server
     * may match a different document.
     */
    const val OPERATION_ID: String = "1bf202fad94e4666b835a211b71444996ed8676b4dc8e4a9a53f565a305d1d74"

    const val OPERATION_NAME: String = "UpdateProLoyaltyModalSeenStatus"

    /**
     * The mutation selects a scalar result with no sub-fields, which is why Data holds a single
     * untyped value.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation UpdateProLoyaltyModalSeenStatus(\$input: UpdateProLoyaltyModalSeenStatusInput!) { updateProLoyaltyModalSeenStatus(input: \$input) }"
  }

  override fun adapter(): F3.a_2<Data> = b_2.d(UpdateProLoyaltyModalSeenStatusMutation_ResponseAdapter.Data, false, 1, null)

  @Throws(IOException::class)
  override fun serializeVariables(writer: g_2, customScalarAdapters: v_2): Unit =
      UpdateProLoyaltyModalSeenStatusMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun rootField(): m_2 = m_2.a_2("data", Mutation.type)
      .e(UpdateProLoyaltyModalSeenStatusMutationSelections.root).c()
}
