/*
 * Sets the single messagingDelegate field of an existing NotificationIntentReceiver; injectMembers
 * resolves the provider once and assigns the result through the static helper.
 */
package com.cyneria.daft.notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationIntentReceiver_MembersInjector implements MembersInjector<NotificationIntentReceiver> {
  private final Provider<CyneriaMessagingDelegate> messagingDelegateProvider;

  public NotificationIntentReceiver_MembersInjector(
      Provider<CyneriaMessagingDelegate> messagingDelegateProvider) {
    this.messagingDelegateProvider = messagingDelegateProvider;
  }

  public static MembersInjector<NotificationIntentReceiver> create(
      Provider<CyneriaMessagingDelegate> messagingDelegateProvider) {
    return new NotificationIntentReceiver_MembersInjector(messagingDelegateProvider);
  }

  @Override
  public void injectMembers(NotificationIntentReceiver instance) {
    // Each injectMembers call asks the provider again, so whether receivers share one delegate
    // depends on that provider's binding.
    injectMessagingDelegate(instance, messagingDelegateProvider.get());
  }

  public static void injectMessagingDelegate(NotificationIntentReceiver instance,
      CyneriaMessagingDelegate messagingDelegate) {
    instance.messagingDelegate = messagingDelegate;
  }
}
