package com.cyneria.cork.navigation

import android.os.Bundle
import android.view.ViewGroup
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

/**
 * Base class for navigation graph destinations whose content is shown through a custom navigation
 * callback instead of a Fragment or Composable destination. Subclasses implement [navigate] to
 * display their content within a [ViewGroup] parent.
 *
 * @param path the path to be used to route to this destination.
 */
abstract class CustomDestination<NavExtras : Navigator.Extras, Parent : ViewGroup>(
    override val path: String
) : NavigationGraphDestination {
    override fun addDestinationToGraph(corkNavBuilder: CorkNavigationBuilder) {
        // Every CustomDestination shares one navigator registered under the "custom" name, so only
        // the first destination added creates and registers it; later ones reuse the registered
        // instance.
        val customNavigator = try {
            // This fails when the navigator has not been added yet.
            // In that case, we create and add the navigator to the provider
            corkNavBuilder.navGraphBuilder
                .provider
                .getNavigator(CustomNavigator::class.java) as CustomNavigator<NavExtras, Parent>
        } catch (t: Throwable) {
            // Lookup failed, so this is the first custom destination in the graph; registering
            // here makes it findable by the next one.
            CustomNavigator<NavExtras, Parent>().also {
                corkNavBuilder.navGraphBuilder
                    .provider
                    .addNavigator(it)
            }
        }

        // Now we create the destination itself and add it to the graph.
        corkNavBuilder.navGraphBuilder.addDestination(
            destination = customNavigator.createDestination().apply {
                // Bound to this instance, so each graph destination calls back into the
                // CustomDestination that created it.
                navigate = ::navigate
                // Resolved lazily at navigation time rather than now, so the parent view is read
                // when the destination is actually shown.
                parentViewProvider = {
                    getParent(corkNavBuilder.parent)
                }
                // Routing matches on the path string, so it must be unique within the graph.
                route = path
            }
        )
    }

    /**
     * This function sets the view where the result of calling [navigate] should be placed. Override this function
     * if you need to change the ViewGroup that this destination is created to navigate within - for example, maybe
     * it needs to use the activity's R.id.content view group instead of recasting the direct parent.
     */
    open fun getParent(viewGroup: ViewGroup): Parent? = viewGroup as Parent

    abstract fun navigate(
        parent: Parent,
        args: Bundle?,
        options: NavOptions?,
        extras: NavExtras?
    )

    private class CustomNavDestination<NavExtras : Navigator.Extras, Parent : ViewGroup>(
        navigator: Navigator<out NavDestination>
    ) : NavDestination(navigator) {
        /**
         * The callback invoked when navigating to this destination.
         */
        lateinit var navigate: (Parent, Bundle?, NavOptions?, NavExtras?) -> Unit

        /**
         * Provides the parent view where the content will be created.
         */
        lateinit var parentViewProvider: () -> Parent?
    }

    @Navigator.Name("custom") // name under which this navigator is registered with the provider.
    private class CustomNavigator<NavExtras : Navigator.Extras, Parent : ViewGroup> :
        Navigator<CustomNavDestination<NavExtras, Parent>>() {
        override fun createDestination(): CustomNavDestination<NavExtras, Parent> =
            CustomNavDestination(this)

        @Suppress("UNCHECKED_CAST")
        override fun navigate(
            destination: CustomNavDestination<NavExtras, Parent>,
            args: Bundle?,
            navOptions: NavOptions?,
            navigatorExtras: Extras?
        ): NavDestination? {
            // A parent of the wrong type fails with CustomDestinationException instead of a
            // ClassCastException inside the callback; extras of the wrong type arrive as null.
            destination.navigate(
                destination.parentViewProvider() as? Parent ?: throw CustomDestinationException(
                    "Could not convert destination.parentView to expected subclass of ViewGroup expected by ${CustomDestination::class.java}"
                ),
                args,
                navOptions,
                navigatorExtras as? NavExtras
            )

            // Returning null tells the navigation library that no destination was added to the
            // back stack, so custom destinations never become back-stack entries.
            return null
        }
    }

    /**
     * Thrown when the provided parent view cannot be cast to the Parent type this destination
     * expects.
     */
    class CustomDestinationException(override val message: String) : Exception()
}
