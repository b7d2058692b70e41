/*
 * Describes the avatar on a project page: a required user avatar whose fields come from
 * userAvatarSelections, and a required isDisabled flag.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.UserAvatar

object projectPageAvatarSelections {
  private val avatar = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("UserAvatar", listOf("UserAvatar")).selections(userAvatarSelections.root).build()
  )

  /**
   * Both fields are non-null, so neither is expected to be null in a response.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("avatar", UserAvatar.type.notNull()).selections(avatar).build(),
    CompiledField.Builder("isDisabled", GraphQLBoolean.type.notNull()).build()
  )
}
