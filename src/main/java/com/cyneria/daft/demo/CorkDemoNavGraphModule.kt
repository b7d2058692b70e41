/*
 * Builds the activity's navigation objects from the multibound destination set: a nav graph
 * provider that wraps the shared UriResolver, and an activity-scoped destination repository.
 */
package com.cyneria.daft.demo

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.daft.module.DaftCorkUriResolver
import com.cyneria.shared.util.UriResolver
import com.cyneria.simplefeature.CorkDestinationRepository
import com.cyneria.simplefeature.CorkNavGraphProvider
import com.cyneria.simplefeature.NavGraphProvider
import dagger.Module
import dagger.Provides

/** Contains [NavGraphProvider] required by the Activity. */
@Module
class CorkDemoNavGraphModule {

  @Provides
  fun provideNavGraphProvider(
    uriResolver: UriResolver,
    destinations: Set<@JvmSuppressWildcards NavigationGraphDestination>
  ): NavGraphProvider {
    // This method has no scope, so each injection request builds a new CorkNavGraphProvider and a
    // new DaftCorkUriResolver wrapper.
    return CorkNavGraphProvider(DaftCorkUriResolver(uriResolver), destinations)
  }

  /**
   * Scoped to the activity component, so every consumer within one component instance shares a
   * single repository.
   */
  @Provides
  @CorkDemoActivityScope
  fun providesCorkDestinationRepository(
    destinations: @JvmSuppressWildcards Set<NavigationGraphDestination>
  ): CorkDestinationRepository {
    return CorkDestinationRepository(destinations)
  }
}
