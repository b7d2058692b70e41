/*
 * A ConstraintLayout showing a titled progress bar of points toward a goal. Assigning any of the
 * four properties re-renders the whole view through updateView, which rewrites every bound child,
 * so the order of assignments does not change the final state. Reaching the goal shows a
 * checkmark, shifts the centre guideline and replaces the points label with a completion message.
 */
package com.cyneria.daft.ui.proloyalty

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProLoyaltyProgressViewBinding
import com.cyneria.thumbprint.setVisibleIfTrue

class ProLoyaltyProgressView constructor(context: Context, attrs: AttributeSet) :
  ConstraintLayout(context, attrs) {

  // Center line position, as a fraction of the width, for each goal state.
  companion object {
    private const val GUIDELINE_FOR_GOAL_NOT_ACHIEVED = .5f
    private const val GUIDELINE_FOR_GOAL_ACHIEVED = .6f
  }

  /**
   * Bound lazily so the first access comes after init has inflated the layout into this view.
   */
  val binding: ProLoyaltyProgressViewBinding by lazy {
    ProLoyaltyProgressViewBinding.bind(this)
  }

  var title: String = ""
    set(value) {
      field = value
      updateView()
    }

  var subtitle: CharSequence = ""
    set(value) {
      field = value
      updateView()
    }

  var points: Int = 0
    set(value) {
      field = value
      updateView()
    }

  var maxPoints: Int = 100
    set(value) {
      field = value
      updateView()
    }

  init {
    LayoutInflater.from(context).inflate(R.layout.pro_loyalty_progress_view, this, true)
    updateView()
  }

  private fun updateView() {
    // Equality counts as achieved: points 100 with maxPoints 100 shows the checkmark and puts the
    // guideline at 0.6.
    val goalAchieved = points >= maxPoints

    binding.apply {
      title.text = this@ProLoyaltyProgressView.title
      subtitle.text = this@ProLoyaltyProgressView.subtitle
      pointsNumerator.text = points.toString()
      progress.max = maxPoints
      progress.progress = points
      checkmark.setVisibleIfTrue(goalAchieved)
      centerLine.setGuidelinePercent(if (goalAchieved) GUIDELINE_FOR_GOAL_ACHIEVED else GUIDELINE_FOR_GOAL_NOT_ACHIEVED)
      pointsDenominatorLabel.text =
        if (goalAchieved)
          resources.getString(R.string.pro_loyalty_progress_view_accomplished)
        else
          resources.getQuantityString(
            R.plurals.pro_loyalty_progress_view_points_label, maxPoints, maxPoints)
    }
  }
}
