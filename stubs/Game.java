// Stand-in for the game: clicks each chapter id given.
import com.view.lisa.GameViewMgr;

public class Game {
    public static void main(String[] args) {
        for (String chapterId : args) {
            GameViewMgr.clickView(Integer.parseInt(chapterId));
        }
    }
}
