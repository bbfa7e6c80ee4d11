/*
 * Shows a full-screen, title-less menu of ten numbered rows and opens a separate activity for
 * whichever row is tapped. onCreate builds everything in one pass. It inflates the layout, then
 * fills a ListView through an ArrayAdapter whose getView restyles each row with a bundled asset
 * font. Last, it attaches two listeners. The item listener maps row position n to activity class
 * c(n+1), and the button goes to First with CLEAR_TOP set.
 */
package inno.app2.saparya.upakarma2020;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class MainList extends AppCompatActivity {
Button btn2,button;
    ListView lv;


    private Context mContext;
    private Activity mActivity;

    private CoordinatorLayout mCLayout;
    private ListView mListView;

    private ArrayAdapter mAdapter;

    /**
     * Loaded once in onCreate and shared by every row the adapter draws, so getView never reopens
     * the asset.
     */
    private Typeface mTypeface;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView; requesting one after content is
        // set throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_list);

        // Views can be looked up only after setContentView; before it findViewById returns null.
        btn2 = findViewById(R.id.button2);



        // Array order is the contract with the click listener below: index 0 here is position 0
        // there. Inserting or reordering a row without changing the matching branch opens the
        // wrong screen. The last entry holds only its number.
        String[] rows = {"1. காமோகார்ஷீத் ஜபம் ","2. ॥ப்ரஹ்மயஜ்ஞ:॥ ","3. தேவ தர்பணம் ","4. பித்ருதர்பணம்॥","5. உபாகர்ம மஹாஸங்கல்பம் ","6. யஜ்ஞோபவீத தாரண மந்த்ரஃ ","7. காண்டருஷி தர்பணம்","8. காயத்ரீ ஜப ஸங்கல்ப:","9. தேக ரக்ஷை\t","10."};


        mContext = getApplicationContext();
        mActivity = MainList.this;

        mCLayout = findViewById(R.id.coordinator_layout);
        mListView = findViewById(R.id.list_view);


        // createFromAsset throws if madurai.ttf is missing from assets, and the throw happens
        // inside onCreate, so the screen fails to open.
        mTypeface = Typeface.createFromAsset(getAssets(),"madurai.ttf");


        mAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,rows) {
            public View getView(int position, View convertView, ViewGroup parent) {

                // The stock simple_list_item_1 layout is a single TextView, so the cast holds.
                // super.getView may hand back a recycled convertView, which is why the font,
                // weight and size below are set again on every call.
                TextView tv = (TextView) super.getView(position, convertView, parent);
                tv.setTypeface(mTypeface);
                // Passing the typeface just set together with BOLD derives a bold style of the
                // asset font rather than falling back to the system bold.
                tv.setTypeface(tv.getTypeface(), Typeface.BOLD);
                // A dip size scales with screen density but not with the user's font-scale
                // setting.
                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);

                return tv;
            }
        };


        mListView.setAdapter(mAdapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override

            public void onItemClick(AdapterView<?> parent, View view,

                                    int position, long id) {



                // The branches are separate ifs, but the positions are exclusive, so at most one
                // fires. For example, tapping the fifth row gives position 4 and starts c5. A
                // position outside 0 to 9 starts nothing.
                if (position == 0) {

                    Intent i = new Intent(MainList.this,c1.class);

                    startActivity(i);

                }



                if (position == 1)

                {

                    Intent i = new Intent(MainList.this,c2.class);

                    startActivity(i);

                }

                if (position == 2)

                {

                    Intent i = new Intent(MainList.this,c3.class);

                    startActivity(i);

                }

                if (position == 3)

                {

                    Intent i = new Intent(MainList.this,c4.class);

                    startActivity(i);

                }

                if (position == 4)

                {

                    Intent i = new Intent(MainList.this,c5.class);

                    startActivity(i);

                }
                if (position == 5)

                {

                    Intent i = new Intent(MainList.this,c6.class);

                    startActivity(i);

                }
                if (position == 6)

                {

                    Intent i = new Intent(MainList.this,c7.class);

                    startActivity(i);


                }
                if (position == 7)

                {

                    Intent i = new Intent(MainList.this,c8.class);

                    startActivity(i);

                }
                if (position == 8)

                {

                    Intent i = new Intent(MainList.this,c9.class);

                    startActivity(i);

                }
                if (position == 9)

                {

                    Intent i = new Intent(MainList.this,c10.class);

                    startActivity(i);

                }

            }



        });


        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainList.this.getBaseContext(),First.class);
                // With CLEAR_TOP, if First is already in this task, the activities above it,
                // including this menu, are finished rather than a new First being stacked over
                // them.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }
        });

    }

}
