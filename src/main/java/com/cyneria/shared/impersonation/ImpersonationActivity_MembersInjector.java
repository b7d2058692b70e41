/*
 * Fills the impersonationStorage and restarter fields of an ImpersonationActivity that already
 * exists. injectMembers asks the storage provider first and the restarter provider second. It
 * assigns each result through a static helper, and either helper can also be used on its own.
 */
package com.cyneria.shared.impersonation;

import dagger.MembersInjector;

import com.cyneria.shared.util.Restarter;

import javax.inject.Provider;

public final class ImpersonationActivity_MembersInjector implements MembersInjector<ImpersonationActivity> {
  private final Provider<ImpersonationStorage> impersonationStorageProvider;

  private final Provider<Restarter> restarterProvider;

  public ImpersonationActivity_MembersInjector(
      Provider<ImpersonationStorage> impersonationStorageProvider,
      Provider<Restarter> restarterProvider) {
    this.impersonationStorageProvider = impersonationStorageProvider;
    this.restarterProvider = restarterProvider;
  }

  public static MembersInjector<ImpersonationActivity> create(
      Provider<ImpersonationStorage> impersonationStorageProvider,
      Provider<Restarter> restarterProvider) {
    return new ImpersonationActivity_MembersInjector(impersonationStorageProvider, restarterProvider);
  }

  @Override
  public void injectMembers(ImpersonationActivity instance) {
    // If the storage provider throws, the restarter is never fetched and the storage field stays
    // unset too, because the assignment happens only after get() returns.
    injectImpersonationStorage(instance, impersonationStorageProvider.get());
    injectRestarter(instance, restarterProvider.get());
  }

  public static void injectImpersonationStorage(ImpersonationActivity instance,
      ImpersonationStorage impersonationStorage) {
    instance.impersonationStorage = impersonationStorage;
  }

  public static void injectRestarter(ImpersonationActivity instance, Restarter restarter) {
    instance.restarter = restarter;
  }
}
