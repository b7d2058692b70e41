/*
 * Builds ContactsPermissionAction objects for Dagger from an RxJava Scheduler provider and an
 * RxPermissionsProvider provider. The constructor and create only keep the providers. Each get
 * call requests one value from each, in argument order, and passes them to newInstance, which
 * constructs a new action.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector;

import dagger.internal.Factory;

import com.cyneria.shared.rx.RxPermissionsProvider;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ContactsPermissionAction_Factory implements Factory<ContactsPermissionAction> {
  private final Provider<Scheduler> mainSchedulerProvider;

  /**
   * Holds a Provider of RxPermissionsProvider, so get calls this provider's get to obtain the
   * RxPermissionsProvider instance itself.
   */
  private final Provider<RxPermissionsProvider> rxPermissionsProvider;

  public ContactsPermissionAction_Factory(Provider<Scheduler> mainSchedulerProvider,
      Provider<RxPermissionsProvider> rxPermissionsProvider) {
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
  }

  @Override
  public ContactsPermissionAction get() {
    return newInstance(mainSchedulerProvider.get(), rxPermissionsProvider.get());
  }

  public static ContactsPermissionAction_Factory create(Provider<Scheduler> mainSchedulerProvider,
      Provider<RxPermissionsProvider> rxPermissionsProvider) {
    return new ContactsPermissionAction_Factory(mainSchedulerProvider, rxPermissionsProvider);
  }

  public static ContactsPermissionAction newInstance(Scheduler mainScheduler,
      RxPermissionsProvider rxPermissionsProvider) {
    return new ContactsPermissionAction(mainScheduler, rxPermissionsProvider);
  }
}
