/*
 * Holds one guidance card row and builds its view binding from itemView the first time binding is
 * read.
 */
package com.cyneria.daft.ui.profile.score

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.cyneria.daft.databinding.GuidanceCardItemBinding

class GuidanceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val binding by lazy { GuidanceCardItemBinding.bind(itemView) }
}
