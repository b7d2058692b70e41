/*
 * Produces EditIntroAction objects from a ServiceDescriptionNetwork and an I/O Scheduler. The
 * providers given to create or to the constructor are held unresolved. get() asks each provider
 * for a value and hands both to newInstance, which holds the single constructor call in this file.
 * A change to the action's constructor therefore needs updating only in newInstance and its
 * callers here.
 */
package com.cyneria.daft.domain.profile.intro;

import dagger.internal.Factory;

import com.cyneria.daft.network.ServiceDescriptionNetwork;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class EditIntroAction_Factory implements Factory<EditIntroAction> {
  private final Provider<ServiceDescriptionNetwork> serviceDescriptionNetworkProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  public EditIntroAction_Factory(
      Provider<ServiceDescriptionNetwork> serviceDescriptionNetworkProvider,
      Provider<Scheduler> ioSchedulerProvider) {
    this.serviceDescriptionNetworkProvider = serviceDescriptionNetworkProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
  }

  @Override
  public EditIntroAction get() {
    // The network is resolved first and then the scheduler, matching the parameter order of
    // newInstance.
    return newInstance(serviceDescriptionNetworkProvider.get(), ioSchedulerProvider.get());
  }

  public static EditIntroAction_Factory create(
      Provider<ServiceDescriptionNetwork> serviceDescriptionNetworkProvider,
      Provider<Scheduler> ioSchedulerProvider) {
    return new EditIntroAction_Factory(serviceDescriptionNetworkProvider, ioSchedulerProvider);
  }

  public static EditIntroAction newInstance(
      ServiceDescriptionNetwork serviceDescriptionNetwork, Scheduler ioScheduler) {
    return new EditIntroAction(serviceDescriptionNetwork, ioScheduler);
  }
}
