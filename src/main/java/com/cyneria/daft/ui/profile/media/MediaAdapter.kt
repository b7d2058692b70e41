/*
 * Fills a fixed six-cell media grid: the add button first, then thumbnails of the leading media
 * items, then placeholders for any cells past the list's end. Layout ids serve as view types, so
 * onCreateViewHolder inflates the type directly and picks the matching holder. Taps reach the
 * listener as list indices offset by the header cell.
 */
package com.cyneria.daft.ui.profile.media

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.cyneria.daft.R
import com.cyneria.shared.ui.MediaViewModel

class MediaAdapter(
    private val mediaItems: List<MediaViewModel>,
    private val onMediaItemTappedListener: OnMediaItemTappedListener)
        : RecyclerView.Adapter<ViewHolder>() {

    /**
     * The count stays fixed whatever the list size, so short lists are padded with placeholders.
     */
    override fun getItemCount(): Int {
        // One cell for the add media button, the rest for thumbnails or placeholders
        return MEDIA_ITEMS
    }

    override fun getItemViewType(position: Int): Int {
        val viewType: Int
        // The placeholder test runs first, so the last cell gets the overlay only when an item
        // exists for it. With 3 items, positions 1 to 3 are thumbnails and 4 and 5 are
        // placeholders. With 8 items, position 5 shows index 4 with the overlay.
        if (position - HEADER_COUNT >= mediaItems.size) {
            viewType = R.layout.profile_media_placeholder_item
        } else if (position == FINAL_MEDIA_ITEM_POSITION) {
            viewType = R.layout.profile_media_thumbnail_item_with_overlay
        } else if (position == HEADER_POSITION) {
            viewType = R.layout.profile_media_add_item
        } else {
            viewType = R.layout.profile_media_thumbnail_item
        }
        return viewType
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (holder is AddMediaViewHolder) {
            holder.binding.addMediaButton.setOnClickListener {
                onMediaItemTappedListener.onAddMediaItemTapped()
            }
        } else if (holder is ThumbnailViewHolderWithOverlay) {
            // Counts the items beyond this cell: 8 items minus 5 gives "+3". Tapping this cell
            // calls onAddMediaItemTapped.
            holder.binding.finalItemOverlay.text = "+" + (mediaItems.size - FINAL_MEDIA_ITEM_POSITION).toString()
            holder.binding.root.setOnClickListener {
                onMediaItemTappedListener.onAddMediaItemTapped()
            }
            bindImage(position - HEADER_COUNT, holder.binding.mediaThumbnail)
        } else if (holder is ThumbnailViewHolder) {
            holder.binding.root.setOnClickListener {
                // Subtracting HEADER_COUNT turns the adapter position into a list index, so
                // position 1 reports item 0.
                onMediaItemTappedListener.onMediaItemTapped(position - HEADER_COUNT) }
            bindImage(position - HEADER_COUNT, holder.binding.mediaThumbnail)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the item view itself.
        val view = inflater.inflate(viewType, parent, false)
        val holder: ViewHolder
        when (viewType) {
            R.layout.profile_media_add_item -> {
                holder = AddMediaViewHolder(view)
            }
            R.layout.profile_media_thumbnail_item -> {
                holder = ThumbnailViewHolder(view)
                // Reading binding triggers its lazy bind, and clipToOutline clips the thumbnail to
                // the root's background outline.
                holder.binding.root.clipToOutline = true
            }
            R.layout.profile_media_thumbnail_item_with_overlay -> {
                holder = ThumbnailViewHolderWithOverlay(view)
                holder.binding.root.clipToOutline = true
            }
            R.layout.profile_media_placeholder_item -> {
                // Placeholder cells use the base holder, and onBindViewHolder binds nothing to
                // them.
                holder = ViewHolder(view)
            }
            else -> throw UnsupportedOperationException("Please check the view type and layout")
        }

        return holder
    }

    private fun bindImage(position: Int, viewToBind: AppCompatImageView) {
        viewToBind.visibility = View.VISIBLE

        val mediaItem = mediaItems[position]
        Picasso.get()
                .load(mediaItem.previewUrl)
                .config(Bitmap.Config.RGB_565)
                .fit()
                .centerCrop()
                .into(viewToBind)
    }

}
