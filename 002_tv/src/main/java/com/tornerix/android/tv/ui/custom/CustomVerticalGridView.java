/*
 * A leanback VerticalGridView subclass with only the attribute constructor used by layout
 * inflation, adding nothing.
 */
package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.VerticalGridView;

public class CustomVerticalGridView extends VerticalGridView {

    public CustomVerticalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
