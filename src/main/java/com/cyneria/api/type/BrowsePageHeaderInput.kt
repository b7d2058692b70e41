/*
 * Input object where the first-view flag is required, while the search-tab flag and the tab list
 * default to Optional.Absent and stay out of the request unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class BrowsePageHeaderInput(
  val isFirstTimeView: Boolean,
  val showsSearchTab: Optional<Boolean?> = Optional.Absent,
  val visibleTabBarItems: Optional<List<CustomerTabBarItemType>?> = Optional.Absent,
)
