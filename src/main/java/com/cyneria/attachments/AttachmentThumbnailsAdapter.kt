/*
 * Shows each attachment view model as a fixed-size thumbnail cell in a RecyclerView. A cell holds
 * either an image preview loaded with Picasso, or a file icon and file name, and can carry a
 * loading or failed-sync overlay. The two factory overrides give the base adapter a plain holder
 * or an ImageViewHolder. The image holder adds preview loading and opens a viewer when tapped.
 * Holders read the adapter's size dimens, font, editable flag and router when they are created or
 * bound. So setEditable rebinds every item, while a new size reaches the cell layout only in
 * holders created afterwards.
 */
package com.cyneria.attachments

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.squareup.picasso.Picasso
import com.cyneria.attachments.databinding.AttachmentThumbnailItemBinding
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.util.FontUtil
import com.cyneria.shared.util.MimeTypeIcon
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.RoundedCornersImageTransformation
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.tint
import com.squareup.picasso.Callback
import com.cyneria.attachments.R as AttachmentR
import com.cyneria.shared.R as SharedR
import com.cyneria.thumbprint.icons.R as IconsR

class AttachmentThumbnailsAdapter(
  recyclerView: RecyclerView,
  var attachmentRouter: AttachmentRouter?,
  private val fontUtil: FontUtil,
  editable: Boolean
) : BaseAttachmentAdapter<AttachmentThumbnailsAdapter.ThumbnailViewHolder>(recyclerView) {
  /**
   * Read in each holder's init to size the cell, and in ImageViewHolder.bindAttachment to size the
   * Picasso decode.
   */
  @DimenRes var imageWidthDimen: Int = AttachmentR.dimen.attachment_thumbnails_width
  @DimenRes var imageHeightDimen: Int = AttachmentR.dimen.attachment_thumbnails_height
  private var editable = editable

  fun setEditable(editable: Boolean) {
    this.editable = editable
    // The remove button's visibility is set only in bindAttachment, so without a full rebind the
    // cells already shown would keep the old editable state.
    notifyDataSetChanged()
  }

  override fun onCreateImageViewHolder(
    parent: ViewGroup,
    viewType: Int,
    shouldGoToAttachment: ((AttachmentViewModel) -> Boolean)?
  ): ThumbnailViewHolder = ImageViewHolder(this, parent, shouldGoToAttachment)

  override fun onCreateThumbnailViewHolder(
    parent: ViewGroup,
    viewType: Int,
    shouldGoToAttachment: ((AttachmentViewModel) -> Boolean)?
  ): ThumbnailViewHolder = ThumbnailViewHolder(this, parent, shouldGoToAttachment)

  open class ThumbnailViewHolder(
    protected val adapter: AttachmentThumbnailsAdapter,
    parent: ViewGroup,
    shouldGoToAttachment: ((AttachmentViewModel) -> Boolean)?
  ) : BaseAttachmentAdapter.ViewHolder(parent, AttachmentR.layout.attachment_thumbnail_item) {
    protected val binding: AttachmentThumbnailItemBinding = AttachmentThumbnailItemBinding.bind(itemView)
    protected var attachmentViewModel: AttachmentViewModel? = null
    // Each holder owns one animation instance. If create returns null, the loading overlay gets a
    // null icon.
    private val loadingAnimation: AnimatedVectorDrawableCompat? =
        AnimatedVectorDrawableCompat.create(parent.context, R.drawable.loading_dots_animation)?.apply {
          tint(ContextCompat.getColor(parent.context, R.color.tp_blue))
          registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
            // The animated vector plays once. This callback restarts it after ANIMATION_DELAY_MS,
            // but only while the item now bound still has showLoading set, so a holder rebound to
            // a finished item lets it stop.
            override fun onAnimationEnd(drawable: Drawable?) {
              // Wait a moment and restart the animation if the attachment is still
              // loading
              if (attachmentViewModel != null &&
                  attachmentViewModel?.showLoading == true) {
                binding.attachmentThumbnailPreviewOverlay.postDelayed({
                  // bindAttachment may already have restarted the animation during the delay, so
                  // start is skipped if it is running.
                  if (!isRunning) {
                    start()
                  }
                }, ANIMATION_DELAY_MS)
              }
            }
          })
        }


    companion object {
      private const val ANIMATION_DELAY_MS = 500L
    }

    init {
      binding.root.layoutParams.apply {
        // The size is fixed at creation time from the adapter's dimens, so changing them later
        // does not resize this holder.
        height = itemView.context.resources.getDimensionPixelSize(adapter.imageHeightDimen)
        width = itemView.context.resources.getDimensionPixelSize(adapter.imageWidthDimen)
      }
      binding.attachmentThumbnailFileName.typeface = adapter.fontUtil.markRegular
      // Both click listeners dereference attachmentViewModel with !!, so they depend on
      // bindAttachment having run before any click.
      binding.attachmentThumbnailRemoveButton.setOnClickListener { adapter.removeAttachment(attachmentViewModel!!) }
      binding.attachmentThumbnailItemContainer.setOnClickListener {
        // Only an explicit false from the lambda blocks navigation. A null lambda or a true result
        // opens the attachment.
        if (shouldGoToAttachment?.invoke(attachmentViewModel!!) != false) {
          goToAttachment()
        }
      }
      // The preview starts hidden and the file container shown until an image load shows the
      // preview.
      setPreviewEnabled(false)
    }

    // Every view is set on each bind because holders are recycled between items.
    override fun bindAttachment(item: AttachmentViewModel) {
      attachmentViewModel = item
      binding.attachmentThumbnailRemoveButton.setVisibleIfTrue(adapter.editable)
      binding.attachmentThumbnailFileIcon.setImageResource(MimeTypeIcon.fromMimeType(item.mimeType).drawableRes)
      binding.attachmentThumbnailFileName.text = item.filename
      binding.attachmentThumbnailFileContainer.setBackgroundResource(SharedR.drawable.rounded_background_gray_200)
      // The overlay shows while loading, or when sync status is shown and the sync failed. Inside
      // the block loading wins: showLoading=true shows the dots, while showLoading=false,
      // showSyncStatus=true and isSuccessfulSync=false shows the red warning icon.
      binding.attachmentThumbnailPreviewOverlay
          .setVisibleIfTrue(item.showLoading || item.showSyncStatus && !item.isSuccessfulSync)
          ?.andThen { _ ->
            val drawable = if (item.showLoading) {
              loadingAnimation?.apply { if (!isRunning) start() }
            } else {
              ContextCompat.getDrawable(itemView.context, IconsR.drawable.warning_filled__medium)
                  ?.apply {
                    tint(ContextCompat.getColor(itemView.context, R.color.tp_red_600))
                  }
            }
            binding.attachmentThumbnailPreviewOverlayIcon.setImageDrawable(drawable)
          }
    }

    protected open fun goToAttachment() {
      // The router's callback is passed through and is null when no router is set.
      AttachmentOpener.open(
          attachmentViewModel!!, itemView.context,
          adapter.attachmentRouter?.openAttachmentCallback
      )
    }

    // The preview image and the file container are always shown one at a time, never both.
    protected fun setPreviewEnabled(enabled: Boolean) {
      binding.attachmentThumbnailPreviewImage.setVisibleIfTrue(enabled)
      binding.attachmentThumbnailFileContainer.setVisibleIfTrue(!enabled)
    }
  }

  private class ImageViewHolder(
    adapter: AttachmentThumbnailsAdapter,
    parent: ViewGroup,
    shouldGoToAttachment: ((AttachmentViewModel) -> Boolean)?
  ) : ThumbnailViewHolder(adapter, parent, shouldGoToAttachment) {
    override fun bindAttachment(item: AttachmentViewModel) {
      super.bindAttachment(item)
      // A recycled holder may still show the previous item's loaded image, so the file container
      // is shown until this load's onSuccess.
      setPreviewEnabled(false)
      Picasso
          .get()
          .load(item.imagePreviewUrl)
          .config(Bitmap.Config.RGB_565)
          .resizeDimen(adapter.imageWidthDimen, adapter.imageHeightDimen)
          .centerCrop()
          .transform(RoundedCornersImageTransformation.get(itemView.context))
          .into(binding.attachmentThumbnailPreviewImage, object : Callback {
            override fun onSuccess() {
              setPreviewEnabled(true)
            }

            override fun onError(e: Exception) {
              setPreviewEnabled(false)
            }
          })
      // Records on the view the preview URL last requested for it.
      binding.attachmentThumbnailPreviewImage.tag = item.imagePreviewUrl
    }

    override fun goToAttachment() {
      // indexOf matches by equality. A result of -1 means the list no longer holds this item, so
      // the adapter rebinds instead of opening a stale position.
      val position = adapter.attachments.indexOf(attachmentViewModel)
      if (position == -1) {
        // Attachment not found. Short circuit and update list.
        adapter.notifyDataSetChanged()
      } else {
        // If the router is null, or goToAttachmentViewer returns null, the plain opener from the
        // parent class is used.
        adapter.attachmentRouter?.goToAttachmentViewer(adapter.attachments, position)
            ?: super.goToAttachment()
      }
    }
  }
}
