// Stand-in for RecyclerView-FlexibleDivider (com.yqritc:recyclerview-flexibledivider, not served on Maven Central): a small working item decoration written from the tree's callers.
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a divider for each item the visibility provider does not hide, with the drawable the
 * drawable provider gives for its position (the theme's list divider when there is none), in the
 * bounds and offsets a subclass computes.
 */
public abstract class FlexibleDividerDecoration extends RecyclerView.ItemDecoration {

    /** The divider drawable of a position. */
    public interface DrawableProvider {
        Drawable drawableProvider(int position, RecyclerView parent);
    }

    /** Whether the divider after a position is left out. */
    public interface VisibilityProvider {
        boolean shouldHideDivider(int position, RecyclerView parent);
    }

    private static final int[] LIST_DIVIDER = {android.R.attr.listDivider};

    protected DrawableProvider mDrawableProvider;
    protected VisibilityProvider mVisibilityProvider;

    protected FlexibleDividerDecoration(Builder builder) {
        final Drawable themeDivider = builder.themeDivider;
        mDrawableProvider = builder.drawableProvider != null ? builder.drawableProvider
                : (position, parent) -> themeDivider;
        mVisibilityProvider = builder.visibilityProvider != null ? builder.visibilityProvider
                : (position, parent) -> false;
    }

    protected abstract Rect getDividerBound(int position, RecyclerView parent, View child);

    protected abstract void setItemOffsets(Rect outRect, int position, RecyclerView parent);

    protected int getDividerSize(int position, RecyclerView parent) {
        Drawable drawable = mDrawableProvider.drawableProvider(position, parent);
        return drawable != null ? Math.max(drawable.getIntrinsicHeight(), 0) : 0;
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // Every child gets a divider here, the last item too; the library leaves out the last
        // divider unless showLastDivider is set on its builder.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || mVisibilityProvider.shouldHideDivider(position, parent)) {
                continue;
            }
            Drawable drawable = mDrawableProvider.drawableProvider(position, parent);
            if (drawable == null) {
                continue;
            }
            drawable.setBounds(getDividerBound(position, parent, child));
            drawable.draw(canvas);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        setItemOffsets(outRect, position, parent);
    }

    public static class Builder {
        protected final Context mContext;
        DrawableProvider drawableProvider;
        VisibilityProvider visibilityProvider;
        final Drawable themeDivider;

        public Builder(Context context) {
            mContext = context;
            TypedArray a = context.obtainStyledAttributes(LIST_DIVIDER);
            themeDivider = a.getDrawable(0);
            a.recycle();
        }

        public Builder drawableProvider(DrawableProvider provider) {
            this.drawableProvider = provider;
            return this;
        }

        public Builder visibilityProvider(VisibilityProvider provider) {
            this.visibilityProvider = provider;
            return this;
        }
    }
}
