/*
 * Supplies ContactPickerPresenter instances built from nine dependencies: a ThreadUtil, two
 * Schedulers, NetworkState, a NetworkErrorHandler, an AskForReviewsTracker, ContactsStorage, an
 * EmailValidator and an RxPermissionsProvider. A component wires in one provider per dependency
 * through create(). Each get() then fetches a value from every provider and passes them to the
 * presenter's constructor through newInstance in a fixed order. newInstance() can also be called
 * with ready values to build a presenter without providers.
 */
package com.cyneria.daft.ui.contacts;

import dagger.internal.Factory;

import com.cyneria.daft.storage.ContactsStorage;
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsTracker;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.RxPermissionsProvider;
import com.cyneria.shared.util.EmailValidator;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ContactPickerPresenter_Factory implements Factory<ContactPickerPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * The io and main Scheduler providers have the same type, so only position tells them apart. The
   * second constructor argument becomes ioScheduler and the third mainScheduler, and swapping them
   * at a call site compiles without complaint.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  /**
   * This provider is named trackerProvider but typed AskForReviewsTracker. Whatever it returns
   * becomes the presenter's tracker argument.
   */
  private final Provider<AskForReviewsTracker> trackerProvider;

  private final Provider<ContactsStorage> contactsStorageProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<RxPermissionsProvider> rxPermissionsProvider;

  public ContactPickerPresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<AskForReviewsTracker> trackerProvider,
      Provider<ContactsStorage> contactsStorageProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<RxPermissionsProvider> rxPermissionsProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.trackerProvider = trackerProvider;
    this.contactsStorageProvider = contactsStorageProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public ContactPickerPresenter get() {
    // Providers are read left to right in constructor order on every call, with nothing cached
    // between calls. Any side effects of their get() methods therefore run in that order each
    // time.
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), trackerProvider.get(), contactsStorageProvider.get(), emailValidatorProvider.get(), rxPermissionsProvider.get());
  }

  public static ContactPickerPresenter_Factory create(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<AskForReviewsTracker> trackerProvider,
      Provider<ContactsStorage> contactsStorageProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<RxPermissionsProvider> rxPermissionsProvider) {
    return new ContactPickerPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, trackerProvider, contactsStorageProvider, emailValidatorProvider, rxPermissionsProvider);
  }

  public static ContactPickerPresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, AskForReviewsTracker tracker,
      ContactsStorage contactsStorage, EmailValidator emailValidator,
      RxPermissionsProvider rxPermissionsProvider) {
    return new ContactPickerPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, tracker, contactsStorage, emailValidator, rxPermissionsProvider);
  }
}
