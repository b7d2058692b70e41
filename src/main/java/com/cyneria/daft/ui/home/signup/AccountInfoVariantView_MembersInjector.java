/*
 * Fills seven fields of an existing AccountInfoVariantView: the form's email and phone validators,
 * a phone-number text watcher, three trackers and the sign-up presenter. The constructor and
 * create only keep providers. injectMembers calls get() on each in field order and passes the
 * result to a static setter that assigns the field directly. SignUpTracker and SignUpPresenter
 * need no import because they live in this same package.
 */
package com.cyneria.daft.ui.home.signup;

import dagger.MembersInjector;

import com.cyneria.daft.tracking.AttributionTracker;
import com.cyneria.daft.ui.home.signup.tracking.AccountInfoTracker;
import com.cyneria.shared.ui.PhoneNumberTextWatcher;
import com.cyneria.shared.ui.form.validator.EmailValidator;
import com.cyneria.shared.ui.form.validator.PhoneValidator;

import javax.inject.Provider;

public final class AccountInfoVariantView_MembersInjector implements MembersInjector<AccountInfoVariantView> {
  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<PhoneValidator> phoneValidatorProvider;

  private final Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider;

  /**
   * The plain tracker is the AccountInfoTracker. The separate SignUpTracker below is a different
   * type, so each setter can only receive its own kind.
   */
  private final Provider<AccountInfoTracker> trackerProvider;

  private final Provider<SignUpTracker> signUpTrackerProvider;

  /**
   * This AttributionTracker is the type in com.cyneria.daft.tracking, not the
   * com.cyneria.shared.tracking one that SignInView takes. The two injectors therefore need
   * different bindings even though the simple names match.
   */
  private final Provider<AttributionTracker> attributionTrackerProvider;

  private final Provider<SignUpPresenter> presenterProvider;

  /**
   * Argument order follows the field order. Every parameter has a distinct type, so a misplaced
   * argument fails to compile instead of silently swapping values.
   */
  public AccountInfoVariantView_MembersInjector(Provider<EmailValidator> emailValidatorProvider,
      Provider<PhoneValidator> phoneValidatorProvider,
      Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider,
      Provider<AccountInfoTracker> trackerProvider, Provider<SignUpTracker> signUpTrackerProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<SignUpPresenter> presenterProvider) {
    this.emailValidatorProvider = emailValidatorProvider;
    this.phoneValidatorProvider = phoneValidatorProvider;
    this.phoneNumberTextWatcherProvider = phoneNumberTextWatcherProvider;
    this.trackerProvider = trackerProvider;
    this.signUpTrackerProvider = signUpTrackerProvider;
    this.attributionTrackerProvider = attributionTrackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AccountInfoVariantView> create(
      Provider<EmailValidator> emailValidatorProvider,
      Provider<PhoneValidator> phoneValidatorProvider,
      Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider,
      Provider<AccountInfoTracker> trackerProvider, Provider<SignUpTracker> signUpTrackerProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<SignUpPresenter> presenterProvider) {
    return new AccountInfoVariantView_MembersInjector(emailValidatorProvider, phoneValidatorProvider, phoneNumberTextWatcherProvider, trackerProvider, signUpTrackerProvider, attributionTrackerProvider, presenterProvider);
  }

  /**
   * Calls each provider once per injection, in the order the fields are declared, and overwrites
   * every field. Injecting the same view again replaces all seven values.
   */
  public void injectMembers(AccountInfoVariantView instance) {
    injectEmailValidator(instance, emailValidatorProvider.get());
    injectPhoneValidator(instance, phoneValidatorProvider.get());
    injectPhoneNumberTextWatcher(instance, phoneNumberTextWatcherProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectSignUpTracker(instance, signUpTrackerProvider.get());
    injectAttributionTracker(instance, attributionTrackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectEmailValidator(AccountInfoVariantView instance,
      EmailValidator emailValidator) {
    instance.emailValidator = emailValidator;
  }

  public static void injectPhoneValidator(AccountInfoVariantView instance,
      PhoneValidator phoneValidator) {
    instance.phoneValidator = phoneValidator;
  }

  public static void injectPhoneNumberTextWatcher(AccountInfoVariantView instance,
      PhoneNumberTextWatcher phoneNumberTextWatcher) {
    // Only stores the watcher; this setter does not register it on any text field.
    instance.phoneNumberTextWatcher = phoneNumberTextWatcher;
  }

  public static void injectTracker(AccountInfoVariantView instance, AccountInfoTracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectSignUpTracker(AccountInfoVariantView instance,
      SignUpTracker signUpTracker) {
    instance.signUpTracker = signUpTracker;
  }

  public static void injectAttributionTracker(AccountInfoVariantView instance,
      AttributionTracker attributionTracker) {
    instance.attributionTracker = attributionTracker;
  }

  public static void injectPresenter(AccountInfoVariantView instance, SignUpPresenter presenter) {
    instance.presenter = presenter;
  }
}
