/*
 * Robolectric tests that launch IndexActivity, then check the web view's first loaded address and
 * how its touch handling reports repeated down events over time.
 */
package com.melretia.netfood.view;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import com.melretia.netfood.IndexActivity;
import com.melretia.netfood.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void start() {
        IndexActivity activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
        MyWebView view = activity.findViewById(R.id.webview);
        assertEquals(activity.getString(R.string.start_url), shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void secondDownWithin300msIsSwallowed() {
        MyWebView view = Robolectric.buildActivity(IndexActivity.class).setup().get().findViewById(R.id.webview);
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
        MotionEvent up = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0);
        // The first down is expected unconsumed, the immediate repeat consumed, and the up
        // unconsumed.
        assertFalse(view.onTouchEvent(down));
        assertTrue(view.onTouchEvent(down));
        assertFalse(view.onTouchEvent(up));
        // Moving last_time back by 300 makes the next down look 300 ms late, which the test
        // expects to pass through.
        view.last_time -= 300;
        assertFalse(view.onTouchEvent(down));
    }

}
