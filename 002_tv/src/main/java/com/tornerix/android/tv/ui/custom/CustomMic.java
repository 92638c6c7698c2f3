/*
 * An ImageView subclass with only the constructor layout inflation calls; no added behaviour.
 */
package com.tornerix.android.tv.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CustomMic extends ImageView {

    public CustomMic(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
