/*
 * An immutable pair of category id and name, set only through the constructor.
 */
package com.ralvania.file.bean;

/**
 * 影片分类
 */
public class CateBean {
    private int cate_id;
    private String name;

    public CateBean(int cate_id, String name) {
        this.cate_id = cate_id;
        this.name = name;
    }

    public int getCate_id() {
        return cate_id;
    }

    public String getName() {
        return name;
    }
}
