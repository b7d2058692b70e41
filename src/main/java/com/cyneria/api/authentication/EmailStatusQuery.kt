package com.cyneria.api.authentication

import F3.O_2
import F3.b_2
import F3.m_2
import F3.v_2
import J3.g_2

import com.cyneria.api.authentication.adapter.EmailStatusQuery_ResponseAdapter
import com.cyneria.api.authentication.adapter.EmailStatusQuery_VariablesAdapter
import com.cyneria.api.authentication.selections.EmailStatusQuerySelections
import com.cyneria.api.type.Query

/**
 * Query for one email's account status; all three Data flags are non-null, so a response missing
 * any of them cannot be parsed into EmailStatus.
 */
data class EmailStatusQuery(val email: String) : O_2<EmailStatusQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: g_2, customScalarAdapters: v_2) =
      EmailStatusQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): F3.a_2<Data> = b_2.d(EmailStatusQuery_ResponseAdapter.Data)

  override fun rootField(): m_2 = m_2.a_2("data",
      Query.type).e(EmailStatusQuerySelections.root).c()

  data class Data(
    val emailStatus: EmailStatus,
  ) : O_2.a_2

  data class EmailStatus(
    val accountExists: Boolean,
    val disabled: Boolean,
    val hasPassword: Boolean,
  )

  companion object {
    /**
     * Must stay in step with OPERATION_DOCUMENT; editing the document text without changing this
     * id sends a mismatched pair.
     */
    const val OPERATION_ID: String =
        "d6d311092b12b1a591c8d198877771b274ea8b6ab08d871603e858a569199b37"

    const val OPERATION_NAME: String = "emailStatus"

    /**
     * The escaped dollar keeps "$email" literal instead of a Kotlin string template.
     */
    const val OPERATION_DOCUMENT: String =
        "query emailStatus(\$email: String!) { emailStatus(email: \$email) { accountExists disabled hasPassword } }"
  }
}
