/*
 * Pairs a userPk with a required Avatar wrapper that holds a UserAvatar.
 */
package com.cyneria.api.fragment

data class UserAvatarData(
    val userPk: String,
    val avatar: Avatar
) {
  data class Avatar(
      val __typename: String,

      val userAvatar: UserAvatar
  ) 
}
