/*
 * JUnit 4 tests for Article. They check that the five-argument constructor and the setters store
 * each value, and that the state-only constructor leaves the other fields null. They also check
 * that isVip and isFree match the state string exactly and that setFree turns a "vip" article into
 * a free one.
 */
package com.calvodex.tokiwbagizapptokiw.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class ArticleTest {

    /**
     * Compares all five getters in one fixed order, so one call checks the whole object;
     * assertEquals also accepts null expected values.
     */
    private static void assertValues(Article a, String image, String title, String description, String text, String state) {
        assertEquals(image, a.getmImageURL());
        assertEquals(title, a.getmTitle());
        assertEquals(description, a.getmDescription());
        assertEquals(text, a.getmArticle());
        assertEquals(state, a.getmState());
    }

    @Test
    public void fullArticleKeepsEachValue() {
        assertValues(new Article("img", "title", "desc", "text", "vip"), "img", "title", "desc", "text", "vip");
    }

    @Test
    public void placeholderKeepsOnlyState() {
        assertValues(new Article("free"), null, null, null, null, "free");
    }

    @Test
    public void settersChangeValues() {
        Article a = new Article("free");
        a.setmImageURL("i");
        a.setmTitle("t");
        a.setmDescription("d");
        a.setmArticle("x");
        a.setmState("vip");
        assertValues(a, "i", "t", "d", "x", "vip");
    }

    @Test
    public void tierMatchesExactState() {
        assertTrue(new Article("vip").isVip());
        assertFalse(new Article("vip").isFree());
        assertTrue(new Article("free").isFree());
        assertFalse(new Article("free").isVip());
        // "VIP" differs only in case, yet both flags stay false, so the state match is
        // case-sensitive.
        assertFalse(new Article("VIP").isVip());
        assertFalse(new Article("VIP").isFree());
    }

    @Test
    public void setFreeUnlocks() {
        Article a = new Article("vip");
        a.setFree();
        assertTrue(a.isFree());
        assertFalse(a.isVip());
    }
}
