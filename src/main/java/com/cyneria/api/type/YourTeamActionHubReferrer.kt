/*
 * Maps the referrer's raw strings to enum constants, with UNKNOWN__ catching any value the client
 * does not list.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class YourTeamActionHubReferrer(val rawValue: String) {
  MESSENGER("MESSENGER"),
  PROJECT_PAGE("PROJECT_PAGE"),
  YOUR_TEAM("YOUR_TEAM"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "YourTeamActionHubReferrer"
    )

    /**
     * Linear, case-sensitive scan of values(); for example "YOUR_TEAM" returns YOUR_TEAM, while
     * "your_team" falls through to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): YourTeamActionHubReferrer {
      for (enumValue in values()) {
        if (enumValue.rawValue == rawValue) return enumValue
      }
      return UNKNOWN__
    }
  }
}
