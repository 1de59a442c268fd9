package com.evmemex.blousedesigns;

import android.app.Fragment;

/**
 * One entry of the navigation drawer: a SECTION heading, or an ITEM or EXTRA that opens a
 * fragment with a string passed along.
 */
public class NavItem {

    public static final int SECTION = 0;
    public static final int ITEM = 1;
    public static final int EXTRA = 2;

    private final String title;
    private final int icon;
    private final int type;
    private final Class<? extends Fragment> fragment;
    private final String data;

    public NavItem(String title, int type) {
        this(title, 0, type, null, null);
    }

    public NavItem(String title, int icon, int type, Class<? extends Fragment> fragment, String data) {
        this.title = title;
        this.icon = icon;
        this.type = type;
        this.fragment = fragment;
        this.data = data;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public int getType() {
        return type;
    }

    public Class<? extends Fragment> getFragment() {
        return fragment;
    }

    public String getData() {
        return data;
    }
}
