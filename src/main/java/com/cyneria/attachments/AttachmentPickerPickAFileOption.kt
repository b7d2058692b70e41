/*
 * Bottom-sheet menu entry for choosing a file in the picker; its call-to-action shows the given
 * title next to a folder icon.
 */
package com.cyneria.attachments

import com.cyneria.api.type.IconType
import com.cyneria.shared.dialog.composeBottomSheet.ActionMenuBottomSheetItem
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon

data class AttachmentPickerPickAFileOption(val title: String) : ActionMenuBottomSheetItem {
  override val bottomSheetItemCta: Cta
    get() = Cta(text = title, leftIcon = Icon(type = IconType.FOLDER))
}
