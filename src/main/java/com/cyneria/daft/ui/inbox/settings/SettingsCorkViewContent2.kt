package com.cyneria.daft.ui.inbox.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import androidx.compose.runtime.State

/**
 * Body of the settings screen content, run with the enclosing scope.
 */
internal class SettingsCorkViewContent2(
    private val modelState: State<SettingsUIModel>,
    private val thisContent: ViewScope<SettingsEvent, SettingsTransientEvent>
) : @Composable (ColumnScope) -> Unit {
  @Composable
  override fun invoke(thumbprintScope: ColumnScope) {
    // The logout prompt is composed only while the selector reports logout as visible, so its
    // group is empty otherwise.
    if (modelState.safeValue(LogoutVisibleSelector)) {
      val view = SettingsCorkView
      // The callback is remembered until the scope changes, so it stays bound to the current
      // event scope.
      val onLogout: (Boolean) -> Unit = remember(thisContent) {
        LogoutHandler(thisContent)
      }
      view.HandleLogoutFOMO(onLogout)
    }
    // A new updater is stored whenever either the model state or the scope changes, otherwise
    // the stored one is reused.
    val onStateUpdate: LazyListScope.() -> Unit = remember(modelState, thisContent) {
      ModelStateUpdater(modelState, thisContent)
    }
    // Every argument but the content is left at its default.
    LazyColumn(content = onStateUpdate)
  }
}
