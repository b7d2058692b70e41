/*
 * ConstraintLayout that exposes a view binding over its own children, created lazily on first
 * read.
 */
package com.cyneria.daft.ui.onboarding.jobpreferences

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.daft.databinding.OnboardingJobPreferencesAnimationViewBinding

class OnboardingJobPreferencesAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * bind(this) needs the children already inflated into this view before the first access.
     */
    val binding: OnboardingJobPreferencesAnimationViewBinding by lazy {
        OnboardingJobPreferencesAnimationViewBinding.bind(this)
    }

}
