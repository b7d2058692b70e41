package com.cyneria.daft;

import com.airbnb.deeplinkdispatch.BaseDeepLinkDelegate;
import com.cyneria.daft.module.DaftDeepLinkModuleLoader;

import java.util.Collections;

/**
 * Dispatches deep links through the app's one routing table, DaftDeepLinkModuleLoader.
 */
public final class DeepLinkDelegate extends BaseDeepLinkDelegate {
  public DeepLinkDelegate(DaftDeepLinkModuleLoader daftDeepLinkModuleLoader) {
    // Only one loader is registered, so a link it does not match goes unhandled.
    super(Collections.singletonList(daftDeepLinkModuleLoader));
  }
}
