/*
 * Indexes destinations by path for lookup; if two share a path, the one iterated later replaces
 * the earlier one. Unknown paths yield null.
 */
package com.cyneria.simplefeature

import com.cyneria.cork.navigation.NavigationGraphDestination

class CorkDestinationRepository(
    destinations: Set<NavigationGraphDestination>
) {
    private val destinationMap = HashMap<String, NavigationGraphDestination>()

    init {
        for (destination in destinations) {
            destinationMap[destination.path] = destination
        }
    }

    fun destinationForPath(path: String): NavigationGraphDestination? =
        if (!destinationMap.containsKey(path)) null else destinationMap[path]
}
