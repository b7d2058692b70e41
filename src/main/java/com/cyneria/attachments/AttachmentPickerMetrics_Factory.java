package com.cyneria.attachments;

import Lc.e_2;

import com.cyneria.metrics.Metrics;

import zd.a_2;

/**
 * Builds a new AttachmentPickerMetrics on every get call; it keeps no cached instance.
 */
public final class AttachmentPickerMetrics_Factory implements e_2<AttachmentPickerMetrics> {
  private final a_2<Metrics> metricsProvider;

  public AttachmentPickerMetrics_Factory(a_2<Metrics> metricsProvider) {
    this.metricsProvider = metricsProvider;
  }

  public static AttachmentPickerMetrics_Factory create(a_2<Metrics> metricsProvider) {
    return new AttachmentPickerMetrics_Factory(metricsProvider);
  }

  /**
   * Lets callers that already hold a Metrics build the object without going through a provider.
   */
  public static AttachmentPickerMetrics newInstance(Metrics metrics) {
    return new AttachmentPickerMetrics(metrics);
  }

  @Override
  public AttachmentPickerMetrics get() {
    // The provider is asked for Metrics on each call, so any scoping comes from the provider.
    return newInstance(metricsProvider.get());
  }
}
