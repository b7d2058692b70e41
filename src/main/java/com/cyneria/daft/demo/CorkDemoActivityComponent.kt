/*
 * Activity-scoped Dagger subcomponent that combines the destination set, nav graph and activity
 * modules, and uses them to inject CorkDemoActivity.
 */
package com.cyneria.daft.demo

import com.cyneria.simplefeature.CorkNavigationComponent
import dagger.Subcomponent

@CorkDemoActivityScope
@Subcomponent(modules = [
  CorkDemoGraphDestinationsModule::class,
  CorkDemoNavGraphModule::class,
  CorkDemoActivityModule::class
])
interface CorkDemoActivityComponent : CorkNavigationComponent {
  fun inject(activity: CorkDemoActivity)
}
