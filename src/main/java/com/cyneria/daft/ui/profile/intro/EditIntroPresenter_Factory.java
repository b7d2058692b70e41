/*
 * Assembles an EditIntroPresenter for Dagger from seven providers: a ThreadUtil, two Schedulers
 * for I/O and the main thread, a NetworkState, a NetworkErrorHandler, and the edit-intro and
 * load-profile actions. Every get() resolves all seven afresh and passes them in a fixed order to
 * the presenter's constructor. EditIntroView_MembersInjector then places the resulting presenter
 * into the view. Because both schedulers share one type, they are told apart only by their
 * position in the constructor, in create() and in newInstance().
 */
package com.cyneria.daft.ui.profile.intro;

import dagger.internal.Factory;

import com.cyneria.daft.domain.profile.intro.EditIntroAction;
import com.cyneria.daft.domain.profile.intro.LoadProfileAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class EditIntroPresenter_Factory implements Factory<EditIntroPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * Same type as mainSchedulerProvider below, so the compiler cannot catch the two being swapped;
   * keep the order identical in every signature here.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  /**
   * Must be the second Scheduler in every parameter list, after ioScheduler, or the presenter
   * would run UI work and I/O on each other's threads.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<EditIntroAction> editIntroActionProvider;

  private final Provider<LoadProfileAction> loadProfileActionProvider;

  public EditIntroPresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<EditIntroAction> editIntroActionProvider,
      Provider<LoadProfileAction> loadProfileActionProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.editIntroActionProvider = editIntroActionProvider;
    this.loadProfileActionProvider = loadProfileActionProvider;
  }

  @Override
  public EditIntroPresenter get() {
    // Resolving happens in argument order, so a provider that fails stops the call before later
    // providers are asked and before any presenter exists.
    return newInstance(
        threadUtilProvider.get(),
        ioSchedulerProvider.get(),
        mainSchedulerProvider.get(),
        networkStateProvider.get(),
        networkErrorHandlerProvider.get(),
        editIntroActionProvider.get(),
        loadProfileActionProvider.get());
  }

  public static EditIntroPresenter_Factory create(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<EditIntroAction> editIntroActionProvider,
      Provider<LoadProfileAction> loadProfileActionProvider) {
    // Argument order mirrors the constructor above; changing one list without the other silently
    // rewires the two schedulers.
    return new EditIntroPresenter_Factory(
        threadUtilProvider,
        ioSchedulerProvider,
        mainSchedulerProvider,
        networkStateProvider,
        networkErrorHandlerProvider,
        editIntroActionProvider,
        loadProfileActionProvider);
  }

  /**
   * Static entry point for callers holding ready instances. Its parameter order must match
   * EditIntroPresenter's constructor.
   */
  public static EditIntroPresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, EditIntroAction editIntroAction,
      LoadProfileAction loadProfileAction) {
    return new EditIntroPresenter(
        threadUtil,
        ioScheduler,
        mainScheduler,
        networkState,
        networkErrorHandler,
        editIntroAction,
        loadProfileAction);
  }
}
