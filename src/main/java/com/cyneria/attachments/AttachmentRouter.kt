/*
 * Navigation contract for attachments: it opens a viewer on a list at selectedIndex and supplies
 * the callback that receives open errors.
 */
package com.cyneria.attachments

import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.ui.viewstack.BaseRouter

interface AttachmentRouter : BaseRouter {
  fun goToAttachmentViewer(imagesWithId: List<AttachmentViewModel>, selectedIndex: Int)

  val openAttachmentCallback: OpenAttachmentCallback
}
