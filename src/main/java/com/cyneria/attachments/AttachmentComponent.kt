/*
 * Declares inject methods that supply dependencies to AttachmentThumbnailsView and
 * AttachmentViewer.
 */
package com.cyneria.attachments

interface AttachmentComponent {
  fun inject(view: AttachmentThumbnailsView)

  fun inject(viewer: AttachmentViewer)
}
