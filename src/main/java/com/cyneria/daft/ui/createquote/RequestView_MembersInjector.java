/*
 * Performs field injection on an existing RequestView. injectMembers reads the EventBus provider
 * and then the BannerContentStorage provider, and assigns each result directly to the view's
 * matching field.
 */
package com.cyneria.daft.ui.createquote;

import dagger.MembersInjector;

import com.cyneria.daft.storage.BannerContentStorage;
import com.cyneria.shared.eventbus.EventBus;

import javax.inject.Provider;

public final class RequestView_MembersInjector implements MembersInjector<RequestView> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<BannerContentStorage> bannerContentStorageProvider;

  public RequestView_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<BannerContentStorage> bannerContentStorageProvider) {
    this.eventBusProvider = eventBusProvider;
    this.bannerContentStorageProvider = bannerContentStorageProvider;
  }

  @Override
  public void injectMembers(RequestView instance) {
    // The event bus is set before the banner storage, so if the banner provider throws, the view
    // is left with only its eventBus field filled.
    injectEventBus(instance, eventBusProvider.get());
    injectBannerContentStorage(instance, bannerContentStorageProvider.get());
  }

  public static MembersInjector<RequestView> create(Provider<EventBus> eventBusProvider,
      Provider<BannerContentStorage> bannerContentStorageProvider) {
    return new RequestView_MembersInjector(eventBusProvider, bannerContentStorageProvider);
  }

  public static void injectEventBus(RequestView instance, EventBus eventBus) {
    // Direct assignment needs the field to be visible from this package, so eventBus and
    // bannerContentStorage on RequestView cannot be private.
    instance.eventBus = eventBus;
  }

  public static void injectBannerContentStorage(RequestView instance,
      BannerContentStorage bannerContentStorage) {
    instance.bannerContentStorage = bannerContentStorage;
  }
}
