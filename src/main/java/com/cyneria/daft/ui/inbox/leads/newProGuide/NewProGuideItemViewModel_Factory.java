/*
 * Builds NewProGuideItemViewModel instances from two values given on each call, an initial item
 * model and a coroutine scope, plus three dependencies held as providers. create and the
 * constructor only store the providers. get reads each provider once per call and passes
 * everything to newInstance, which calls the view model constructor.
 * NewProGuideItemViewModel_Factory_Impl forwards its calls to get, because a plain Provider cannot
 * take per-call arguments.
 */
package com.cyneria.daft.ui.inbox.leads.newProGuide;

import com.cyneria.daft.storage.PushNotificationUpsellStorage;
import com.cyneria.shared.tracking.Tracker;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class NewProGuideItemViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<PushNotificationUpsellStorage> upsellStorageProvider;

  public NewProGuideItemViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<Tracker> trackerProvider,
      Provider<PushNotificationUpsellStorage> upsellStorageProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.trackerProvider = trackerProvider;
    this.upsellStorageProvider = upsellStorageProvider;
  }

  public static NewProGuideItemViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<Tracker> trackerProvider,
      Provider<PushNotificationUpsellStorage> upsellStorageProvider) {
    return new NewProGuideItemViewModel_Factory(
        computationDispatcherProvider, trackerProvider, upsellStorageProvider);
  }

  public static NewProGuideItemViewModel newInstance(
    NewProGuideItemModel initialUIModel,
    CoroutineScope scope,
    CoroutineDispatcher computationDispatcher,
    Tracker tracker,
    PushNotificationUpsellStorage upsellStorage) {
    return new NewProGuideItemViewModel(
        initialUIModel, scope, computationDispatcher, tracker, upsellStorage);
  }

  /**
   * Each call takes fresh values from all three providers. Whether view models share a dispatcher,
   * tracker or storage therefore depends on how those providers are scoped, not on this class.
   */
  public NewProGuideItemViewModel get(NewProGuideItemModel initialUIModel, CoroutineScope scope) {
    return newInstance(
        initialUIModel,
        scope,
        computationDispatcherProvider.get(),
        trackerProvider.get(),
        upsellStorageProvider.get());
  }
}
