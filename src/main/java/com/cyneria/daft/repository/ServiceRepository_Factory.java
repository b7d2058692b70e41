/*
 * Assembles a ServiceRepository from eleven collaborators. Among them are storage, upload and
 * multipart helpers, database and network access helpers, metrics, a ServiceRepositoryCobalt, an
 * RxJava Scheduler and a coroutine dispatcher. The providers are stored by the constructor and
 * resolved only when get() runs. get() then hands each result, in a fixed positional order, to
 * newInstance and from there to the ServiceRepository constructor. create builds the factory
 * without touching any provider, so the wiring can be set up before any dependency exists.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import com.cyneria.daft.network.PillNetwork;
import com.cyneria.daft.network.ServiceNetwork;
import com.cyneria.daft.network.UploadServiceProfileNetwork;
import com.cyneria.daft.storage.ServiceStorage;
import com.cyneria.daft.util.DatabaseAccessUtil;
import com.cyneria.daft.util.NetworkAccessUtil;
import com.cyneria.metrics.Metrics;
import com.cyneria.shared.util.TophatMultipartBodyUtil;

import kotlinx.coroutines.CoroutineDispatcher;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ServiceRepository_Factory implements Factory<ServiceRepository> {
  private final Provider<ServiceNetwork> serviceNetworkProvider;

  private final Provider<ServiceStorage> serviceStorageProvider;

  private final Provider<UploadServiceProfileNetwork> uploadServiceProfileNetworkProvider;

  private final Provider<PillNetwork> pillNetworkProvider;

  private final Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider;

  private final Provider<DatabaseAccessUtil> databaseAccessUtilProvider;

  private final Provider<NetworkAccessUtil> networkAccessUtilProvider;

  /**
   * An RxJava Scheduler. The repository also receives a CoroutineDispatcher later in the list, so
   * it gets both an Rx and a coroutine execution context from this one factory.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  /**
   * ServiceRepositoryCobalt_Factory is able to build this dependency from an ApolloClientWrapper.
   */
  private final Provider<ServiceRepositoryCobalt> serviceRepositoryCobaltProvider;

  private final Provider<Metrics> metricsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Arguments are stored without null checks. A null provider shows up only as a
   * NullPointerException when get() dereferences it.
   */
  public ServiceRepository_Factory(Provider<ServiceNetwork> serviceNetworkProvider,
      Provider<ServiceStorage> serviceStorageProvider,
      Provider<UploadServiceProfileNetwork> uploadServiceProfileNetworkProvider,
      Provider<PillNetwork> pillNetworkProvider,
      Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider,
      Provider<DatabaseAccessUtil> databaseAccessUtilProvider,
      Provider<NetworkAccessUtil> networkAccessUtilProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<ServiceRepositoryCobalt> serviceRepositoryCobaltProvider,
      Provider<Metrics> metricsProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.serviceNetworkProvider = serviceNetworkProvider;
    this.serviceStorageProvider = serviceStorageProvider;
    this.uploadServiceProfileNetworkProvider = uploadServiceProfileNetworkProvider;
    this.pillNetworkProvider = pillNetworkProvider;
    this.tophatMultipartBodyUtilProvider = tophatMultipartBodyUtilProvider;
    this.databaseAccessUtilProvider = databaseAccessUtilProvider;
    this.networkAccessUtilProvider = networkAccessUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.serviceRepositoryCobaltProvider = serviceRepositoryCobaltProvider;
    this.metricsProvider = metricsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ServiceRepository get() {
    // Resolves all eleven providers in field order, left to right, and builds a new
    // ServiceRepository on each call. If any provider throws, the exception leaves get() and no
    // repository is created.
    return newInstance(serviceNetworkProvider.get(), serviceStorageProvider.get(), uploadServiceProfileNetworkProvider.get(), pillNetworkProvider.get(), tophatMultipartBodyUtilProvider.get(), databaseAccessUtilProvider.get(), networkAccessUtilProvider.get(), ioSchedulerProvider.get(), serviceRepositoryCobaltProvider.get(), metricsProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Only wraps the providers; none of them is resolved here.
   */
  public static ServiceRepository_Factory create(Provider<ServiceNetwork> serviceNetworkProvider,
      Provider<ServiceStorage> serviceStorageProvider,
      Provider<UploadServiceProfileNetwork> uploadServiceProfileNetworkProvider,
      Provider<PillNetwork> pillNetworkProvider,
      Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider,
      Provider<DatabaseAccessUtil> databaseAccessUtilProvider,
      Provider<NetworkAccessUtil> networkAccessUtilProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<ServiceRepositoryCobalt> serviceRepositoryCobaltProvider,
      Provider<Metrics> metricsProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ServiceRepository_Factory(serviceNetworkProvider, serviceStorageProvider, uploadServiceProfileNetworkProvider, pillNetworkProvider, tophatMultipartBodyUtilProvider, databaseAccessUtilProvider, networkAccessUtilProvider, ioSchedulerProvider, serviceRepositoryCobaltProvider, metricsProvider, ioDispatcherProvider);
  }

  /**
   * Arguments reach the ServiceRepository constructor by position. Adding or reordering a
   * dependency therefore means changing this signature, the constructor call, the fields, get()
   * and create together.
   */
  public static ServiceRepository newInstance(ServiceNetwork serviceNetwork,
      ServiceStorage serviceStorage, UploadServiceProfileNetwork uploadServiceProfileNetwork,
      PillNetwork pillNetwork, TophatMultipartBodyUtil tophatMultipartBodyUtil,
      DatabaseAccessUtil databaseAccessUtil, NetworkAccessUtil networkAccessUtil,
      Scheduler ioScheduler, ServiceRepositoryCobalt serviceRepositoryCobalt, Metrics metrics,
      CoroutineDispatcher ioDispatcher) {
    return new ServiceRepository(serviceNetwork, serviceStorage, uploadServiceProfileNetwork, pillNetwork, tophatMultipartBodyUtil, databaseAccessUtil, networkAccessUtil, ioScheduler, serviceRepositoryCobalt, metrics, ioDispatcher);
  }
}
