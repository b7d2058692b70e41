/*
 * Assigns a FontUtil and a ProgressInterstitialPresenter into a ProgressInterstitialView that
 * already exists. injectMembers reads both providers and writes the values through two static
 * helpers, the font utility first and then the presenter.
 */
package com.cyneria.daft.ui.onboarding;

import dagger.MembersInjector;

import com.cyneria.shared.util.FontUtil;

import javax.inject.Provider;

public final class ProgressInterstitialView_MembersInjector implements MembersInjector<ProgressInterstitialView> {
  private final Provider<FontUtil> fontUtilProvider;

  private final Provider<ProgressInterstitialPresenter> presenterProvider;

  public ProgressInterstitialView_MembersInjector(Provider<FontUtil> fontUtilProvider,
      Provider<ProgressInterstitialPresenter> presenterProvider) {
    this.fontUtilProvider = fontUtilProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProgressInterstitialView> create(
      Provider<FontUtil> fontUtilProvider,
      Provider<ProgressInterstitialPresenter> presenterProvider) {
    return new ProgressInterstitialView_MembersInjector(fontUtilProvider, presenterProvider);
  }

  /**
   * Writes the field directly, so fontUtil and presenter on the view must stay non-private and the
   * view must remain in this package. Making either field private breaks compilation here.
   */
  public static void injectFontUtil(ProgressInterstitialView instance, FontUtil fontUtil) {
    instance.fontUtil = fontUtil;
  }

  public static void injectPresenter(ProgressInterstitialView instance,
      ProgressInterstitialPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(ProgressInterstitialView instance) {
    injectFontUtil(instance, fontUtilProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }
}
