package com.weltetia.gaokzybk.adapter;

/**
 * One article of a news page: its list image, its title and the string resource of its text.
 */
public class Recycler_item {
    private final int imageRes;
    private final String title;
    /**
     * A string resource id, not the text itself. It travels as the "content" extra.
     */
    private final int contentRes;

    public Recycler_item(int imageRes, String title, int contentRes) {
        this.imageRes = imageRes;
        this.title = title;
        this.contentRes = contentRes;
    }

    public int getImageRes() {
        return imageRes;
    }

    public String getTitle() {
        return title;
    }

    public int getContentRes() {
        return contentRes;
    }
}
