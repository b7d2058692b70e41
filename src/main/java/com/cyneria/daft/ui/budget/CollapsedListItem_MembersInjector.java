/*
 * Injects a BudgetFAQTracker into the tracker field of an existing CollapsedListItem, so the item
 * can be constructed by other code and receive its tracker afterwards.
 */
package com.cyneria.daft.ui.budget;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollapsedListItem_MembersInjector implements MembersInjector<CollapsedListItem> {
  private final Provider<BudgetFAQTracker> trackerProvider;

  public CollapsedListItem_MembersInjector(Provider<BudgetFAQTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public void injectMembers(CollapsedListItem instance) {
    injectTracker(instance, trackerProvider.get());
  }

  public static MembersInjector<CollapsedListItem> create(
      Provider<BudgetFAQTracker> trackerProvider) {
    return new CollapsedListItem_MembersInjector(trackerProvider);
  }

  public static void injectTracker(CollapsedListItem instance, BudgetFAQTracker tracker) {
    // The tracker field must be visible from this package for this direct write to compile.
    instance.tracker = tracker;
  }
}
