/*
 * Holds one article's image URL, title, description, body text and a state string, which alone
 * drives the VIP and free checks.
 */
package com.calvodex.tokiwbagizapptokiw.model;

public class Article {

    private String mImageURL;
    private String mTitle;
    private String mDescription;
    private String mArticle;
    private String mState;

    /**
     * Sets only the state; the four text fields stay null until their setters run.
     */
    public Article(String state) {
        this.mState = state;
    }

    public Article(String imageURL, String title, String description, String article, String state) {
        mImageURL = imageURL;
        mTitle = title;
        mDescription = description;
        mArticle = article;
        mState = state;
    }

    public String getmImageURL() {
        return mImageURL;
    }

    public void setmImageURL(String mImageURL) {
        this.mImageURL = mImageURL;
    }

    public String getmTitle() {
        return mTitle;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public String getmDescription() {
        return mDescription;
    }

    public void setmDescription(String mDescription) {
        this.mDescription = mDescription;
    }

    public String getmArticle() {
        return mArticle;
    }

    public void setmArticle(String mArticle) {
        this.mArticle = mArticle;
    }

    public String getmState() {
        return mState;
    }

    public void setmState(String mState) {
        this.mState = mState;
    }

    /**
     * Exact, case-sensitive match, so "VIP" gives false; a null state throws NullPointerException
     * here and in isFree.
     */
    public boolean isVip(){
        return mState.equals("vip");
    }
    /**
     * A state that is neither "vip" nor "free" makes both checks false.
     */
    public boolean isFree(){return mState.equals("free");}
    /**
     * Replaces any prior state, so isVip returns false afterwards.
     */
    public void setFree(){mState = "free";}
}
