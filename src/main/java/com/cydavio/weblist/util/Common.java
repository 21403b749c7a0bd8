/*
 * Builds a static catalogue of shop entries, each an Item carrying an image name, a display title
 * and a web link, and keeps them in one shared list. fillLists must run before generalList is
 * read, since the list stays null until then. Each entry is made through createItem, which copies
 * its three arguments onto a new Item.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

public class Common {

    /**
     * Holds a single category label, and generalList is the only list this class fills.
     */
    public static String[] categories = {"General"};

    /**
     * Stays null until fillLists runs, and any caller can reassign or change it.
     */
    public static ArrayList<Item> generalList;


    public static void fillLists() {
        // Each call builds a new list of sixteen entries instead of clearing the old one, so
        // repeated calls never duplicate items.
        generalList = new ArrayList<Item>();

        generalList.add(createItem("ajkerdeal","AjkerDeal","http://www.ajkerdeal.com/"));
        generalList.add(createItem("aponzone","AponZone","http://www.aponzone.com/"));
        generalList.add(createItem("bdcost","BDCost","http://www.bdcost.com/"));
        generalList.add(createItem("bdhaat","BdHaat","http://www.bdhaat.com/"));
        generalList.add(createItem("bdshop","BDShop","http://www.bdshop.com/"));
        generalList.add(createItem("biponee","Biponee","http://biponee.com/"));
        generalList.add(createItem("branoo","Branoo","http://www.branoo.com/"));
        generalList.add(createItem("dam","Dam","http://dam.com.bd/"));
        generalList.add(createItem("daraz","Daraz","https://www.daraz.com.bd/"));
        generalList.add(createItem("ehatbazaar","eHatBazaar","https://www.ehatbazaar.com/"));
        generalList.add(createItem("iferi","iferi","http://iferi.com/"));
        generalList.add(createItem("kaymu","Kaymu","http://www.kaymu.com.bd/"));
        generalList.add(createItem("priyoshop","PriyoShop","http://www.priyoshop.com/"));
        generalList.add(createItem("shoppersbd","ShoppersBD","http://www.shoppersbd.com/"));
        generalList.add(createItem("upoharbd","UpoharBD","http://www.upoharbd.com/"));
        generalList.add(createItem("ushop","UShop","http://www.ushop.com.bd/home.php"));


    }

    /**
     * Arguments go in the order image name, title, link.
     */
    public static Item createItem(String imagename, String title, String link) {
        Item item = new Item();
        item.setImageName(imagename);
        item.setTitle(title);
        item.setLink(link);
        return item;

    }

}
