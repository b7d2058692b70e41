/*
 * Describes, as Apollo compiled selections, which fields a last-project fragment reads: a non-null
 * token ID, an optional confirmation sheet, and non-null header and subHeader texts. Each
 * object-valued field gets a private sub-list that asks for __typename and then spreads a shared
 * fragment's selections, so the nested shape comes from yourTeamConfirmationModalSelections and
 * formattedTextSelections rather than from this object.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.YourTeamConfirmationModal

object yourTeamLastProjectSelections {
  /**
   * The spread names two concrete typenames, and its selections apply only when the returned
   * __typename is one of them, so a sheet of any other type yields just __typename.
   */
  private val confirmationSheet: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("YourTeamConfirmationModal", listOf("YourTeamCategoryConfirmationModal",
        "YourTeamDuplicateRequestActionSheet")).selections(yourTeamConfirmationModalSelections.root).build() ,
  )

  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build() ,
  )

  private val subHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build() ,
  )

  /**
   * The private lists above must stay declared before root, because object properties initialize
   * top to bottom and a list used before its initializer ran would be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("token", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("confirmationSheet", YourTeamConfirmationModal.type).selections(confirmationSheet).build() ,
        CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
        CompiledField.Builder("subHeader", FormattedText.type.notNull()).selections(subHeader).build(),
  )
}
