/*
 * Builds the Cork navigation graph provider and the destination repository from the same
 * destination set.
 */
package com.cyneria.daft.module

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.shared.util.UriResolver
import com.cyneria.simplefeature.CorkDestinationRepository
import com.cyneria.simplefeature.CorkNavGraphProvider
import com.cyneria.simplefeature.NavGraphProvider

/** Contains the [NavGraphProvider] and destination repository of the main activity's Cork graph. */
class DaftNavGraphModule {

  fun provideGraphProvider(
    uriResolver: UriResolver,
    destinations: Set<@JvmSuppressWildcards NavigationGraphDestination>
  ): NavGraphProvider {
    // Wraps the shared UriResolver in DaftCorkUriResolver so that Cork links resolve against the
    // app's own hosts.
    return CorkNavGraphProvider(DaftCorkUriResolver(uriResolver), destinations)
  }

  fun providesCorkDestinationRepository(
    destinations: @JvmSuppressWildcards Set<NavigationGraphDestination>
  ): CorkDestinationRepository {
    return CorkDestinationRepository(destinations)
  }
}
