package com.cyneria.shared.ui.webview;

import Nc.a_2;

import ac.e_2;

import com.cyneria.shared.configuration.ConfigurationRepository;

public final class WebChromeConsoleLogger_Factory implements e_2<WebChromeConsoleLogger> {
  private final a_2<ConfigurationRepository> configurationRepositoryProvider;

  public WebChromeConsoleLogger_Factory(
      a_2<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public WebChromeConsoleLogger get() {
    // The configuration repository is read from its provider every time, so each logger gets
    // whatever instance the provider returns at that moment.
    return newInstance(configurationRepositoryProvider.get());
  }

  public static WebChromeConsoleLogger_Factory create(
      a_2<ConfigurationRepository> configurationRepositoryProvider) {
    // Keeps the provider unresolved until get is called.
    return new WebChromeConsoleLogger_Factory(configurationRepositoryProvider);
  }

  public static WebChromeConsoleLogger newInstance(
      ConfigurationRepository configurationRepository) {
    return new WebChromeConsoleLogger(configurationRepository);
  }
}
