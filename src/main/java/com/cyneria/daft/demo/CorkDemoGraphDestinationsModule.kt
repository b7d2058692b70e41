/*
 * Contributes the welcome and pro loyalty destinations into one Dagger multibound set of
 * NavigationGraphDestination, which the nav graph module consumes.
 */
package com.cyneria.daft.demo

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewDestination
import com.cyneria.daft.ui.proloyalty.cork.ProLoyaltyDiscoveryDestination
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/** Exposes destination graph modules into the @[CorkDemoActivityScope] activity component. */
@Module
interface CorkDemoGraphDestinationsModule {

  @Binds
  @IntoSet
  fun bindWelcomeDestination(destination: WelcomeCorkViewDestination): NavigationGraphDestination

  @Binds
  @IntoSet
  fun bindRewardsDestination(destination: ProLoyaltyDiscoveryDestination)
    : NavigationGraphDestination
}
