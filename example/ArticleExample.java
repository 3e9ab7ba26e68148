/*
 * Prints the title and tier flags of a "vip" article before and after setFree, then of a
 * state-only "free" placeholder.
 */
import com.calvodex.tokiwbagizapptokiw.model.Article;

public class ArticleExample {
    public static void main(String[] args) {
        Article a = new Article("img.png", "Hello", "Intro", "Body", "vip");
        System.out.println(a.getmTitle() + " vip=" + a.isVip() + " free=" + a.isFree());
        a.setFree();
        System.out.println(a.getmTitle() + " vip=" + a.isVip() + " free=" + a.isFree());
        Article p = new Article("free");
        // The placeholder's title was never set, so concatenation prints "null".
        System.out.println(p.getmTitle() + " vip=" + p.isVip() + " free=" + p.isFree());
    }
}
