package com.cyneria.daft.ui.quoteform;

import Kc.b_2;

import com.cyneria.attachments.AttachmentPicker;
import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Sets five fields on an already constructed QuoteMessageField; both QuoteFormTracker and the
 * plain Tracker are injected as separate fields.
 */
public final class QuoteMessageField_MembersInjector implements b_2<QuoteMessageField> {
  private final a_2<AttachmentPicker> attachmentPickerProvider;

  private final a_2<ConfigurationRepository> configurationRepositoryProvider;

  private final a_2<AttachmentViewModelConverter> attachmentConverterProvider;

  private final a_2<QuoteFormTracker> quoteFormTrackerProvider;

  private final a_2<Tracker> trackerProvider;

  public QuoteMessageField_MembersInjector(a_2<AttachmentPicker> attachmentPickerProvider,
      a_2<ConfigurationRepository> configurationRepositoryProvider,
      a_2<AttachmentViewModelConverter> attachmentConverterProvider,
      a_2<QuoteFormTracker> quoteFormTrackerProvider, a_2<Tracker> trackerProvider) {
    this.attachmentPickerProvider = attachmentPickerProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.attachmentConverterProvider = attachmentConverterProvider;
    this.quoteFormTrackerProvider = quoteFormTrackerProvider;
    this.trackerProvider = trackerProvider;
  }

  public static b_2<QuoteMessageField> create(
      a_2<AttachmentPicker> attachmentPickerProvider,
      a_2<ConfigurationRepository> configurationRepositoryProvider,
      a_2<AttachmentViewModelConverter> attachmentConverterProvider,
      a_2<QuoteFormTracker> quoteFormTrackerProvider, a_2<Tracker> trackerProvider) {
    return new QuoteMessageField_MembersInjector(attachmentPickerProvider, configurationRepositoryProvider, attachmentConverterProvider, quoteFormTrackerProvider, trackerProvider);
  }

  public static void injectAttachmentPicker(QuoteMessageField instance,
      AttachmentPicker attachmentPicker) {
    instance.attachmentPicker = attachmentPicker;
  }

  public static void injectConfigurationRepository(QuoteMessageField instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectAttachmentConverter(QuoteMessageField instance,
      AttachmentViewModelConverter attachmentConverter) {
    instance.attachmentConverter = attachmentConverter;
  }

  public static void injectQuoteFormTracker(QuoteMessageField instance,
      QuoteFormTracker quoteFormTracker) {
    instance.quoteFormTracker = quoteFormTracker;
  }

  public static void injectTracker(QuoteMessageField instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * Fields are assigned in declaration order from freshly read providers; a provider failure
   * leaves earlier fields set and later ones unchanged, and repeating the call overwrites all
   * five.
   */
  @Override
  public void injectMembers(QuoteMessageField instance) {
    injectAttachmentPicker(instance, attachmentPickerProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
    injectAttachmentConverter(instance, attachmentConverterProvider.get());
    injectQuoteFormTracker(instance, quoteFormTrackerProvider.get());
    injectTracker(instance, trackerProvider.get());
  }
}
