/*
 * Forwards each value change from a Material slider to the category view holder's static handler,
 * passing along the holder this listener was built with.
 */
package com.cyneria.daft.ui.spendingstrategy;

import com.google.android.material.slider.BaseOnChangeListener;
import com.google.android.material.slider.Slider;

public final class SpendingStrategyCategorySliderListener implements BaseOnChangeListener {
    
    public final SpendingStrategyCategoryViewHolder viewHolder;
    
    public SpendingStrategyCategorySliderListener(final SpendingStrategyCategoryViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }
    
    @Override
    public final void onValueChange(final Object o, final float n, final boolean b) {
        // The raw listener type hands the slider in as Object, so it is cast here; attaching this
        // listener to anything other than a Slider would throw ClassCastException.
        onSliderValueChanged((Slider)o, n, b);
    }

    public final void onSliderValueChanged(final Slider slider, final float n, final boolean b) {
        SpendingStrategyCategoryViewHolder.handleSliderValueChange(viewHolder, slider, n, b);
    }
}
