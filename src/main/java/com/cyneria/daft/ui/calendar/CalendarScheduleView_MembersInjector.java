/*
 * Sets the five injected fields of a CalendarScheduleView: presenter, date utility, main
 * scheduler, tracker and promo coordinator. injectMembers takes one value from each provider and
 * passes it to a public static setter. Each setter assigns its field directly, so these fields
 * must be visible within this package.
 */
package com.cyneria.daft.ui.calendar;

import dagger.MembersInjector;

import com.cyneria.shared.module.MainScheduler;
import com.cyneria.daft.module.Standard;
import com.cyneria.shared.promo.repository.PromoCoordinator;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.DateUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class CalendarScheduleView_MembersInjector implements MembersInjector<CalendarScheduleView> {
  private final Provider<CalendarSchedulePresenter> presenterProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<PromoCoordinator> promoCoordinatorProvider;

  public CalendarScheduleView_MembersInjector(
      Provider<CalendarSchedulePresenter> presenterProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<Tracker> trackerProvider,
      Provider<PromoCoordinator> promoCoordinatorProvider) {
    this.presenterProvider = presenterProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.trackerProvider = trackerProvider;
    this.promoCoordinatorProvider = promoCoordinatorProvider;
  }

  public static MembersInjector<CalendarScheduleView> create(
      Provider<CalendarSchedulePresenter> presenterProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<Tracker> trackerProvider,
      Provider<PromoCoordinator> promoCoordinatorProvider) {
    return new CalendarScheduleView_MembersInjector(presenterProvider, dateUtilProvider, mainSchedulerProvider, trackerProvider, promoCoordinatorProvider);
  }

  @Override
  public void injectMembers(CalendarScheduleView instance) {
    // Fields are set in declaration order, presenter first. Each provider is asked once per
    // injection, so an unscoped presenter binding gives every view its own
    // CalendarSchedulePresenter.
    injectPresenter(instance, presenterProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectMainScheduler(instance, mainSchedulerProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectPromoCoordinator(instance, promoCoordinatorProvider.get());
  }

  public static void injectPresenter(CalendarScheduleView instance,
      CalendarSchedulePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDateUtil(CalendarScheduleView instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  @MainScheduler
  public static void injectMainScheduler(CalendarScheduleView instance, Scheduler mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }

  @Standard
  public static void injectTracker(CalendarScheduleView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * Assigns the coordinator directly with no null check, the last of the five setters
   * injectMembers calls.
   */
  public static void injectPromoCoordinator(CalendarScheduleView instance,
      PromoCoordinator promoCoordinator) {
    instance.promoCoordinator = promoCoordinator;
  }
}
