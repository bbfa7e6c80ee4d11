/*
 * Shows step 9 of the menu as a full-screen, read-only list. Each string in rows is drawn as one
 * row in the bundled asset font at 12 dip, and a button returns to MainList. onCreate does all the
 * work in order: layout and views, then the font, then a launcher query, then the adapter and the
 * button listener. No item click listener is attached, so the list only scrolls.
 * getInstalledPackages reads mContext, so it works only after onCreate has set that field.
 */
package inno.app2.saparya.upakarma2020;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class c9 extends AppCompatActivity {

    Button hed,btn;

    private Context mContext;
    private Activity mActivity;

    private CoordinatorLayout mCLayout;
    private Typeface mTypeface;
    private ListView mListView;
    private ArrayAdapter mAdapter;

    // c1 to c8 and c10 extend this screen and set their own rows in place of these.
    // Each string becomes one list row. Entries made only of tabs show as blank spacer rows,
    // and the tabs around the text pad each line.
    String[] rows = {"9. தேக ரக்ஷை\t","\t\t","\tஓம்\u200c ஐம்\u200c ஹ்ரீம்\u200c ஸ்ரீம்\u200c ஸ்ரீமஹா த்ரிபுரஸுந்தரி ஆத்மானம் ரக்ஷ ரக்ஷ  \t"
    ,"\t(என்று தன்\u200c சரீரத்தில்\u200c 3 தடவை வ்யாபகம்\u200c செய்துகொள்ளவும்\t","\t\t","\t6 ஓம்\u200c ஐம்\u200c ஹ்ரீம்\u200c ஸ்ரீம்\u200c கும்\u200c குருப்யோ நம: (வலது புஜத்தில்\u200c தொடவும்\u200c \t",
            "\tஓம்\u200c ஐம்\u200c ஹ்ரீம்\u200c ஸ்ரீம் கம்\u200c கணபதயே நம: (இடது புஜத்தில்\u200c தொடவும்\u200c \t",
            "\tஓம்\u200c ஐம்\u200c ஹ்ர்ம்\u200c ஸ்ரீம்தும்\u200c துர்காயை நம: (வலது தொடையை தொடவும்\u200c:) \t",
            "\tஓம்\u200c ஐம்\u200c ஹ்ரீம்\u200c ஸ்ரீம்\u200c வம்\u200c வடுகாய நம (இடது தொடையை தொடவும்\u200c:)\t",
            "\tஓம்\u200c ஐம்\u200c ஹ்ரீம்\u200c ஸ்ரீம்\u200c யாம்\u200c யோகினிப்யோ நம (பாதங்களை தொடவும்\u200c:)\t",
            "\tஓம்\u200c ஐம்\u200c ஹ்ரீம்\u200c ஸ்ரீம்\u200c க்ஷம்\u200c க்ஷேத்ரபாலாய நம (நாபியை தொடவும்\u200c:)\t",
            "\tஓம்\u200c ஐம்\u200c ஹ்ரீம்\u200c ஸ்ரீம்\u200c ஓம்\u200c நமோ பசுவதி திரஸ்கரிணி மஹாமாயே மஹாநித்ரே ஸகலபசுஜன மனச:சக்ஷு: ச்ரோத்ர திரஸ்கரணம்\u200c குருகுரு ஸ்வாஹா\t","\tஆள்காட்டிவிரலால்\u200c தன்னைச்சுற்றி ஒரு திரை போடுவதாக பாவனை செய்து கொள்ளவும்\u200c) \t",
            "\tஓம்\u200c ஐம்\u200c ஹ்ரீம்\u200c ஸ்ரீம் ஹஸந்தி ஹஸிதாலாபே மாதங்கி பரிசாரிகே மம பய விக்னாபதாம்\u200c நாசம்\u200c குருகுரு ட: ட: ட: ஹும்\u200c பட்\u200c ஸ்வாஹா \t","\t(இதனால்\u200c பயம்\u200c விக்னம்\u200c ஆபத்து இவைகள்\u200c நாசம்\u200c செய்வதாக பாவனை செய்து கொள்ளவும்\u200c) \t",
            "\tஓம்\u200c ஐம்\u200c ஹ்ரீம்\u200c ஸ்ரீம்\u200c ஓம்\u200c நமோ பசுவதி ஜ்வாலாமாலினி தேவதேவி ஸர்வபூத ஸஹாரகாரிகே ஜாதவேதஸி ஜ்வலந்தி ஜ்வல ஜ்வல ப்ரஜ்வல ப்ரஜ்வல ஹ்ராம்\u200c ஹ்ரீம்\u200c ஹ்ரூம்\u200c ரரரரரரர ஹும்\u200c பட்\u200c ஸ்வாஹா \t","\t(இதனால்\u200c தன்னைச்சுற்றி அக்னிகோட்டையை பாவிக்கவும்\u200c. )\t","\tபின்பு-\t"
            ,"\tபூர்புவஸ்\u200c ஸுவரோம்\u200c- என்று திக்பந்தனம்\u200c செய்க.\t"
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, as on the menu screen, or the window rejects the
        // feature request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_c9);


        mContext = getApplicationContext();
        mActivity =c9.this;

        mCLayout = findViewById(R.id.coordinator_layout);
        mListView = findViewById(R.id.list_view);
        // The id is resolved inside activity_c9, so it refers to this layout's button even though
        // MainList uses the same id name.
        btn = findViewById(R.id.button2);


        // Throws if the font asset is missing, which aborts onCreate.
        mTypeface = Typeface.createFromAsset(getAssets(),"madurai.ttf");
        // Placed after mContext is assigned. Moving it above that assignment would call
        // getPackageManager on a null field and crash.
        getInstalledPackages();


        mAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,rows) {
            public View getView(int position, View convertView, ViewGroup parent) {

                // Relies on simple_list_item_1 being a bare TextView. Styling is reapplied on each
                // call because the returned view may be a recycled convertView.
                TextView tv = (TextView) super.getView(position, convertView, parent);
                tv.setTypeface(mTypeface);
                // Rows here use the regular weight of the asset font at 12 dip, which ignores the
                // system font-scale setting.
                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP,12);
                return tv;
            }
        };
        mListView.setAdapter(mAdapter);

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With CLEAR_TOP, if MainList is already below in the task, this screen is
                // finished instead of a second menu being stacked on top.
                Intent intent=new Intent(c9.this.getBaseContext(),MainList.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

            }
        });


    }
    // Package names of all apps that have a launcher entry
    public List<String> getInstalledPackages(){
        // A MAIN action with the LAUNCHER category matches the entry activities a home screen
        // lists. The flags set next affect only how the intent would launch, not which activities
        // the query matches.
        final Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

        // A flags value of 0 adds no extra match filter. If nothing matches, the loop does not run
        // and an empty list is returned.
        final List<ResolveInfo> resolveInfos =
                mContext.getPackageManager().queryIntentActivities(mainIntent, 0);

        List<String> packageNames = new ArrayList<>();
        for(ResolveInfo resolveInfo : resolveInfos){
            // One entry is added per matching activity, so an app with several launcher activities
            // appears more than once. The order follows the package manager's result.
            packageNames.add(resolveInfo.activityInfo.applicationInfo.packageName);
        }

        return packageNames;
    }
}
