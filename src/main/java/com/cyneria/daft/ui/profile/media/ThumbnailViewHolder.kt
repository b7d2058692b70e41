/*
 * Holder for a plain thumbnail cell, binding its layout lazily on first access.
 */
package com.cyneria.daft.ui.profile.media

import android.view.View
import com.cyneria.daft.databinding.ProfileMediaThumbnailItemBinding

class ThumbnailViewHolder(view: View) : ViewHolder(view) {

    val binding: ProfileMediaThumbnailItemBinding by lazy { ProfileMediaThumbnailItemBinding.bind(itemView) }

}
