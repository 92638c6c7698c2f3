/*
 * A leanback HorizontalGridView subclass offering only the two-argument constructor that layout
 * inflation uses, with no added behaviour.
 */
package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.HorizontalGridView;

public class CustomHorizontalGridView extends HorizontalGridView {

    public CustomHorizontalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
