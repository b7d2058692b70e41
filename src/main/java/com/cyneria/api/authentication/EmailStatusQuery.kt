/*
 * Describes a GraphQL query that asks, for one email address, whether an account exists, is
 * disabled and has a password. The Apollo runtime calls serializeVariables to write the email
 * variable and sends the document text. It then parses the response through adapter() into Data,
 * which holds one EmailStatus.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.authentication.adapter.EmailStatusQuery_ResponseAdapter
import com.cyneria.api.authentication.adapter.EmailStatusQuery_VariablesAdapter
import com.cyneria.api.authentication.selections.EmailStatusQuerySelections
data class EmailStatusQuery(val email: String) : Query<EmailStatusQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Delegates to the variables adapter, which writes this instance's email as the $email variable;
   * that name must match the one declared in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
      EmailStatusQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = EmailStatusQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.cyneria.api.type.Query.type).selections(EmailStatusQuerySelections.root).build()

  data class Data(
    val emailStatus: EmailStatus,
  ) : Query.Data

  data class EmailStatus(
    val accountExists: Boolean,
    val disabled: Boolean,
    val hasPassword: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "d6d311092b12b1a591c8d198877771b274ea8b6ab08d871603e858a569199b37"

    const val OPERATION_NAME: String = "emailStatus"

    /**
     * The escaped \$ stops Kotlin from treating $email as string interpolation, so the text keeps
     * the literal GraphQL variable that serializeVariables fills.
     */
    const val OPERATION_DOCUMENT: String =
        "query emailStatus(\$email: String!) { emailStatus(email: \$email) { accountExists disabled hasPassword } }"
  }
}
