/*
 * Lists the fields fetched for a category pill: an optional confirmation sheet, a required token
 * and a required text pill. The sheet's nested fields come from
 * yourTeamConfirmationModalSelections.root, so changing that object changes what every pill reads.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.YourTeamConfirmationModal

public object yourTeamCategoryPillSelections {
  /**
   * The possible types here are the two concrete modal types. They match the two branches that
   * yourTeamConfirmationModalSelections picks between using __typename.
   */
  private val confirmationSheet_yourTeamConfirmationModal: List<CompiledSelection> =
      listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("YourTeamConfirmationModal",
      listOf("YourTeamCategoryConfirmationModal",
      "YourTeamDuplicateRequestActionSheet")).selections(yourTeamConfirmationModalSelections.root)
      .build())

  private val pill_textPill: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(), CompiledFragment.Builder("TextPill",
      listOf("TextPill")).selections(pillSelections.root).build())

  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("confirmationSheet",
      YourTeamConfirmationModal.type).selections(confirmationSheet_yourTeamConfirmationModal)
      .build(), CompiledField.Builder("token", GraphQLID.type.notNull()).build(), CompiledField.Builder("pill",
      TextPill.type.notNull()).selections(pill_textPill).build())
}
