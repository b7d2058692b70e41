package com.cyneria.daft.ui.inbox.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.State

/**
 * Body of the settings screen content, run with the enclosing scope, a composer and the change
 * bitmask.
 */
internal class SettingsCorkViewContent2(
    private val modelState: State<SettingsUIModel>,
    private val thisContent: ViewScope<SettingsEvent, SettingsTransientEvent>
) : Lambda<Unit>(3), Function3<ColumnScope, Composer, Int, Unit> {
  override fun invoke(thumbprintScope: ColumnScope, composer: Composer, changed: Int) {
    // Nothing to redraw when the inputs are unchanged.
    if ((changed and 0x51) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        traceEventStart(
            -761270003,
            changed,
            -1,
            "com.cyneria.daft.ui.inbox.settings.SettingsCorkView.Content.<anonymous> (SettingsCorkView.kt:86)"
        )
      }
      composer.startReplaceableGroup(481266348)
      // The logout prompt is composed only while the selector reports logout as visible, so its
      // group is empty otherwise.
      if (modelState.safeValue(LogoutVisibleSelector)) {
        val view = SettingsCorkView
        composer.startReplaceableGroup(481268907)
        // Checking the scope for change keeps the remembered handler bound to the current event
        // scope.
        val scopeChanged = composer.changed(thisContent)
        val scope = thisContent
        var value = composer.rememberedValue()
        // The callback is remembered until the scope changes.
        if (scopeChanged || value == Composer.Empty) {
          value =
              LogoutHandler(scope).also {
                composer.updateRememberedValue(it)
              }
        }
        // The remembered slot holds an untyped value, so it is cast back to the boolean response
        // callback.
        val onLogout = value as Function1<Boolean, Unit>
        composer.endReplaceableGroup()
        view.HandleLogoutFOMO(onLogout, composer, 48)
      }
      composer.endReplaceableGroup()
      composer.startReplaceableGroup(481279792)
      // Both inputs are checked with a non-short-circuit or, so each change check always runs and
      // keeps the composer's slot order stable.
      val scopeChanged = composer.changed(modelState) or composer.changed(thisContent)
      val state = modelState
      val scope = thisContent
      var value = composer.rememberedValue()
      // A new updater is stored whenever either the model state or the scope changes, otherwise
      // the stored one is reused.
      if (scopeChanged || value == Composer.Empty) {
        value =
            ModelStateUpdater(state, scope).also {
              composer.updateRememberedValue(it)
            }
      }
      @Suppress("UNCHECKED_CAST")
      val onStateUpdate = value as Function1<Any?, Unit>
      composer.endReplaceableGroup()
      // The trailing 255 marks the eight leading arguments as defaults; only the state callback is
      // supplied.
      LazyColumn(null, null, null, false, null, null, null, false, onStateUpdate, composer, 0, 255)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }
}
