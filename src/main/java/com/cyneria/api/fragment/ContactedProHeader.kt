/*
 * Holds a title and avatars, each with __typename and ProjectPageAvatar data.
 */
package com.cyneria.api.fragment

data class ContactedProHeader(
  val avatars: List<Avatar>,
  val title: String
) {
  data class Avatar(
    val __typename: String,
    val projectPageAvatar: ProjectPageAvatar
  )
}
