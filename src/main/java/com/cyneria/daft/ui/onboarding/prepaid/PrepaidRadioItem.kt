/*
 * Inflates one prepaid package row and fills it from a PrepaidRadioItemUIModel: title, checked
 * state, an optional savings pill and a benefits list rebuilt on each bind. Callers use
 * newInstance, which inflates and binds in one step. The whole row and the radio button both
 * forward taps to the same onClick.
 */
package com.cyneria.daft.ui.onboarding.prepaid

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PrepaidPackageBenefitBinding
import com.cyneria.daft.databinding.PrepaidRadioItemBinding
import com.cyneria.thumbprint.setVisibleIfNonNull

/**
 * One prepaid package in the radio list: its title, savings pill, benefits and radio button. A
 * tap anywhere on the row reports the click; the checked state comes from the model.
 */
class PrepaidRadioItem(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    companion object {
        fun newInstance(
            inflater: LayoutInflater,
            parent: ViewGroup,
            uiModel: PrepaidRadioItemUIModel,
            onClick: () -> Unit,
        ): PrepaidRadioItem {
            // The cast only holds while prepaid_radio_item has this class as its root.
            // attachToRoot is false, so the caller adds the view to parent itself.
            val view = inflater.inflate(R.layout.prepaid_radio_item, parent, false) as PrepaidRadioItem
            view.bind(uiModel, onClick)
            return view
        }
    }

    /**
     * Lazy, so the binding is made on first use, after inflation has added the children it looks
     * up.
     */
    private val binding by lazy { PrepaidRadioItemBinding.bind(this) }

    private fun bind(uiModel: PrepaidRadioItemUIModel, onClick: () -> Unit) {
        val model = uiModel.model
        binding.title.text = model.title
        binding.radioButton.isChecked = uiModel.isChecked
        binding.savingsTitlePill.setVisibleIfNonNull(model.savingPillText)
        model.savingPillText?.let {
            binding.savingsTitlePill.setPillText(it)
            binding.savingsTitlePill.setPillColor(model.pillColor)
        }

        // Cleared first so that a second bind does not stack old rows. A primary benefit with two
        // secondary ones gives three rows: the primary row hides its secondary text, and the
        // others hide primary text and savings.
        binding.benefits.removeAllViews()
        val inflater = LayoutInflater.from(context)
        model.primaryBenefit?.let { primary ->
            val row = PrepaidPackageBenefitBinding.inflate(inflater, binding.benefits, false)
            row.primaryBenefit.text = primary.text
            row.savings.setVisibleIfNonNull(primary.savingPillText)
            row.savings.text = primary.savingPillText
            row.secondaryBenefit.setVisibleIfNonNull(null)
            binding.benefits.addView(row.root)
        }
        model.secondaryBenefits.orEmpty().forEach { benefit ->
            val row = PrepaidPackageBenefitBinding.inflate(inflater, binding.benefits, false)
            row.primaryBenefit.setVisibleIfNonNull(null)
            row.savings.setVisibleIfNonNull(null)
            row.secondaryBenefit.text = benefit
            binding.benefits.addView(row.root)
        }

        setOnClickListener { onClick() }
        // The radio button gets its own listener because, being clickable, it takes its own taps
        // instead of passing them to the row.
        binding.radioButton.setOnClickListener { onClick() }
    }
}
