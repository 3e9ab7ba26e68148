package com.calvodex.tokiwbagizapptokiw.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class ArticleTest {

    @Test
    public void fullArticleKeepsEachValue() {
        Article a = new Article("img", "title", "desc", "text", "vip");
        assertEquals("img", a.getmImageURL());
        assertEquals("title", a.getmTitle());
        assertEquals("desc", a.getmDescription());
        assertEquals("text", a.getmArticle());
        assertEquals("vip", a.getmState());
    }

    @Test
    public void placeholderKeepsOnlyState() {
        Article a = new Article("free");
        assertEquals("free", a.getmState());
        assertNull(a.getmImageURL());
        assertNull(a.getmTitle());
        assertNull(a.getmDescription());
        assertNull(a.getmArticle());
    }

    @Test
    public void settersChangeValues() {
        Article a = new Article("free");
        a.setmImageURL("i");
        a.setmTitle("t");
        a.setmDescription("d");
        a.setmArticle("x");
        a.setmState("vip");
        assertEquals("i", a.getmImageURL());
        assertEquals("t", a.getmTitle());
        assertEquals("d", a.getmDescription());
        assertEquals("x", a.getmArticle());
        assertEquals("vip", a.getmState());
    }

    @Test
    public void tierMatchesExactState() {
        assertTrue(new Article("vip").isVip());
        assertFalse(new Article("vip").isFree());
        assertTrue(new Article("free").isFree());
        assertFalse(new Article("free").isVip());
        for (String s : new String[] {"VIP", "premium"}) {
            assertFalse(new Article(s).isVip());
            assertFalse(new Article(s).isFree());
        }
    }

    @Test
    public void setFreeUnlocks() {
        Article a = new Article("vip");
        a.setFree();
        assertTrue(a.isFree());
        assertFalse(a.isVip());
    }
}
