/*
 * Selects a non-null string token together with a non-null SelfUser, whose fields come from
 * userSelections.root through a __typename-guarded spread.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SelfUser

object tokenSelections {
  private val user: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          "SelfUser",
          listOf("SelfUser")
      ).selections(userSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("token", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("user", SelfUser.type.notNull()).selections(user).build()
  )
}
