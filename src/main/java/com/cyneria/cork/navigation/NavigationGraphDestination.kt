/*
 * Contract for destinations that expose a path and add themselves to a CorkNavigationBuilder.
 */
package com.cyneria.cork.navigation

interface NavigationGraphDestination {
  
  val path: String
  
  fun addDestinationToGraph(navigationBuilder: CorkNavigationBuilder)
}
