package com.cyneria.cork

import android.net.Uri
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

/**
 * Events that the view can emit to navigate.
 */
public sealed interface CorkNavigationEvent {
    /**
     * See [NavController.navigate].
     */
    public class GoToRoute(
        public val route: String,
        public val options: NavOptions? = null,
        public val extras: Navigator.Extras? = null
    ) : CorkNavigationEvent

    /**
     * Replaces the current route with another one
     */
    public class ReplaceWithRoute(
        public val route: String,
        public val extras: Navigator.Extras? = null
    ) : CorkNavigationEvent

    /**
     * Navigates back, passing [value] as a result under [key].
     */
    public class GoBackWithResult(
        public val key: String,
        public val value: Any
    ) : CorkNavigationEvent

    /**
     * Holds two navigation events; the second one is meant for the case where the first cannot be
     * carried out. Both may themselves be any CorkNavigationEvent, including another fallback.
     */
    public class GoToDestinationWithFallback(
        public val primaryDestination: CorkNavigationEvent,
        public val fallbackDestination: CorkNavigationEvent
    ) : CorkNavigationEvent

    /**
     * Navigates to a URI path.
     */
    public class GoToUriPath(
        /**
         * The URI path to navigate to.
         */
        public val path: String,
        /** Whether the token should be appended. */
        public val appendToken: Boolean = true,
        /**
         * Whether the native params should be appended.
         */
        public val appendNativeParams: Boolean = true,
        /** Optional flags for the navigation. */
        public val flags: Int? = null
    ) : CorkNavigationEvent

    /**
     * See [NavController.navigate].
     */
    public class GoToUri(public val uri: Uri) : CorkNavigationEvent

    /**
     * Navigates back.
     */
    public object GoBack : CorkNavigationEvent
}
