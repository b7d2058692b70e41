package com.cyneria.shared.messenger;

import Nc.a_2;

import ac.e_2;

import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.shared.util.DateUtil;

/**
 * Builds the nested Converter type, pulling the attachment converter and the date utility from
 * separate providers on each get().
 */
public final class MessageStreamItemViewModel_Converter_Factory implements e_2<MessageStreamItemViewModel.Converter> {
  private final a_2<AttachmentViewModelConverter> attachmentConverterProvider;

  private final a_2<DateUtil> dateUtilProvider;

  public MessageStreamItemViewModel_Converter_Factory(
      a_2<AttachmentViewModelConverter> attachmentConverterProvider,
      a_2<DateUtil> dateUtilProvider) {
    this.attachmentConverterProvider = attachmentConverterProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public MessageStreamItemViewModel.Converter get() {
    // Arguments follow the constructor order: the attachment converter first, then the date
    // utility.
    return newInstance(attachmentConverterProvider.get(), dateUtilProvider.get());
  }

  public static MessageStreamItemViewModel_Converter_Factory create(
      a_2<AttachmentViewModelConverter> attachmentConverterProvider,
      a_2<DateUtil> dateUtilProvider) {
    return new MessageStreamItemViewModel_Converter_Factory(attachmentConverterProvider, dateUtilProvider);
  }

  /**
   * Passes both dependencies straight to the Converter constructor without wrapping them.
   */
  public static MessageStreamItemViewModel.Converter newInstance(AttachmentViewModelConverter attachmentConverter,
      DateUtil dateUtil) {
    return new MessageStreamItemViewModel.Converter(attachmentConverter, dateUtil);
  }
}
