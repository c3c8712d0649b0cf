/*
 * Shows a list of page numbers and starts the matching page activity when an entry is tapped. The
 * numbers are derived from the class names in PAGES when the activity is created, and the adapter
 * keeps them in PAGES order, so a list position doubles as an index into that array. The tests
 * also walk PAGES, so its contents decide what is shown, what each tap opens and what gets tested.
 */
package com.welsaro.aghani;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: lists the song pages by number; tapping an entry opens that page.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Array order is the on-screen order, and a tap at position i starts PAGES[i]. After page97
     * the array goes on with page100, so position 97 opens page100 and the list holds 168 entries.
     * Each simple name must be "page" followed by digits, or onCreate throws.
     */
    static final Class<?>[] PAGES = {
            page01.class, page2.class, page3.class, page4.class, page5.class, page6.class, page7.class,
            page8.class, page9.class, page10.class, page11.class, page12.class, page13.class, page14.class,
            page15.class, page16.class, page17.class, page18.class, page19.class, page20.class, page21.class,
            page22.class, page23.class, page24.class, page25.class, page26.class, page27.class, page28.class,
            page29.class, page30.class, page31.class, page32.class, page33.class, page34.class, page35.class,
            page36.class, page37.class, page38.class, page39.class, page40.class, page41.class, page42.class,
            page43.class, page44.class, page45.class, page46.class, page47.class, page48.class, page49.class,
            page50.class, page51.class, page52.class, page53.class, page54.class, page55.class, page56.class,
            page57.class, page58.class, page59.class, page60.class, page61.class, page62.class, page63.class,
            page64.class, page65.class, page66.class, page67.class, page68.class, page69.class, page70.class,
            page71.class, page72.class, page73.class, page74.class, page75.class, page76.class, page77.class,
            page78.class, page79.class, page80.class, page81.class, page82.class, page83.class, page84.class,
            page85.class, page86.class, page87.class, page88.class, page89.class, page90.class, page91.class,
            page92.class, page93.class, page94.class, page95.class, page96.class, page97.class, page100.class,
            page101.class, page102.class, page103.class, page104.class, page105.class, page106.class, page107.class,
            page108.class, page109.class, page110.class, page111.class, page112.class, page113.class, page114.class,
            page115.class, page116.class, page117.class, page118.class, page119.class, page120.class, page121.class,
            page122.class, page123.class, page124.class, page125.class, page126.class, page127.class, page128.class,
            page129.class, page130.class, page131.class, page132.class, page133.class, page134.class, page135.class,
            page136.class, page137.class, page138.class, page139.class, page140.class, page141.class, page142.class,
            page143.class, page144.class, page145.class, page146.class, page147.class, page148.class, page149.class,
            page150.class, page151.class, page152.class, page153.class, page154.class, page155.class, page156.class,
            page157.class, page158.class, page159.class, page160.class, page161.class, page162.class, page163.class,
            page164.class, page165.class, page166.class, page167.class, page168.class, page169.class, page170.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, since the list view lives in activity_main.
        setContentView(R.layout.activity_main);

        List<String> numbers = new ArrayList<String>();
        for (Class<?> page : PAGES) {
            // Drops the "page" prefix and parses the rest, so leading zeros vanish: "page01" gives
            // "01", then 1, then "1", while "page100" gives "100".
            numbers.add(String.valueOf(Integer.parseInt(page.getSimpleName().substring("page".length()))));
        }
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, numbers));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter holds one entry per PAGES element, so position is always a valid
                // index here.
                startActivity(new Intent(MainActivity.this, PAGES[position]));
            }
        });
    }
}
