/*
 * A leanback VerticalGridView subclass with only the constructor layout inflation calls, adding no
 * behaviour.
 */
package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.VerticalGridView;

public class CustomLiveListView extends VerticalGridView {

    public CustomLiveListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
