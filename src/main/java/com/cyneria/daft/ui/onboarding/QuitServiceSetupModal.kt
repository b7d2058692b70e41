/*
 * Builds the dialog shown when leaving service setup. It is a themed material dialog whose custom
 * view is a QuitServiceSetupModalView, given the router, this modal, the remaining step count for
 * its text and an exit callback that defaults to doing nothing.
 */
package com.cyneria.daft.ui.onboarding

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.afollestad.materialdialogs.customview.customView
import com.cyneria.shared.ui.SavableDialog
import com.cyneria.shared.ui.createDialogWithTheme

class QuitServiceSetupModal(
  context: Context,
  private val router: OnboardingRouterView,
  private val remainingSteps: Int,
  private val onDismissCallback: () -> Unit = {}
) : SavableDialog(context) {
  override fun build(): Dialog {
    val materialDialog = createDialogWithTheme(context)
    val inflater = LayoutInflater.from(context)
    return materialDialog.customView(
      view = QuitServiceSetupModalView.newInstance(
        inflater = inflater,
        router = router,
        modal = this,
        remainingSteps = remainingSteps,
        onDismissCallback = onDismissCallback
      )
    )
  }
}
