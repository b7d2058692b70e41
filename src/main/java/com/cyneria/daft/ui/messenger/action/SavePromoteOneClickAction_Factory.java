/*
 * Builds SavePromoteOneClickAction objects for Dagger from six providers: an RxJava Scheduler, a
 * DaftMessageRepository, a GeoNetwork, a JobPreferencesRepository, an ApolloClientWrapper and a
 * Tracker. On each get() all six are resolved left to right and handed to newInstance, which
 * passes them by position to the action's constructor. The constructor, create, newInstance and
 * get all use the same parameter order.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.daft.network.GeoNetwork;
import com.cyneria.daft.repository.DaftMessageRepository;
import com.cyneria.daft.repository.JobPreferencesRepository;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SavePromoteOneClickAction_Factory implements Factory<SavePromoteOneClickAction> {
  /**
   * The fields follow the constructor's parameter order, with one provider for each dependency of
   * the action.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<DaftMessageRepository> messageRepositoryProvider;

  private final Provider<GeoNetwork> geoNetworkProvider;

  private final Provider<JobPreferencesRepository> jobPreferencesRepositoryProvider;

  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Only stores the providers, without calling them; resolution waits until get().
   */
  public SavePromoteOneClickAction_Factory(Provider<Scheduler> ioSchedulerProvider,
      Provider<DaftMessageRepository> messageRepositoryProvider,
      Provider<GeoNetwork> geoNetworkProvider,
      Provider<JobPreferencesRepository> jobPreferencesRepositoryProvider,
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Tracker> trackerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.geoNetworkProvider = geoNetworkProvider;
    this.jobPreferencesRepositoryProvider = jobPreferencesRepositoryProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SavePromoteOneClickAction get() {
    // All six providers are queried on every call, so each call yields a new action, and a
    // provider that throws stops the action from being built.
    return newInstance(ioSchedulerProvider.get(), messageRepositoryProvider.get(), geoNetworkProvider.get(), jobPreferencesRepositoryProvider.get(), apolloClientProvider.get(), trackerProvider.get());
  }

  public static SavePromoteOneClickAction_Factory create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<DaftMessageRepository> messageRepositoryProvider,
      Provider<GeoNetwork> geoNetworkProvider,
      Provider<JobPreferencesRepository> jobPreferencesRepositoryProvider,
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Tracker> trackerProvider) {
    return new SavePromoteOneClickAction_Factory(ioSchedulerProvider, messageRepositoryProvider, geoNetworkProvider, jobPreferencesRepositoryProvider, apolloClientProvider, trackerProvider);
  }

  /**
   * Each argument has a distinct type, so the compiler catches a mix-up in the order rather than
   * letting it miswire the action.
   */
  public static SavePromoteOneClickAction newInstance(Scheduler ioScheduler,
      DaftMessageRepository messageRepository, GeoNetwork geoNetwork,
      JobPreferencesRepository jobPreferencesRepository, ApolloClientWrapper apolloClient,
      Tracker tracker) {
    return new SavePromoteOneClickAction(ioScheduler, messageRepository, geoNetwork, jobPreferencesRepository, apolloClient, tracker);
  }
}
