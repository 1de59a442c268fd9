/*
 * Builds the navigation drawer from the list Config.configuration() returns, and shows each row as
 * the entry's title with its icon on the left. Tapping a row passes its position and entry to
 * onNavigationDrawerItemSelected. For an entry with a fragment class, that method creates the
 * fragment with the entry's data string under FRAGMENT_DATA, swaps it into the container and takes
 * the entry's title. Entries without a fragment class change nothing.
 */
package com.evmemex.blousedesigns;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

/**
 * The launcher activity: lists the drawer entries of Config and opens the picked one's fragment.
 */
public class MainActivity extends Activity implements NavDrawerCallback {

    /** The argument key under which each fragment receives the string of its entry. */
    public static final String FRAGMENT_DATA = "transaction_data";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Final so the click listener can capture it; the adapter and the listener share this one
        // list, so a clicked position always maps to the entry the row shows.
        final List<NavItem> navItems = Config.configuration();
        ListView drawer = findViewById(R.id.drawer);
        drawer.setAdapter(new ArrayAdapter<NavItem>(this, android.R.layout.simple_list_item_1, navItems) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The cast holds because simple_list_item_1's root view is a TextView.
                TextView row = (TextView) super.getView(position, convertView, parent);
                NavItem navItem = getItem(position);
                // Set explicitly, otherwise ArrayAdapter would show NavItem.toString().
                row.setText(navItem.getTitle());
                // An icon of 0 leaves the row with no drawable, as for a SECTION built with the
                // two-argument constructor.
                row.setCompoundDrawablesWithIntrinsicBounds(navItem.getIcon(), 0, 0, 0);
                return row;
            }
        });
        drawer.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onNavigationDrawerItemSelected(position, navItems.get(position));
            }
        });
    }

    @Override
    public void onNavigationDrawerItemSelected(int position, NavItem navItem) {
        if (navItem.getFragment() == null) {
            return;
        }
        Bundle args = new Bundle();
        args.putString(FRAGMENT_DATA, navItem.getData());
        // Fragment.instantiate creates the class by name through its public no-argument
        // constructor and attaches args.
        Fragment fragment = Fragment.instantiate(this, navItem.getFragment().getName(), args);
        // commit() is asynchronous, so the new fragment is only in the container after the main
        // looper runs the transaction.
        getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        setTitle(navItem.getTitle());
    }
}
