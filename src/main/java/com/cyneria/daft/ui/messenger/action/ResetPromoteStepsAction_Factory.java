/*
 * Builds ResetPromoteStepsAction objects for Dagger from a Scheduler provider and a
 * DaftMessageRepository provider. Every get() resolves the scheduler and then the repository, and
 * passes both to newInstance, which forwards them in that order to the action's constructor.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.daft.repository.DaftMessageRepository;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ResetPromoteStepsAction_Factory implements Factory<ResetPromoteStepsAction> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<DaftMessageRepository> messageRepositoryProvider;

  public ResetPromoteStepsAction_Factory(Provider<Scheduler> ioSchedulerProvider,
      Provider<DaftMessageRepository> messageRepositoryProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public ResetPromoteStepsAction get() {
    return newInstance(ioSchedulerProvider.get(), messageRepositoryProvider.get());
  }

  public static ResetPromoteStepsAction_Factory create(Provider<Scheduler> ioSchedulerProvider,
      Provider<DaftMessageRepository> messageRepositoryProvider) {
    return new ResetPromoteStepsAction_Factory(ioSchedulerProvider, messageRepositoryProvider);
  }

  /**
   * Lets callers that already hold a Scheduler and a repository build the action directly, using
   * the constructor's argument order; this method passes a null argument on without any check.
   */
  public static ResetPromoteStepsAction newInstance(Scheduler ioScheduler,
      DaftMessageRepository messageRepository) {
    return new ResetPromoteStepsAction(ioScheduler, messageRepository);
  }
}
