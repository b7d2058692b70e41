/*
 * Lists a bottom sheet's actions, type and id; the cancel label defaults to the cancel string
 * resource.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import com.cyneria.shared.messenger.BottomDialogAction

data class ShowBottomSheetResult(
    val actionList: List<BottomDialogAction>,
    val type: String,
    val id: String?,
    val cancelText: Int? = com.cyneria.daft.R.string.cancel
)
