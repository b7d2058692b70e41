/*
 * Lets Dagger fill the package manager field of a CyneriaWebView that already exists.
 * injectMembers reads the value from the stored provider, and injectPackageManager writes a value
 * the caller already has.
 */
package com.cyneria.shared.ui.webview;

import dagger.MembersInjector;

import android.content.pm.PackageManager;

import javax.inject.Provider;

/**
 * Fills the single package manager field of a CyneriaWebView after it is built.
 */
public final class CyneriaWebView_MembersInjector
    implements MembersInjector<CyneriaWebView> {
  private final Provider<PackageManager> packageManagerProvider;

  public CyneriaWebView_MembersInjector(Provider<PackageManager> packageManagerProvider) {
    this.packageManagerProvider = packageManagerProvider;
  }

  public static MembersInjector<CyneriaWebView> create(
      Provider<PackageManager> packageManagerProvider) {
    return new CyneriaWebView_MembersInjector(packageManagerProvider);
  }

  /**
   * Writes the field directly without a provider, so the field cannot be private.
   */
  public static void injectPackageManager(
      CyneriaWebView instance, PackageManager packageManager) {
    instance.packageManager = packageManager;
  }

  @Override
  public void injectMembers(CyneriaWebView instance) {
    // Asks the provider again on every call, so a second injection overwrites the field with
    // whatever the provider returns then.
    instance.packageManager = packageManagerProvider.get();
  }
}
