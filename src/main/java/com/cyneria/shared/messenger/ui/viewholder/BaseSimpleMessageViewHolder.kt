/*
 * Helpers that concrete simple-message rows use to bind text, media thumbnails and file lists into
 * inbound or outbound views. Each WithAlignment variant takes a map from alignment to view, hides
 * the other views, then binds the one for the given alignment through the plain helper. File
 * attachments render as a nested adapter whose FileAttachmentViewHolder rows show an underlined
 * filename on their aligned side.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.api.type.MessengerStreamItemAlignment.INBOUND
import com.cyneria.api.type.MessengerStreamItemAlignment.OUTBOUND
import com.cyneria.attachments.AttachmentThumbnailsView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.databinding.FileAttachmentViewHolderBinding
import com.cyneria.shared.messenger.ui.viewholder.model.BaseSimpleMessageModel
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

/**
 * Base view holder for all simple message types.
 */
abstract class BaseSimpleMessageViewHolder<T : BaseSimpleMessageModel>(
  itemView: View
) : BaseMessageViewHolder<T>(itemView) {

  protected fun bindFileAttachments(
    fileAlignment: MessengerStreamItemAlignment,
    fileAttachments: List<AttachmentViewModel>,
    fileAttachmentsView: RecyclerView?
  ) {
    fileAttachmentsView?.apply {
      // An empty list hides the view but still runs bindAdapter, just with no rows.
      setVisibleIfTrue(fileAttachments.isNotEmpty())
      bindAdapter {
        fileAttachments.forEach { attachment ->
          using(FileAttachmentViewHolder) {
            // Each row carries the alignment so FileAttachmentViewHolder can pick its inbound or
            // outbound label.
            add(FileAttachmentModel(fileAlignment, attachment))
          }
        }
      }
    }
  }

  protected fun bindFileAttachmentsWithAlignment(
    alignmentMap: Map<MessengerStreamItemAlignment, RecyclerView?>,
    alignment: MessengerStreamItemAlignment,
    fileAttachments: List<AttachmentViewModel>
  ) {
    // Example: map {INBOUND: a, OUTBOUND: b} with OUTBOUND hides a and b, then bindFileAttachments
    // re-shows b only if the list is non-empty; an alignment missing from the map leaves every
    // view hidden.
    alignmentMap.values.forEach { it?.setVisibleIfTrue(false) }
    val fileAttachmentsView = alignmentMap[alignment]
    bindFileAttachments(alignment, fileAttachments, fileAttachmentsView)
  }

  protected fun bindMediaAttachments(
    mediaAttachments: List<AttachmentViewModel>,
    mediaAttachmentsView: AttachmentThumbnailsView?,
    onAttachmentClick: ((AttachmentViewModel) -> Boolean)? = null
  ) {
    mediaAttachmentsView?.apply {
      setVisibleIfTrue(mediaAttachments.isNotEmpty())
      bindAttachments(mediaAttachments, onAttachmentClick)
    }
  }

  protected fun bindMediaAttachmentsWithAlignment(
    alignmentMap: Map<MessengerStreamItemAlignment, AttachmentThumbnailsView?>,
    alignment: MessengerStreamItemAlignment,
    mediaAttachments: List<AttachmentViewModel>
  ) {
    alignmentMap.values.forEach { it?.setVisibleIfTrue(false) }
    val mediaAttachmentsView = alignmentMap[alignment]
    // onAttachmentClick is left at its null default, so no click callback is passed from here.
    bindMediaAttachments(mediaAttachments, mediaAttachmentsView)
  }

  protected fun bindMessageText(text: String?, messageTextView: TextView?) {
    messageTextView?.setTextAndVisibilityIfNotBlank(text)
  }

  protected fun bindMessageTextWithAlignment(
    alignmentMap: Map<MessengerStreamItemAlignment, TextView?>,
    alignment: MessengerStreamItemAlignment,
    text: String?
  ) {
    // Unlike the file and media variants, visibility is set per key here, so the matching view is
    // shown before its text is applied.
    alignmentMap.forEach { (key, view) ->
      view?.setVisibleIfTrue(key == alignment)
    }
    val messageTextView = alignmentMap[alignment]
    bindMessageText(text, messageTextView)
  }

  data class FileAttachmentModel(
    val alignment: MessengerStreamItemAlignment,
    val attachment: AttachmentViewModel
  ) : DynamicAdapter.Model {
    /**
     * Rows are keyed by URL, so two attachments with the same URL share one id.
     */
    override val id: String
      get() = attachment.url
  }

  class FileAttachmentViewHolder(
    itemView: View
  ) : RxDynamicAdapter.ViewHolder<FileAttachmentModel>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.file_attachment_view_holder, ::FileAttachmentViewHolder
    )

    /**
     * Lazy, so the view binding is built once on first bind and reused when the holder is
     * recycled.
     */
    private val binding by lazy { FileAttachmentViewHolderBinding.bind(itemView) }

    override fun bind() {
      binding.inboundFileAttachment.setVisibleIfTrue(model.alignment == INBOUND)
      binding.outboundFileAttachment.setVisibleIfTrue(model.alignment == OUTBOUND)
      // An alignment other than INBOUND or OUTBOUND hides both labels and skips the text update.
      when (model.alignment) {
        INBOUND -> binding.inboundFileAttachment
        OUTBOUND -> binding.outboundFileAttachment
        else -> null
      }?.apply {
        setTextAndVisibilityIfNotBlank(model.attachment.filename)
        // OR-ing keeps the existing paint flags and adds the underline; repeating it on rebind
        // changes nothing further.
        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
      }
    }

    override fun uiEvents(): Observable<UIEvent> {
      // File rows emit no UI events.
      return Observable.empty()
    }
  }
}
