/*
 * A single onboarding step row. It is built through newInstance, which inflates the binding layout
 * and sets the title text.
 */
package com.cyneria.daft.ui.onboarding

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.cyneria.daft.databinding.OnboardingIntroStepBinding

/**
 * Shows a simple onboarding intro step.
 */
class IntroStep(context: Context, attributeSet: AttributeSet) : LinearLayout(context, attributeSet) {
    companion object {
        fun newInstance(inflater: LayoutInflater, container: ViewGroup, stepTitle: String): IntroStep {
            // Inflated with attachToRoot false, so the caller adds the view; IntroStepContainer
            // does this in bind.
            val binding = OnboardingIntroStepBinding.inflate(inflater, container, false)
            binding.stepTitleText.setText(stepTitle)
            return binding.root
        }
    }
}
