/*
 * A RecyclerView that shows attachment thumbnails: it reads its editable flag and item spacing
 * from XML attributes and passes most calls on to an AttachmentThumbnailsAdapter. The adapter is
 * built only in onFinishInflate, after injection supplies fontUtil. Until then, and always in edit
 * mode, any method that touches the lateinit adapter throws.
 */
package com.cyneria.attachments

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.annotation.DimenRes
import androidx.annotation.Px
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.R
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.util.FontUtil
import javax.inject.Inject
import com.cyneria.attachments.R as AttachmentR

class AttachmentThumbnailsView(context: Context,
    attrs: AttributeSet?) : RecyclerView(context, attrs), BaseAttachmentPickerCallback.AttachmentPickerDelegate {
  @Inject lateinit var fontUtil: FontUtil

  private lateinit var adapter: AttachmentThumbnailsAdapter
  private var editable = false

  init {
    // The standard gap between items is also the default end padding of the last item.
    val horizontalPadding = resources.getDimensionPixelOffset(
        AttachmentR.dimen.attachment_thumbnails_margin)
    // The styled attributes are recycled in finally, so they are released even if reading an
    // attribute throws.
    context.theme.obtainStyledAttributes(attrs, R.styleable.AttachmentThumbnailsView, 0, 0).apply {
      try {
        // Kept here until onFinishInflate passes it to the adapter, which does not exist yet
        // during init.
        editable = getBoolean(R.styleable.AttachmentThumbnailsView_editable, editable)
        val firstItemStartPaddingPx = getDimensionPixelOffset(
            R.styleable.AttachmentThumbnailsView_firstItemStartPadding, 0)
        val endItemEndPaddingPx = getDimensionPixelOffset(
            R.styleable.AttachmentThumbnailsView_lastItemEndPadding, horizontalPadding)
        addItemDecoration(AttachmentThumbnailsViewDecoration(
            horizontalPadding, firstItemStartPaddingPx, endItemEndPaddingPx))
      } finally {
        recycle()
      }
    }
    overScrollMode = View.OVER_SCROLL_NEVER
  }

  override fun addAttachment(attachment: AttachmentViewModel): Boolean {
    // The view scrolls to position 0 only when the adapter accepted the attachment. A false result
    // leaves the scroll position unchanged.
    val didAdd = adapter.addAttachment(attachment)
    if (didAdd) {
      smoothScrollToPosition(0)
    }
    return didAdd
  }

  /**
   * Binds the set of attachments to the recycler's adapter. If no lambda is provided the default
   * behaviour of going to the attachment will be done.
   */
  @JvmOverloads
  fun bindAttachments(
    attachmentViewModels: List<AttachmentViewModel>,
    shouldGoToAttachment: ((AttachmentViewModel) -> Boolean)? = null
  ) {
    adapter.bindAttachments(attachmentViewModels, shouldGoToAttachment)
  }

  val attachments: List<AttachmentViewModel>
    get() = adapter.attachments

  override fun onFinishInflate() {
    super.onFinishInflate()

    // In layout preview the adapter is never created, so the other methods must not be called
    // there.
    if (isInEditMode) return

    setHasFixedSize(true)
    ((context.applicationContext as BaseApplication)
        .appComponent as AttachmentComponent)
        .inject(this)

    // The router starts as null until setAttachmentRouter supplies one.
    adapter = AttachmentThumbnailsAdapter(this, null, fontUtil, editable)
    super.setAdapter(adapter)
  }

  fun removeAttachment(attachmentViewModel: AttachmentViewModel) {
    adapter.removeAttachment(attachmentViewModel)
  }

  fun setAttachmentRemovedListener(listener: BaseAttachmentAdapter.AttachmentRemovedListener) {
    adapter.attachmentRemovedListener = listener
  }

  fun setAttachmentRouter(router: AttachmentRouter?) {
    adapter.attachmentRouter = router
  }

  fun setEditable(editable: Boolean) {
    // The flag is also stored here, but only onFinishInflate reads it, so the adapter is the copy
    // that matters after inflation.
    this.editable = editable
    adapter.setEditable(editable)
  }

  /**
   * Holders created later get the new cell size. Existing image holders pick up the new decode
   * size only on their next bind.
   */
  fun setSize(@DimenRes width: Int, @DimenRes height: Int) {
    adapter.imageWidthDimen = width
    adapter.imageHeightDimen = height
  }

  /**
   * Used for setting appropriate margins on the attachment thumbnail items. This is purely for
   * styling purposes.
   */
  private class AttachmentThumbnailsViewDecoration(
      @Px private val paddingPx: Int,
      @Px private val firstItemStartPaddingPx: Int,
      @Px private val lastItemEndPaddingPx: Int
  ) : ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView,
        state: RecyclerView.State) {
      // A view being removed can report RecyclerView.NO_POSITION (-1). It then gets the standard
      // right gap and no left offset.
      val position = parent.getChildAdapterPosition(view)
      // With three items, positions 0 and 1 get paddingPx on the right and position 2 gets
      // lastItemEndPaddingPx. A single item gets both the first-item start padding and the
      // last-item end padding.
      outRect.right = if (position == state.itemCount - 1) lastItemEndPaddingPx else paddingPx
      if (position == 0) {
        outRect.left = firstItemStartPaddingPx
      }
    }
  }
}
