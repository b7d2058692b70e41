/*
 * Adapts ProgressInterstitialCorkViewModel_Factory to the
 * ProgressInterstitialCorkViewModel.Factory interface, so code holding that interface can build
 * view models from a ProgressInterstitialModel alone. The static create wraps one adapter in an
 * InstanceFactory, and the resulting provider hands back that same adapter on every get.
 */
package com.cyneria.daft.ui.onboarding.progressInterstitial;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProgressInterstitialCorkViewModel_Factory_Impl implements ProgressInterstitialCorkViewModel.Factory {
    private final ProgressInterstitialCorkViewModel_Factory delegateFactory;

    /**
     * The constructor is package-private, so code outside this package obtains an adapter only
     * through the static create.
     */
    ProgressInterstitialCorkViewModel_Factory_Impl(ProgressInterstitialCorkViewModel_Factory progressInterstitialCorkViewModel_Factory) {
        this.delegateFactory = progressInterstitialCorkViewModel_Factory;
    }

    @Override // com.cyneria.daft.ui.onboarding.progressInterstitial.ProgressInterstitialCorkViewModel.Factory
    public ProgressInterstitialCorkViewModel create(ProgressInterstitialModel progressInterstitialModel) {
        // The delegate adds the dispatcher, so the caller never supplies it.
        return this.delegateFactory.get(progressInterstitialModel);
    }

    public static Provider<ProgressInterstitialCorkViewModel.Factory> create(ProgressInterstitialCorkViewModel_Factory progressInterstitialCorkViewModel_Factory) {
        return InstanceFactory.create(new ProgressInterstitialCorkViewModel_Factory_Impl(progressInterstitialCorkViewModel_Factory));
    }
}
