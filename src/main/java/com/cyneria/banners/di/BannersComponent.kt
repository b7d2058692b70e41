/*
 * Declares the injection hook that supplies dependencies to PromoBannerView instances.
 */
package com.cyneria.banners.di

import com.cyneria.banners.ui.PromoBannerView

interface BannersComponent {

    fun inject(view: PromoBannerView)

}
