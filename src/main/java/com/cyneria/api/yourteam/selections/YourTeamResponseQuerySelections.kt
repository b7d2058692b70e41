/*
 * Holds the compiled selections for the yourTeam query. Its non-null response carries an optional
 * page, built from the shared YourTeamPage fragment, and an optional paginationToken string. Both
 * children are nullable, so a response with either missing is still accepted.
 */
package com.cyneria.api.yourteam.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.yourTeamPageSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.YourTeamPage
import com.cyneria.api.type.YourTeamResponse

internal object YourTeamResponseQuerySelections {
  private val yourTeamPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("YourTeamPage", listOf("YourTeamPage")
        )
      .selections(yourTeamPageSelections.root)
      .build()
  )

  /**
   * paginationToken is a scalar, so it needs no nested selections. yourTeamPage, by contrast, must
   * list __typename and the fragment spread.
   */
  private val yourTeam: List<CompiledSelection> = listOf(
    CompiledField.Builder("yourTeamPage", YourTeamPage.type)
      .selections(yourTeamPage)
      .build(),
    CompiledField.Builder("paginationToken", GraphQLString.type)
      .build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("yourTeam", YourTeamResponse.type.notNull())
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
      )
      .selections(yourTeam)
      .build()
  )
}
