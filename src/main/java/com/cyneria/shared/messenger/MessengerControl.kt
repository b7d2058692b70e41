/*
 * Rx control for a messenger that opens the attachment picker or an attachment viewer at a given
 * position.
 */
package com.cyneria.shared.messenger

import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.rx.architecture.RxControl

interface MessengerControl<T> : RxControl<T> {
    fun showAttachmentPicker()

    fun goToAttachmentViewer(attachmentModels: List<AttachmentViewModel>, position: Int)
}
