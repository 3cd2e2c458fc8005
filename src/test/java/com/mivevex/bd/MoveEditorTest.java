/*
 * Robolectric tests of the move editors reached from the 逍遥拳法 routine. The 16 edit boxes must show
 * one tab-separated line of the skill section of a patch asset. Tapping 修改完成 must write the
 * original file into 02修改补丁, with only that line replaced. The dialog, the scroll taps, the 返回
 * image and the back key are checked too. Expected bytes are rebuilt from the asset itself, so the
 * tests do not depend on its other lines.
 */
package com.mivevex.bd;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoveEditorTest {
    private static final String PATCH = "9eb862ccbc82ecf409da383ce2634231";

    private static String original() throws Exception {
        return new String(Files.readAllBytes(Paths.get("src/main/assets", PATCH)), UTF_8);
    }

    /** The fields of line index of the original skill section. */
    private static String[] line(int index) throws Exception {
        String text = original();
        // The section starts after the 12 characters of sSkillIcon plus CRLF and ends at the first
        // CRLF followed by four NUL characters.
        String section = text.substring(text.indexOf("sSkillIcon\r\n") + 12, text.indexOf("\r\n\0\0\0\0"));
        // The -1 limit keeps trailing empty fields, so a line that ends in tabs still yields all
        // 16 fields.
        return section.split("\r\n")[index].split("\t", -1);
    }

    /** The original patch with line index rebuilt from fields. */
    private static byte[] patched(int index, String[] fields) throws Exception {
        // Puts the edited fields in place of the original line and encodes the result, which gives
        // the exact bytes a correct save must write.
        return original().replace(String.join("\t", line(index)), String.join("\t", fields)).getBytes(UTF_8);
    }

    private static byte[] written() throws Exception {
        return Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "01示例制作/02修改补丁/" + PATCH).toPath());
    }

    /** Opens the move editor behind the routine's button (招式一 or 招式二) and returns it. */
    private static u62dbu5f0f_u6276u6447u76f4u4e0a open(MainActivity activity, String button, String name) {
        Screen.tap(Screen.find(activity, button));
        // Both editors are read through the 招式_扶摇直上 class, which 招式_鹏飞千里 extends.
        return (u62dbu5f0f_u6276u6447u76f4u4e0a) u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    private static EditText box(u62dbu5f0f_u6276u6447u76f4u4e0a editor, int number) throws Exception {
        // getField also finds public fields declared in a superclass, so the same lookup of 编辑框1
        // to 编辑框16 works for both editors.
        return (EditText) ((ViewComponent) editor.getClass().getField("编辑框" + number).get(editor)).视图;
    }

    private static String[] boxes(u62dbu5f0f_u6276u6447u76f4u4e0a editor) throws Exception {
        String[] texts = new String[16];
        // Box i+1 holds field i, so 编辑框1 shows field 0.
        for (int i = 0; i < 16; i++) {
            texts[i] = box(editor, i + 1).getText().toString();
        }
        return texts;
    }

    @Test
    public void loadsTheFortiethLineEachTimeItIsShown() throws Exception {
        MainActivity activity = RoutineTest.open();
        u62dbu5f0f_u6276u6447u76f4u4e0a editor = open(activity, "招式一   >>", "招式_扶摇直上");
        assertEquals("扶摇直上", line(39)[1]);
        assertArrayEquals(line(39), boxes(editor));
        // Text typed but not saved must be dropped; showing the editor again reloads the original
        // line.
        box(editor, 10).setText("typed");
        Screen.back(activity);
        open(activity, "招式一   >>", "招式_扶摇直上");
        assertArrayEquals(line(39), boxes(editor));
    }

    @Test
    public void savesOnlyTheEditedLineWithEmptyAndChineseFieldsThenShowsTheRoutine() throws Exception {
        MainActivity activity = RoutineTest.open();
        u62dbu5f0f_u6276u6447u76f4u4e0a editor = open(activity, "招式一   >>", "招式_扶摇直上");
        String[] fields = line(39);
        // Field 1 gets Chinese text, field 8 a number and field 13 nothing, typed into boxes 2, 9
        // and 14. The empty field must keep both of its tabs.
        fields[1] = "扶摇直上改";
        fields[8] = "999";
        fields[13] = "";
        box(editor, 2).setText(fields[1]);
        box(editor, 9).setText(fields[8]);
        box(editor, 14).setText(fields[13]);
        Screen.tap(Screen.find(activity, "修改完成"));
        // Comparing bytes also proves that every other line keeps its encoding and its CRLF ends.
        assertArrayEquals(patched(39, fields), written());
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(((ViewComponent) RoutineTest.routine().标题).视图.isShown());
    }

    @Test
    public void aSecondSaveStartsFromTheOriginal() throws Exception {
        MainActivity activity = RoutineTest.open();
        u62dbu5f0f_u6276u6447u76f4u4e0a editor = open(activity, "招式一   >>", "招式_扶摇直上");
        // The first save sets field 2 to 0. Reopening reloads the original, and only field 3 is
        // then set to 1.
        box(editor, 3).setText("0");
        Screen.tap(Screen.find(activity, "修改完成"));
        open(activity, "招式一   >>", "招式_扶摇直上");
        box(editor, 4).setText("1");
        Screen.tap(Screen.find(activity, "修改完成"));
        // The expected file has field 3 changed and field 2 as in the original, so each save
        // builds on the original patch and not on the previous save.
        String[] fields = line(39);
        fields[3] = "1";
        assertArrayEquals(patched(39, fields), written());
    }

    @Test
    public void theSecondMoveEditsTheFortyFirstLine() throws Exception {
        MainActivity activity = RoutineTest.open();
        u62dbu5f0f_u6276u6447u76f4u4e0a editor = open(activity, "招式二   >>", "招式_鹏飞千里");
        TextView title = (TextView) ((ViewComponent) editor.标题).视图;
        assertTrue(title.isShown());
        assertEquals("鹏飞千里", title.getText().toString());
        assertEquals("鹏飞千里", line(40)[1]);
        assertArrayEquals(line(40), boxes(editor));
        String[] fields = line(40);
        // Editing field 0 shows that the second editor writes box 1 to the first field of its own
        // line.
        fields[0] = "2041";
        box(editor, 1).setText(fields[0]);
        Screen.tap(Screen.find(activity, "修改完成"));
        assertArrayEquals(patched(40, fields), written());
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(((ViewComponent) RoutineTest.routine().标题).视图.isShown());
    }

    @Test
    public void dialogScrollingAndTheWaysBack() throws Exception {
        MainActivity activity = RoutineTest.open();
        u5957u8def_u900du9065u62f3u6cd5 routine = RoutineTest.routine();
        u62dbu5f0f_u6276u6447u76f4u4e0a editor = open(activity, "招式一   >>", "招式_扶摇直上");
        Screen.tap(Screen.find(activity, "敢不敢点一下试试？"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("小伙子够胆！", shadowOf(dialog).getTitle().toString());
        assertFalse(shadowOf(dialog).getMessage().toString().isEmpty());
        assertEquals("皮皮虾我们走！", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        Screen.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertFalse(dialog.isShowing());
        ScrollView box = (ScrollView) ((ViewComponent) editor.垂直滚动框1).视图;
        Screen.tap(Screen.find(activity, "点击此处◎前往底部"));
        // The child's height minus the box's height is the furthest a ScrollView can scroll, so
        // the bottom button must scroll all the way down.
        assertEquals(box.getChildAt(0).getHeight() - box.getHeight(), box.getScrollY());
        Screen.tap(((ViewComponent) editor.标题).视图);
        assertEquals(0, box.getScrollY());
        // The 返回 image and the back key must each show the same routine object again.
        Screen.tap(((ViewComponent) editor.返回).视图);
        assertSame(routine, RoutineTest.routine());
        assertTrue(((ViewComponent) routine.标题).视图.isShown());
        open(activity, "招式一   >>", "招式_扶摇直上");
        Screen.back(activity);
        assertSame(routine, RoutineTest.routine());
        assertTrue(((ViewComponent) routine.标题).视图.isShown());
        open(activity, "招式一   >>", "招式_扶摇直上");
        assertTrue(u5e94u7528u64cdu4f5c.按下某键(KeyEvent.KEYCODE_BACK)); // the window swallows the back key
    }
}
