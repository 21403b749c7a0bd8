/*
 * Holds one list entry's image name, title and link, each read and written through its own getter
 * and setter.
 */
package com.cydavio.weblist.object;

public class Item {

    private String imageName;
    private String title;
    private String link;

    public String getImageName() {
        return imageName;
    }

    /**
     * Stores the value unchanged without checks, so empty strings and null are kept.
     */
    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

}
