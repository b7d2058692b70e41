/*
 * Builds WebChromeConsoleLogger objects for Dagger from a ConfigurationRepository. The factory
 * holds a Provider, get asks it for a repository on each call, and newInstance passes that
 * repository to the logger's constructor.
 */
package com.cyneria.shared.ui.webview;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.shared.configuration.ConfigurationRepository;

public final class WebChromeConsoleLogger_Factory implements Factory<WebChromeConsoleLogger> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public WebChromeConsoleLogger_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public WebChromeConsoleLogger get() {
    return newInstance(configurationRepositoryProvider.get());
  }

  /**
   * Each factory is tied to its provider, so no shared instance is possible; every call returns a
   * new one.
   */
  public static WebChromeConsoleLogger_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new WebChromeConsoleLogger_Factory(configurationRepositoryProvider);
  }

  public static WebChromeConsoleLogger newInstance(
      ConfigurationRepository configurationRepository) {
    return new WebChromeConsoleLogger(configurationRepository);
  }
}
