/*
 * Pairs a required userPk ID with a required avatar. The avatar's fields come from
 * userAvatarSelections.root through a UserAvatar spread guarded by __typename.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.UserAvatar

object userAvatarDataSelections {
  /**
   * The spread's single possible type is UserAvatar, the same as the avatar field's declared type.
   */
  private val avatar: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          "UserAvatar",
          listOf("UserAvatar")
      ).selections(userAvatarSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("userPk", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("avatar", UserAvatar.type.notNull()).selections(avatar).build()
  )
}
