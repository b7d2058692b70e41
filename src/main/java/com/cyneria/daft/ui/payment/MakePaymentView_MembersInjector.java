package com.cyneria.daft.ui.payment;

import Kc.b_2;

import com.cyneria.repository.UserRepository;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.DateUtil;

import zd.a_2;

/**
 * Fills six fields of an existing MakePaymentView, including a presenter and a
 * MakePaymentViewTracking.
 */
public final class MakePaymentView_MembersInjector implements b_2<MakePaymentView> {
  private final a_2<MakePaymentPresenter> presenterProvider;

  private final a_2<DateUtil> dateUtilProvider;

  private final a_2<UpdateCreditCardViewModel.Converter> converterProvider;

  private final a_2<UserRepository> userRepositoryProvider;

  private final a_2<Tracker> trackerProvider;

  /**
   * This tracking object is also a presenter dependency, and the two receive the same instance
   * only if the provider is scoped.
   */
  private final a_2<MakePaymentViewTracking> makePaymentViewTrackingProvider;

  /**
   * Stores the providers without querying them, so errors in resolving dependencies appear only in
   * injectMembers.
   */
  public MakePaymentView_MembersInjector(a_2<MakePaymentPresenter> presenterProvider,
      a_2<DateUtil> dateUtilProvider, a_2<UpdateCreditCardViewModel.Converter> converterProvider,
      a_2<UserRepository> userRepositoryProvider, a_2<Tracker> trackerProvider,
      a_2<MakePaymentViewTracking> makePaymentViewTrackingProvider) {
    this.presenterProvider = presenterProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.converterProvider = converterProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.makePaymentViewTrackingProvider = makePaymentViewTrackingProvider;
  }

  public static b_2<MakePaymentView> create(a_2<MakePaymentPresenter> presenterProvider,
      a_2<DateUtil> dateUtilProvider, a_2<UpdateCreditCardViewModel.Converter> converterProvider,
      a_2<UserRepository> userRepositoryProvider, a_2<Tracker> trackerProvider,
      a_2<MakePaymentViewTracking> makePaymentViewTrackingProvider) {
    return new MakePaymentView_MembersInjector(presenterProvider, dateUtilProvider, converterProvider, userRepositoryProvider, trackerProvider, makePaymentViewTrackingProvider);
  }

  /**
   * Assigns fields in declaration order, presenter first; a throwing provider leaves the earlier
   * fields set and the later ones unset.
   */
  @Override
  public void injectMembers(MakePaymentView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    // The converter here is UpdateCreditCardViewModel.Converter, not a converter for the payment
    // view model.
    injectConverter(instance, converterProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectMakePaymentViewTracking(instance, makePaymentViewTrackingProvider.get());
  }

  /**
   * Each static setter writes its field directly and does no null check, so tests can supply any
   * value.
   */
  public static void injectPresenter(MakePaymentView instance,
      MakePaymentPresenter presenter) {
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
