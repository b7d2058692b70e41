/*
 * Produces ReplyToReviewAction objects, each built with a ServiceRepository, DateUtil and
 * ClockUtil drawn from providers when get is called. The static create builds the factory from
 * providers, and the static newInstance does the construction that get delegates to.
 */
package com.cyneria.daft.ui.profile.reviews;

import dagger.internal.Factory;

import com.cyneria.daft.repository.ServiceRepository;
import com.cyneria.shared.util.ClockUtil;
import com.cyneria.shared.util.DateUtil;

import javax.inject.Provider;

public final class ReplyToReviewAction_Factory implements Factory<ReplyToReviewAction> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ClockUtil> clockUtilProvider;

  public ReplyToReviewAction_Factory(Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ClockUtil> clockUtilProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.clockUtilProvider = clockUtilProvider;
  }

  @Override
  public ReplyToReviewAction get() {
    // The providers are read in the constructor's parameter order, and a new action is returned on
    // every call.
    return newInstance(serviceRepositoryProvider.get(), dateUtilProvider.get(), clockUtilProvider.get());
  }

  public static ReplyToReviewAction_Factory create(Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ClockUtil> clockUtilProvider) {
    return new ReplyToReviewAction_Factory(serviceRepositoryProvider, dateUtilProvider, clockUtilProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build an action without going through
   * providers.
   */
  public static ReplyToReviewAction newInstance(ServiceRepository serviceRepository,
      DateUtil dateUtil, ClockUtil clockUtil) {
    return new ReplyToReviewAction(serviceRepository, dateUtil, clockUtil);
  }
}
