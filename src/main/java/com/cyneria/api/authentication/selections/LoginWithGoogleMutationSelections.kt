/*
 * Describes, as Apollo compiled selections, the fields requested by the loginWithGoogle mutation.
 * The root field takes the operation's input variable, and its result is read through __typename
 * plus a shared fragment's selections.
 */
package com.cyneria.api.authentication.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.thirdPartyLoginResultSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ThirdPartyLoginResult

object LoginWithGoogleMutationSelections {
  /**
   * __typename lets the reader match the concrete result type against the fragment's four possible
   * types before applying thirdPartyLoginResultSelections.
   */
  private val loginWithGoogle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ThirdPartyLoginResult", listOf("AccountNotFound", "InvalidUserInput",
        "ThirdPartyLoginSuccess", "UserDisabled")).selections(thirdPartyLoginResultSelections.root)
        .build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("loginWithGoogle", ThirdPartyLoginResult.type.notNull()).arguments(listOf(
      CompiledArgument("input",
      CompiledVariable("input"), false))).selections(loginWithGoogle).build()
  )
}
