/*
 * Holder for the final thumbnail cell with a count overlay, binding its layout lazily on first
 * use.
 */
package com.cyneria.daft.ui.profile.media

import android.view.View
import com.cyneria.daft.databinding.ProfileMediaThumbnailItemWithOverlayBinding

class ThumbnailViewHolderWithOverlay(view: View): ViewHolder(view) {

    val binding: ProfileMediaThumbnailItemWithOverlayBinding by lazy { ProfileMediaThumbnailItemWithOverlayBinding.bind(itemView) }

}
