/*
 * UI event holding an attachment list and the index of the clicked entry.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.AttachmentViewModel

data class ClickAttachmentUIEvent(val attachments: List<AttachmentViewModel>, val index: Int): UIEvent
