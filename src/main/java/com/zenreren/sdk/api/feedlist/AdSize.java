package com.zenreren.sdk.api.feedlist;

/**
 * An ad's size in dp; 0 or less means as wide as the screen / as high as its content.
 */
public class AdSize {
    public static final AdSize AUTO = new AdSize(-1, -2);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getAdWidth() {
        return width;
    }

    public int getAdHeight() {
        return height;
    }
}
