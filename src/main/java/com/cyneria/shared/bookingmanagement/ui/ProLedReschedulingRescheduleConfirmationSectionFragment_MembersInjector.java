/*
 * Dagger members injector for ProLedReschedulingRescheduleConfirmationSectionFragment. It sets
 * three fields on an existing fragment: the view model factory, the tracker and the repository.
 * injectMembers resolves each provider and assigns the results in that fixed order through the
 * static setters. Each setter is a plain field write, so the fragment fields must be reachable
 * from this package. The setters can also be called one at a time when only one field is needed.
 */
package com.cyneria.shared.bookingmanagement.ui;

import dagger.MembersInjector;

import com.cyneria.shared.bookingmanagement.repository.ProLedReschedulingRepository;
import com.cyneria.shared.bookingmanagement.tracking.ProLedReschedulingTracker;

import javax.inject.Provider;

public final class ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector implements MembersInjector<ProLedReschedulingRescheduleConfirmationSectionFragment> {
  private final Provider<ProLedReschedulingRescheduleConfirmationSectionViewModel.Factory> viewModelFactoryProvider;

  private final Provider<ProLedReschedulingTracker> proLedReschedulingTrackerProvider;

  private final Provider<ProLedReschedulingRepository> proLedReschedulingRepositoryProvider;

  /**
   * Provider argument order here must match the order used by create and the field assignments, or
   * the wrong provider would be stored in a field. The field types would not all catch such a
   * swap.
   */
  public ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector(
      Provider<ProLedReschedulingRescheduleConfirmationSectionViewModel.Factory> viewModelFactoryProvider,
      Provider<ProLedReschedulingTracker> proLedReschedulingTrackerProvider,
      Provider<ProLedReschedulingRepository> proLedReschedulingRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.proLedReschedulingTrackerProvider = proLedReschedulingTrackerProvider;
    this.proLedReschedulingRepositoryProvider = proLedReschedulingRepositoryProvider;
  }

  public static MembersInjector<ProLedReschedulingRescheduleConfirmationSectionFragment> create(
      Provider<ProLedReschedulingRescheduleConfirmationSectionViewModel.Factory> viewModelFactoryProvider,
      Provider<ProLedReschedulingTracker> proLedReschedulingTrackerProvider,
      Provider<ProLedReschedulingRepository> proLedReschedulingRepositoryProvider) {
    return new ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector(viewModelFactoryProvider, proLedReschedulingTrackerProvider, proLedReschedulingRepositoryProvider);
  }

  @Override
  public void injectMembers(ProLedReschedulingRescheduleConfirmationSectionFragment instance) {
    // Every call resolves all three providers again. Re-injecting a fragment replaces all three
    // fields, and if a provider throws, the fields set before it keep their new values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProLedReschedulingTracker(instance, proLedReschedulingTrackerProvider.get());
    injectProLedReschedulingRepository(instance, proLedReschedulingRepositoryProvider.get());
  }

  public static void injectViewModelFactory(
      ProLedReschedulingRescheduleConfirmationSectionFragment instance,
      ProLedReschedulingRescheduleConfirmationSectionViewModel.Factory viewModelFactory) {
    // No null check; whatever is passed in, including null, is stored.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectProLedReschedulingTracker(
      ProLedReschedulingRescheduleConfirmationSectionFragment instance,
      ProLedReschedulingTracker proLedReschedulingTracker) {
    // The fragment keeps its own tracker reference, separate from the tracker that the view model
    // factory gives each view model.
    instance.proLedReschedulingTracker = proLedReschedulingTracker;
  }

  public static void injectProLedReschedulingRepository(
      ProLedReschedulingRescheduleConfirmationSectionFragment instance,
      ProLedReschedulingRepository proLedReschedulingRepository) {
    // Stores the repository directly on the fragment, which is the only one of these injectors to
    // do so.
    instance.proLedReschedulingRepository = proLedReschedulingRepository;
  }
}
