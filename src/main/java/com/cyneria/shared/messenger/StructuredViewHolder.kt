/*
 * Base row holder that fills a title bar, an optional icon and a list of structured content views
 * from a MessengerStructuredViewModel. Subclasses supply the concrete views and may extend bind.
 */
package com.cyneria.shared.messenger

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observer

abstract class StructuredViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

  abstract val titleContainer: View
  abstract val titleView: TextView
  abstract val imageView: ImageView
  abstract val contentView: LinearLayout

  open fun bind(viewModel: MessengerStructuredViewModel, uiEvents: Observer<UIEvent>) {
    titleView.text = viewModel.title
    titleView.setTextColor(ContextCompat.getColor(itemView.context, viewModel.titleTextColor))

    titleContainer.setBackgroundColor(
      ContextCompat.getColor(itemView.context, viewModel.titleBackgroundColor)
    )

    // An icon value of 0 means no icon, and isGone hides the image without reserving space for it.
    if (viewModel.icon != 0) {
      imageView.setImageResource(viewModel.icon)
      imageView.isVisible = true
      imageView.setColorFilter(ContextCompat.getColor(itemView.context, viewModel.iconColor))
    } else {
      imageView.isGone = true
    }

    // RecyclerView reuses holders, so old content views must be cleared first or views from
    // earlier bindings would pile up.
    contentView.removeAllViews()
    viewModel.structuredContent.forEach {
      contentView.addView(StructuredContentView(itemView.context).apply {
        bind(it)
      })
    }
  }
}
