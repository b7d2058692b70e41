/*
 * Fills four fields of an already constructed DialogBannerView: a BannerContentStorage, two
 * Animation objects and a Tracker. injectMembers asks each provider once per call and assigns the
 * results through the matching static helpers, in the order storage, fadeAndSlideFromTop,
 * fadeAndSlideOutFromTop, tracker. Both animations share the Animation type, so only argument
 * position keeps them apart. The second constructor argument feeds fadeAndSlideFromTop and the
 * third feeds fadeAndSlideOutFromTop.
 */
package com.cyneria.daft.ui.common;

import dagger.MembersInjector;

import android.view.animation.Animation;

import com.cyneria.daft.storage.BannerContentStorage;
import com.cyneria.shared.module.FadeAndSlideFromTop;
import com.cyneria.shared.module.FadeAndSlideOutFromTop;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class DialogBannerView_MembersInjector implements MembersInjector<DialogBannerView> {
  private final Provider<BannerContentStorage> bannerContentStorageProvider;

  /**
   * Swapping this provider with the next one at a call site would still compile, because both are
   * Provider<Animation>, but it would exchange the two animation fields.
   */
  private final Provider<Animation> fadeAndSlideFromTopProvider;

  private final Provider<Animation> fadeAndSlideOutFromTopProvider;

  private final Provider<Tracker> trackerProvider;

  public DialogBannerView_MembersInjector(Provider<BannerContentStorage> bannerContentStorageProvider,
      Provider<Animation> fadeAndSlideFromTopProvider,
      Provider<Animation> fadeAndSlideOutFromTopProvider, Provider<Tracker> trackerProvider) {
    this.bannerContentStorageProvider = bannerContentStorageProvider;
    this.fadeAndSlideFromTopProvider = fadeAndSlideFromTopProvider;
    this.fadeAndSlideOutFromTopProvider = fadeAndSlideOutFromTopProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public void injectMembers(DialogBannerView instance) {
    injectBannerContentStorage(instance, bannerContentStorageProvider.get());
    injectFadeAndSlideFromTop(instance, fadeAndSlideFromTopProvider.get());
    injectFadeAndSlideOutFromTop(instance, fadeAndSlideOutFromTopProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static MembersInjector<DialogBannerView> create(
      Provider<BannerContentStorage> bannerContentStorageProvider,
      Provider<Animation> fadeAndSlideFromTopProvider,
      Provider<Animation> fadeAndSlideOutFromTopProvider, Provider<Tracker> trackerProvider) {
    return new DialogBannerView_MembersInjector(bannerContentStorageProvider, fadeAndSlideFromTopProvider, fadeAndSlideOutFromTopProvider, trackerProvider);
  }

  public static void injectBannerContentStorage(DialogBannerView instance,
      BannerContentStorage bannerContentStorage) {
    instance.bannerContentStorage = bannerContentStorage;
  }

  /**
   * The type alone cannot tell the two animations apart, so the qualifier marks which Animation
   * binding this helper expects.
   */
  @FadeAndSlideFromTop
  public static void injectFadeAndSlideFromTop(DialogBannerView instance,
      Animation fadeAndSlideFromTop) {
    instance.fadeAndSlideFromTop = fadeAndSlideFromTop;
  }

  @FadeAndSlideOutFromTop
  public static void injectFadeAndSlideOutFromTop(DialogBannerView instance,
      Animation fadeAndSlideOutFromTop) {
    instance.fadeAndSlideOutFromTop = fadeAndSlideOutFromTop;
  }

  public static void injectTracker(DialogBannerView instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
