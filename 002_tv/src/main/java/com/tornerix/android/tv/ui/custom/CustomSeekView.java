package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.tornerix.android.tv.databinding.ViewControlSeekBinding;

/**
 * The player's seek bar: positions and time bar of view_control_seek, inflated into this view.
 */
public class CustomSeekView extends FrameLayout {

    public CustomSeekView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this with attachToRoot true adds the layout's views as children of this
        // FrameLayout.
        ViewControlSeekBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
