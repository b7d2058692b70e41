/*
 * Wraps an inflated bubble binding in a FrameLayout and offers setters for callers to run on each
 * bind. setAlignmentStyle picks the side and the bubble drawable, setTextViews fills the text rows
 * and collapses the empty optional ones, and setOnLongClick attaches or clears the bubble's
 * long-press handler. The attachment views are handed out as they are for callers to fill.
 */
package com.cyneria.shared.messenger.ui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.attachments.AttachmentThumbnailsView
import com.cyneria.shared.messenger.AppResources
import com.cyneria.shared.messenger.databinding.SimpleMessageLayoutBinding

/**
 * A message bubble: optional title, the message, an optional footer and its attachments, aligned
 * and drawn according to its AlignmentStyle.
 */
class SimpleMessageLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Pairs a gravity with a bubble drawable; both outbound styles sit at the end and differ only
     * in background.
     */
    enum class AlignmentStyle(val gravity: Int, @DrawableRes val background: Int) {
        INBOUND(Gravity.START, AppResources.drawable.inbound_message),
        OUTBOUND(Gravity.END, AppResources.drawable.outbound_message),
        OUTBOUND_DRAFT(Gravity.END, AppResources.drawable.outbound_draft_message)
    }

    /**
     * Created while the view is constructed, so the child views exist before any setter runs.
     */
    private val binding: SimpleMessageLayoutBinding = SimpleMessageLayoutBindingProvider(context, this).invoke()

    val mediaAttachments: AttachmentThumbnailsView
        get() = binding.mediaAttachments

    val fileAttachments: RecyclerView
        get() = binding.fileAttachments

    fun setAlignmentStyle(style: AlignmentStyle) {
        binding.root.gravity = style.gravity
        binding.messageContainer.setBackgroundResource(style.background)
    }

    /**
     * Title and footer are hidden when null.
     */
    fun setTextViews(headerText: CharSequence?, messageText: CharSequence?, supportText: CharSequence? = null) {
        binding.messageTitle.text = headerText
        binding.messageTitle.visibility = if (headerText == null) View.GONE else View.VISIBLE
        // The message row stays visible even when its text is null; only the title and footer
        // collapse.
        binding.messageText.text = messageText
        binding.footerText.text = supportText
        binding.footerText.visibility = if (supportText == null) View.GONE else View.VISIBLE
    }

    /**
     * A null listener removes long-press handling.
     */
    fun setOnLongClick(onLongClick: (() -> Boolean)?) {
        // The lambda's Boolean becomes the listener's return value, which tells Android whether
        // the long press was consumed; a null lambda passes null through and clears the listener.
        binding.messageContainer.setOnLongClickListener(onLongClick?.let { listener -> OnLongClickListener { listener() } })
    }
}
