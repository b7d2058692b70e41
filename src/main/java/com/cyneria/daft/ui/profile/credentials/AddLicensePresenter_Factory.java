/*
 * Builds AddLicensePresenter instances for Dagger. create or the constructor stores eight
 * providers: five shared infrastructure values plus GetLicensesForState, GetAllStates and
 * AddLicense. Each get() call resolves every provider once and passes the values to newInstance,
 * which calls the presenter constructor. The factory holds no state besides the providers.
 */
package com.cyneria.daft.ui.profile.credentials;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.daft.domain.profile.credentials.AddLicense;
import com.cyneria.daft.domain.profile.credentials.GetAllStates;
import com.cyneria.daft.domain.profile.credentials.GetLicensesForState;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

public final class AddLicensePresenter_Factory implements Factory<AddLicensePresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * io and main schedulers have the same type, so only their position in each argument list keeps
   * them apart. A swap would compile silently and give the presenter the wrong thread for each
   * role.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  /**
   * GetLicensesForState, GetAllStates and AddLicense are distinct types, so mixing them up would
   * fail to compile, unlike the two Scheduler providers.
   */
  private final Provider<GetLicensesForState> getLicensesForStateProvider;

  private final Provider<GetAllStates> getAllStatesProvider;

  private final Provider<AddLicense> addLicenseProvider;

  public AddLicensePresenter_Factory(
      Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetLicensesForState> getLicensesForStateProvider,
      Provider<GetAllStates> getAllStatesProvider,
      Provider<AddLicense> addLicenseProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.getLicensesForStateProvider = getLicensesForStateProvider;
    this.getAllStatesProvider = getAllStatesProvider;
    this.addLicenseProvider = addLicenseProvider;
  }

  @Override
  public AddLicensePresenter get() {
    // Resolves the providers at call time in argument order; each call yields a new presenter
    // because newInstance always uses new.
    return newInstance(
        threadUtilProvider.get(),
        ioSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkStateProvider.get(),
        networkErrorHandlerProvider.get(),
        getLicensesForStateProvider.get(),
        getAllStatesProvider.get(),
        addLicenseProvider.get());
  }

  /**
   * Forwards to the constructor with the same argument order.
   */
  public static AddLicensePresenter_Factory create(
      Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetLicensesForState> getLicensesForStateProvider,
      Provider<GetAllStates> getAllStatesProvider,
      Provider<AddLicense> addLicenseProvider) {
    return new AddLicensePresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, getLicensesForStateProvider, getAllStatesProvider, addLicenseProvider);
  }

  /**
   * Lets callers that hold the eight values build the presenter directly, bypassing providers.
   */
  public static AddLicensePresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, GetLicensesForState getLicensesForState,
      GetAllStates getAllStates, AddLicense addLicense) {
    return new AddLicensePresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, getLicensesForState, getAllStates, addLicense);
  }
}
