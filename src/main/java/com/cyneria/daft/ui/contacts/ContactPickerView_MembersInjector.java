/*
 * Fills a constructed ContactPickerView with an EmailValidator, an AskForReviewsTracker and a
 * ContactPickerPresenter. The first two are stored straight into fields. The presenter is not
 * assigned but handed to the view's register method, so whatever register does with it happens
 * during injection. injectMembers runs the three steps in order, so register is called only after
 * emailValidator and tracker are set.
 */
package com.cyneria.daft.ui.contacts;

import dagger.MembersInjector;

import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsTracker;
import com.cyneria.shared.util.EmailValidator;

import javax.inject.Provider;

public final class ContactPickerView_MembersInjector implements MembersInjector<ContactPickerView> {
  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<AskForReviewsTracker> trackerProvider;

  private final Provider<ContactPickerPresenter> presenterProvider;

  public ContactPickerView_MembersInjector(Provider<EmailValidator> emailValidatorProvider,
      Provider<AskForReviewsTracker> trackerProvider,
      Provider<ContactPickerPresenter> presenterProvider) {
    this.emailValidatorProvider = emailValidatorProvider;
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ContactPickerView instance) {
    injectEmailValidator(instance, emailValidatorProvider.get());
    injectTracker(instance, trackerProvider.get());
    // Each injection fetches a value from presenterProvider, so injecting the same view twice
    // calls register twice, with distinct presenters unless the provider is scoped.
    injectRegister(instance, presenterProvider.get());
  }

  public static MembersInjector<ContactPickerView> create(
      Provider<EmailValidator> emailValidatorProvider,
      Provider<AskForReviewsTracker> trackerProvider,
      Provider<ContactPickerPresenter> presenterProvider) {
    return new ContactPickerView_MembersInjector(emailValidatorProvider, trackerProvider, presenterProvider);
  }

  public static void injectEmailValidator(ContactPickerView instance,
      EmailValidator emailValidator) {
    instance.emailValidator = emailValidator;
  }

  public static void injectTracker(ContactPickerView instance, AskForReviewsTracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectRegister(ContactPickerView instance,
      ContactPickerPresenter contactPickerPresenter) {
    instance.register(contactPickerPresenter);
  }
}
