/*
 * Draws one row of the breakdown chart: a star number label, a progress bar and a percent text.
 * ReviewsView passes the row's share as a 0 to 1 fraction.
 */
package com.cyneria.daft.ui.profile.reviews

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProfileReviewChartItemBinding
import kotlin.math.roundToInt

class StarRatingChartItem(context: Context) : LinearLayout(context) {
  private val binding = ProfileReviewChartItemBinding.inflate(LayoutInflater.from(context), this)

  init {
    orientation = HORIZONTAL
  }

  fun setStarRatingLabel(rating: Int) {
    binding.starRatingLabel.text = rating.toString()
  }

  fun setStarRatingValue(value: Float) {
    binding.starRatingProgress.setProgress(value)
    binding.starRatingPercentOfTotal.text = context.getString(
      R.string.profile_review_percentOfTotal,
      (value * 100).roundToInt()
    )
  }
}
