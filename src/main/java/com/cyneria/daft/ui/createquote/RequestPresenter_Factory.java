/*
 * Creates RequestPresenter objects for Dagger from twelve dependencies: a thread utility, four
 * schedulers for io, main, database and computation work, network state and error handling, a
 * request view-model converter, a template repository and converter, and opportunities repository
 * and storage. The constructor and create only store providers. get reads each provider once, in
 * parameter order, and newInstance forwards the values by position to the RequestPresenter
 * constructor, producing a new presenter per call.
 */
package com.cyneria.daft.ui.createquote;

import dagger.internal.Factory;

import com.cyneria.daft.repository.OpportunitiesRepository;
import com.cyneria.daft.repository.TemplateRepository;
import com.cyneria.daft.storage.OpportunitiesStorage;
import com.cyneria.daft.ui.template.TemplateViewModel;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RequestPresenter_Factory implements Factory<RequestPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * Four fields here share the type Provider<Scheduler>. Only their position in the constructor,
   * create and newInstance keeps the io, main, database and computation schedulers apart, and a
   * swap compiles without error.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<Scheduler> dbSchedulerProvider;

  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  /**
   * The plainly named converterProvider supplies RequestViewModel.Converter;
   * templateConverterProvider below is the separate TemplateViewModel converter.
   */
  private final Provider<RequestViewModel.Converter> converterProvider;

  private final Provider<TemplateRepository> templateRepositoryProvider;

  private final Provider<TemplateViewModel.Converter> templateConverterProvider;

  private final Provider<OpportunitiesRepository> opportunitiesRepositoryProvider;

  private final Provider<OpportunitiesStorage> opportunitiesStorageProvider;

  /**
   * Storing the providers without calling them defers dependency creation until get, so
   * constructing this factory cannot fail on a failing dependency.
   */
  public RequestPresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<Scheduler> dbSchedulerProvider, Provider<Scheduler> computationSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<RequestViewModel.Converter> converterProvider,
      Provider<TemplateRepository> templateRepositoryProvider,
      Provider<TemplateViewModel.Converter> templateConverterProvider,
      Provider<OpportunitiesRepository> opportunitiesRepositoryProvider,
      Provider<OpportunitiesStorage> opportunitiesStorageProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.dbSchedulerProvider = dbSchedulerProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.converterProvider = converterProvider;
    this.templateRepositoryProvider = templateRepositoryProvider;
    this.templateConverterProvider = templateConverterProvider;
    this.opportunitiesRepositoryProvider = opportunitiesRepositoryProvider;
    this.opportunitiesStorageProvider = opportunitiesStorageProvider;
  }

  @Override
  public RequestPresenter get() {
    // Providers are invoked left to right, so the io scheduler is obtained before the main, db and
    // computation schedulers. An exception thrown by one provider stops the later ones from being
    // called, and no presenter is built.
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), dbSchedulerProvider.get(), computationSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), converterProvider.get(), templateRepositoryProvider.get(), templateConverterProvider.get(), opportunitiesRepositoryProvider.get(), opportunitiesStorageProvider.get());
  }

  /**
   * Takes the same twelve providers in the same order as the constructor and wraps them in a new
   * factory instance.
   */
  public static RequestPresenter_Factory create(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<Scheduler> dbSchedulerProvider, Provider<Scheduler> computationSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<RequestViewModel.Converter> converterProvider,
      Provider<TemplateRepository> templateRepositoryProvider,
      Provider<TemplateViewModel.Converter> templateConverterProvider,
      Provider<OpportunitiesRepository> opportunitiesRepositoryProvider,
      Provider<OpportunitiesStorage> opportunitiesStorageProvider) {
    return new RequestPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, dbSchedulerProvider, computationSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, converterProvider, templateRepositoryProvider, templateConverterProvider, opportunitiesRepositoryProvider, opportunitiesStorageProvider);
  }

  /**
   * Lets a caller build the presenter straight from resolved values; the parameter order here is
   * the contract that get relies on.
   */
  public static RequestPresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, Scheduler dbScheduler, Scheduler computationScheduler,
      NetworkState networkState, NetworkErrorHandler networkErrorHandler,
      RequestViewModel.Converter converter, TemplateRepository templateRepository,
      TemplateViewModel.Converter templateConverter,
      OpportunitiesRepository opportunitiesRepository, OpportunitiesStorage opportunitiesStorage) {
    // Values pass by position to the RequestPresenter constructor, so this order must match its
    // parameter list exactly.
    return new RequestPresenter(threadUtil, ioScheduler, mainScheduler, dbScheduler, computationScheduler, networkState, networkErrorHandler, converter, templateRepository, templateConverter, opportunitiesRepository, opportunitiesStorage);
  }
}
