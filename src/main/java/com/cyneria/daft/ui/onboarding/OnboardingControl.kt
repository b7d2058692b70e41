/*
 * The contract the onboarding screen implements, extending BaseControl. It covers loading and
 * retry state, plus navigation to a given step, early exit, gate completion, adding a category,
 * promote completion, the prepaid package, the order summary and preferences.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.daft.model.OnboardingStep
import com.cyneria.daft.ui.onboarding.prepaid.OrderSummaryUIModel
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.shared.ui.BaseControl

interface OnboardingControl : BaseControl {

    fun setLoading(isLoading: Boolean)
    fun showRetry(onClick: () -> Unit)

    fun goToStep(onboardingStep: OnboardingStep)
    /**
     * Every identifier is nullable, so callers pass only the ones they have.
     */
    fun retryGoToNext(serviceId: String?, categoryId: String?,
        versionId: String?, cityId: String?, stepId: String?)
    /**
     * onSkip defaults to a no-op, so callers with no skip handling can leave it out.
     */
    fun goToEarlyExit(stepId: String, context: OnboardingContext, onSkip: () -> Unit = {})
    fun goToGateComplete(serviceSettingsContext: ServiceSettingsContext)

    fun goToAddCategory(categoryFunnelId: String)
    /**
     * Both flags default to true, so callers name them only to turn a behavior off.
     */
    fun goToPromoteComplete(context: ServiceSettingsContext, customCta: String,
                            allowHcaCheck: Boolean = true, shouldAutoRefresh: Boolean = true)
    fun goToPrepaidPackage(servicePk: String, categoryPk: String?, requestPk: String?,
                           pendingPurchaseIdOrPk: String?, entrySource: String,
                           interAppCorrelationId: Int?, isFromAdmin: Boolean,
                           launchAddCategory: Boolean, isServiceSetup: Boolean)
    fun goToOrderSummary(orderSummaryUIModel: OrderSummaryUIModel)
    fun goToAddAllPreferences(context: OnboardingContext)
}
