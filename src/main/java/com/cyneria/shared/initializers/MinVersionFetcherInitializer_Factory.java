/*
 * Builds MinVersionFetcherInitializer objects from six providers: the application object, a
 * CompositeDisposable, an action object, the main Scheduler, a dialog handler and a version code
 * source. The constructor and create store the providers untouched. get() resolves them in
 * declaration order and hands the values to newInstance, which invokes the initializer
 * constructor. Passing objects that are already built to newInstance skips the providers entirely.
 */
package com.cyneria.shared.initializers;

import dagger.internal.Factory;

import com.cyneria.shared.CyneriaApp;
import com.cyneria.shared.minversion.GetCobaltMinVersionAction;
import com.cyneria.shared.minversion.MinVersionDialogHandler;
import com.cyneria.shared.ui.settings.VersionCodeProvider;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class MinVersionFetcherInitializer_Factory implements Factory<MinVersionFetcherInitializer> {
  private final Provider<CyneriaApp> appProvider;

  private final Provider<CompositeDisposable> appDisposableProvider;

  private final Provider<GetCobaltMinVersionAction> getCobaltMinVersionActionProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<MinVersionDialogHandler> minVersionDialogHandlerProvider;

  /**
   * This field is a Provider<VersionCodeProvider> whose name does not add a second Provider for
   * the wrapper. Calling get() on it yields the VersionCodeProvider itself, which newInstance
   * receives under the same name.
   */
  private final Provider<VersionCodeProvider> versionCodeProvider;

  public MinVersionFetcherInitializer_Factory(Provider<CyneriaApp> appProvider,
      Provider<CompositeDisposable> appDisposableProvider,
      Provider<GetCobaltMinVersionAction> getCobaltMinVersionActionProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<MinVersionDialogHandler> minVersionDialogHandlerProvider,
      Provider<VersionCodeProvider> versionCodeProvider) {
    this.appProvider = appProvider;
    this.appDisposableProvider = appDisposableProvider;
    this.getCobaltMinVersionActionProvider = getCobaltMinVersionActionProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.minVersionDialogHandlerProvider = minVersionDialogHandlerProvider;
    this.versionCodeProvider = versionCodeProvider;
  }

  public static MinVersionFetcherInitializer_Factory create(Provider<CyneriaApp> appProvider,
      Provider<CompositeDisposable> appDisposableProvider,
      Provider<GetCobaltMinVersionAction> getCobaltMinVersionActionProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<MinVersionDialogHandler> minVersionDialogHandlerProvider,
      Provider<VersionCodeProvider> versionCodeProvider) {
    return new MinVersionFetcherInitializer_Factory(appProvider, appDisposableProvider, getCobaltMinVersionActionProvider, mainSchedulerProvider, minVersionDialogHandlerProvider, versionCodeProvider);
  }

  /**
   * Only one parameter is a Scheduler and all six types differ, so swapping arguments here fails
   * to compile.
   */
  public static MinVersionFetcherInitializer newInstance(CyneriaApp app, CompositeDisposable appDisposable,
      GetCobaltMinVersionAction getCobaltMinVersionAction, Scheduler mainScheduler,
      MinVersionDialogHandler minVersionDialogHandler, VersionCodeProvider versionCodeProvider) {
    return new MinVersionFetcherInitializer(app, appDisposable, getCobaltMinVersionAction, mainScheduler, minVersionDialogHandler, versionCodeProvider);
  }

  @Override
  public MinVersionFetcherInitializer get() {
    // The last argument, versionCodeProvider.get(), unwraps the injection provider. Passing the
    // field itself would not match the VersionCodeProvider parameter type.
    return newInstance(appProvider.get(), appDisposableProvider.get(), getCobaltMinVersionActionProvider.get(), mainSchedulerProvider.get(), minVersionDialogHandlerProvider.get(), versionCodeProvider.get());
  }
}
