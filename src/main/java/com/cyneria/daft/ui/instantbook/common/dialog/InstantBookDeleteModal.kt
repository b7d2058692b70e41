/*
 * Builds a confirmation dialog whose body is an InstantBookDeleteModalView filled from a
 * WarningModal. The view's two buttons run the confirm or dismiss callback and then close this
 * dialog, so the dialog passes itself to the view.
 */
package com.cyneria.daft.ui.instantbook.common.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.afollestad.materialdialogs.customview.customView
import com.cyneria.daft.model.instantbook.WarningModal
import com.cyneria.daft.ui.instantbook.common.InstantBookRouterView
import com.cyneria.shared.ui.SavableDialog
import com.cyneria.shared.ui.createDialogWithTheme

class InstantBookDeleteModal(
  context: Context,
  private val model: WarningModal,
  private val router: InstantBookRouterView,
  private val onConfirmCallback: () -> Unit = {},
  private val onDismissCallback: () -> Unit = {}
) : SavableDialog(context) {

  override fun build(): Dialog {
    // The custom view gets this dialog instance so its buttons can dismiss it, and scrollable =
    // false keeps the content out of a scroll container.
    return createDialogWithTheme(context)
        .customView(view = InstantBookDeleteModalView.newInstance(LayoutInflater.from(context),
            router,
            this,
            model,
            onConfirmCallback,
            onDismissCallback), scrollable = false)
  }
}
