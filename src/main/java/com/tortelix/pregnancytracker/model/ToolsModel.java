/*
 * Pairs an int with a string for one entry, set by the constructor and read back through getters.
 */
package com.tortelix.pregnancytracker.model;

public class ToolsModel {
    int pic;
    String text1;

    public ToolsModel(int pic, String text1) {
        this.pic = pic;
        this.text1 = text1;
    }

    public int getPic() {
        return pic;
    }

    public String getText1() {
        return text1;
    }
}
