/*
 * A getter-only page of list results. It has no setters and no constructor, so its fields keep 0
 * and null unless filled by reflection, and getList may return null.
 */
package com.ralvania.file.bean;

import java.util.List;

/**
 * 一页影片列表
 */
public class KoreanDramaBean {
    private int total;
    private int page;
    private List<ListBean> list;

    public int getTotal() {
        return total;
    }

    public int getPage() {
        return page;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private int F_Id;
        private String title;

        public int getF_Id() {
            return F_Id;
        }

        public String getTitle() {
            return title;
        }
    }
}
