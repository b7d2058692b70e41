package com.cyneria.attachments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.util.MimeTypeIcon
import com.cyneria.thumbprint.setVisibleIfTrue
import java.util.Collections

/**
 * Shows the attachment list newest first, and hides the RecyclerView whenever it holds no items.
 * Subclasses supply the image and file view holders.
 */
abstract class BaseAttachmentAdapter<ViewHolderType : BaseAttachmentAdapter.ViewHolder>(private val recyclerView: RecyclerView) : RecyclerView.Adapter<ViewHolderType>() {

    companion object {
        private const val VIEW_TYPE_IMAGE = 1
        private const val VIEW_TYPE_FILE = 2
    }

    private val attachmentItems = mutableListOf<AttachmentViewModel>()
    private var attachmentClickListener: ((AttachmentViewModel) -> Boolean)? = null

    var attachmentRemovedListener: AttachmentRemovedListener? = null

    init {
        // The list starts empty, so the RecyclerView begins hidden.
        setRecyclerViewVisibility()
    }

    private fun setRecyclerViewVisibility() {
        recyclerView.setVisibleIfTrue(itemCount > 0)
    }

    /**
     *
     * @param attachmentViewModel The attachment to add to the list of attachments to display.
     * @return true if the item was added, false otherwise.
     */
    fun addAttachment(attachmentViewModel: AttachmentViewModel): Boolean {
        // Duplicates are rejected by equals(), so the same attachment never appears twice; the
        // caller reports the false result as an error.
        if (attachmentItems.contains(attachmentViewModel)) {
            return false
        }

        // New attachments go on top, which is why the insert is notified at position 0.
        attachmentItems.add(0, attachmentViewModel)
        // Going from zero items to one rebinds everything instead of animating a single insert.
        if (attachmentItems.size == 1) {
            notifyDataSetChanged()
        } else {
            notifyItemInserted(0)
        }
        setRecyclerViewVisibility()
        return true
    }

    val attachments: List<AttachmentViewModel>
        get() = Collections.unmodifiableList(attachmentItems)

    override fun getItemCount() = attachmentItems.size

    override fun getItemViewType(position: Int): Int {
        val mimeType = attachmentItems[position].mimeType
        return when (MimeTypeIcon.fromMimeType(mimeType)) {
            MimeTypeIcon.IMAGE -> VIEW_TYPE_IMAGE
            else -> VIEW_TYPE_FILE
        }
    }

    fun removeAttachment(attachmentViewModel: AttachmentViewModel) {
        // The index is looked up before removal because notifyItemRemoved needs the old position.
        val index = attachmentItems.indexOf(attachmentViewModel)
        if (index == -1) {
            return
        }

        attachmentItems.remove(attachmentViewModel)

        notifyItemRemoved(index)
        setRecyclerViewVisibility()

        // The listener is called only after the list and visibility are already updated.
        attachmentRemovedListener?.onAttachmentRemoved(attachmentViewModel)
    }

    /**
     * Binds a list of attachments to the adapter.
     * This method will clear any existing attachments and replace them with the provided list.
     * To remove items afterwards, call removeAttachment.
     * @param attachmentItems The list of attachments
     * @param attachmentClickListener An optional click listener; replaces any previously set listener
     */
    @JvmOverloads
    fun bindAttachments(attachmentItems: List<AttachmentViewModel>,
                        attachmentClickListener: ((AttachmentViewModel) -> Boolean)? = null) {
        // The listener is replaced even when the contents are equal. View holders read it when
        // clicked, so holders that already exist use the new one too.
        this.attachmentClickListener = attachmentClickListener

        // Skips rebinding when the contents are equal.
        if (this.attachmentItems == attachmentItems) {
            return
        }
        this.attachmentItems.clear()
        this.attachmentItems.addAll(attachmentItems)

        notifyDataSetChanged()
        setRecyclerViewVisibility()
    }

    override fun onBindViewHolder(holder: ViewHolderType, position: Int) {
        holder.bindAttachment(attachmentItems[position])
    }

    /**
     * Image MIME types get the image holder; every other type, including unknown ones, gets the
     * file holder. Holders get a callback that reads the adapter's current listener when clicked;
     * with no listener set it returns true, as a missing callback would.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderType =
        if (viewType == VIEW_TYPE_IMAGE) {
            onCreateImageViewHolder(parent, viewType) { attachmentClickListener?.invoke(it) ?: true }
        } else {
            onCreateThumbnailViewHolder(parent, viewType) { attachmentClickListener?.invoke(it) ?: true }
        }

    protected abstract fun onCreateImageViewHolder(parent: ViewGroup, viewType: Int, attachmentClickListener: ((AttachmentViewModel) -> Boolean)?): ViewHolderType
    protected abstract fun onCreateThumbnailViewHolder(parent: ViewGroup, viewType: Int, attachmentClickListener: ((AttachmentViewModel) -> Boolean)?): ViewHolderType

    abstract class ViewHolder(parent: ViewGroup, layoutRes: Int) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)) {
        abstract fun bindAttachment(attachment: AttachmentViewModel)
    }

    fun interface AttachmentRemovedListener {
        /**
         * When an attachment is removed from the adapter, notify a listener.
         */
        fun onAttachmentRemoved(attachment: AttachmentViewModel)
    }
}
