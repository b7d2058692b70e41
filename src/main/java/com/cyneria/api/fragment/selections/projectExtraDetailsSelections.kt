/*
 * Describes the extra-details fragment for a project confirmation page: a required list of items.
 * Each item has optional title and subtitle text, an optional phone number and a required list of
 * attachments. Phone number and attachment fields come from phoneNumberSelections and
 * attachmentSelections through __typename-keyed fragments.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Attachment
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PhoneNumber
import com.cyneria.api.type.ProjectPageConfirmationExtraDetailItem
import com.cyneria.api.type.Text

object projectExtraDetailsSelections {
  private val phoneNumber = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("PhoneNumber", listOf("PhoneNumber")).selections(phoneNumberSelections.root).build()
  )

  private val attachments = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Attachment", listOf("Attachment")).selections(attachmentSelections.root).build()
  )

  /**
   * items has no __typename or fragment of its own; its fields are selected directly on
   * ProjectPageConfirmationExtraDetailItem.
   */
  private val items = listOf(
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("subtitle", Text.type).build(),
    CompiledField.Builder("phoneNumber", PhoneNumber.type).selections(phoneNumber).build(),
    CompiledField.Builder("attachments", Attachment.type.notNull().list().notNull()).selections(attachments).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("items", ProjectPageConfirmationExtraDetailItem.type.notNull().list().notNull()).selections(items).build()
  )
}
