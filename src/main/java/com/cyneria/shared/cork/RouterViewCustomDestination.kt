package com.cyneria.shared.cork

import android.view.ViewGroup
import androidx.navigation.Navigator
import com.cyneria.cork.navigation.CustomDestination
import com.cyneria.shared.ui.extensions.findRouterView
import com.cyneria.shared.ui.viewstack.RouterView

/**
 * Base class for Cork Destinations that are hosted within a RouterView from the existing
 * View Stack infrastructure.
 *
 * @property path A unique path corresponding to this destination
 */
abstract class RouterViewCustomDestination<NavExtras : Navigator.Extras, Router : RouterView>(
    override val path: String,
) : CustomDestination<NavExtras, Router>(path) {
    /**
     * Returns null when no enclosing RouterView is found or it is not a Router.
     */
    override fun getParent(viewGroup: ViewGroup): Router? {
        return viewGroup.findRouterView() as? Router
    }
}
