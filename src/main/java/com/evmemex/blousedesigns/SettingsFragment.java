package com.evmemex.blousedesigns;

import android.app.Fragment;

/**
 * The Settings screen. It receives null as its string, and nothing defines its content yet.
 */
public class SettingsFragment extends Fragment { }
