/*
 * Builds EditLicensesPresenter instances for Dagger from six providers: five shared infrastructure
 * values and a DeleteLicenseAndSync. create or the constructor stores the providers. Each get()
 * call resolves them all and hands the values to newInstance, which constructs a new presenter.
 */
package com.cyneria.daft.ui.profile.credentials;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.daft.domain.profile.credentials.DeleteLicenseAndSync;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

public final class EditLicensesPresenter_Factory implements Factory<EditLicensesPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * The io and main providers are both Provider<Scheduler>, so the compiler cannot catch them
   * being swapped. Keep their order identical in the constructor, create, get and newInstance.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeleteLicenseAndSync> deleteLicenseAndSyncProvider;

  public EditLicensesPresenter_Factory(
      Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeleteLicenseAndSync> deleteLicenseAndSyncProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deleteLicenseAndSyncProvider = deleteLicenseAndSyncProvider;
  }

  @Override
  public EditLicensesPresenter get() {
    // All six providers are resolved on every call, in argument order, matching the parameter
    // order of newInstance and the EditLicensesPresenter constructor.
    return newInstance(
        threadUtilProvider.get(),
        ioSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkStateProvider.get(),
        networkErrorHandlerProvider.get(),
        deleteLicenseAndSyncProvider.get());
  }

  /**
   * Same arguments in the same order as the constructor.
   */
  public static EditLicensesPresenter_Factory create(
      Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeleteLicenseAndSync> deleteLicenseAndSyncProvider) {
    return new EditLicensesPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, deleteLicenseAndSyncProvider);
  }

  /**
   * Builds a new presenter from already resolved values without touching any provider.
   */
  public static EditLicensesPresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, DeleteLicenseAndSync deleteLicenseAndSync) {
    return new EditLicensesPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, deleteLicenseAndSync);
  }
}
