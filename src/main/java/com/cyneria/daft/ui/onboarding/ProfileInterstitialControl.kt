/*
 * View contract that ProfileInterstitialPresenter drives to show loading, content, retry and
 * onward navigation.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.shared.ui.BaseControl

interface ProfileInterstitialControl : BaseControl {
    fun setLoading(loading: Boolean)

    fun bind(interstitial: ProfileInterstitial)

    fun showRetry()

    fun goToNext()
}
