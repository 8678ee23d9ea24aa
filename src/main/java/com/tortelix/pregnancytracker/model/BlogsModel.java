/*
 * Holds two ints and two strings for one entry, set by the constructor and read back through
 * getters.
 */
package com.tortelix.pregnancytracker.model;

public class BlogsModel {
    int pic,pic2;
    String text1,text2;

    /**
     * The argument order puts pic2 last, after both strings.
     */
    public BlogsModel(int pic, String text1,String text2, int pic2) {
        this.pic = pic;
        this.text1 = text1;
        this.text2 = text2;
        this.pic2 = pic2;
    }

    public int getPic() {
        return pic;
    }

    public int getPic2() {
        return pic2;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
