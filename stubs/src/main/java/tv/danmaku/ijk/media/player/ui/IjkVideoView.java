/*
 * Stand-in for the ijkplayer video view, an outside native video renderer that no registry
 * serves. It is an empty FrameLayout that inflation can create; it renders nothing.
 */
package tv.danmaku.ijk.media.player.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class IjkVideoView extends FrameLayout {

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
