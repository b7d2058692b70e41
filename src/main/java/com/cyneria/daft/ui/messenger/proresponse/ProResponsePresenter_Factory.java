/*
 * Builds ProResponsePresenter instances from fourteen Providers. They cover schedulers, error
 * handling, two saved-reply presenters, the response step repository, message sending, saved
 * replies, promote upsells, image upload, tracking, instant-book settings and SharedPreferences.
 * The constructor and create only store the Providers. get resolves all fourteen in a fixed order
 * and hands them to newInstance, which calls the presenter constructor positionally. No result is
 * cached, so each get call builds a new presenter from whatever the Providers return at that
 * moment.
 */
package com.cyneria.daft.ui.messenger.proresponse;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import com.cyneria.daft.action.instantbook.InstantBookFlowSettingsAction;
import com.cyneria.daft.ui.messenger.action.GetSavedRepliesAction;
import com.cyneria.daft.ui.messenger.savedreplies.CreateEditSavedReplyPresenter;
import com.cyneria.daft.ui.messenger.savedreplies.SavedRepliesPresenter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ProResponsePresenter_Factory implements Factory<ProResponsePresenter> {
  /**
   * computationSchedulerProvider and mainSchedulerProvider share the Scheduler type, so swapping
   * them anywhere in the argument lists still compiles. Position alone decides which Scheduler the
   * presenter treats as computation and which as main.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  /**
   * The presenter receives two other presenters, one for saved replies and one for creating or
   * editing a saved reply. Each get call asks their Providers afresh, so whether they are new
   * objects depends on those Providers.
   */
  private final Provider<SavedRepliesPresenter> savedRepliesPresenterProvider;

  private final Provider<CreateEditSavedReplyPresenter> createSavedReplyPresenterProvider;

  /**
   * The same repository type is a dependency of GetAndCacheProResponseStepsAction.
   * ProResponseStepRepository_Factory builds a new one per get, so the presenter and that action
   * share state only if this Provider returns one instance repeatedly.
   */
  private final Provider<ProResponseStepRepository> proResponseStepRepositoryProvider;

  private final Provider<SendMessageAction> sendMessageActionProvider;

  /**
   * Field names here differ from newInstance's parameter names: getSavedRepliesProvider feeds
   * getSavedRepliesAction, and getPromoteModelsProvider feeds getPromoteUpsellsAction. Only the
   * types and positions link them.
   */
  private final Provider<GetSavedRepliesAction> getSavedRepliesProvider;

  private final Provider<GetPromoteUpsellsAction> getPromoteModelsProvider;

  private final Provider<UploadImageForProResponseAction> uploadImageForProResponseActionProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Instant-book flow settings arrive as an action object, resolved on each get like the other
   * actions.
   */
  private final Provider<InstantBookFlowSettingsAction> instantBookFlowSettingsActionProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  public ProResponsePresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<SavedRepliesPresenter> savedRepliesPresenterProvider,
      Provider<CreateEditSavedReplyPresenter> createSavedReplyPresenterProvider,
      Provider<ProResponseStepRepository> proResponseStepRepositoryProvider,
      Provider<SendMessageAction> sendMessageActionProvider,
      Provider<GetSavedRepliesAction> getSavedRepliesProvider,
      Provider<GetPromoteUpsellsAction> getPromoteModelsProvider,
      Provider<UploadImageForProResponseAction> uploadImageForProResponseActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<InstantBookFlowSettingsAction> instantBookFlowSettingsActionProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.savedRepliesPresenterProvider = savedRepliesPresenterProvider;
    this.createSavedReplyPresenterProvider = createSavedReplyPresenterProvider;
    this.proResponseStepRepositoryProvider = proResponseStepRepositoryProvider;
    this.sendMessageActionProvider = sendMessageActionProvider;
    this.getSavedRepliesProvider = getSavedRepliesProvider;
    this.getPromoteModelsProvider = getPromoteModelsProvider;
    this.uploadImageForProResponseActionProvider = uploadImageForProResponseActionProvider;
    this.trackerProvider = trackerProvider;
    this.instantBookFlowSettingsActionProvider = instantBookFlowSettingsActionProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
  }

  /**
   * Argument order must match the constructor exactly. Among the fourteen Providers, only the two
   * Scheduler entries can be swapped without a type error. Adding or moving a parameter means
   * updating create, the constructor, newInstance and get together.
   */
  public static ProResponsePresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<SavedRepliesPresenter> savedRepliesPresenterProvider,
      Provider<CreateEditSavedReplyPresenter> createSavedReplyPresenterProvider,
      Provider<ProResponseStepRepository> proResponseStepRepositoryProvider,
      Provider<SendMessageAction> sendMessageActionProvider,
      Provider<GetSavedRepliesAction> getSavedRepliesProvider,
      Provider<GetPromoteUpsellsAction> getPromoteModelsProvider,
      Provider<UploadImageForProResponseAction> uploadImageForProResponseActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<InstantBookFlowSettingsAction> instantBookFlowSettingsActionProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    return new ProResponsePresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, savedRepliesPresenterProvider, createSavedReplyPresenterProvider, proResponseStepRepositoryProvider, sendMessageActionProvider, getSavedRepliesProvider, getPromoteModelsProvider, uploadImageForProResponseActionProvider, trackerProvider, instantBookFlowSettingsActionProvider, sharedPreferencesProvider, trackingEventHandlerProvider);
  }

  /**
   * Accepts resolved objects, letting callers build a presenter without Providers. It is the only
   * place in this file that calls the presenter's constructor.
   */
  public static ProResponsePresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      SavedRepliesPresenter savedRepliesPresenter,
      CreateEditSavedReplyPresenter createSavedReplyPresenter,
      ProResponseStepRepository proResponseStepRepository, SendMessageAction sendMessageAction,
      GetSavedRepliesAction getSavedRepliesAction,
      GetPromoteUpsellsAction getPromoteUpsellsAction,
      UploadImageForProResponseAction uploadImageForProResponseAction, Tracker tracker,
      InstantBookFlowSettingsAction instantBookFlowSettingsAction,
      SharedPreferences sharedPreferences, TrackingEventHandler trackingEventHandler) {
    return new ProResponsePresenter(computationScheduler, mainScheduler, networkErrorHandler, savedRepliesPresenter, createSavedReplyPresenter, proResponseStepRepository, sendMessageAction, getSavedRepliesAction, getPromoteUpsellsAction, uploadImageForProResponseAction, tracker, instantBookFlowSettingsAction, sharedPreferences, trackingEventHandler);
  }

  @Override
  public ProResponsePresenter get() {
    // Providers are resolved left to right in constructor order. If any throws, the exception
    // propagates and no presenter is returned, even though the earlier Providers have already been
    // called.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), savedRepliesPresenterProvider.get(), createSavedReplyPresenterProvider.get(), proResponseStepRepositoryProvider.get(), sendMessageActionProvider.get(), getSavedRepliesProvider.get(), getPromoteModelsProvider.get(), uploadImageForProResponseActionProvider.get(), trackerProvider.get(), instantBookFlowSettingsActionProvider.get(), sharedPreferencesProvider.get(), trackingEventHandlerProvider.get());
  }
}
