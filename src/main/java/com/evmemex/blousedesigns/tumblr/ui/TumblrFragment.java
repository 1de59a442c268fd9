package com.evmemex.blousedesigns.tumblr.ui;

import com.evmemex.blousedesigns.R;
import com.evmemex.blousedesigns.web.WebviewFragment;

/**
 * Shows the Tumblr blog whose name it receives as its string argument.
 */
public class TumblrFragment extends WebviewFragment {

    @Override
    protected String getUrl(String blog) {
        return getString(R.string.tumblr_url, blog);
    }
}
