/*
 * Builds ReviewsRepository from a ServiceRepository, a ReviewsStorage, a ReviewViewModelConverter,
 * a DatabaseAccessUtil and a CoroutineDispatcher. get resolves the five providers left to right
 * and hands them to newInstance, which calls the repository constructor in that same order; create
 * is the static way to build the factory.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import com.cyneria.daft.storage.converter.ReviewsStorage;
import com.cyneria.daft.util.DatabaseAccessUtil;
import com.cyneria.shared.ui.ReviewViewModelConverter;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class ReviewsRepository_Factory implements Factory<ReviewsRepository> {
  /**
   * ServiceRepository comes from the same repository package, so building a ReviewsRepository also
   * resolves a ServiceRepository each time get runs.
   */
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<ReviewsStorage> reviewsStorageProvider;

  /**
   * The converter comes from the com.cyneria.shared.ui package and is passed to the repository
   * unchanged.
   */
  private final Provider<ReviewViewModelConverter> reviewViewModelConverterProvider;

  private final Provider<DatabaseAccessUtil> databaseAccessUtilProvider;

  /**
   * CoroutineDispatcher is passed through under the name ioDispatcher; this factory only forwards
   * it.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ReviewsRepository_Factory(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<ReviewsStorage> reviewsStorageProvider,
      Provider<ReviewViewModelConverter> reviewViewModelConverterProvider,
      Provider<DatabaseAccessUtil> databaseAccessUtilProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.reviewsStorageProvider = reviewsStorageProvider;
    this.reviewViewModelConverterProvider = reviewViewModelConverterProvider;
    this.databaseAccessUtilProvider = databaseAccessUtilProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ReviewsRepository get() {
    // Providers are asked on every call and the dispatcher is resolved last; an exception from an
    // earlier provider means it is never requested.
    return newInstance(serviceRepositoryProvider.get(), reviewsStorageProvider.get(), reviewViewModelConverterProvider.get(), databaseAccessUtilProvider.get(), ioDispatcherProvider.get());
  }

  public static ReviewsRepository_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<ReviewsStorage> reviewsStorageProvider,
      Provider<ReviewViewModelConverter> reviewViewModelConverterProvider,
      Provider<DatabaseAccessUtil> databaseAccessUtilProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ReviewsRepository_Factory(serviceRepositoryProvider, reviewsStorageProvider, reviewViewModelConverterProvider, databaseAccessUtilProvider, ioDispatcherProvider);
  }

  /**
   * newInstance builds the repository straight from ready values, without any providers, using the
   * constructor's parameter order.
   */
  public static ReviewsRepository newInstance(
      ServiceRepository serviceRepository,
      ReviewsStorage reviewsStorage,
      ReviewViewModelConverter reviewViewModelConverter,
      DatabaseAccessUtil databaseAccessUtil,
      CoroutineDispatcher ioDispatcher) {
    return new ReviewsRepository(serviceRepository, reviewsStorage, reviewViewModelConverter, databaseAccessUtil, ioDispatcher);
  }
}
