package com.cyneria.api.pro

import F3.O_2
import F3.a_2
import F3.b_2
import F3.m_2
import F3.v_2
import J3.g_2
import com.cyneria.api.pro.adapter.IsEligibleForWtpQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.IsEligibleForWtpQuery_VariablesAdapter
import com.cyneria.api.pro.selections.IsEligibleForWtpQuerySelections
import com.cyneria.api.type.IsEligibleForWtpInput
import com.cyneria.api.type.Query

data class IsEligibleForWtpQuery(
  val input: IsEligibleForWtpInput,
) : O_2<IsEligibleForWtpQuery.Data> {
  override fun adapter(): a_2<IsEligibleForWtpQuery.Data> = b_2.d(IsEligibleForWtpQuery_ResponseAdapter.Data, false)

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  fun rootField(): m_2 = m_2.a_2("data", Query.type)
      .e(IsEligibleForWtpQuerySelections.root)
      .c()

  override fun serializeVariables(writer: g_2, customScalarAdapters: v_2): Unit = IsEligibleForWtpQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val isEligibleForWtp: IsEligibleForWtp,
  ) : O_2.a_2

  data class IsEligibleForWtp(
    val isEligible: Boolean,
  )

  companion object {
    /**
     * Must stay in step with OPERATION_DOCUMENT; edit both together.
     */
    const val OPERATION_ID: String = "3a20e760106c62a95134d190353affbc62f861a8338cde532b81c3eab11ea52e"

    const val OPERATION_NAME: String = "IsEligibleForWtpQuery"

    /**
     * The variable is declared non-null, so input is always sent and the reply always carries
     * isEligibleForWtp.
     */
    const val OPERATION_DOCUMENT: String =
      "query IsEligibleForWtpQuery(${'$'}input: IsEligibleForWtpInput!) { isEligibleForWtp(input: ${'$'}input) { isEligible } }"
  }
}
