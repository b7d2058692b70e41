/*
 * Creates TemplatePresenter instances for Dagger from seven providers; on each get it reads every
 * provider once and hands the values to newInstance, which runs the presenter's constructor. Its
 * first six dependencies match the form presenter's factory in type and order, and it adds the
 * template view model converter in place of the upload, price and multipart helpers.
 */
package com.cyneria.daft.ui.template;

import dagger.internal.Factory;

import com.cyneria.daft.repository.TemplateRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TemplatePresenter_Factory implements Factory<TemplatePresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * ioScheduler and mainScheduler share a type and are told apart only by their slot, so keep them
   * in this order in every signature here.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<TemplateRepository> templateRepositoryProvider;

  /**
   * Nested Converter type of TemplateViewModel; like the other providers, it is read once per get
   * call.
   */
  private final Provider<TemplateViewModel.Converter> converterProvider;

  public TemplatePresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<TemplateRepository> templateRepositoryProvider,
      Provider<TemplateViewModel.Converter> converterProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.templateRepositoryProvider = templateRepositoryProvider;
    this.converterProvider = converterProvider;
  }

  public static TemplatePresenter_Factory create(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<TemplateRepository> templateRepositoryProvider,
      Provider<TemplateViewModel.Converter> converterProvider) {
    return new TemplatePresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, templateRepositoryProvider, converterProvider);
  }

  /**
   * Positional match to the TemplatePresenter constructor; usable directly when all seven
   * dependencies already exist.
   */
  public static TemplatePresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState, NetworkErrorHandler networkErrorHandler,
      TemplateRepository templateRepository, TemplateViewModel.Converter converter) {
    return new TemplatePresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, templateRepository, converter);
  }

  /**
   * Returns a new TemplatePresenter on each call, since newInstance always invokes the
   * constructor; the dependencies inside may still be shared, depending on each provider.
   */
  @Override
  public TemplatePresenter get() {
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), templateRepositoryProvider.get(), converterProvider.get());
  }
}
