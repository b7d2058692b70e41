/*
 * Creates TemplateFormPresenter instances for Dagger from ten providers: a thread helper, two
 * schedulers, network state and error handler, the template repository, the upload network, a
 * price formatter and validator, and a multipart body helper. The factory only holds the
 * providers; each get call asks every provider for a value and passes them, in order, to
 * newInstance, which calls the presenter's constructor. create and the public constructor do the
 * same thing, and newInstance can be used directly when the dependencies are already at hand.
 */
package com.cyneria.daft.ui.template;

import dagger.internal.Factory;

import com.cyneria.daft.network.UploadNetwork;
import com.cyneria.daft.repository.TemplateRepository;
import com.cyneria.daft.ui.quoteform.PriceValidator;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.ui.PriceFormatter;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;
import com.cyneria.shared.util.TophatMultipartBodyUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TemplateFormPresenter_Factory implements Factory<TemplateFormPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * Both scheduler providers have the same type and differ only by position, so the constructor,
   * create, newInstance and get must all keep io before main; a swap would still compile.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<TemplateRepository> templateRepositoryProvider;

  private final Provider<UploadNetwork> uploadNetworkProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<PriceValidator> priceValidatorProvider;

  private final Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider;

  /**
   * Keeps the providers without calling them, so nothing is resolved until get.
   */
  public TemplateFormPresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<TemplateRepository> templateRepositoryProvider,
      Provider<UploadNetwork> uploadNetworkProvider, Provider<PriceFormatter> priceFormatterProvider,
      Provider<PriceValidator> priceValidatorProvider,
      Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.templateRepositoryProvider = templateRepositoryProvider;
    this.uploadNetworkProvider = uploadNetworkProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.priceValidatorProvider = priceValidatorProvider;
    this.tophatMultipartBodyUtilProvider = tophatMultipartBodyUtilProvider;
  }

  /**
   * Static entry a Dagger component uses to build this factory; it adds nothing over the
   * constructor.
   */
  public static TemplateFormPresenter_Factory create(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<TemplateRepository> templateRepositoryProvider,
      Provider<UploadNetwork> uploadNetworkProvider, Provider<PriceFormatter> priceFormatterProvider,
      Provider<PriceValidator> priceValidatorProvider,
      Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider) {
    return new TemplateFormPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, templateRepositoryProvider, uploadNetworkProvider, priceFormatterProvider, priceValidatorProvider, tophatMultipartBodyUtilProvider);
  }

  /**
   * Argument order mirrors the TemplateFormPresenter constructor one to one; adding a dependency
   * means changing this signature, the fields, the constructor, create and get together.
   */
  public static TemplateFormPresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, TemplateRepository templateRepository,
      UploadNetwork uploadNetwork, PriceFormatter priceFormatter, PriceValidator priceValidator,
      TophatMultipartBodyUtil tophatMultipartBodyUtil) {
    return new TemplateFormPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, templateRepository, uploadNetwork, priceFormatter, priceValidator, tophatMultipartBodyUtil);
  }

  /**
   * Calls get on all ten providers for every presenter built, so whether a value is fresh or
   * shared comes from each provider's own binding, not from this factory.
   */
  @Override
  public TemplateFormPresenter get() {
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), templateRepositoryProvider.get(), uploadNetworkProvider.get(), priceFormatterProvider.get(), priceValidatorProvider.get(), tophatMultipartBodyUtilProvider.get());
  }
}
