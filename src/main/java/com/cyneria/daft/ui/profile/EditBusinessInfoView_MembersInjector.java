/*
 * Fills the injectable fields of an EditBusinessInfoView: the tracker from its EditProfileSection
 * base, validators for zip code, phone, year and employee count, a phone number text watcher, and
 * an InfoPresenter. injectMembers reads one value per provider and hands it to a static inject
 * method that assigns the view field directly, so those fields need at least package access. Each
 * static method can also be called alone to set one field from an already built value.
 */
package com.cyneria.daft.ui.profile;

import dagger.MembersInjector;

import com.cyneria.daft.ui.form.validator.EmployeeCountValidator;
import com.cyneria.daft.ui.form.validator.YearValidator;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.PhoneNumberTextWatcher;
import com.cyneria.shared.ui.form.validator.PhoneValidator;
import com.cyneria.shared.ui.form.validator.ZipCodeValidator;

import javax.inject.Provider;

public final class EditBusinessInfoView_MembersInjector implements MembersInjector<EditBusinessInfoView> {
  /**
   * This is the only provider whose value goes through EditProfileSection_MembersInjector rather
   * than a method of this class, because the tracker field is declared on the base section.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<ZipCodeValidator> zipCodeValidatorProvider;

  private final Provider<PhoneValidator> phoneValidatorProvider;

  private final Provider<YearValidator> yearValidatorProvider;

  private final Provider<EmployeeCountValidator> employeeCountValidatorProvider;

  private final Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider;

  private final Provider<InfoPresenter> presenterProvider;

  public EditBusinessInfoView_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<ZipCodeValidator> zipCodeValidatorProvider,
      Provider<PhoneValidator> phoneValidatorProvider,
      Provider<YearValidator> yearValidatorProvider,
      Provider<EmployeeCountValidator> employeeCountValidatorProvider,
      Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider,
      Provider<InfoPresenter> presenterProvider
  ) {
    this.trackerProvider = trackerProvider;
    this.zipCodeValidatorProvider = zipCodeValidatorProvider;
    this.phoneValidatorProvider = phoneValidatorProvider;
    this.yearValidatorProvider = yearValidatorProvider;
    this.employeeCountValidatorProvider = employeeCountValidatorProvider;
    this.phoneNumberTextWatcherProvider = phoneNumberTextWatcherProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditBusinessInfoView> create(
      Provider<Tracker> trackerProvider,
      Provider<ZipCodeValidator> zipCodeValidatorProvider,
      Provider<PhoneValidator> phoneValidatorProvider,
      Provider<YearValidator> yearValidatorProvider,
      Provider<EmployeeCountValidator> employeeCountValidatorProvider,
      Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider,
      Provider<InfoPresenter> presenterProvider
  ) {
    return new EditBusinessInfoView_MembersInjector(trackerProvider, zipCodeValidatorProvider, phoneValidatorProvider, yearValidatorProvider, employeeCountValidatorProvider, phoneNumberTextWatcherProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditBusinessInfoView instance) {
    // The base field is written first, then the subclass fields. Each write is a plain assignment
    // that reads no other field, so none of them depends on an earlier one.
    EditProfileSection_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectZipCodeValidator(instance, zipCodeValidatorProvider.get());
    injectPhoneValidator(instance, phoneValidatorProvider.get());
    injectYearValidator(instance, yearValidatorProvider.get());
    injectEmployeeCountValidator(instance, employeeCountValidatorProvider.get());
    // Each injection stores whatever the provider returns at that moment. Whether one watcher
    // instance is shared by several views therefore depends on its binding, not on this injector.
    injectPhoneNumberTextWatcher(instance, phoneNumberTextWatcherProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Every inject method in this class only assigns the given value to the view's field, with no
   * check or copy. Any validation of the validators themselves happens elsewhere.
   */
  public static void injectZipCodeValidator(EditBusinessInfoView instance,
      ZipCodeValidator zipCodeValidator) {
    instance.zipCodeValidator = zipCodeValidator;
  }

  public static void injectPhoneValidator(EditBusinessInfoView instance,
      PhoneValidator phoneValidator) {
    instance.phoneValidator = phoneValidator;
  }

  public static void injectYearValidator(EditBusinessInfoView instance,
      YearValidator yearValidator) {
    instance.yearValidator = yearValidator;
  }

  public static void injectEmployeeCountValidator(EditBusinessInfoView instance,
      EmployeeCountValidator employeeCountValidator) {
    instance.employeeCountValidator = employeeCountValidator;
  }

  public static void injectPhoneNumberTextWatcher(EditBusinessInfoView instance,
      PhoneNumberTextWatcher phoneNumberTextWatcher) {
    instance.phoneNumberTextWatcher = phoneNumberTextWatcher;
  }

  /**
   * The presenter is the same InfoPresenter type that EditBasicInfoView receives, and it is set
   * last, after the validators and watcher are in place.
   */
  public static void injectPresenter(EditBusinessInfoView instance, InfoPresenter presenter) {
    instance.presenter = presenter;
  }
}
