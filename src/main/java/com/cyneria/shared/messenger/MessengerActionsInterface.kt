/*
 * Contract for a messenger actions view: show actions, set a draft, open the attachment picker and
 * clear keyboard focus.
 */
package com.cyneria.shared.messenger

import com.cyneria.attachments.BaseAttachmentPickerCallback

interface MessengerActionsInterface : BaseAttachmentPickerCallback.AttachmentPickerDelegate {

    fun show(actions: List<MessengerAction>, animate: Boolean)

    fun setDraft(draftMessage: DraftMessage)

    fun showAttachmentPicker()

    fun hideKeyboardAndClearFocus()

    fun setAttachmentPickerCallback()
}
