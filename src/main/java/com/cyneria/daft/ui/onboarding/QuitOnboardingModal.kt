/*
 * Builds the dialog that asks whether to leave onboarding. It is a themed material dialog whose
 * custom view is a QuitOnboardingModalView, given the parent, the router and this modal so the
 * view's buttons can close it.
 */
package com.cyneria.daft.ui.onboarding

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import com.afollestad.materialdialogs.customview.customView
import com.cyneria.shared.ui.SavableDialog
import com.cyneria.shared.ui.createDialogWithTheme

class QuitOnboardingModal(
  context: Context,
  private val parent: ViewGroup,
  private val router: OnboardingRouterView
) : SavableDialog(context) {
  override fun build() = buildWithContext(context)

  /**
   * build delegates here so a test can supply its own context, and a new content view is inflated
   * on every call.
   */
  @VisibleForTesting
  internal fun buildWithContext(context: Context): Dialog {
    val materialDialog = createDialogWithTheme(context)
    val inflater = LayoutInflater.from(context)
    return materialDialog.customView(
      view = QuitOnboardingModalView.newInstance(
        inflater = inflater,
        parent = parent,
        router = router,
        modal = this
      )
    )
  }
}
