/*
 * Fills the enforceMinimumRequirementTracker field of a ConfirmationView that already exists.
 * injectMembers fetches a tracker from the stored provider and assigns it through the static
 * helper. Because the field is set after construction, the view cannot rely on it until
 * injectMembers has run.
 */
package com.cyneria.daft.ui.common;

import dagger.MembersInjector;

import com.cyneria.daft.tracking.EnforceMinimumRequirementTracker;

import javax.inject.Provider;

public final class ConfirmationView_MembersInjector implements MembersInjector<ConfirmationView> {
  private final Provider<EnforceMinimumRequirementTracker> enforceMinimumRequirementTrackerProvider;

  public ConfirmationView_MembersInjector(
      Provider<EnforceMinimumRequirementTracker> enforceMinimumRequirementTrackerProvider) {
    this.enforceMinimumRequirementTrackerProvider = enforceMinimumRequirementTrackerProvider;
  }

  @Override
  public void injectMembers(ConfirmationView instance) {
    injectEnforceMinimumRequirementTracker(instance, enforceMinimumRequirementTrackerProvider.get());
  }

  public static MembersInjector<ConfirmationView> create(
      Provider<EnforceMinimumRequirementTracker> enforceMinimumRequirementTrackerProvider) {
    return new ConfirmationView_MembersInjector(enforceMinimumRequirementTrackerProvider);
  }

  public static void injectEnforceMinimumRequirementTracker(ConfirmationView instance,
      EnforceMinimumRequirementTracker enforceMinimumRequirementTracker) {
    // The field is written directly, so it must stay visible to this package rather than private.
    instance.enforceMinimumRequirementTracker = enforceMinimumRequirementTracker;
  }
}
