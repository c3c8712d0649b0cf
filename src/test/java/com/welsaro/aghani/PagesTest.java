/*
 * Checks each page in MainActivity.PAGES: its text view must show the lines of its asset file, and
 * its copy button must put that text on the clipboard and raise one toast. Two more tests run page
 * 5 through a subclass whose asset manager reads a small zip built in the test or nothing,
 * covering CRLF endings and an absent file. The static assetPackage is shared, so each of those
 * tests sets it before building the activity.
 */
package com.welsaro.aghani;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.AssetManager;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /** Page 5 reading its assets from the package at {@link #assetPackage}, or from none. */
    public static class Page5OnOtherAssets extends page5 {
        static String assetPackage;

        @Override
        public AssetManager getAssets() {
            // A fresh AssetManager has no asset paths, so with assetPackage null no file can be
            // opened.
            AssetManager assets = new AssetManager();
            if (assetPackage != null) {
                assets.addAssetPath(assetPackage);
            }
            return assets;
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everyPageShowsItsAssetLinesAndCopiesThem() throws IOException {
        for (Class<?> page : MainActivity.PAGES) {
            String n = String.valueOf(Integer.parseInt(page.getSimpleName().substring("page".length())));
            StringBuilder expected = new StringBuilder();
            // The path is relative to the working directory, so the test must run from the module
            // root.
            Path asset = Paths.get("src/main/assets/text" + n + ".txt");
            // readAllLines drops each terminator; appending '\n' after every line, the last
            // included, gives what the page should show: a file "x\ny" becomes "x\ny\n".
            for (String line : Files.readAllLines(asset, StandardCharsets.UTF_8)) {
                expected.append(line).append('\n');
            }
            Activity activity = Robolectric.buildActivity(page.asSubclass(Activity.class)).setup().get();
            // Views are looked up by name because each page has its own ids, such as text7 and co7
            // for page 7.
            TextView text = (TextView) activity.findViewById(id(activity, "text" + n));
            assertEquals(page.getSimpleName(), expected.toString(), text.getText().toString());

            // Comparing counts before and after the click proves exactly one new toast.
            int toasts = ShadowToast.shownToastCount();
            activity.findViewById(id(activity, "co" + n)).performClick();
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals(page.getSimpleName(), expected.toString(),
                    clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals(toasts + 1, ShadowToast.shownToastCount());
            assertEquals("تم نسخ النص", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void crlfLinesShowAndCopyWithOneNewlineEach() throws IOException {
        File apk = folder.newFile("assets.apk");
        ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk));
        zip.putNextEntry(new ZipEntry("assets/text5.txt"));
        // CRLF endings and no final newline; expecting "a\nb\n" shows the page keeps one '\n' per
        // line.
        zip.write("a\r\nb".getBytes(StandardCharsets.UTF_8));
        zip.close();
        Page5OnOtherAssets.assetPackage = apk.getPath();
        assertShowsAndCopies("a\nb\n");
    }

    @Test
    public void missingAssetLeavesTheOpenPageEmpty() {
        Page5OnOtherAssets.assetPackage = null;
        assertShowsAndCopies("");
    }

    private static void assertShowsAndCopies(String expected) {
        page5 activity = Robolectric.buildActivity(Page5OnOtherAssets.class).setup().get();
        assertEquals(expected, ((TextView) activity.findViewById(R.id.text5)).getText().toString());
        activity.findViewById(R.id.co5).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(expected, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /**
     * getIdentifier returns 0 when no id has that name, so the following findViewById yields null
     * and the test fails.
     */
    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }
}
