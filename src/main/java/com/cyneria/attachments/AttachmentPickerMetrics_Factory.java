/*
 * Dagger factory that builds an AttachmentPickerMetrics from a Metrics supplied by a provider. get
 * resolves that provider on each call, while newInstance builds one directly from a Metrics the
 * caller already holds.
 */
package com.cyneria.attachments;

import dagger.internal.Factory;

import com.cyneria.metrics.Metrics;

import javax.inject.Provider;

public final class AttachmentPickerMetrics_Factory implements Factory<AttachmentPickerMetrics> {
  private final Provider<Metrics> metricsProvider;

  public AttachmentPickerMetrics_Factory(Provider<Metrics> metricsProvider) {
    this.metricsProvider = metricsProvider;
  }

  public static AttachmentPickerMetrics_Factory create(Provider<Metrics> metricsProvider) {
    return new AttachmentPickerMetrics_Factory(metricsProvider);
  }

  public static AttachmentPickerMetrics newInstance(Metrics metrics) {
    return new AttachmentPickerMetrics(metrics);
  }

  @Override
  public AttachmentPickerMetrics get() {
    // A new AttachmentPickerMetrics is made on every call; whether instances share one Metrics
    // depends on the provider's scope.
    return newInstance(metricsProvider.get());
  }
}
