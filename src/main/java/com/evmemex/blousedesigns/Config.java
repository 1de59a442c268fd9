/*
 * Builds the navigation menu as a new list of NavItem entries in the order they are added. Section
 * headers come first in each group, followed by entries that each pair a title, icon, kind,
 * fragment class and a string argument. Most entries open TumblrFragment with a per-category
 * string. The tail adds one WebviewFragment entry carrying a web address, then FavFragment and
 * SettingsFragment entries whose argument is null. Each call allocates a fresh ArrayList, so a
 * caller that edits the result does not affect later calls.
 */
package com.evmemex.blousedesigns;

import com.evmemex.blousedesigns.fav.ui.FavFragment;
import com.evmemex.blousedesigns.tumblr.ui.TumblrFragment;
import com.evmemex.blousedesigns.web.WebviewFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state; the whole menu definition lives in the single static factory below, so editing
 * the menu means editing that method only.
 */
public class Config {

    /**
     * List order follows the add calls exactly. Adding, removing or moving one line therefore
     * changes the index of every entry after it. For example, the first header sits at index 0 and
     * the first blouse entry at index 1.
     */
    public static List<NavItem> configuration() {

        List<NavItem> mNavItems = new ArrayList<NavItem>();

        // Headers use the two-argument constructor with NavItem.SECTION, so they carry no icon,
        // fragment class or string argument.
        mNavItems.add(new NavItem("Section", NavItem.SECTION));

        // Item entries pass, in order, the title, a drawable resource id, NavItem.ITEM, the
        // fragment class to show and a string paired with that class. Every entry in this group
        // shares R.drawable.ic_details, so they differ only by title and string.
        mNavItems.add(new NavItem("Blouse Designs latest 2017", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"blousdesign"));
        mNavItems.add(new NavItem("Blouse Designs latest", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"blousedesining"));
        mNavItems.add(new NavItem("Backless Designs", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"backlessblouse"));
        mNavItems.add(new NavItem("Sleeveless Designs", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"sleevlessblouse"));
        mNavItems.add(new NavItem("Short Sleeve", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"shortsleevblouse"));
        mNavItems.add(new NavItem("Full Sleeve", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"fullsleevblouse"));
        mNavItems.add(new NavItem("Bridal Designs", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"bridalblouse"));
        mNavItems.add(new NavItem("High Neck", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"highneckblouse"));
        mNavItems.add(new NavItem("Off Shoulder", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"offshoulderblouse"));

        // A new header starts the next group. Headers mark group boundaries purely by their
        // position in the list, since nothing else links an item to its section.
        mNavItems.add(new NavItem("Dress Designs", NavItem.SECTION));
        // The string argument is passed exactly as written, hyphens and repeated letters included.
        // Editing its spelling changes what TumblrFragment receives, not just what the user sees.
        mNavItems.add(new NavItem("Lengha Choli", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"lengha-choli"));
        mNavItems.add(new NavItem("Long Dress", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"long--dresss"));
        mNavItems.add(new NavItem("Short Dress", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"dress--short"));
        mNavItems.add(new NavItem("Saree Designs", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"sareedesignss"));
        mNavItems.add(new NavItem("Salwar Kamiz Designs", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"salwarkamiz"));


        // Same pattern as above: one SECTION header, then ITEM entries that all use TumblrFragment
        // and ic_details.
        mNavItems.add(new NavItem("Makeup Designs", NavItem.SECTION));

        mNavItems.add(new NavItem("Lip Makeup", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"lip--makeup"));
        mNavItems.add(new NavItem("Hair Style", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"hair-style-1"));
        mNavItems.add(new NavItem("Jewelry Design", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"jewelry-designs"));
        mNavItems.add(new NavItem("Nail Art", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"nail---art-designs"));
        mNavItems.add(new NavItem("Eye Makeup", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"eye---makeup"));


        // Each entry in this group differs only in its title and the string handed to
        // TumblrFragment.
        mNavItems.add(new NavItem("Mehandi Designs", NavItem.SECTION));
        mNavItems.add(new NavItem("All Mehidi Designs", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"mehndi-designss"));
        mNavItems.add(new NavItem("Multi Colour Mehandi", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"mehndi---multicolour"));
        mNavItems.add(new NavItem("Bridal Mehandi", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"mehndi---bridal"));
        mNavItems.add(new NavItem("Arm Designs", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"mehndi---arm"));
        mNavItems.add(new NavItem("Neck Designs", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"mehndi---neck"));
        mNavItems.add(new NavItem("Tatoo Designs", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"mehndi---tatoo"));


        // Only three entries follow this header, but they still share the same icon and fragment
        // class as every other group.
        mNavItems.add(new NavItem("Silk Thread Jewelry Designs", NavItem.SECTION));

        mNavItems.add(new NavItem("Silk Thread Bangles", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"silkthreadbangles"));
        mNavItems.add(new NavItem("Silk Thread Ear Rings", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"silkthreadearring"));
        mNavItems.add(new NavItem("Silk Thread Necklace", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"silkthreadnecklace"));

        // This is the longest group, with eighteen TumblrFragment entries following the header.
        mNavItems.add(new NavItem("Home Designs", NavItem.SECTION));

        mNavItems.add(new NavItem("Wall Decoration Idea", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"homewallll"));
        mNavItems.add(new NavItem("Living Room Idea", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"homeliving"));
        mNavItems.add(new NavItem("Sofa Set Designs", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"homesofa"));
        mNavItems.add(new NavItem("Space Saving Idea", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"homespacesaving"));
        mNavItems.add(new NavItem("Bed Room Idea", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"homebedroom1"));
        mNavItems.add(new NavItem("Bathroom Idea", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"homebathroom"));
        mNavItems.add(new NavItem("Kids Room Idea", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"homekidsroom"));
        mNavItems.add(new NavItem("Kitchen Idea", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"homekitchen"));
        mNavItems.add(new NavItem("Modern Home Design", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"homeelivation"));
        mNavItems.add(new NavItem("Wall Stikers", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"homewallstikers"));
        mNavItems.add(new NavItem("Wall Unit", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"homewallunit"));
        mNavItems.add(new NavItem("Ceiling Designs", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"homecealingg"));
        mNavItems.add(new NavItem("Stairs Idea", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"homestairs"));
        mNavItems.add(new NavItem("3D Home Plan 2 Bed", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"homeplan3d"));
        mNavItems.add(new NavItem("3D Home Plan 3 Bed", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"homeplan3d3bed"));
        mNavItems.add(new NavItem("Swimming Pool", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"homepool1"));
        mNavItems.add(new NavItem("Home Plan", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"homeplan"));
        mNavItems.add(new NavItem("Villa Idea", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"homevilla"));

        // This is the last TumblrFragment group. After it the list switches from ITEM entries to
        // EXTRA entries.
        mNavItems.add(new NavItem("Rangoli Designs", NavItem.SECTION));

        // The title matches the section header above, but this call uses the five-argument
        // constructor with NavItem.ITEM. That makes it a selectable entry rather than a header.
        mNavItems.add(new NavItem("Rangoli Designs", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"diwaliwallpaperss"));
        mNavItems.add(new NavItem("Simple Rangoli", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"simplerangoli1"));
        mNavItems.add(new NavItem("Dots Rangoli", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"dotrangoli1"));
        mNavItems.add(new NavItem("Kolam Rangoli", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"rangolikolam1"));
        mNavItems.add(new NavItem("Pottery Designs", R.drawable.ic_details, NavItem.ITEM, TumblrFragment.class,"potterydesigns1"));

        // This entry differs from the ones above in three ways. It passes 0 instead of a drawable
        // id, uses NavItem.EXTRA instead of ITEM, and targets WebviewFragment with a web address
        // instead of a category string.
        mNavItems.add(new NavItem("Download Our Applications", 0, NavItem.EXTRA, WebviewFragment.class, "https://play.google.com/store/apps/developer?id=Example+Developer"));


        // The final header groups the two EXTRA entries that take no string argument.
        mNavItems.add(new NavItem("Device", NavItem.SECTION));
        // Favorites reuses R.drawable.ic_action_settings and passes null as the argument. Any code
        // reading that argument must allow for null on this entry.
        mNavItems.add(new NavItem("Favorites", R.drawable.ic_action_settings, NavItem.EXTRA, FavFragment.class, null));
        // SettingsFragment has no import because it is resolved from this same package. Like
        // Favorites, it passes a null argument.
        mNavItems.add(new NavItem("Settings", R.drawable.ic_action_settings, NavItem.EXTRA, SettingsFragment.class, null));
        // The caller receives the list itself, with no copy or unmodifiable wrapper around it.
        return mNavItems;
    }

}
