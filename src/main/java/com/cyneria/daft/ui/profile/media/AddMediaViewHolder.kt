/*
 * View holder for the add-media cell, binding its layout lazily on first access.
 */
package com.cyneria.daft.ui.profile.media

import android.view.View
import com.cyneria.daft.databinding.ProfileMediaAddItemBinding

class AddMediaViewHolder(view: View) : ViewHolder(view) {

    val binding: ProfileMediaAddItemBinding by lazy { ProfileMediaAddItemBinding.bind(itemView) }

}
