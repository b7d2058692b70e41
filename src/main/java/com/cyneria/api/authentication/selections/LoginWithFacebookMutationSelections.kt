/*
 * Describes the field tree that the Facebook login mutation requests. root selects
 * loginWithFacebook with its input variable. The result's __typename and a single shared fragment
 * decide which fields are read.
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

object LoginWithFacebookMutationSelections {
  /**
   * A single fragment covers the four listed type names, and its fields come from the shared
   * thirdPartyLoginResultSelections.root. A result whose type is not among these four returns only
   * __typename.
   */
  private val loginWithFacebook = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
      CompiledFragment.Builder("ThirdPartyLoginResult",
          listOf("AccountNotFound", "InvalidUserInput", "ThirdPartyLoginSuccess",
          "UserDisabled")).selections(thirdPartyLoginResultSelections.root)
      .build()
  )

  /**
   * loginWithFacebook is required, and its input argument is bound to the input variable.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("loginWithFacebook",
          ThirdPartyLoginResult.type.notNull()).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
      )).selections(loginWithFacebook)
      .build()
  )
}
