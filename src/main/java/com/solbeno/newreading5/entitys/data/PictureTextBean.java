package com.solbeno.newreading5.entitys.data;

/**
 * A bundled text shown in the reading lists, with the banner and picture that their filters read.
 */
public class PictureTextBean extends TextBean {
    /**
     * Not an entity itself; each subclass gets its own table with these two columns added.
     */
    private String banner;
    private String picture;

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }
}
