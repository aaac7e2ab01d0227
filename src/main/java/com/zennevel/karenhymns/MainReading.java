/*
 * Builds a list over a fixed array of entries, each a number, a space and title text, then links a
 * search box and a tap handler to it. onCreate creates the adapter and connects the search box to
 * the adapter's filter. It then sets the tap handler and calls updateTitle and setButtons to fill
 * the title bar. The adapter field is shared by the search watcher and the tap handler, so a tap
 * reads from whatever the filter currently shows. Browse restarts this screen, and the options
 * menu starts the other screens on top of it.
 */
package com.zennevel.karenhymns;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Lists the readings, narrows them as text is typed, and opens Reading for the tapped entry.
 */
public class MainReading extends Activity {

	
    private ListView lv;
    EditText inputSearch;
	/**
	 * Shared by the search watcher, which filters it, and the tap handler, which reads the
	 * filtered item, so both work on the same current list.
	 */
	ArrayAdapter<String> adapter;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Requested before setContentView, as Android requires. The custom_title_bar1 layout then
        // fills that title area.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.activity_main);
		
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.custom_title_bar1);
		
		// Each entry must start with its reading number and a space. Reading and Notes keep only
		// the digits in the first three characters, so "12 udOrl" gives "12" and "5 wI'D..." gives
		// "5". A number of four or more digits would be cut to three.
		final String[] HymnsNo = {"1 vUeHOxDOoDt*DI","2 <G:twItdO'D;yS:","3 wIbgwItdO'D;wIyDI<IeDIeDI","4 <G:t[HO"
				,"5 wI'DykI'D0JI yS:uvkPwzOwIbOxGJ","6 wIxkuzO","7 wItJOyxHyuDI"
				,"8 yS:olOpIo;bDO","9 rH;&SUOtwIr:vU[DOcdO'DbhO","10 wIvhypD"
				,"11 <G:tbDtrkI","12 udOrl","13 wIePe>IwI","14 <hO&â;vJ:ql<&l:&SvhO'fpD:y:"
				,"15 <hO&â;*J:xUOorlxDOuh:trkIeH:","16 wI&hvdPo;'D;c&HP","17 wIuJxDOc&HPtyS:wIrUzd"
				,"18 wIolO'lo;'l","19 c&HPzdt[HOtCD","20 wItJOwIuGH","21 wIohOeDOxDO"
				,"22 zdoOtrkIeH:","23 blO<JIqH","24 c&HPzdtwIyPo;wzsUOCD","25 wItdOrltoD"
				,"26 wIuD:olOuD:o;","27 yIohOvUysU:trkIeH:","28 wIwDwIvd:oud;oud;"
				,"29 wItdOzSdOwzkCDvU[DOcdO'DbhO","30 wIuqSDvUngyl:","31 wIyPvD:wIePvU<G:tyl:"
				,"32 o;orlt*UItusU:","33 wIqUe>IbO<G:","34 wI'DwH:'Doud;","35 yS:zH;wIr:wIzdtrkIeH:"
				,"36 upItrkIeH:","37 wIulObOulOoh","38 wIxl;wIwD:eDIeDI","39 wI*UIwIusU:"
				,"40 c&HPto&OorgtwIzH;wIr:","41 wIyU:CPwI","42 wItJOvdPuGHvdPo;"
				,"43 wIpH;bsK;pH;zSdO","44 yS:pDqSHwzO","45 wIClwIzd;"
				,"46 wI[hOqUwIbsK;wIzSdO","47 xHvDIuDIyl:wIo;ckupDO","48 <G:tuvkItuxg"
				,"49 c&HPtwI[J","50 c&HPtdOzsJO","51 wItkOuh:cDOuh:tupI"
				,"52 o;orlvUtbOqdO*h:","53 wItd;xDOwIbgtvHPpDqSHtqU"
				,"54 wIqdO*h:ysIwIvUvHPpDqSHtyl:"
				,"55 wItdOzSdOtwItUOvD:tDvD:"
				,"56 bsUxHc&HPzdtwIplIwIePrdIySI"};	
		// These ids belong to activity_main, so the lookups must come after setContentView.
		lv = (ListView) findViewById(R.id.list_view);
	    inputSearch = (EditText) findViewById(R.id.inputSearch);
	
		// Only the search box gets the font here. Each list row sets its own font in getView.
		Typeface tf=Typeface.createFromAsset(getAssets(), "font/Sawmu.ttf");
		inputSearch.setTypeface(tf);		
		
		// The row layout and Hymns_No id are passed to the base adapter, but getView below builds
		// the rows itself, so its styling is what shows.
		adapter = new ArrayAdapter<String>(this,R.layout.list_item, R.id.Hymns_No, HymnsNo) {
	        @Override
	        public View getView(int position, View convertView, ViewGroup parent) {

	            
	            View view = convertView;

	            // A recycled row is reused and only has its text and styling reset. A new row is
	            // inflated only when none is passed in.
	            if (view == null) {
	                LayoutInflater inflater =getLayoutInflater();
	                view = inflater.inflate(R.layout.list_item, null);
	            }
	            
	            TextView textView = (TextView) view.findViewById(R.id.Hymns_No);
	            // getItem reads from the filtered list, so each row matches what the search left.
	            textView.setText(getItem(position));
	            
	            // A typeface is created from the asset each time a row is drawn.
	            Typeface face1=Typeface.createFromAsset(getAssets(), "font/Sawmu.ttf");
	            // The colour and background are applied on every call, so recycled rows always get
	            // the same look.
	            textView.setTextColor(Color.parseColor("#000084"));
	            textView.setBackgroundResource(R.drawable.rctheme1);

	            // Padding is 10 on the left, 15 on top, 0 on the right and 15 on the bottom, in
	            // pixels. setLineSpacing adds 2 pixels and keeps the 1x multiplier.
	            textView.setPadding(10, 15, 0, 15);
	            textView.setLineSpacing(2, 1);
	            textView.setTypeface(face1);
	            
	            return view;
	        }
	     };

	     // Assign adapter to ListView
	     lv.setAdapter(adapter);
		 // ArrayAdapter's default filter keeps entries whose lowercased text starts with the typed
		 // text, or that have a space-separated word which does. Typing "1" keeps 1 and 10 to 19,
		 // typing "12" keeps only entry 12, and clearing the box brings back all 56. The filtering
		 // runs in the background and the list updates when it finishes.
		 inputSearch.addTextChangedListener(new TextWatcher() {
		     
		     @Override
		     public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
		         // When user changed the Text
		    	 MainReading.this.adapter.getFilter().filter(cs);
		     }
		     
		     // Only onTextChanged is used. The other two callbacks are required by TextWatcher and
		     // left empty.
		     @Override
		     public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
		             int arg3) {
		         
		     }
		     
		     @Override
		     public void afterTextChanged(Editable arg0) {
		     }
		 });	     
	     
	     lv.setOnItemClickListener(new OnItemClickListener() {

	         @Override
	         public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	              
	              // position counts within the filtered list, so reading through adapter rather
	              // than the array gives the tapped entry. With "12" typed, position 0 yields "12
	              // udOrl".
	              String HymnsNo = MainReading.this.adapter.getItem(position);
	              
	              Intent i = new Intent(getApplicationContext(), Reading.class);
	              // The key must match the "HymnsNo" extra that Reading reads. Reading gets the
	              // whole entry text and keeps only its leading number.
	              i.putExtra("HymnsNo",HymnsNo);
	              startActivity(i);
	         }
	     });
	     
	     // Both look up views in the content and title layouts, so they run after setContentView
	     // and setFeatureInt.
	     updateTitle();
		setButtons();
	}
	
	/**
	 * custom_title comes from custom_title_bar1, set in onCreate. The string is shown as it
	 * stands, in the sawlawne font.
	 */
	public void updateTitle(){
		Typeface face=Typeface.createFromAsset(getAssets(), "font/sawlawne.ttf");
		
		TextView t=(TextView)findViewById(R.id.custom_title);
		t.setText("wIz;cDqUvHPpDqSH");
		t.setTypeface(face);
	}
	public void setButtons(){

		 ImageButton browseBtn = (ImageButton) findViewById(R.id.btnBrowse);
         browseBtn.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                // CLEAR_TOP together with finish replaces the current instance with a new one,
	                // so the list returns with an empty search box.
	                Intent i = new Intent(MainReading.this, MainReading.class);
	                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	                startActivity(i);
	                overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
	                finish();
	            }
	        });
		    ImageButton settingBtn = (ImageButton) findViewById(R.id.btnSetting);
	        settingBtn.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                openOptionsMenu();
	            }
	        });
		}


		  	    // On screens larger than "large" the options menu won't open, so report "large" while opening it
		  	    public void openOptionsMenu() {
		  	        Configuration config = getResources().getConfiguration();
		  	        // Only a size above large, such as xlarge at 4 against large's 3, is reported
		  	        // as large, and only while the menu opens.
		  	        if((config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) > 
		  	             Configuration.SCREENLAYOUT_SIZE_LARGE) {
		  	             int originalScreenLayout = config.screenLayout;
		  	             config.screenLayout = Configuration.SCREENLAYOUT_SIZE_LARGE;
		  	             super.openOptionsMenu();
		  	             // The full saved field is put back, so the bits other than size stay as
		  	             // they were.
		  	             config.screenLayout = originalScreenLayout;
		  	        } else {
		  	            super.openOptionsMenu();
		  	        }
		  	    }

		  	  public boolean onCreateOptionsMenu(Menu menu) {
		  	        // Inflate the menu; this adds items to the action bar if it is present.
		  	        getMenuInflater().inflate(R.menu.main, menu);
		  	        return true;
		  	    }


		  	  public boolean onOptionsItemSelected(MenuItem item) {
		  	        // Ids that are not listed leave this false, so the framework can pass the item
		  	        // on.
		  	        boolean result = false;
		  	        // Handle item selection
		  	        switch (item.getItemId()) {
		  	        case R.id.action_settings:
		  	            startActivity(new Intent(MainReading.this, MainActivity.class));
		  	            result = true;
		  	            break;
		  	        case R.id.action_settings1:
		  	            // Menu items start screens on top without finish, so choosing this list's
		  	            // own item stacks a second MainReading above this one.
		  	            startActivity(new Intent(MainReading.this, MainReading.class));
		  	            result = true;
		  	            break;
		  	        case R.id.action_settings2:
		  	            startActivity(new Intent(MainReading.this, History.class));
		  	            result = true;
		  	            break;
		  	        case R.id.action_settings3:
		  	            startActivity(new Intent(MainReading.this, About.class));
		  	            result = true;
		  	            break;
		  	        case R.id.action_settings4:
		  	            startActivity(new Intent(MainReading.this, Index.class));
		  	            result = true;
		  	            break;

		  	        }
		  	      return result;
		  	    }      
  
}
