/*
 * Renders the progress-interstitial model as a legacy ProgressInterstitialView, passing the
 * model's onboarding context, interstitial id, exit flag and back flag to its factory.
 */
package com.cyneria.daft.ui.onboarding.progressInterstitial

import android.view.LayoutInflater
import com.cyneria.daft.ui.onboarding.ProgressInterstitialView
import com.cyneria.shared.cork.RxArchInteropCorkView
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.SavableView

object ProgressInterstitialCorkView : RxArchInteropCorkView<ProgressInterstitialModel>() {
    override fun CreateView(
        model: ProgressInterstitialModel,
        inflater: LayoutInflater,
    ): SavableView<*, BaseRouter> {
        // These arguments are positional, so their order must match the parameters of newInstance.
        return ProgressInterstitialView.newInstance(
            inflater,
            null,
            model.onboardingContext,
            model.interstitialId,
            model.allowExit,
            model.canBack,
        )
    }
}
