/*
 * Creates QuoteFormPresenter objects for Dagger from seventeen dependencies. These cover
 * threading, network state and errors, quote and template repositories, pricing and price
 * validation, tracking, resources, attachments, the pay-per-contact modal converter and an
 * instant-book settings action. The constructor only stores the providers; get then reads each one
 * once, left to right, and forwards the values to newInstance, which calls the presenter
 * constructor in the same order. Each get yields a new presenter, while each dependency is fresh
 * or shared according to its own binding.
 */
package com.cyneria.daft.ui.createquote;

import dagger.internal.Factory;

import android.content.res.Resources;

import com.cyneria.daft.action.instantbook.InstantBookFlowSettingsAction;
import com.cyneria.daft.repository.QuoteRepository;
import com.cyneria.daft.repository.TemplateRepository;
import com.cyneria.daft.tracking.AttributionTracker;
import com.cyneria.daft.ui.quoteform.PriceValidator;
import com.cyneria.daft.ui.shared.AttachmentUploader;
import com.cyneria.daft.ui.shared.DraftAttachmentConverter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.PriceFormatter;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class QuoteFormPresenter_Factory implements Factory<QuoteFormPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * The io and main scheduler providers share the type Provider<Scheduler>, so the compiler cannot
   * catch them being swapped. Only their position in the constructor, create and newInstance keeps
   * each scheduler in its intended slot.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<QuoteRepository> quoteRepositoryProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<AttributionTracker> attributionTrackerProvider;

  private final Provider<PriceValidator> priceValidatorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<TemplateRepository> templateRepositoryProvider;

  private final Provider<DraftAttachmentConverter> draftAttachmentConverterProvider;

  private final Provider<QuoteErrorHandler> quoteErrorHandlerProvider;

  private final Provider<AttachmentUploader> attachmentUploaderProvider;

  private final Provider<PayPerContactModalViewModel.Converter> modalConverterProvider;

  /**
   * Despite the get prefix in its name, this field is a provider of InstantBookFlowSettingsAction
   * and is read only inside get, like the others.
   */
  private final Provider<InstantBookFlowSettingsAction> getInstantBookFlowSettingsActionProvider;

  /**
   * The constructor only stores the seventeen providers and calls none of them, so building the
   * factory resolves no dependency. A failure while creating a dependency surfaces only when get
   * runs.
   */
  public QuoteFormPresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<QuoteRepository> quoteRepositoryProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<Tracker> trackerProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<PriceValidator> priceValidatorProvider, Provider<Resources> resourcesProvider,
      Provider<TemplateRepository> templateRepositoryProvider,
      Provider<DraftAttachmentConverter> draftAttachmentConverterProvider,
      Provider<QuoteErrorHandler> quoteErrorHandlerProvider,
      Provider<AttachmentUploader> attachmentUploaderProvider,
      Provider<PayPerContactModalViewModel.Converter> modalConverterProvider,
      Provider<InstantBookFlowSettingsAction> getInstantBookFlowSettingsActionProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.quoteRepositoryProvider = quoteRepositoryProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.trackerProvider = trackerProvider;
    this.attributionTrackerProvider = attributionTrackerProvider;
    this.priceValidatorProvider = priceValidatorProvider;
    this.resourcesProvider = resourcesProvider;
    this.templateRepositoryProvider = templateRepositoryProvider;
    this.draftAttachmentConverterProvider = draftAttachmentConverterProvider;
    this.quoteErrorHandlerProvider = quoteErrorHandlerProvider;
    this.attachmentUploaderProvider = attachmentUploaderProvider;
    this.modalConverterProvider = modalConverterProvider;
    this.getInstantBookFlowSettingsActionProvider = getInstantBookFlowSettingsActionProvider;
  }

  /**
   * Each call builds a new presenter and the factory keeps no reference to it. Any sharing of one
   * presenter would have to come from a caching wrapper around this factory, not from the factory
   * itself.
   */
  @Override
  public QuoteFormPresenter get() {
    // Provider calls run left to right in argument order, so dependencies are obtained in this
    // sequence and an exception from one stops the rest. A reordering here must be mirrored in
    // newInstance's parameter list, or values land in the wrong parameters, silently so for the
    // two Schedulers.
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), quoteRepositoryProvider.get(), priceFormatterProvider.get(), trackerProvider.get(), attributionTrackerProvider.get(), priceValidatorProvider.get(), resourcesProvider.get(), templateRepositoryProvider.get(), draftAttachmentConverterProvider.get(), quoteErrorHandlerProvider.get(), attachmentUploaderProvider.get(), modalConverterProvider.get(), getInstantBookFlowSettingsActionProvider.get());
  }

  /**
   * A plain static wrapper over the constructor, taking the same seventeen providers in the same
   * order.
   */
  public static QuoteFormPresenter_Factory create(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<QuoteRepository> quoteRepositoryProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<Tracker> trackerProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<PriceValidator> priceValidatorProvider, Provider<Resources> resourcesProvider,
      Provider<TemplateRepository> templateRepositoryProvider,
      Provider<DraftAttachmentConverter> draftAttachmentConverterProvider,
      Provider<QuoteErrorHandler> quoteErrorHandlerProvider,
      Provider<AttachmentUploader> attachmentUploaderProvider,
      Provider<PayPerContactModalViewModel.Converter> modalConverterProvider,
      Provider<InstantBookFlowSettingsAction> getInstantBookFlowSettingsActionProvider) {
    return new QuoteFormPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, quoteRepositoryProvider, priceFormatterProvider, trackerProvider, attributionTrackerProvider, priceValidatorProvider, resourcesProvider, templateRepositoryProvider, draftAttachmentConverterProvider, quoteErrorHandlerProvider, attachmentUploaderProvider, modalConverterProvider, getInstantBookFlowSettingsActionProvider);
  }

  /**
   * Lets callers build a presenter directly from ready values without going through providers. The
   * parameter named res receives the Android Resources object.
   */
  public static QuoteFormPresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, QuoteRepository quoteRepository,
      PriceFormatter priceFormatter, Tracker tracker, AttributionTracker attributionTracker,
      PriceValidator priceValidator, Resources res, TemplateRepository templateRepository,
      DraftAttachmentConverter draftAttachmentConverter, QuoteErrorHandler quoteErrorHandler,
      AttachmentUploader attachmentUploader,
      PayPerContactModalViewModel.Converter modalConverter,
      InstantBookFlowSettingsAction getInstantBookFlowSettingsAction) {
    // Arguments go to the QuoteFormPresenter constructor by position, so this list must keep that
    // constructor's exact parameter order; a swap of the two Scheduler values would still compile.
    return new QuoteFormPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, quoteRepository, priceFormatter, tracker, attributionTracker, priceValidator, res, templateRepository, draftAttachmentConverter, quoteErrorHandler, attachmentUploader, modalConverter, getInstantBookFlowSettingsAction);
  }
}
