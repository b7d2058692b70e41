/*
 * Click handler for a settings entry that emits NavigateToSetting through the view scope, built
 * from the item's id and url.
 */
package com.cyneria.daft.ui.inbox.settings

import com.cyneria.cork.ViewScope
import kotlin.jvm.internal.Lambda

internal class SettingsItemAction(
    private val scope: ViewScope<SettingsEvent, SettingsTransientEvent>,
    private val item: SettingsItem
) : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {
    this.scope.emitEvent(SettingsEvent.NavigateToSetting(item.id, item.url))
  }
}
