/*
 * Builds HomePresenter objects for Dagger from twelve stored providers. The constructor or create
 * records the providers without calling them. Each get() then asks every provider for its current
 * value, in parameter order, and passes the results to newInstance, which calls the HomePresenter
 * constructor in the same positional order. Nothing is cached here, so every get() yields a new
 * presenter, while whether its dependencies are shared depends on how the providers are bound.
 */
package com.cyneria.daft.ui.home;

import dagger.internal.Factory;

import android.app.NotificationManager;

import com.cyneria.daft.storage.CyneriaStorage;
import com.cyneria.daft.util.DatabaseAccessUtil;
import com.cyneria.daft.util.CyneriaShortcutManager;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.notifications.PushManager;
import com.cyneria.shared.repository.TokenRepository;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * Two fields share the type Provider<Scheduler>, so only their position tells the io scheduler
   * from the main one. Swapping them at a call site still compiles but would hand the presenter
   * the wrong scheduler.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<CyneriaStorage> cyneriaStorageProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<CyneriaShortcutManager> shortcutManagerProvider;

  private final Provider<DatabaseAccessUtil> databaseAccessUtilProvider;

  private final Provider<HomePresenterTracker> homeTrackerProvider;

  /**
   * Stores the providers only; no dependency is resolved until get() runs, so a binding that fails
   * shows up then, not at construction.
   */
  public HomePresenter_Factory(
      Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<PushManager> pushManagerProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<CyneriaStorage> cyneriaStorageProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<CyneriaShortcutManager> shortcutManagerProvider,
      Provider<DatabaseAccessUtil> databaseAccessUtilProvider,
      Provider<HomePresenterTracker> homeTrackerProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.cyneriaStorageProvider = cyneriaStorageProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.shortcutManagerProvider = shortcutManagerProvider;
    this.databaseAccessUtilProvider = databaseAccessUtilProvider;
    this.homeTrackerProvider = homeTrackerProvider;
  }

  @Override
  public HomePresenter get() {
    // Java evaluates these get() calls left to right, so the providers are queried in the order
    // listed. If one throws, the later ones are not called and no presenter is created.
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), pushManagerProvider.get(), tokenRepositoryProvider.get(), cyneriaStorageProvider.get(), notificationManagerProvider.get(), shortcutManagerProvider.get(), databaseAccessUtilProvider.get(), homeTrackerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same twelve providers in the same
   * order.
   */
  public static HomePresenter_Factory create(
      Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<PushManager> pushManagerProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<CyneriaStorage> cyneriaStorageProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<CyneriaShortcutManager> shortcutManagerProvider,
      Provider<DatabaseAccessUtil> databaseAccessUtilProvider,
      Provider<HomePresenterTracker> homeTrackerProvider) {
    return new HomePresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, pushManagerProvider, tokenRepositoryProvider, cyneriaStorageProvider, notificationManagerProvider, shortcutManagerProvider, databaseAccessUtilProvider, homeTrackerProvider);
  }

  /**
   * Builds a presenter from dependencies the caller already holds, bypassing the providers. The
   * argument order must match the HomePresenter constructor, with ioScheduler before
   * mainScheduler.
   */
  public static HomePresenter newInstance(ThreadUtil threadUtil,
      Scheduler ioScheduler, Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, PushManager pushManager, TokenRepository tokenRepository,
      CyneriaStorage cyneriaStorage, NotificationManager notificationManager,
      CyneriaShortcutManager shortcutManager, DatabaseAccessUtil databaseAccessUtil,
      HomePresenterTracker homeTracker) {
    return new HomePresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, pushManager, tokenRepository, cyneriaStorage, notificationManager, shortcutManager, databaseAccessUtil, homeTracker);
  }
}
