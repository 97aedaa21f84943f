/*
 * Displays the layout's web view and opens the start address held in string resources.
 */
package com.melretia.netfood;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class IndexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);
        WebView webView = findViewById(R.id.webview);
        // Loaded once per creation, so recreating the activity reloads it.
        webView.loadUrl(getString(R.string.start_url));
    }

}
