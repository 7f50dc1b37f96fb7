// Stand-in for the zipframe library (not served by any registry): only the members this app calls.
package com.thl.zipframe.bean;

/**
 * One title as the server sends it.
 */
public class InfoBean {
    private int F_Id;
    private String title;
    private int cate_id;
    private String year;
    private String director;
    private String intro;

    public int getF_Id() {
        return F_Id;
    }

    public String getTitle() {
        return title;
    }

    public int getCate_id() {
        return cate_id;
    }

    public String getYear() {
        return year;
    }

    public String getDirector() {
        return director;
    }

    public String getIntro() {
        return intro;
    }
}
