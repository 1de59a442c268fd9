/*
 * Launches MainActivity under Robolectric and checks two things: the drawer rows match the
 * configuration, and picking an entry puts the expected fragment, URL and title in place.
 */
package com.evmemex.blousedesigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.evmemex.blousedesigns.fav.ui.FavFragment;
import com.evmemex.blousedesigns.tumblr.ui.TumblrFragment;
import com.evmemex.blousedesigns.web.WebviewFragment;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private ListView drawer;

    @Before
    public void start() {
        Context app = RuntimeEnvironment.getApplication();
        // This confirms the manifest's application class is the one being run.
        assertTrue(app instanceof RootApp);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() drives create, start and resume, so onCreate has already filled the drawer.
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        drawer = activity.findViewById(R.id.drawer);
    }

    @Test
    public void drawerListsTheConfigurationWithIcons() {
        List<NavItem> items = Config.configuration();
        assertEquals(items.size(), drawer.getCount());
        for (int i = 0; i < items.size(); i++) {
            // A null convertView makes the adapter build each row fresh.
            TextView row = (TextView) drawer.getAdapter().getView(i, null, drawer);
            assertEquals(items.get(i).getTitle(), row.getText().toString());
            Drawable icon = row.getCompoundDrawables()[0];
            // A missing left drawable stands for icon 0; otherwise the test compares the resource
            // id the drawable was created from.
            assertEquals(items.get(i).getIcon(), icon == null ? 0 : shadowOf(icon).getCreatedFromResId());
        }
    }

    @Test
    public void pickingAnEntryOpensItsScreen() {
        Fragment blog = pick("Backless Designs");
        assertTrue(blog instanceof TumblrFragment);
        // TumblrFragment formats its blog string through R.string.tumblr_url, so this is the
        // address after formatting.
        assertEquals("https://backlessblouse.tumblr.com", shadowOf((WebView) blog.getView()).getLastLoadedUrl());
        assertEquals("Backless Designs", activity.getTitle());

        Fragment web = pick("Download Our Applications");
        // This checks for the exact class rather than instanceof, because TumblrFragment is also a
        // WebviewFragment; only the base class loads the data string unchanged.
        assertEquals(WebviewFragment.class, web.getClass());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
                shadowOf((WebView) web.getView()).getLastLoadedUrl());

        assertTrue(pick("Favorites") instanceof FavFragment);
        Fragment settings = pick("Settings");
        assertTrue(settings instanceof SettingsFragment);
        assertNull(settings.getArguments().getString(MainActivity.FRAGMENT_DATA));

        // An entry without a fragment class leaves the Settings fragment and title in place, so
        // the same instance is still found.
        assertSame(settings, pick("Dress Designs"));
        assertEquals("Settings", activity.getTitle());
    }

    private Fragment pick(String title) {
        int position = 0;
        // This is a linear search by title over the drawer's adapter items.
        while (!((NavItem) drawer.getItemAtPosition(position)).getTitle().equals(title)) {
            position++;
        }
        // The click goes through the OnItemClickListener that onCreate installed.
        drawer.performItemClick(drawer.getAdapter().getView(position, null, drawer), position, position);
        // Running the looper applies the fragment transaction that was committed asynchronously,
        // so findFragmentById sees the new fragment.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getFragmentManager().findFragmentById(R.id.container);
    }
}
