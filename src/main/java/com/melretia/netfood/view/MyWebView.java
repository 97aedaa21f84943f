/*
 * A WebView that returns true for any touch-down arriving under 300 ms after the previous down, so
 * WebView never sees it; every other event goes to WebView.
 */
package com.melretia.netfood.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public class MyWebView extends WebView {

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * Starts at zero, so the first down passes, and it is updated on swallowed downs too.
     */
    long last_time;
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean result;
        switch (event.getAction()) {  
        case MotionEvent.ACTION_DOWN:  
          // Swallow a second touch within 300 ms to suppress double-tap handling
          long current_time = System.currentTimeMillis();
          if (current_time - last_time < 300) {
            result = true;
            last_time = current_time;
            break;
          }
          last_time = current_time;
        // A down that passed the check falls through to here.
        default:  
            result = super.onTouchEvent(event);
        } 
        return result;
    }

}
