/*
 * Builds DeeplinkRouter instances for the dependency graph from one provider per constructor
 * argument. get() resolves all five in this order: activity, path resolver, unsupported-intent
 * dialog, unsupported-intent tracker, URI factory. It then passes them to newInstance, which calls
 * the constructor. create builds the factory from the five providers, and newInstance lets callers
 * build a router from values they already hold.
 */
package com.cyneria.rxarch;

import dagger.internal.Factory;

import androidx.fragment.app.FragmentActivity;

import com.cyneria.deeplinks.PathResolver;
import com.cyneria.shared.UnsupportedIntentDialog;
import com.cyneria.shared.UnsupportedIntentTracker;
import com.cyneria.shared.util.CyneriaUriFactory;

import javax.inject.Provider;

public final class DeeplinkRouter_Factory implements Factory<DeeplinkRouter> {
  /**
   * The router gets whichever FragmentActivity this provider returns at the time get() runs.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<UnsupportedIntentDialog> unsupportedIntentDialogProvider;

  private final Provider<UnsupportedIntentTracker> unsupportedIntentTrackerProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  public DeeplinkRouter_Factory(Provider<FragmentActivity> activityProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<UnsupportedIntentDialog> unsupportedIntentDialogProvider,
      Provider<UnsupportedIntentTracker> unsupportedIntentTrackerProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider) {
    this.activityProvider = activityProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.unsupportedIntentDialogProvider = unsupportedIntentDialogProvider;
    this.unsupportedIntentTrackerProvider = unsupportedIntentTrackerProvider;
    this.uriFactoryProvider = uriFactoryProvider;
  }

  @Override
  public DeeplinkRouter get() {
    // Each call asks every provider again and constructs a new router. This class does no caching,
    // so sharing one router depends on how the factory is wrapped.
    return newInstance(activityProvider.get(), pathResolverProvider.get(), unsupportedIntentDialogProvider.get(), unsupportedIntentTrackerProvider.get(), uriFactoryProvider.get());
  }

  public static DeeplinkRouter_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<UnsupportedIntentDialog> unsupportedIntentDialogProvider,
      Provider<UnsupportedIntentTracker> unsupportedIntentTrackerProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider) {
    return new DeeplinkRouter_Factory(activityProvider, pathResolverProvider, unsupportedIntentDialogProvider, unsupportedIntentTrackerProvider, uriFactoryProvider);
  }

  public static DeeplinkRouter newInstance(FragmentActivity activity,
      PathResolver pathResolver, UnsupportedIntentDialog unsupportedIntentDialog,
      UnsupportedIntentTracker unsupportedIntentTracker, CyneriaUriFactory uriFactory) {
    // The arguments go to the constructor in the same order as the parameters, so a change to
    // DeeplinkRouter's constructor means changing get(), create and this method together.
    return new DeeplinkRouter(activity, pathResolver, unsupportedIntentDialog, unsupportedIntentTracker, uriFactory);
  }
}
