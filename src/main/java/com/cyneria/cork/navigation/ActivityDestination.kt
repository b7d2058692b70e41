package com.cyneria.cork.navigation

import android.app.Activity
import androidx.navigation.activity
import kotlin.reflect.KClass

/**
 * A destination that navigates to an Activity
 * @property activityClass the class of the activity to navigate to, provided when adding this
 * destination to the graph
 * @property path the deeplink path to navigate to this destination. If not supplied, defaults to the
 * fully qualified class name of the activity
 * @property action if set, an action that will be added to the intent when navigating to this
 * destination
 */
abstract class ActivityDestination(
    val activityClass: KClass<out Activity>,
    override val path: String = activityClass.java.name,
    val action: String? = null
) : NavigationGraphDestination {
    /**
     * Registers this destination under path as its route, so two destinations with the same
     * activity class and no explicit path collide on the class name.
     */
    final override fun addDestinationToGraph(corkNavBuilder: CorkNavigationBuilder) {
        corkNavBuilder.navGraphBuilder.activity(path) {
            // The qualifier is needed because the builder block has its own activityClass
            // property, which would otherwise shadow this one.
            activityClass = this@ActivityDestination.activityClass

            // The action is only assigned when non-null, so a null action leaves the builder's own
            // value untouched.
            this@ActivityDestination.action?.let { action = it }
        }
    }
}
