/*
 * Lets Dagger fill three fields of an EmbeddedWebView that already exists: network state, HTTP
 * headers and package manager. The constructor keeps one provider for each field. injectMembers
 * asks each provider for a value and writes it straight into the instance. The static inject
 * helpers each set one field from a value the caller already has, without going through a
 * provider.
 */
package com.cyneria.shared.ui.webview;

import dagger.MembersInjector;

import android.content.pm.PackageManager;

import com.cyneria.network.CyneriaHttpHeaders;
import com.cyneria.shared.util.NetworkState;

import javax.inject.Provider;

public final class EmbeddedWebView_MembersInjector implements MembersInjector<EmbeddedWebView> {
  private final Provider<NetworkState> networkStateProvider;

  private final Provider<CyneriaHttpHeaders> httpHeadersProvider;

  private final Provider<PackageManager> packageManagerProvider;

  /**
   * The parameters come in the order network state, headers, package manager, and create passes
   * them on in that same order.
   */
  public EmbeddedWebView_MembersInjector(Provider<NetworkState> networkStateProvider,
      Provider<CyneriaHttpHeaders> httpHeadersProvider,
      Provider<PackageManager> packageManagerProvider) {
    this.networkStateProvider = networkStateProvider;
    this.httpHeadersProvider = httpHeadersProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  public static MembersInjector<EmbeddedWebView> create(
      Provider<NetworkState> networkStateProvider,
      Provider<CyneriaHttpHeaders> httpHeadersProvider,
      Provider<PackageManager> packageManagerProvider) {
    return new EmbeddedWebView_MembersInjector(networkStateProvider, httpHeadersProvider, packageManagerProvider);
  }

  public static void injectHttpHeaders(EmbeddedWebView instance, CyneriaHttpHeaders httpHeaders) {
    instance.httpHeaders = httpHeaders;
  }

  public static void injectNetworkState(EmbeddedWebView instance, NetworkState networkState) {
    instance.networkState = networkState;
  }

  public static void injectPackageManager(EmbeddedWebView instance, PackageManager packageManager) {
    instance.packageManager = packageManager;
  }

  @Override
  public void injectMembers(EmbeddedWebView instance) {
    // Fields are filled in this fixed order with one provider call each. If a provider throws, the
    // fields before it are already set and the ones after it stay unset.
    instance.networkState = networkStateProvider.get();
    instance.httpHeaders = httpHeadersProvider.get();
    instance.packageManager = packageManagerProvider.get();
  }
}
