/*
 * Shows one tutorial page's caption, description and image, and animates caption and description
 * as the pager scrolls. bind treats a resource id of 0 as absent, gating each child's visibility
 * on a nonzero id and filling it from that id.
 */
package com.cyneria.daft.ui.home.tutorial

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.daft.databinding.TutorialPageContentViewBinding
import com.cyneria.thumbprint.setVisibleIfTrue
import kotlin.math.abs

internal class TutorialPageContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding by lazy {
        TutorialPageContentViewBinding.bind(this)
    }

    fun bind(viewModel: TutorialPageViewModel) {
        binding.caption.setVisibleIfTrue(viewModel.captionResource != 0)
            ?.andThen { textView, _ ->
                textView.text = textView.resources.getString(viewModel.captionResource)
            }
        binding.description.setVisibleIfTrue(viewModel.descriptionResource != 0)
            ?.andThen { textView, _ ->
                textView.text = textView.resources.getString(viewModel.descriptionResource)
            }
        binding.image.setVisibleIfTrue(viewModel.drawableResource != 0)
            ?.andThen { imageView, _ ->
                imageView.setImageResource(viewModel.drawableResource)
            }
    }

    fun onAnimateSelection() {
        // Only the caption's alpha is restored here, and only while it is shown.
        if (binding.caption.isShown) {
            binding.caption.alpha = 1f
        }
    }

    /**
     * The offset is squared with its sign kept, so motion starts slowly: at 0.5 on a 400-pixel
     * page the text shifts 0.5 × 0.5 × 2 × 400 = 200 pixels and fades to alpha 0.5.
     */
    fun onAnimateScroll(selectedPosition: Float, pageWidth: Int) {
        val absolutePosition = abs(selectedPosition)
        binding.caption.translationX = pageWidth * selectedPosition * absolutePosition * 2
        binding.caption.alpha = 1f - absolutePosition
        binding.description.translationX = pageWidth * selectedPosition * absolutePosition * 2
        binding.description.alpha = 1f - absolutePosition
    }
}
