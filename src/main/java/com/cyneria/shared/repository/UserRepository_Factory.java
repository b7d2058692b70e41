/*
 * Dagger factory that builds a UserRepository from ten dependencies, each held as a provider.
 * create only wraps the providers, and no dependency is resolved until get runs. get resolves the
 * providers in the constructor's parameter order and passes the values to newInstance, which calls
 * the constructor directly. Nothing is cached, so each get yields a separate repository, while the
 * dependencies may be shared if their own bindings are scoped.
 */
package com.cyneria.shared.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.model.Session;
import com.cyneria.shared.network.UserUploadNetwork;
import com.cyneria.shared.storage.ShowTermsStorage;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.AuthTracker;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.TophatMultipartBodyUtil;

public final class UserRepository_Factory implements Factory<UserRepository> {
  /**
   * Each dependency is held as a provider and resolved at get time, so the binding behind it
   * decides whether the same object comes back each time.
   */
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<AuthTracker> authTrackerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<ShowTermsStorage> showTermsStorageProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<UserUploadNetwork> userUploadNetworkProvider;

  /**
   * All ten parameter types are distinct, so passing two providers in the wrong order fails to
   * compile instead of wiring the wrong dependency.
   */
  public UserRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Authenticator> authenticatorProvider, Provider<AuthTracker> authTrackerProvider,
      Provider<EventBus> eventBusProvider, Provider<Session> sessionProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider, Provider<TokenStorage> tokenStorageProvider,
      Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider, Provider<Tracker> trackerProvider,
      Provider<UserUploadNetwork> userUploadNetworkProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.authTrackerProvider = authTrackerProvider;
    this.eventBusProvider = eventBusProvider;
    this.sessionProvider = sessionProvider;
    this.showTermsStorageProvider = showTermsStorageProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.tophatMultipartBodyUtilProvider = tophatMultipartBodyUtilProvider;
    this.trackerProvider = trackerProvider;
    this.userUploadNetworkProvider = userUploadNetworkProvider;
  }

  @Override
  public UserRepository get() {
    // Java evaluates these arguments left to right, so if one provider throws, the providers after
    // it are not called and no repository is built.
    return newInstance(apolloClientProvider.get(), authenticatorProvider.get(), authTrackerProvider.get(), eventBusProvider.get(), sessionProvider.get(), showTermsStorageProvider.get(), tokenStorageProvider.get(), tophatMultipartBodyUtilProvider.get(), trackerProvider.get(), userUploadNetworkProvider.get());
  }

  /**
   * Stores the providers without calling any of them, so building the factory resolves no
   * dependency.
   */
  public static UserRepository_Factory create(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Authenticator> authenticatorProvider, Provider<AuthTracker> authTrackerProvider,
      Provider<EventBus> eventBusProvider, Provider<Session> sessionProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider, Provider<TokenStorage> tokenStorageProvider,
      Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider, Provider<Tracker> trackerProvider,
      Provider<UserUploadNetwork> userUploadNetworkProvider) {
    return new UserRepository_Factory(apolloClientProvider, authenticatorProvider, authTrackerProvider, eventBusProvider, sessionProvider, showTermsStorageProvider, tokenStorageProvider, tophatMultipartBodyUtilProvider, trackerProvider, userUploadNetworkProvider);
  }

  /**
   * Static so the graph can build a repository from values it already holds; the arguments go
   * straight to the constructor without checks in this code.
   */
  public static UserRepository newInstance(ApolloClientWrapper apolloClient,
      Authenticator authenticator, AuthTracker authTracker, EventBus eventBus, Session session,
      ShowTermsStorage showTermsStorage, TokenStorage tokenStorage,
      TophatMultipartBodyUtil tophatMultipartBodyUtil, Tracker tracker,
      UserUploadNetwork userUploadNetwork) {
    return new UserRepository(apolloClient, authenticator, authTracker, eventBus, session, showTermsStorage, tokenStorage, tophatMultipartBodyUtil, tracker, userUploadNetwork);
  }
}
