/*
 * Click handler for a minor settings entry that emits the same NavigateToSetting event from the
 * item's id and url as a regular entry does.
 */
package com.cyneria.daft.ui.inbox.settings

import com.cyneria.cork.ViewScope
import kotlin.jvm.internal.Lambda

internal class SettingsItemMinorAction(
    private val scope: ViewScope<SettingsEvent, SettingsTransientEvent>,
    private val item: SettingsItem
) : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {
    this.scope.emitEvent(SettingsEvent.NavigateToSetting(item.id, item.url))
  }
}
