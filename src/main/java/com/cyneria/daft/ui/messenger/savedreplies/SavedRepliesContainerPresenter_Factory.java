/*
 * Assembles a SavedRepliesContainerPresenter from six dependencies: two RxJava schedulers, a
 * NetworkErrorHandler, a SavedRepliesPresenter, a CreateEditSavedReplyPresenter and a
 * GetSavedRepliesAction. Each dependency sits behind its own Provider, and get() resolves all six
 * at call time and hands them to newInstance, the only place in this class that calls the
 * presenter constructor. create is a static wrapper over the factory constructor, so a caller can
 * build the factory once and call get() repeatedly. Because the child presenters also come from
 * providers, each new container presenter may receive new child presenters, depending on what
 * those providers return.
 */
package com.cyneria.daft.ui.messenger.savedreplies;

import dagger.internal.Factory;

import com.cyneria.daft.ui.messenger.action.GetSavedRepliesAction;
import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SavedRepliesContainerPresenter_Factory implements Factory<SavedRepliesContainerPresenter> {
  /**
   * Both scheduler providers have the type Provider<Scheduler>, so nothing in the types tells them
   * apart; swapping the computation and main arguments in the constructor or in create would still
   * compile and pass the wrong scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<SavedRepliesPresenter> savedRepliesPresenterProvider;

  private final Provider<CreateEditSavedReplyPresenter> createSavedReplyPresenterProvider;

  private final Provider<GetSavedRepliesAction> getSavedRepliesProvider;

  public SavedRepliesContainerPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider, 
      Provider<Scheduler> mainSchedulerProvider, 
      Provider<NetworkErrorHandler> networkErrorHandlerProvider, 
      Provider<SavedRepliesPresenter> savedRepliesPresenterProvider, 
      Provider<CreateEditSavedReplyPresenter> createSavedReplyPresenterProvider, 
      Provider<GetSavedRepliesAction> getSavedRepliesProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.savedRepliesPresenterProvider = savedRepliesPresenterProvider;
    this.createSavedReplyPresenterProvider = createSavedReplyPresenterProvider;
    this.getSavedRepliesProvider = getSavedRepliesProvider;
  }

  @Override
  public SavedRepliesContainerPresenter get() {
    // Java evaluates these arguments left to right, so each provider's get() runs before the next;
    // the values must line up with newInstance's parameter order, which puts the computation
    // scheduler before the main one.
    return newInstance(
        computationSchedulerProvider.get(), 
        mainSchedulerProvider.get(), 
        networkErrorHandlerProvider.get(), 
        savedRepliesPresenterProvider.get(), 
        createSavedReplyPresenterProvider.get(), 
        getSavedRepliesProvider.get());
  }

  public static SavedRepliesContainerPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, 
      Provider<Scheduler> mainSchedulerProvider, 
      Provider<NetworkErrorHandler> networkErrorHandlerProvider, 
      Provider<SavedRepliesPresenter> savedRepliesPresenterProvider, 
      Provider<CreateEditSavedReplyPresenter> createSavedReplyPresenterProvider, 
      Provider<GetSavedRepliesAction> getSavedRepliesProvider) {
    return new SavedRepliesContainerPresenter_Factory(
        computationSchedulerProvider, 
        mainSchedulerProvider, 
        networkErrorHandlerProvider, 
        savedRepliesPresenterProvider, 
        createSavedReplyPresenterProvider, 
        getSavedRepliesProvider);
  }

  public static SavedRepliesContainerPresenter newInstance(
      Scheduler computationScheduler, 
      Scheduler mainScheduler, 
      NetworkErrorHandler networkErrorHandler, 
      SavedRepliesPresenter savedRepliesPresenter, 
      CreateEditSavedReplyPresenter createSavedReplyPresenter, 
      GetSavedRepliesAction getSavedRepliesAction) {
    return new SavedRepliesContainerPresenter(
        computationScheduler, 
        mainScheduler, 
        networkErrorHandler, 
        savedRepliesPresenter, 
        createSavedReplyPresenter, 
        getSavedRepliesAction);
  }
}
