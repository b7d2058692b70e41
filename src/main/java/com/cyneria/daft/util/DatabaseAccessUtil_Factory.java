/*
 * Supplies DatabaseAccessUtil to Dagger from two Scheduler providers, one for database work and
 * one for computation. create() only stores the providers, while newInstance() builds the object
 * from schedulers already in hand.
 */
package com.cyneria.daft.util;

import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

/**
 * Builds a new DatabaseAccessUtil on every get(), reading each dependency from its provider at that moment.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DatabaseAccessUtil_Factory implements Factory<DatabaseAccessUtil> {
  private final Provider<Scheduler> dbSchedulerProvider;

  private final Provider<Scheduler> computationSchedulerProvider;

  // Both arguments have type Provider<Scheduler>, so order alone tells them apart. The database
  // scheduler comes first here, in create() and in newInstance(). Swapping them would compile yet
  // give each role the other scheduler.
  public DatabaseAccessUtil_Factory(Provider<Scheduler> dbSchedulerProvider, Provider<Scheduler> computationSchedulerProvider) {
    this.dbSchedulerProvider = dbSchedulerProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
  }

  @Override
  public DatabaseAccessUtil get() {
    return newInstance(dbSchedulerProvider.get(), computationSchedulerProvider.get());
  }

  public static DatabaseAccessUtil_Factory create(Provider<Scheduler> dbSchedulerProvider, Provider<Scheduler> computationSchedulerProvider) {
    return new DatabaseAccessUtil_Factory(dbSchedulerProvider, computationSchedulerProvider);
  }

  public static DatabaseAccessUtil newInstance(Scheduler dbScheduler, Scheduler computationScheduler) {
    return new DatabaseAccessUtil(dbScheduler, computationScheduler);
  }
}
