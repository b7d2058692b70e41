/*
 * Builds an InboxPresenter for injection by resolving thirteen dependencies and handing them, in a
 * fixed order, to the presenter-building method on PresenterModule's INSTANCE. There are two ways
 * in. The first is get(), which pulls a value from every provider on each call. The second is the
 * static build method, for callers that already hold the values. The factory stores only the
 * providers and keeps no presenter of its own. Whether get() returns a new presenter each time is
 * therefore decided by the module method and by how the providers behave, not by this class.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.banners.repository.BannerRepository;
import com.cyneria.daft.repository.FullscreenTakeoverRepository;
import com.cyneria.daft.repository.QuoteRepository;
import com.cyneria.daft.ui.inbox.InboxItemViewModel;
import com.cyneria.daft.ui.inbox.InboxPresenter;
import com.cyneria.daft.ui.inbox.prosentimentsurvey.GetSurveyConfigurationAction;
import com.cyneria.daft.util.CyneriaShortcutManager;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PresenterModule_ProvideActiveInboxPresenter$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<InboxPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  private final Provider<QuoteRepository> quoteRepositoryProvider;

  /**
   * This provider and observeSchedulerProvider have the same type, Scheduler. The compiler cannot
   * catch the two being swapped, so their position must match across the constructor, create and
   * the build call.
   */
  private final Provider<Scheduler> subscribeSchedulerProvider;

  /**
   * This is the second of the two Scheduler providers. Moving it ahead of
   * subscribeSchedulerProvider still compiles, but it silently exchanges the presenter's subscribe
   * and observe schedulers.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<InboxItemViewModel.Converter> quoteConverterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<CyneriaShortcutManager> shortcutManagerProvider;

  private final Provider<BannerRepository> bannerRepositoryProvider;

  private final Provider<FullscreenTakeoverRepository> fullscreenTakeoverRepositoryProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<GetSurveyConfigurationAction> surveyConfigurationActionProvider;

  /**
   * Only stores the providers and resolves none of them, so no dependency is created at
   * construction. A null provider passes through here unnoticed and fails later, with a
   * NullPointerException, when get() calls it.
   */
  public PresenterModule_ProvideActiveInboxPresenter$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(
      Provider<ThreadUtil> threadUtilProvider,
      Provider<QuoteRepository> quoteRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<InboxItemViewModel.Converter> quoteConverterProvider,
      Provider<EventBus> eventBusProvider,
      Provider<CyneriaShortcutManager> shortcutManagerProvider,
      Provider<BannerRepository> bannerRepositoryProvider,
      Provider<FullscreenTakeoverRepository> fullscreenTakeoverRepositoryProvider,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<GetSurveyConfigurationAction> surveyConfigurationActionProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.quoteRepositoryProvider = quoteRepositoryProvider;
    this.subscribeSchedulerProvider = subscribeSchedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.quoteConverterProvider = quoteConverterProvider;
    this.eventBusProvider = eventBusProvider;
    this.shortcutManagerProvider = shortcutManagerProvider;
    this.bannerRepositoryProvider = bannerRepositoryProvider;
    this.fullscreenTakeoverRepositoryProvider = fullscreenTakeoverRepositoryProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.surveyConfigurationActionProvider = surveyConfigurationActionProvider;
  }

  @Override
  public InboxPresenter get() {
    // Providers are resolved left to right, in parameter order. If one throws, the module is never
    // called, but any dependencies resolved before it have already been obtained.
    return provideActiveInboxPresenter$com_cyneria_pro_696_373_1_publicProductionRelease(threadUtilProvider.get(), quoteRepositoryProvider.get(), subscribeSchedulerProvider.get(), observeSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), quoteConverterProvider.get(), eventBusProvider.get(), shortcutManagerProvider.get(), bannerRepositoryProvider.get(), fullscreenTakeoverRepositoryProvider.get(), tokenStorageProvider.get(), surveyConfigurationActionProvider.get());
  }

  /**
   * Does the same as the constructor and takes its parameters in the same order. Each call returns
   * a distinct factory over the given providers.
   */
  public static PresenterModule_ProvideActiveInboxPresenter$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<ThreadUtil> threadUtilProvider,
      Provider<QuoteRepository> quoteRepositoryProvider,
      Provider<Scheduler> subscribeSchedulerProvider,
      Provider<Scheduler> observeSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<InboxItemViewModel.Converter> quoteConverterProvider,
      Provider<EventBus> eventBusProvider,
      Provider<CyneriaShortcutManager> shortcutManagerProvider,
      Provider<BannerRepository> bannerRepositoryProvider,
      Provider<FullscreenTakeoverRepository> fullscreenTakeoverRepositoryProvider,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<GetSurveyConfigurationAction> surveyConfigurationActionProvider) {
    return new PresenterModule_ProvideActiveInboxPresenter$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(threadUtilProvider, quoteRepositoryProvider, subscribeSchedulerProvider, observeSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, quoteConverterProvider, eventBusProvider, shortcutManagerProvider, bannerRepositoryProvider, fullscreenTakeoverRepositoryProvider, tokenStorageProvider, surveyConfigurationActionProvider);
  }

  /**
   * Lets callers that already hold every dependency skip the providers. The arguments go straight
   * to the module without any null check. Only the returned presenter is checked, and a null
   * result throws NullPointerException instead of reaching the caller.
   */
  public static InboxPresenter provideActiveInboxPresenter$com_cyneria_pro_696_373_1_publicProductionRelease(
      ThreadUtil threadUtil, QuoteRepository quoteRepository, Scheduler subscribeScheduler,
      Scheduler observeScheduler, NetworkState networkState, NetworkErrorHandler networkErrorHandler,
      InboxItemViewModel.Converter quoteConverter, EventBus eventBus,
      CyneriaShortcutManager shortcutManager, BannerRepository bannerRepository,
      FullscreenTakeoverRepository fullscreenTakeoverRepository, TokenStorage tokenStorage,
      GetSurveyConfigurationAction surveyConfigurationAction) {
    // The module's result is passed through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(PresenterModule.INSTANCE.provideActiveInboxPresenter$com_cyneria_pro_696_373_1_publicProductionRelease(threadUtil, quoteRepository, subscribeScheduler, observeScheduler, networkState, networkErrorHandler, quoteConverter, eventBus, shortcutManager, bannerRepository, fullscreenTakeoverRepository, tokenStorage, surveyConfigurationAction));
  }
}
