/*
 * Holds one example photo row; the view binding is created on first access, which happens in
 * onBindViewHolder.
 */
package com.cyneria.daft.ui.profile.basicinfo

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.databinding.BasicInfoExamplePhotoBinding

class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

  val binding: BasicInfoExamplePhotoBinding by lazy { BasicInfoExamplePhotoBinding.bind(itemView) }
}
