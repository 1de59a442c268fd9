package com.evmemex.blousedesigns.fav.ui;

import android.app.Fragment;

/**
 * The Favorites screen. It receives null as its string, and nothing defines its content yet.
 */
public class FavFragment extends Fragment { }
