/*
 * Creates NewProGuideComponentBuilder objects, each given the NewProGuideDestination read from the
 * single Provider. get() reads the Provider and newInstance calls the constructor, while create
 * only stores the Provider.
 */
package com.cyneria.daft.ui.onboarding.newProGuide;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewProGuideComponentBuilder_Factory implements Factory<NewProGuideComponentBuilder> {
  private final Provider<NewProGuideDestination> destinationProvider;

  public NewProGuideComponentBuilder_Factory(Provider<NewProGuideDestination> destinationProvider) {
    this.destinationProvider = destinationProvider;
  }

  public static NewProGuideComponentBuilder_Factory create(
      Provider<NewProGuideDestination> destinationProvider) {
    return new NewProGuideComponentBuilder_Factory(destinationProvider);
  }

  public static NewProGuideComponentBuilder newInstance(NewProGuideDestination destination) {
    return new NewProGuideComponentBuilder(destination);
  }

  @Override
  public NewProGuideComponentBuilder get() {
    // Builds a new builder per call, and the destination is whatever object the Provider returns
    // at that moment.
    return newInstance(destinationProvider.get());
  }
}
