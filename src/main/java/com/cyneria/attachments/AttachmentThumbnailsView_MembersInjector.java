/*
 * Dagger members injector that fills the fontUtil field of an already created
 * AttachmentThumbnailsView, taking the value from a provider each time injectMembers runs.
 */
package com.cyneria.attachments;

import dagger.MembersInjector;

import com.cyneria.shared.util.FontUtil;

import javax.inject.Provider;

public final class AttachmentThumbnailsView_MembersInjector implements MembersInjector<AttachmentThumbnailsView> {
  private final Provider<FontUtil> fontUtilProvider;

  public AttachmentThumbnailsView_MembersInjector(Provider<FontUtil> fontUtilProvider) {
    this.fontUtilProvider = fontUtilProvider;
  }

  public static MembersInjector<AttachmentThumbnailsView> create(
      Provider<FontUtil> fontUtilProvider) {
    return new AttachmentThumbnailsView_MembersInjector(fontUtilProvider);
  }

  /**
   * Static so other code can inject a value it already resolved; the direct field write requires
   * fontUtil to be non-private.
   */
  public static void injectFontUtil(AttachmentThumbnailsView instance, FontUtil fontUtil) {
    instance.fontUtil = fontUtil;
  }

  @Override
  public void injectMembers(AttachmentThumbnailsView instance) {
    injectFontUtil(instance, fontUtilProvider.get());
  }
}
