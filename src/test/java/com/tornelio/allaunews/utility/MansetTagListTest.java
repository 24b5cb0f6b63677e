package com.tornelio.allaunews.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.tornelio.allaunews.model.MansetTag;

import java.util.ArrayList;

import org.junit.Test;

/**
 * Checks that createList yields forty settings whose ids equal their indexes, with newspaperID -1
 * on the last. Each call must build a new list of new objects and leave the earlier list
 * unchanged.
 */
public class MansetTagListTest {

    @Test
    public void givesFortySettingsWithIdEqualToIndexAsANewListEachCall() {
        MansetTagList mansetTagList = new MansetTagList();
        ArrayList<MansetTag> first = mansetTagList.createList();

        assertEquals(40, first.size());
        for (int i = 0; i < first.size(); i++) {
            assertEquals(i, first.get(i).getId());
        }
        assertEquals(-1, first.get(39).getNewspaperID());

        ArrayList<MansetTag> second = mansetTagList.createList();
        assertNotSame(first, second);
        assertNotSame(first.get(0), second.get(0));
        assertEquals(40, first.size());
    }
}
