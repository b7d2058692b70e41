/*
 * Builds SendEmailsPresenter instances. Ten providers are stored at construction, and each get()
 * resolves them in field order and passes the values to newInstance, which calls the presenter
 * constructor. AskForReviewsTracker, SkipReviewAction and GoBackAction are the same dependency
 * types that the AskForReviewsPresenter factory in the parent package requests. A change to how
 * those types are provided therefore reaches both presenters.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails;

import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsTracker;
import com.cyneria.daft.ui.profile.reviews.enhanced.SkipReviewAction;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector.ContactsPermissionAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.util.EmailValidator;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SendEmailsPresenter_Factory implements Factory<SendEmailsPresenter> {
  /**
   * This field and mainSchedulerProvider have the same type, Provider<Scheduler>. Only argument
   * position tells them apart in the constructor, create and newInstance, so swapping them
   * compiles silently but gives the presenter each scheduler in the other's role.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<AskForReviewsTracker> askForReviewsTrackerProvider;

  /**
   * ContactsPermissionAction lives in the emailselector subpackage and is the only action here
   * from outside this package and its parent.
   */
  private final Provider<ContactsPermissionAction> contactsPermissionActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<SendExternalReviewEmailsAction> sendExternalReviewEmailsActionProvider;

  private final Provider<SendExampleEmailAction> sendExampleEmailActionProvider;

  private final Provider<SkipReviewAction> skipReviewActionProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  /**
   * Keeps every provider as given, with no null check and no resolution. Problems with a provider
   * surface only when get() is called.
   */
  public SendEmailsPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<AskForReviewsTracker> askForReviewsTrackerProvider,
      Provider<ContactsPermissionAction> contactsPermissionActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<SendExternalReviewEmailsAction> sendExternalReviewEmailsActionProvider,
      Provider<SendExampleEmailAction> sendExampleEmailActionProvider,
      Provider<SkipReviewAction> skipReviewActionProvider,
      Provider<EmailValidator> emailValidatorProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.askForReviewsTrackerProvider = askForReviewsTrackerProvider;
    this.contactsPermissionActionProvider = contactsPermissionActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.sendExternalReviewEmailsActionProvider = sendExternalReviewEmailsActionProvider;
    this.sendExampleEmailActionProvider = sendExampleEmailActionProvider;
    this.skipReviewActionProvider = skipReviewActionProvider;
    this.emailValidatorProvider = emailValidatorProvider;
  }

  @Override
  public SendEmailsPresenter get() {
    // Asks each of the ten providers exactly once, left to right, and builds a new presenter with
    // new, so repeated calls yield distinct presenters. If any provider throws, the providers
    // after it are not called.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), askForReviewsTrackerProvider.get(), contactsPermissionActionProvider.get(), goBackActionProvider.get(), sendExternalReviewEmailsActionProvider.get(), sendExampleEmailActionProvider.get(), skipReviewActionProvider.get(), emailValidatorProvider.get());
  }

  /**
   * Static factory equivalent to the constructor. It must list the providers in the same order as
   * the constructor.
   */
  public static SendEmailsPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<AskForReviewsTracker> askForReviewsTrackerProvider,
      Provider<ContactsPermissionAction> contactsPermissionActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<SendExternalReviewEmailsAction> sendExternalReviewEmailsActionProvider,
      Provider<SendExampleEmailAction> sendExampleEmailActionProvider,
      Provider<SkipReviewAction> skipReviewActionProvider,
      Provider<EmailValidator> emailValidatorProvider) {
    return new SendEmailsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, askForReviewsTrackerProvider, contactsPermissionActionProvider, goBackActionProvider, sendExternalReviewEmailsActionProvider, sendExampleEmailActionProvider, skipReviewActionProvider, emailValidatorProvider);
  }

  /**
   * Passes its ten arguments by position to the SendEmailsPresenter constructor. Changing that
   * constructor's parameters requires matching edits here, in the fields, in the constructor, in
   * create and in the get() call.
   */
  public static SendEmailsPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      AskForReviewsTracker askForReviewsTracker,
      ContactsPermissionAction contactsPermissionAction, GoBackAction goBackAction,
      SendExternalReviewEmailsAction sendExternalReviewEmailsAction,
      SendExampleEmailAction sendExampleEmailAction, SkipReviewAction skipReviewAction,
      EmailValidator emailValidator) {
    return new SendEmailsPresenter(computationScheduler, mainScheduler, networkErrorHandler, askForReviewsTracker, contactsPermissionAction, goBackAction, sendExternalReviewEmailsAction, sendExampleEmailAction, skipReviewAction, emailValidator);
  }
}
