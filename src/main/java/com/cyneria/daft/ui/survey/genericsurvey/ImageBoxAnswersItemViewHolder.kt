/*
 * Binds one answer row. The background reflects selection, and the row shows either the answer
 * image loaded with Picasso or, without an image, its text. A click reports the bound position to
 * the adapter's callback.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.cyneria.daft.R
import com.cyneria.daft.databinding.GenericSurveyImageBoxAnswerBinding
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull

class ImageBoxAnswersItemViewHolder(itemView: View, val context: Context) :
  RecyclerView.ViewHolder(itemView) {

    val binding = GenericSurveyImageBoxAnswerBinding.bind(itemView)

    fun bind(
    answer: ImageBoxAnswerUIModel,
    position: Int,
    onClicked: (Int) -> Unit
  ) {
    bindBackground(answer.isSelected)

    with(binding) {
      image.contentDescription = answer.text
      // In the image branch the text view is hidden, and fit plus centerCrop make the image fill
      // its view. The elvis fallback sets the text when the chain yields null.
      image.setVisibleIfNonNull(answer.image)?.andThen {
        binding.text.isVisible = false

        Picasso.get()
            .load(it)
            .fit()
            .centerCrop()
            .into(binding.image)
      } ?: text.setTextAndVisibilityIfNotBlank(answer.text)

      root.setOnClickListener {
        // The position is captured at bind time and stays fixed until the row is rebound.
        onClicked(position)
      }
    }
  }

  /**
   * The background is set on every bind because holders are reused and must drop a previous row's
   * selection border.
   */
  private fun bindBackground(selected: Boolean) {
    val backgroundDrawable: Int
    if (selected) {
      backgroundDrawable = R.drawable.border_blue_background_gray_200_rounded_corners
    } else {
      backgroundDrawable = R.drawable.background_gray_200_rounded_corner
    }

    val drawable = ContextCompat.getDrawable(context, backgroundDrawable)
    binding.root.background = drawable
  }
}
