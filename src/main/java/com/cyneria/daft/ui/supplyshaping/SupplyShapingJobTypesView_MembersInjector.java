/*
 * Fills two fields of a SupplyShapingJobTypesView, tracker and userRepository, under Dagger's
 * MembersInjector contract. Both providers are kept from construction. injectMembers reads each
 * provider once per call, tracker first, and hands the values to the static inject methods. Those
 * methods assign the package-visible fields directly and can also be called alone to set a single
 * field.
 */
package com.cyneria.daft.ui.supplyshaping;

import dagger.MembersInjector;

import com.cyneria.repository.UserRepository;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class SupplyShapingJobTypesView_MembersInjector implements MembersInjector<SupplyShapingJobTypesView> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SupplyShapingJobTypesView_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.trackerProvider = trackerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<SupplyShapingJobTypesView> create(Provider<Tracker> trackerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SupplyShapingJobTypesView_MembersInjector(trackerProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(SupplyShapingJobTypesView instance) {
    // The tracker is fetched and set before the user repository is requested. If the second get
    // throws, the instance is left with only its tracker set.
    injectTracker(instance, trackerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectTracker(SupplyShapingJobTypesView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectUserRepository(SupplyShapingJobTypesView instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
