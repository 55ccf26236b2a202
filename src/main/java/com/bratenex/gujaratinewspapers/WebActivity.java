/*
 * Loads the address it is given with JavaScript on, so the page opens inside the app. The view,
 * its settings and its client are all set before loadUrl, so the first page already uses them.
 */
package com.bratenex.gujaratinewspapers;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the address that MainActivity passes in the "links" extra. The WebViewClient keeps links
 * and redirects inside this WebView instead of handing them to a browser.
 */
public class WebActivity extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        webView = findViewById(R.id.webview);
        // News sites and e-paper readers need JavaScript.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("links"));
    }
}
