/*
 * Dagger factory that assembles an AttachmentPicker from five dependencies, each held as a
 * Provider and resolved only when get is called. create and the constructor just store the
 * providers, so building the factory builds none of the dependencies. get reads each provider
 * once, in the order the AttachmentPicker constructor takes them, and hands the values to
 * newInstance, which calls that constructor.
 */
package com.cyneria.attachments;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.shared.rx.RxPermissionsProvider;
import com.cyneria.shared.util.AttachmentUtil;
import com.cyneria.shared.util.CropPictureToolProvider;

import javax.inject.Provider;

public final class AttachmentPicker_Factory implements Factory<AttachmentPicker> {
  private final Provider<AttachmentUtil> attachmentUtilProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CropPictureToolProvider> cropPictureToolProvider;

  private final Provider<RxPermissionsProvider> rxPermissionsProvider;

  private final Provider<AttachmentPickerMetrics> pickerMetricsProvider;

  public AttachmentPicker_Factory(Provider<AttachmentUtil> attachmentUtilProvider,
      Provider<Context> contextProvider,
      Provider<CropPictureToolProvider> cropPictureToolProvider,
      Provider<RxPermissionsProvider> rxPermissionsProvider,
      Provider<AttachmentPickerMetrics> pickerMetricsProvider) {
    this.attachmentUtilProvider = attachmentUtilProvider;
    this.contextProvider = contextProvider;
    this.cropPictureToolProvider = cropPictureToolProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.pickerMetricsProvider = pickerMetricsProvider;
  }

  public static AttachmentPicker_Factory create(Provider<AttachmentUtil> attachmentUtilProvider,
      Provider<Context> contextProvider,
      Provider<CropPictureToolProvider> cropPictureToolProvider,
      Provider<RxPermissionsProvider> rxPermissionsProvider,
      Provider<AttachmentPickerMetrics> pickerMetricsProvider) {
    return new AttachmentPicker_Factory(attachmentUtilProvider, contextProvider, cropPictureToolProvider, rxPermissionsProvider, pickerMetricsProvider);
  }

  /**
   * Callers who already hold all five dependencies can use this without providers; arguments are
   * forwarded unchanged and in the same order.
   */
  public static AttachmentPicker newInstance(AttachmentUtil attachmentUtil, Context context,
      CropPictureToolProvider cropPictureToolProvider,
      RxPermissionsProvider rxPermissionsProvider, AttachmentPickerMetrics pickerMetrics) {
    return new AttachmentPicker(attachmentUtil, context, cropPictureToolProvider, rxPermissionsProvider, pickerMetrics);
  }

  @Override
  public AttachmentPicker get() {
    // Every call yields a new AttachmentPicker, but whether its dependencies are fresh or shared
    // depends on each provider's own scope.
    return newInstance(attachmentUtilProvider.get(), contextProvider.get(), cropPictureToolProvider.get(), rxPermissionsProvider.get(), pickerMetricsProvider.get());
  }
}
