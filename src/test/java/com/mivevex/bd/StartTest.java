/*
 * Starts the app, prints the shown texts, draws the decor view into target/screen.png, and checks
 * the main screen's texts: the last five are the title and the four tabs, and positions 1 to 12
 * are the first page's rows. Native graphics mode makes the drawing produce real pixels.
 */
package com.mivevex.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The README's start command: starts the app, prints the shown screen's texts, saves target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void startsOnTheMainScreen() throws Exception {
        MainActivity activity = Screen.start();
        List<String> texts = Screen.texts(activity);
        System.out.println("Shown screen: " + texts);
        View decor = activity.getWindow().getDecorView();
        // Screen.start has already laid out the decor view, so the bitmap has the screen's size.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        TextView title = (TextView) ((ViewComponent) ((u82e6u8336_u4e3bu754cu9762) u5e94u7528u64cdu4f5c.读取窗口("苦茶_主界面")).标题_侠客风云传).视图;
        assertTrue(title.isShown() && title.getText().length() > 0);
        assertEquals(List.of(title.getText().toString(), "套路招式", "商店物品", "内功心法", "武艺技书"), texts.subList(texts.size() - 5, texts.size()));
        // Each row gives three texts in turn: title, information and an empty button caption. The
        // 逍遥拳法 row with 点击进入修改 comes first, then three 待开发 rows.
        assertEquals(List.of("逍遥拳法", "点击进入修改", "", "待开发", "待开发", "", "待开发", "待开发", "", "待开发", "待开发", ""), texts.subList(1, 13));
    }
}
