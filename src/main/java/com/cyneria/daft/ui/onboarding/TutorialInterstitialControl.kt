/*
 * View contract the presenter drives: loading state, retry, binding fetched content, advancing.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.shared.ui.BaseControl

interface TutorialInterstitialControl : BaseControl {
    fun setLoading(loading: Boolean)
    fun showRetry()
    fun bind(interstitial: TutorialInterstitial)
    fun goToNext()
}
