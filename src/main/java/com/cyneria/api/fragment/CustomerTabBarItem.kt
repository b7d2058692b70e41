/*
 * Holds one customer tab bar item: a required icon, an optional selected icon, a title and a type,
 * with each icon wrapping its __typename and Icon fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CustomerTabBarItemType

data class CustomerTabBarItem(
  val icon: Icon,
  val selectedIcon: SelectedIcon?,
  val title: String,
  val type: CustomerTabBarItemType
) {
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class SelectedIcon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )
}
