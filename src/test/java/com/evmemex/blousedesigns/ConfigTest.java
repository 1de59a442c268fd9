/*
 * Checks Config.configuration() with plain JUnit: call order, the first and last titles, and that
 * every SECTION entry has no icon, fragment or data.
 */
package com.evmemex.blousedesigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void eachCallGivesANewListInInsertionOrder() {
        // Clearing one result must not empty the next call's result, so each call has to build a
        // fresh list.
        Config.configuration().clear();
        List<NavItem> items = Config.configuration();
        assertEquals("Section", items.get(0).getTitle());
        assertEquals("Blouse Designs latest 2017", items.get(1).getTitle());
        assertEquals("Settings", items.get(items.size() - 1).getTitle());
    }

    @Test
    public void sectionsCarryOnlyATitle() {
        for (NavItem item : Config.configuration()) {
            if (item.getType() == NavItem.SECTION) {
                assertEquals(0, item.getIcon());
                assertNull(item.getFragment());
                assertNull(item.getData());
            }
        }
    }
}
