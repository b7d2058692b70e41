/*
 * Builds DefaultUserRepository from ten collaborators covering the GraphQL client, authentication
 * and its tracking, the event bus, the current Session, terms-display and token storage, multipart
 * body building, general tracking and user uploads. The constructor and create() only capture
 * providers. get() is the one point where all ten are resolved, in a fixed order, and passed to
 * newInstance(), which in turn calls the repository's constructor. Callers that already hold the
 * objects can use newInstance() directly and bypass every provider.
 */
package com.cyneria.shared.repository;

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

import javax.inject.Provider;

public final class DefaultUserRepository_Factory implements Factory<DefaultUserRepository> {
  /**
   * Supplies the ApolloClientWrapper, which becomes the first constructor argument of the
   * repository.
   */
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Authenticator> authenticatorProvider;

  /**
   * Kept apart from trackerProvider below; AuthTracker and Tracker are distinct types and are
   * passed as separate arguments.
   */
  private final Provider<AuthTracker> authTrackerProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * A Session is fetched through this provider at each get(), so a repository receives whatever
   * Session the binding yields at the moment it is built.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<ShowTermsStorage> showTermsStorageProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<UserUploadNetwork> userUploadNetworkProvider;

  /**
   * Only stores references. No provider is called here, so building the factory is cheap even if
   * some dependencies are costly to create.
   */
  public DefaultUserRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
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

  public static DefaultUserRepository_Factory create(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Authenticator> authenticatorProvider, Provider<AuthTracker> authTrackerProvider,
      Provider<EventBus> eventBusProvider, Provider<Session> sessionProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider, Provider<TokenStorage> tokenStorageProvider,
      Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider, Provider<Tracker> trackerProvider,
      Provider<UserUploadNetwork> userUploadNetworkProvider) {
    return new DefaultUserRepository_Factory(apolloClientProvider, authenticatorProvider, authTrackerProvider, eventBusProvider, sessionProvider, showTermsStorageProvider, tokenStorageProvider, tophatMultipartBodyUtilProvider, trackerProvider, userUploadNetworkProvider);
  }

  /**
   * Arguments bind by position to the repository constructor, in the order apolloClient,
   * authenticator, authTracker, eventBus, session, showTermsStorage, tokenStorage,
   * tophatMultipartBodyUtil, tracker, userUploadNetwork. Every type differs, so a reordering here
   * would not compile.
   */
  public static DefaultUserRepository newInstance(ApolloClientWrapper apolloClient,
      Authenticator authenticator, AuthTracker authTracker, EventBus eventBus, Session session,
      ShowTermsStorage showTermsStorage, TokenStorage tokenStorage,
      TophatMultipartBodyUtil tophatMultipartBodyUtil, Tracker tracker,
      UserUploadNetwork userUploadNetwork) {
    return new DefaultUserRepository(apolloClient, authenticator, authTracker, eventBus, session, showTermsStorage, tokenStorage, tophatMultipartBodyUtil, tracker, userUploadNetwork);
  }

  /**
   * Resolves the ten providers left to right. An exception in any one stops the call, and the
   * providers after it are never invoked. Each call constructs a new DefaultUserRepository; any
   * reuse has to come from whoever holds this factory.
   */
  @Override
  public DefaultUserRepository get() {
    return newInstance(apolloClientProvider.get(), authenticatorProvider.get(), authTrackerProvider.get(), eventBusProvider.get(), sessionProvider.get(), showTermsStorageProvider.get(), tokenStorageProvider.get(), tophatMultipartBodyUtilProvider.get(), trackerProvider.get(), userUploadNetworkProvider.get());
  }
}
