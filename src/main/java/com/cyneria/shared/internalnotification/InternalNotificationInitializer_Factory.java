/*
 * Builds InternalNotificationInitializer objects from five providers: a CompositeDisposable, an
 * Android Context, an InternalNotification, SettingsStorage and a UserRepository. All five are
 * resolved eagerly each time get runs, in that order, and passed through newInstance to the
 * initializer's constructor. Both this initializer and InternalNotification take a Context and
 * SettingsStorage; each receives whatever its own provider returns, and nothing here makes them
 * the same objects.
 */
package com.cyneria.shared.internalnotification;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import com.cyneria.repository.UserRepository;
import com.cyneria.shared.storage.SettingsStorage;

import javax.inject.Provider;

public final class InternalNotificationInitializer_Factory implements Factory<InternalNotificationInitializer> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * The Context is held as a provider, so the factory itself stores no Context; only the
   * initializers it builds receive one.
   */
  private final Provider<Context> contextProvider;

  private final Provider<InternalNotification> internalNotificationProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public InternalNotificationInitializer_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<InternalNotification> internalNotificationProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.internalNotificationProvider = internalNotificationProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public InternalNotificationInitializer get() {
    // Unlike UserSyncInitializer_Factory, the UserRepository is fetched immediately here, so
    // building the initializer also resolves the repository.
    return newInstance(
        compositeDisposableProvider.get(),
        contextProvider.get(),
        internalNotificationProvider.get(),
        settingsStorageProvider.get(),
        userRepositoryProvider.get());
  }

  public static InternalNotificationInitializer_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider,
      Provider<InternalNotification> internalNotificationProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new InternalNotificationInitializer_Factory(
        compositeDisposableProvider,
        contextProvider,
        internalNotificationProvider,
        settingsStorageProvider,
        userRepositoryProvider);
  }

  /**
   * Arguments go straight to the constructor in the same order; no checks are applied.
   */
  public static InternalNotificationInitializer newInstance(
      CompositeDisposable compositeDisposable,
      Context context,
      InternalNotification internalNotification,
      SettingsStorage settingsStorage,
      UserRepository userRepository) {
    return new InternalNotificationInitializer(compositeDisposable, context, internalNotification, settingsStorage, userRepository);
  }
}
