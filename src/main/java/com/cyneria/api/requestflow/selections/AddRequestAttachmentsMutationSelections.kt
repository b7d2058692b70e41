/*
 * Describes, as Apollo compiled selections, the fields the addRequestAttachments mutation asks
 * for, so a response can be matched field by field and stored in or read from the normalized
 * cache. root wraps __addRequestAttachments, which wraps __attachments. Each nested list is
 * declared before the list that uses it, because object properties are initialized top to bottom.
 */
package com.cyneria.api.requestflow.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.attachmentSelections
import com.cyneria.api.type.Attachment
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestAttachmentsOutput

/**
 *  Selections for the addRequestAttachments mutation
 */
object AddRequestAttachmentsMutationSelections {
  /**
   * __typename is selected beside the fragment so the runtime type can be checked against
   * possibleTypes before the shared attachment fields are applied.
   */
  private val __attachments = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Attachment",
      possibleTypes = listOf(
        "Attachment"
      )
    ).selections(attachmentSelections.root)
    .build()
  )

  /**
   * attachments is [Attachment!]!, so an empty list is valid but neither the list nor any entry
   * may be null.
   */
  private val __addRequestAttachments = listOf(
    CompiledField.Builder(
      name = "requestPk",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "attachments",
      type = Attachment.type.notNull().list().notNull()
    )
    .selections(__attachments)
    .build()
  )

  /**
   * The input argument is bound to the operation variable named input and resolved when the
   * operation runs.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addRequestAttachments",
      type = RequestAttachmentsOutput.type
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    ))
    .selections(__addRequestAttachments)
    .build()
  )
}
