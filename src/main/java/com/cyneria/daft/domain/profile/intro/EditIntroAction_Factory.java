package com.cyneria.daft.domain.profile.intro;

import Lc.e_2;

import com.cyneria.daft.network.ServiceDescriptionNetwork;

import io.reactivex.Scheduler;

import zd.a_2;

/**
 * Every get() pulls the network and io scheduler from their providers at call time and wraps them
 * in a new EditIntroAction.
 */
public final class EditIntroAction_Factory implements e_2<EditIntroAction> {
  private final a_2<ServiceDescriptionNetwork> serviceDescriptionNetworkProvider;

  private final a_2<Scheduler> ioSchedulerProvider;

  public EditIntroAction_Factory(
      a_2<ServiceDescriptionNetwork> serviceDescriptionNetworkProvider,
      a_2<Scheduler> ioSchedulerProvider) {
    this.serviceDescriptionNetworkProvider = serviceDescriptionNetworkProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
  }

  @Override
  public EditIntroAction get() {
    return newInstance(serviceDescriptionNetworkProvider.get(), ioSchedulerProvider.get());
  }

  public static EditIntroAction_Factory create(
      a_2<ServiceDescriptionNetwork> serviceDescriptionNetworkProvider,
      a_2<Scheduler> ioSchedulerProvider) {
    return new EditIntroAction_Factory(serviceDescriptionNetworkProvider, ioSchedulerProvider);
  }

  /**
   * Argument order matches the EditIntroAction constructor; swapping parameters of different types
   * would fail to compile.
   */
  public static EditIntroAction newInstance(
      ServiceDescriptionNetwork serviceDescriptionNetwork, Scheduler ioScheduler) {
    return new EditIntroAction(serviceDescriptionNetwork, ioScheduler);
  }
}
