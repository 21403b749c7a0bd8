/*
 * Checks Common's list builder and item factory: fillLists yields sixteen items with known values
 * at index 8, and createItem keeps empty and null values.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;
import org.junit.Test;

import java.util.ArrayList;

import static org.junit.Assert.*;

public class CommonTest {

    @Test
    public void fillListsBuildsTheShopsAndReplacesTheList() {
        Common.fillLists();
        ArrayList<Item> first = Common.generalList;
        assertEquals(16, first.size());
        Item daraz = first.get(8);
        assertEquals("daraz", daraz.getImageName());
        assertEquals("Daraz", daraz.getTitle());
        assertEquals("https://www.daraz.com.bd/", daraz.getLink());

        // A second call must swap in a new list object rather than append to the old one, so the
        // size stays sixteen.
        Common.fillLists();
        assertNotSame(first, Common.generalList);
        assertEquals(16, Common.generalList.size());
    }

    @Test
    public void createItemCopiesValuesAsGiven() {
        Item item = Common.createItem("shop", "", null);
        assertEquals("shop", item.getImageName());
        assertEquals("", item.getTitle());
        assertNull(item.getLink());
    }
}
