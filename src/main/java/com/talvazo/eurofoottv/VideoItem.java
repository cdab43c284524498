/*
 * Holds one video's url, title and stitle strings, stored by the constructor and returned by the
 * getters.
 */
package com.talvazo.eurofoottv;

public class VideoItem {

    /**
     * Package-private, so same-package code can change these without the getters.
     */
    String url, title, stitle;

    public VideoItem(String url, String title, String stitle) {
        this.url = url;
        this.title = title;
        this.stitle = stitle;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }
    public String getStitle() {
        return stitle;
    }
}
