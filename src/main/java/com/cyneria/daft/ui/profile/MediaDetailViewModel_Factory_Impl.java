/*
 * Adapts MediaDetailViewModel_Factory to the MediaDetailViewModel.Factory interface: create(input)
 * forwards the model to the delegate's get, and the static create wraps one adapter in a Dagger
 * InstanceFactory, so the returned Provider hands back that same adapter on every get.
 */
package com.cyneria.daft.ui.profile;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MediaDetailViewModel_Factory_Impl implements MediaDetailViewModel.Factory {
    private final MediaDetailViewModel_Factory delegateFactory;

    MediaDetailViewModel_Factory_Impl(MediaDetailViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override // com.cyneria.daft.ui.profile.MediaDetailViewModel.Factory
    public MediaDetailViewModel create(MediaDetailModel input) {
        return this.delegateFactory.get(input);
    }

    public static Provider<MediaDetailViewModel.Factory> create(MediaDetailViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new MediaDetailViewModel_Factory_Impl(delegateFactory));
    }
}
