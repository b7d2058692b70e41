/*
 * Pairs a required avatar, carrying user-avatar fragment fields, with a disabled flag.
 */
package com.cyneria.api.fragment

data class ProjectPageAvatar(
  val avatar: Avatar,
  val isDisabled: Boolean
) {
  data class Avatar(
    val __typename: String,
    val userAvatar: UserAvatar
  )
}
