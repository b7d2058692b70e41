/*
 * A no-argument callback that asks the given view scope to navigate back with
 * CorkNavigationEvent.GoBack.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.ViewScope

private class MainGoBack(
  private val scope: ViewScope<NewProGuideEvent, NewProGuideTransientEvent>
): Function0<Unit> {
  override fun invoke() {
    scope.navigate(CorkNavigationEvent.GoBack)
  }

}
