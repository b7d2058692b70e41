/*
 * Holds a user's interest list and optional default home profile, wrapped with its response type
 * name.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.UserInterestType

data class HomeProfileUser(
  val defaultHomeProfile: DefaultHomeProfile?,
  val userInterests: List<UserInterestType>
) {
  data class DefaultHomeProfile(
    val __typename: String,
    val homeProfile: HomeProfile
  )
}
