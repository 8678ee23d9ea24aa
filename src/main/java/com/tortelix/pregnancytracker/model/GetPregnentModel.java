/*
 * Keeps an int and two strings for one entry; the private fields are set only in the constructor
 * and have no setters.
 */
package com.tortelix.pregnancytracker.model;

public class GetPregnentModel {
    private int pic;
    private String text1,sub_cat;

    public GetPregnentModel(int pic, String text1, String sub_cat) {
        this.pic = pic;
        this.text1 = text1;
        this.sub_cat = sub_cat;
    }


    public int getPic() {
        return pic;
    }

    public String getSub_cat() {
        return sub_cat;
    }

    public String getText1() {
        return text1;
    }
}
