/*
 * Fills the sharedPreferences and presenter fields of an existing LeadContainerView for Dagger.
 * injectMembers pulls one value from each provider and passes it to the matching static setter,
 * which writes it straight into the view's field.
 */
package com.cyneria.daft.ui.inbox.leads;

import dagger.MembersInjector;

import android.content.SharedPreferences;

import com.cyneria.di.GlobalPreferences;

import javax.inject.Provider;

public final class LeadContainerView_MembersInjector implements MembersInjector<LeadContainerView> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<LeadContainerPresenter> presenterProvider;

  public LeadContainerView_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LeadContainerPresenter> presenterProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LeadContainerView> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<LeadContainerPresenter> presenterProvider) {
    return new LeadContainerView_MembersInjector(sharedPreferencesProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LeadContainerView instance) {
    // Fields are set preferences first, then presenter. Each call replaces whatever value the view
    // held before.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static and public, so the field can also be set with a hand-made SharedPreferences and no
   * provider involved.
   */
  @GlobalPreferences
  public static void injectSharedPreferences(LeadContainerView instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  /**
   * Overwrites any presenter the view already holds. Nothing here detaches the earlier one.
   */
  public static void injectPresenter(LeadContainerView instance,
      LeadContainerPresenter presenter) {
    instance.presenter = presenter;
  }
}
