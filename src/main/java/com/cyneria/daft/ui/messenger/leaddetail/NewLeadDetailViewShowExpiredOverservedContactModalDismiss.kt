/*
 * Zero-argument click handler that closes the bottom sheet by calling `dismiss` on the scope it
 * was given at construction.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import kotlin.jvm.internal.Lambda

internal class NewLeadDetailViewShowExpiredOverservedContactModalDismiss(
  private val scope: ComposeBottomSheetModalFactory.ModalBottomSheetScope
) : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {
                  scope.dismiss()
                }
}
