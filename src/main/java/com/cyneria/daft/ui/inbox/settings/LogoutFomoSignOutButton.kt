/*
 * Composable content for the sign-out choice of the logout prompt. It draws a transparent button
 * labelled with the sign-out string, and the button's click runs a LogoutFomoConfirmAction, so a
 * tap passes true to the response callback. The handler object is kept in the composition and is
 * rebuilt only when a different callback arrives.
 */
package com.cyneria.daft.ui.inbox.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.TransparentButton
import com.cyneria.daft.R
import kotlin.jvm.internal.Lambda

internal class LogoutFomoSignOutButton(
    private val onResponse: (Boolean) -> Unit
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // The whole body is skipped only when the change flags report no changed inputs and the
    // composer allows skipping.
    if ((changed and 0xb) == 2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        // Trace events are recorded only while a trace is running, and each start is paired with
        // the end call below.
        traceEventStart(
            -840889522,
            changed,
            -1,
            "com.cyneria.daft.ui.inbox.settings.SettingsCorkView.HandleLogoutFOMO.<anonymous> (SettingsCorkView.kt:378)"
        )
      }
      val text = stringResource(R.string.account_signOutSignOut, composer, 0)
      composer.startReplaceableGroup(-776338795)
      val responseChanged = composer.changed(onResponse)
      val callback = onResponse
      var value = composer.rememberedValue()
      // The click handler is remembered until the response callback changes.
      if (responseChanged || value == Composer.Empty) {
        value =
            LogoutFomoConfirmAction(callback).also {
              composer.updateRememberedValue(it)
            }
      }
      // The remembered slot is untyped, so the value is cast back to a no-argument function.
      val onClick = value as () -> Unit
      composer.endReplaceableGroup()
      TransparentButton(text, onClick, composer, 0)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  }
}
