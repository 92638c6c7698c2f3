/*
 * Checks each listed view binding against its layout using reflection. Each class's static inflate
 * is called with a themed inflater, and each public view field is verified. A second test confirms
 * that bind on a layout lacking the ids fails with a message naming the first missing one.
 */
package com.tornerix.android.tv.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.tornerix.android.tv.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    private static final List<Class<? extends ViewBinding>> BINDINGS = List.of(ActivityCastBinding.class,
            ActivityCollectBinding.class, ActivityCrashBinding.class, ActivityKeepBinding.class, ActivityLiveBinding.class,
            ActivityPushBinding.class, ActivitySearchBinding.class, ActivitySettingBinding.class,
            ActivitySettingPlayerBinding.class, DialogSubtitleBinding.class, DialogTrackBinding.class, DialogUaBinding.class,
            FragmentVodBinding.class, ViewControlCastBinding.class, ViewControlLiveBinding.class,
            ViewControlSeekBinding.class, ViewControlVodBinding.class, ViewProgressBinding.class,
            ViewWidgetCastBinding.class, ViewWidgetLiveBinding.class, ViewWidgetVodBinding.class);

    private static LayoutInflater inflater() {
        // A bare Robolectric activity is given the app theme, so layouts that use theme attributes
        // can inflate.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        activity.setTheme(R.style.AppTheme);
        return activity.getLayoutInflater();
    }

    @Test
    public void everyBindingInflatesAndBindsEachView() throws Exception {
        LayoutInflater inflater = inflater();
        for (Class<? extends ViewBinding> type : BINDINGS) {
            // inflate is static, so the invoke target is null; an inflate error surfaces as
            // InvocationTargetException and fails the test.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                Object view = field.get(binding);
                // isInstance is false for null, so this checks that each field is both set and of
                // its declared view type.
                assertTrue(type.getSimpleName() + "." + field.getName(), field.getType().isInstance(view));
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingId() {
        LinearLayout empty = new LinearLayout(inflater().getContext());
        NullPointerException e = assertThrows(NullPointerException.class, () -> ViewControlSeekBinding.bind(empty));
        // The expected message fixes duration as the id that bind reports first for this layout.
        assertEquals("Missing required view with ID: com.tornerix.android.tv:id/duration", e.getMessage());
    }
}
