/*
 * Fills four fields of an already-built ProResponseIBMessageView: an AttachmentPicker, an
 * AttachmentViewModelConverter, a Tracker and a PriceFormatter. injectMembers resolves each
 * Provider just before the matching static inject method writes its field. Each static method can
 * also be called on its own to set one field. The fields are assigned directly, so they must stay
 * visible within this package.
 */
package com.cyneria.daft.ui.messenger.proresponse;

import dagger.MembersInjector;

import com.cyneria.attachments.AttachmentPicker;
import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.PriceFormatter;

import javax.inject.Provider;

public final class ProResponseIBMessageView_MembersInjector implements MembersInjector<ProResponseIBMessageView> {
  private final Provider<AttachmentPicker> attachmentPickerProvider;

  private final Provider<AttachmentViewModelConverter> attachmentConverterProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  public ProResponseIBMessageView_MembersInjector(
      Provider<AttachmentPicker> attachmentPickerProvider,
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<Tracker> trackerProvider, Provider<PriceFormatter> priceFormatterProvider) {
    this.attachmentPickerProvider = attachmentPickerProvider;
    this.attachmentConverterProvider = attachmentConverterProvider;
    this.trackerProvider = trackerProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  public static MembersInjector<ProResponseIBMessageView> create(
      Provider<AttachmentPicker> attachmentPickerProvider,
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<Tracker> trackerProvider, Provider<PriceFormatter> priceFormatterProvider) {
    return new ProResponseIBMessageView_MembersInjector(attachmentPickerProvider, attachmentConverterProvider, trackerProvider, priceFormatterProvider);
  }

  @Override
  public void injectMembers(ProResponseIBMessageView instance) {
    // The order is picker, converter, tracker, formatter. If a Provider throws partway, the fields
    // injected before it stay set and the later ones keep whatever value they already had.
    injectAttachmentPicker(instance, attachmentPickerProvider.get());
    injectAttachmentConverter(instance, attachmentConverterProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectPriceFormatter(instance, priceFormatterProvider.get());
  }

  /**
   * Replaces whatever picker the view already holds; calling it again after injectMembers
   * overwrites the injected value.
   */
  public static void injectAttachmentPicker(ProResponseIBMessageView instance,
      AttachmentPicker attachmentPicker) {
    instance.attachmentPicker = attachmentPicker;
  }

  public static void injectAttachmentConverter(ProResponseIBMessageView instance,
      AttachmentViewModelConverter attachmentConverter) {
    instance.attachmentConverter = attachmentConverter;
  }

  /**
   * The presenter factories take a Tracker Provider too. Whether the view and a presenter share
   * one Tracker depends on the Provider passed in.
   */
  public static void injectTracker(ProResponseIBMessageView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectPriceFormatter(ProResponseIBMessageView instance,
      PriceFormatter priceFormatter) {
    instance.priceFormatter = priceFormatter;
  }
}
