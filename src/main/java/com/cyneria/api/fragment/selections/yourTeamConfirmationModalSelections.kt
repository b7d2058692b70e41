/*
 * Describes a polymorphic confirmation modal by selecting __typename and then one fragment per
 * concrete type. Only the branch whose type condition matches the response's type name adds
 * fields. Each branch nests a second fragment on the same type, and that fragment delegates to the
 * type's own selections object.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString

public object yourTeamConfirmationModalSelections {
  private val onYourTeamCategoryConfirmationModal_yourTeamCategoryConfirmationModal: List<CompiledSelection>
      = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("YourTeamCategoryConfirmationModal",
      listOf("YourTeamCategoryConfirmationModal")).selections(yourTeamCategoryConfirmationModalSelections.root).build())

  private
      val onYourTeamDuplicateRequestActionSheet_yourTeamDuplicateRequestActionSheet: List<CompiledSelection>
      = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("YourTeamDuplicateRequestActionSheet",
      listOf("YourTeamDuplicateRequestActionSheet")).selections(yourTeamDuplicateRequestActionSheetSelections.root).build())

  /**
   * Example: for a response whose __typename is YourTeamDuplicateRequestActionSheet, only the
   * second fragment's fields apply. A further modal type would get no fields here unless another
   * fragment for it were added to this list.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("YourTeamCategoryConfirmationModal",
      listOf("YourTeamCategoryConfirmationModal")).selections(onYourTeamCategoryConfirmationModal_yourTeamCategoryConfirmationModal).build(),
      CompiledFragment.Builder("YourTeamDuplicateRequestActionSheet",
      listOf("YourTeamDuplicateRequestActionSheet")).selections(onYourTeamDuplicateRequestActionSheet_yourTeamDuplicateRequestActionSheet).build())
}
