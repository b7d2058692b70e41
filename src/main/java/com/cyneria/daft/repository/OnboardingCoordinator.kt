/*
 * Relays onboarding navigation requests as events from callers of goToNext, finalizeAndGoToNext or
 * goToStep to whatever collects goToNextFlow or goToStepFlow. One app-scoped instance means
 * senders and collectors share the same pair of flows. The context-taking overloads and
 * finalizeAndGoToNext unpack their context and delegate to the full goToNext, which builds a
 * GoToNextPayload and emits it. Neither flow replays, so a collector only sees events emitted
 * after it subscribes.
 */
package com.cyneria.daft.repository

import com.cyneria.daft.model.OnboardingStep
import com.cyneria.daft.ui.onboarding.ThirdPartyBusiness
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.di.AppScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

@AppScope
class OnboardingCoordinator {
    /**
     * With replay 0 and a one-slot buffer, tryEmit succeeds while the slot is free but returns
     * false, and the event is not delivered, if a subscriber has not yet taken the previous event;
     * with no subscriber nobody receives it.
     */
    private val _goToNextFlow = MutableSharedFlow<GoToNextPayload>(
        replay = 0,
        extraBufferCapacity = 1
    )
    /**
     * Read-only view for collectors, so only this class can emit.
     */
    val goToNextFlow = _goToNextFlow.asSharedFlow()

    /**
     * Every other navigation entry point funnels here; arguments map in order onto
     * GoToNextPayload, with servicePk and categoryPk landing in serviceIdOrPk and categoryIdOrPk.
     */
    fun goToNext(servicePk: String?, categoryPk: String? = null, requestPk: String? = null, occupationId: String? = null, onboardingToken: String? = null, thirdPartyBusiness: ThirdPartyBusiness? = null, shouldCallFinalize: Boolean = false, isJobPreferencesSetup: Boolean? = null, isBudgetSetup: Boolean? = null, isPostOnboardingCategorySetup: Boolean = false, isServiceSetup: Boolean = false, isSetupAllCategories: Boolean? = null) {
        _goToNextFlow.tryEmit(GoToNextPayload(servicePk, categoryPk, requestPk, occupationId, onboardingToken, thirdPartyBusiness, shouldCallFinalize, isJobPreferencesSetup, isBudgetSetup, isPostOnboardingCategorySetup, isServiceSetup, isSetupAllCategories))
    }

    /**
     * Copies ids and setup flags from the context; shouldCallFinalize stays false and the
     * job-preference, budget and post-onboarding flags keep their defaults.
     */
    fun goToNext(onboardingContext: OnboardingContext, thirdPartyBusiness: ThirdPartyBusiness? = null) {
        goToNext(
            servicePk = onboardingContext.servicePk,
            categoryPk = onboardingContext.categoryPk,
            requestPk = onboardingContext.requestPk,
            occupationId = onboardingContext.occupationId,
            onboardingToken = onboardingContext.onboardingToken,
            thirdPartyBusiness = thirdPartyBusiness,
            isServiceSetup = onboardingContext.isServiceSetup,
            isSetupAllCategories = onboardingContext.isSetUpAllCategories
        )
    }
    /**
     * Same mapping for a ServiceSettingsContext, with thirdPartyBusiness left null.
     */
    fun goToNext(settingsContext: ServiceSettingsContext) {
        goToNext(
            servicePk = settingsContext.servicePk,
            categoryPk = settingsContext.categoryPk,
            requestPk = settingsContext.requestPk,
            occupationId = settingsContext.occupationId,
            onboardingToken = settingsContext.onboardingToken,
            isServiceSetup = settingsContext.isServiceSetup,
            isSetupAllCategories = settingsContext.isSetUpAllCategories
        )
    }
    /**
     * Differs from the settings overload above only by setting shouldCallFinalize to true.
     */
    fun finalizeAndGoToNext(settingsContext: ServiceSettingsContext) {
        goToNext(
            servicePk = settingsContext.servicePk,
            categoryPk = settingsContext.categoryPk,
            requestPk = settingsContext.requestPk,
            occupationId = settingsContext.occupationId,
            onboardingToken = settingsContext.onboardingToken,
            shouldCallFinalize = true,
            isServiceSetup = settingsContext.isServiceSetup,
            isSetupAllCategories = settingsContext.isSetUpAllCategories
        )
    }

    data class GoToNextPayload(
        val serviceIdOrPk: String?,
        val categoryIdOrPk: String? = null,
        val requestPk: String? = null,
        val occupationId: String? = null,
        val onboardingToken: String? = null,
        val thirdPartyBusiness: ThirdPartyBusiness? = null,
        val shouldCallFinalize: Boolean = false,
        val isJobPreferencesSetup: Boolean? = null,
        val isBudgetSetup: Boolean? = null,
        val isPostOnboardingCategorySetup: Boolean = false,
        val isServiceSetup: Boolean = false,
        val isSetupAllCategories: Boolean? = null,
        val callFinalize: Boolean? = null
    )

    private val _goToStepFlow = MutableSharedFlow<OnboardingStepPayload>(replay = 0, extraBufferCapacity = 1)
    val goToStepFlow = _goToStepFlow.asSharedFlow()
    /**
     * Same one-slot, no-replay delivery rules as goToNextFlow; the caller builds the whole
     * payload.
     */
    fun goToStep(step: OnboardingStepPayload) { _goToStepFlow.tryEmit(step) }
    data class OnboardingStepPayload(
        val step: OnboardingStep,
        val servicePk: String?,
        val categoryPk: String?,
        val requestPk: String?,
        val occupationId: String?,
        val isServiceSetup: Boolean = false,
        val isSetupAllCategories: Boolean? = null,
    )
}
