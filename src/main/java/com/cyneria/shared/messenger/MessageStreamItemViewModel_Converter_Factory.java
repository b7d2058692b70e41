/*
 * Builds MessageStreamItemViewModel.Converter objects from an AttachmentViewModelConverter and a
 * DateUtil. get resolves both providers, the attachment converter first, and newInstance passes
 * them to the converter's constructor in that order. Each get returns a fresh converter.
 */
package com.cyneria.shared.messenger;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.shared.util.DateUtil;

public final class MessageStreamItemViewModel_Converter_Factory implements Factory<MessageStreamItemViewModel.Converter> {
  private final Provider<AttachmentViewModelConverter> attachmentConverterProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public MessageStreamItemViewModel_Converter_Factory(
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.attachmentConverterProvider = attachmentConverterProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public MessageStreamItemViewModel.Converter get() {
    return newInstance(attachmentConverterProvider.get(), dateUtilProvider.get());
  }

  public static MessageStreamItemViewModel_Converter_Factory create(
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new MessageStreamItemViewModel_Converter_Factory(attachmentConverterProvider, dateUtilProvider);
  }

  public static MessageStreamItemViewModel.Converter newInstance(AttachmentViewModelConverter attachmentConverter,
      DateUtil dateUtil) {
    // Creating the nested Converter with a plain new from outside its enclosing class requires it
    // to be a static nested class, so no MessageStreamItemViewModel instance is needed.
    return new MessageStreamItemViewModel.Converter(attachmentConverter, dateUtil);
  }
}
