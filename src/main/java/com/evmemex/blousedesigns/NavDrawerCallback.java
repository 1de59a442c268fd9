/*
 * Single-method callback reporting a selected drawer position together with its NavItem.
 */
package com.evmemex.blousedesigns;

public interface NavDrawerCallback {
    public void onNavigationDrawerItemSelected(int position, NavItem navItem);
}
