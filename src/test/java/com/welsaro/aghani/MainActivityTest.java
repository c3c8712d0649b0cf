/*
 * Starts whichever activity the manifest marks as launcher and checks that its list holds 168
 * entries. For the first, a middle and the last entry it checks the shown number, taps the entry,
 * checks which page is started, and creates that page.
 */
package com.welsaro.aghani;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsEveryPageAndOpensTheTappedOne() throws ClassNotFoundException {
        // Resolving the launcher through the package manager tests the manifest entry, not just
        // one class.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class)).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.list);
        assertEquals(168, list.getAdapter().getCount());

        // Position 97 shows "100" because the page list goes from 97 straight to 100.
        int[] positions = {0, 97, 167};
        String[] numbers = {"1", "100", "170"};
        Class<?>[] pages = {page01.class, page100.class, page170.class};
        for (int i = 0; i < positions.length; i++) {
            TextView entry = (TextView) list.getAdapter().getView(positions[i], null, list);
            assertEquals(numbers[i], entry.getText().toString());
            list.performItemClick(entry, positions[i], list.getAdapter().getItemId(positions[i]));
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(pages[i].getName(), opened.getComponent().getClassName());
            // setup drives the opened page through create, start and resume with the tap's intent,
            // so a page that crashes on startup fails the test.
            Robolectric.buildActivity(pages[i].asSubclass(Activity.class), opened).setup();
        }
    }
}
