/*
 * Click handler that asks the settings view scope to open the pro guide by emitting
 * NavigateToProGuide.
 */
package com.cyneria.daft.ui.inbox.settings

import com.cyneria.cork.ViewScope
import kotlin.jvm.internal.Lambda

internal class NewProGuideAction(
    private val scope: ViewScope<SettingsEvent, SettingsTransientEvent>
) : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {
    this.scope.emitEvent(SettingsEvent.NavigateToProGuide)
  }
}
