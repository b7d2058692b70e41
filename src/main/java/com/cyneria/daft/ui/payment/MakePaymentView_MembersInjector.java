/*
 * Fills six fields of a MakePaymentView: its presenter, a DateUtil, an
 * UpdateCreditCardViewModel.Converter, a UserRepository, a Tracker and a MakePaymentViewTracking.
 * The providers are held from construction. injectMembers asks each one and passes the value to a
 * static setter that writes the field, always in the order presenter, date util, converter,
 * repository, tracker, view tracking. Each setter can also be called alone to set one field with a
 * ready value.
 */
package com.cyneria.daft.ui.payment;

import dagger.MembersInjector;

import com.cyneria.repository.UserRepository;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.DateUtil;

import javax.inject.Provider;

public final class MakePaymentView_MembersInjector implements MembersInjector<MakePaymentView> {
  private final Provider<MakePaymentPresenter> presenterProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UpdateCreditCardViewModel.Converter> converterProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<MakePaymentViewTracking> makePaymentViewTrackingProvider;

  public MakePaymentView_MembersInjector(Provider<MakePaymentPresenter> presenterProvider,
      Provider<DateUtil> dateUtilProvider, Provider<UpdateCreditCardViewModel.Converter> converterProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<MakePaymentViewTracking> makePaymentViewTrackingProvider) {
    this.presenterProvider = presenterProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.converterProvider = converterProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.makePaymentViewTrackingProvider = makePaymentViewTrackingProvider;
  }

  /**
   * Takes the same providers in the same order as the constructor and returns the injector typed
   * as the MembersInjector interface.
   */
  public static MembersInjector<MakePaymentView> create(Provider<MakePaymentPresenter> presenterProvider,
      Provider<DateUtil> dateUtilProvider, Provider<UpdateCreditCardViewModel.Converter> converterProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<MakePaymentViewTracking> makePaymentViewTrackingProvider) {
    return new MakePaymentView_MembersInjector(presenterProvider, dateUtilProvider, converterProvider, userRepositoryProvider, trackerProvider, makePaymentViewTrackingProvider);
  }

  @Override
  public void injectMembers(MakePaymentView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectConverter(instance, converterProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectMakePaymentViewTracking(instance, makePaymentViewTrackingProvider.get());
  }

  public static void injectPresenter(MakePaymentView instance,
      MakePaymentPresenter presenter) {
    // Direct field writes like this one require the view's fields to stay non-private and the view
    // to remain in this package.
    instance.presenter = presenter;
  }

  public static void injectDateUtil(MakePaymentView instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectConverter(MakePaymentView instance,
      UpdateCreditCardViewModel.Converter converter) {
    instance.converter = converter;
  }

  public static void injectUserRepository(MakePaymentView instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectTracker(MakePaymentView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectMakePaymentViewTracking(MakePaymentView instance,
      MakePaymentViewTracking makePaymentViewTracking) {
    instance.makePaymentViewTracking = makePaymentViewTracking;
  }
}
