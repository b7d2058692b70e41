/*
 * Shows one past project row: bind fills the title and price, hides the add button and shows the
 * image view, then loads the thumbnail with Picasso once layout gives the image view a width. The
 * binding is lazily attached to this view's already inflated children, so it must not be touched
 * before inflation finishes.
 */
package com.cyneria.daft.ui.profile.pastprojects

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import com.squareup.picasso.Picasso
import com.cyneria.daft.databinding.ProfilePastProjectItemBinding
import com.cyneria.daft.model.PastProjectItem

internal class PastProjectItemView(
  context: Context,
  attrs: AttributeSet
) : LinearLayout(context, attrs) {
  private val binding: ProfilePastProjectItemBinding by lazy {
    ProfilePastProjectItemBinding.bind(this)
  }

  fun bind(project: PastProjectItem) {
    with(binding) {
      pastProjectTitleText.text = project.title
      pastProjectEstimateText.text = project.priceDisplayString
      addPastProjectButton.visibility = View.GONE
      pastProjectImageView.visibility = View.VISIBLE
      // Wait until the image view has been measured so the thumbnail can be sized to its width.
      pastProjectImageView.viewTreeObserver.addOnGlobalLayoutListener(object :
        ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
          // Layout passes can report zero width, so the listener stays until a positive width
          // appears, then removes itself to load only once; resizing to that width with height 0
          // keeps the aspect ratio.
          if (pastProjectImageView.width > 0) {
            pastProjectImageView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            Picasso.get()
              .load(project.thumbnailUrl)
              .resize(pastProjectImageView.width, 0)
              .onlyScaleDown()
              .into(pastProjectImageView)
          }
        }
      })
    }
  }

  fun setAddPastProjectClickListener(listener: () -> Unit) {
    binding.addPastProjectButton.setOnClickListener { listener() }
  }
}
