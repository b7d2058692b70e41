/*
 * Holds one row view for RadioSelectorAdapter and binds its ServiceSelectorItemBinding lazily on
 * first access.
 */
package com.cyneria.daft.ui.shared

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.databinding.ServiceSelectorItemBinding

class RadioViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
  val binding: ServiceSelectorItemBinding by lazy { ServiceSelectorItemBinding.bind(itemView) }
}
