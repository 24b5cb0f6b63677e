/*
 * Checks the catalogue: sixty entries with a known first and last name, and a new list of new
 * objects on each call. No two entries may share an id, and the setting at index 38 must lead
 * through its newspaperID to a newspaper with the same url.
 */
package com.tornelio.allaunews.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.tornelio.allaunews.model.MansetTag;
import com.tornelio.allaunews.model.Newspaper;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;

public class NewspaperListTest {

    @Test
    public void givesTheSixtySourcesInOrderAsANewListEachCall() {
        NewspaperList newspaperList = new NewspaperList();
        ArrayList<Newspaper> first = newspaperList.getNewspaperList();

        assertEquals(60, first.size());
        assertEquals("9news", first.get(0).getName());
        assertEquals(Newspaper.TIP_HABER_PORTAL, first.get(0).getCategory());
        assertEquals("Northern Daily Leader, The", first.get(59).getName());
        assertEquals(60, first.get(59).getId());

        ArrayList<Newspaper> second = newspaperList.getNewspaperList();
        assertNotSame(first, second);
        assertNotSame(first.get(0), second.get(0));
        assertEquals(60, first.size());
    }

    @Test
    public void eachIdPicksOutOneSourceAndTheScrapingSettingsFindTheirOwn() {
        HashMap<Integer, Newspaper> byId = new HashMap<>();
        for (Newspaper newspaper : new NewspaperList().getNewspaperList()) {
            // HashMap.put returns the value already stored for the key, so null means this id was
            // not seen before; the name labels the failure message.
            assertNull(newspaper.getName(), byId.put(newspaper.getId(), newspaper));
        }
        MansetTag northernStar = new MansetTagList().createList().get(38);
        // The setting is looked up by its newspaperID and must point at a newspaper whose url
        // equals its sourceUrl.
        assertEquals(northernStar.getSourceUrl(), byId.get(northernStar.getNewspaperID()).getUrl());
    }
}
