/*
 * Describes, as a tree of compiled selections, what the customer tab bar query requests. The root
 * selects customerTabBar, which selects the tabBarItems list. Each item selects __typename plus
 * the CustomerTabBarItem fragment's selections.
 */
package com.cyneria.api.nativetabbar.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.customerTabBarItemSelections
import com.cyneria.api.type.CustomerTabBarItem
import com.cyneria.api.type.CustomerTabBarResponse
import com.cyneria.api.type.GraphQLString

object CustomerTabBarQuerySelections {
  /**
   * These properties are declared leaves first because each one uses the property above it, and
   * object properties are initialised in declaration order.
   */
  private val tabBarItems: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder("CustomerTabBarItem", listOf("CustomerTabBarItem"))
        .selections(
      customerTabBarItemSelections.root
    )
        .build(),
  )

  private val customerTabBar: List<CompiledSelection> = listOf(
    CompiledField.Builder("tabBarItems", CustomerTabBarItem.type.notNull().list().notNull())
        .selections(tabBarItems)
        .build(),
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("customerTabBar", CustomerTabBarResponse.type.notNull())
        .selections(customerTabBar)
        .build(),
  )
}
