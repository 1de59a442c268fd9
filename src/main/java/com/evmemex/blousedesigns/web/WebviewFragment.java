package com.evmemex.blousedesigns.web;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evmemex.blousedesigns.MainActivity;

/**
 * Shows the page of the URL it receives as its string argument.
 */
public class WebviewFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(getActivity());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getUrl(getArguments().getString(MainActivity.FRAGMENT_DATA)));
        return webView;
    }

    /** The address to load for the string argument. */
    protected String getUrl(String data) {
        return data;
    }
}
