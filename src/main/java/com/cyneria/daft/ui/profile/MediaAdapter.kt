/*
 * Shows a profile's media as a list that starts with a guidance row and an add-picture row,
 * followed by one row per media item. Rows are drawn from a buffered list, and drag moves reorder
 * that list in place. A separate synced list holds the last committed order: commitBuffered copies
 * the buffer into it, and resetBackToSynced copies it back. Position lookups such as
 * getSyncedMediaPk read the synced list after subtracting the two header rows. The enabled flag
 * gates both media clicks and the add-picture button.
 */
package com.cyneria.daft.ui.profile

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.cyneria.attachments.AttachmentPicker
import com.cyneria.daft.R as AppResources
import com.cyneria.daft.databinding.MediaItemBinding
import com.cyneria.daft.databinding.ProfileAddPictureItemBinding
import com.cyneria.shared.R as ResourceIds
import com.cyneria.shared.ui.MediaViewModel
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.setVisibleIfNonNull
import java.util.Collections

class MediaAdapter(
    private val activity: FragmentActivity,
    private val mediaClickListener: OnMediaClickListener,
    private val attachmentPicker: AttachmentPicker
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * Number of fixed rows ahead of the media items; each adapter position maps to a media
         * index by subtracting this.
         */
        private const val NUM_HEADERS = 2
    }

    /**
     * Last committed order; it changes only through commitBuffered, and getMediaList hands out a
     * copy of it.
     */
    private val syncedProfileMediaList = mutableListOf<MediaViewModel>()
    /**
     * Order currently shown and reordered by drags; getItemCount and bound rows read this list.
     */
    private val bufferedProfileMediaList = mutableListOf<MediaViewModel>()

    private val placeholder: Drawable =
        ResourcesCompat.getDrawable(activity.resources, IconR.drawable.image__medium, null)!!

    var enabled = true

    /**
     * Layout ids double as view types, so onCreateViewHolder can inflate the view type directly.
     */
    override fun getItemViewType(position: Int) =
        when (position) {
            0 -> AppResources.layout.profile_media_guidance
            1 -> AppResources.layout.profile_add_picture_item
            else -> AppResources.layout.media_item
        }

    /**
     * The header rows always count, so an empty buffer still gives two rows.
     */
    override fun getItemCount() = bufferedProfileMediaList.size + NUM_HEADERS

    private fun getMediaPosition(pos: Int) = pos - NUM_HEADERS

    private fun getSyncedMedia(position: Int): MediaViewModel? {
        // Header and out-of-range positions give null; for example, position 1 maps to index -1,
        // which is not in indices.
        val mediaPosition = getMediaPosition(position).takeIf { it in syncedProfileMediaList.indices }
        return mediaPosition?.let { syncedProfileMediaList[it] }
    }

    fun getSyncedMediaPk(position: Int) = getSyncedMedia(position)?.pk

    fun getSyncedMediaId(position: Int) = getSyncedMedia(position)?.id

    /**
     * True only for media rows, so a drop onto the guidance or add-picture row can be refused.
     */
    fun canDropOver(target: RecyclerView.ViewHolder): Boolean =
        getItemViewType(target.adapterPosition) == AppResources.layout.media_item

    fun onMove(from: Int, to: Int) {
        // don't allow moving above the headers
        if (to < NUM_HEADERS) {
            return
        }

        // Shifts the dragged item one slot at a time by adjacent swaps; for example, from 2 to 4
        // swaps indices 0-1 then 1-2, so media 0 ends at index 2.
        if (from < to) {
            for (i in getMediaPosition(from) until getMediaPosition(to)) {
                Collections.swap(bufferedProfileMediaList, i, i + 1)
            }
        } else {
            for (i in getMediaPosition(from) downTo getMediaPosition(to) + 1) {
                Collections.swap(bufferedProfileMediaList, i, i - 1)
            }
        }

        // Only the buffer has changed; the synced order stays as it was until commitBuffered.
        notifyItemMoved(from, to)
    }

    fun resetBackToSynced() = setAll(syncedProfileMediaList)

    fun getMediaList(): List<MediaViewModel> = syncedProfileMediaList.toList()

    fun commitBuffered() {
        syncedProfileMediaList.clear()
        syncedProfileMediaList.addAll(bufferedProfileMediaList)
    }

    fun setAll(profileMediaList: List<MediaViewModel>) {
        bufferedProfileMediaList.clear()
        bufferedProfileMediaList.addAll(profileMediaList)

        // Full refresh, since the new list may differ anywhere.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return when (viewType) {
            AppResources.layout.profile_media_guidance -> ViewHolder(v)
            AppResources.layout.profile_add_picture_item -> AddPictureViewHolder(v)
            else -> MediaViewHolder(v)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Header holders have nothing to bind.
        when (holder) {
            is MediaViewHolder -> holder.bindProfileMedia(bufferedProfileMediaList[getMediaPosition(position)])
        }
    }

    inner class MediaViewHolder(itemView: View) : ViewHolder(itemView) {
        private val binding = MediaItemBinding.bind(itemView)

        fun bindProfileMedia(media: MediaViewModel) {
            // The same placeholder shows while loading and on failure; RGB_565 drops alpha to use
            // less memory per pixel.
            Picasso.get()
                .load(media.previewUrl)
                .config(Bitmap.Config.RGB_565)
                .fit()
                .centerCrop()
                .placeholder(placeholder)
                .error(placeholder)
                .into(binding.mediaImage)

            binding.videoOverlay.setVisibleIfNonNull(media.videoUrl)
            // Holders are recycled, so the pending overlays are hidden on each bind instead of
            // keeping a previous item's state.
            binding.pendingOverlay.setVisibility(View.GONE)
            binding.pendingIcon.setVisibility(View.GONE)

            // Set on every bind so it refers to the media now shown; enabled is read at tap time,
            // not at bind time.
            itemView.setOnClickListener { if (enabled) mediaClickListener.onMediaClick(media) }
        }
    }

    open class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    inner class AddPictureViewHolder(itemView: View) : ViewHolder(itemView) {
        init {
            // The binding is only needed to wire the button, so it is not kept.
            ProfileAddPictureItemBinding.bind(itemView).addButton.setOnClickListener { add() }
        }

        fun add() {
            if (enabled) {
                attachmentPicker.showImageAttachmentPicker(
                    activity,
                    activity.getString(ResourceIds.string.profile_uploadProfilePicture),
                    1005,
                    AttachmentPicker.PickerMode.CAMERA_AND_FILE_SYSTEM
                )
            }
        }
    }

    interface OnMediaClickListener {
        fun onMediaClick(mediaViewModel: MediaViewModel)
    }
}
