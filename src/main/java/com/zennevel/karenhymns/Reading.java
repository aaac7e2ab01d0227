package com.zennevel.karenhymns;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows the reading image for the reading number in the "HymnsNo" extra, using the same layout as
 * Notes but a different title bar and asset name.
 */
public class Reading extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		// Reuses the Notes layout, so it must keep the ImageView, custom_title and both button
		// ids.
		setContentView(R.layout.book_view_notes);
		
		
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.custom_title_bar1);		
		 
		TextView txtTitle  = (TextView) findViewById(R.id.custom_title);
		
		// The reading number is the digits within the first three characters of the list entry
		Intent i = getIntent();
		// The same parse as in Notes. The extra needs at least three characters with a digit among
		// them, or the screen throws. "7 wItJOyxHyuDI" gives "7".
		String HymnsNo = i.getStringExtra("HymnsNo").substring(0,3).replaceAll("[\\D]","") ;
		int HymnsNum = Integer.parseInt(HymnsNo);
		
		Typeface face=Typeface.createFromAsset(getAssets(), "font/Sawmu.ttf");
    
        // Going through int drops any leading zero before the number is shown.
        txtTitle.setText(Integer.toString(HymnsNum));
        txtTitle.setTypeface(face);

        
        ImageView iv = (ImageView) findViewById(R.id.ImageView);
        Drawable d;
        iv.setOnTouchListener(new Touch());

        AssetManager assetManager = getAssets();
        try 
                {
                                    // The asset name is the number plus "R", e.g. 7 becomes
                                    // "7R.gif". A missing file leaves the image empty, and
                                    // setButtons still runs.
                                    InputStream ims1 = assetManager.open(HymnsNum+"R.gif");
                                                                        d = Drawable.createFromStream(ims1, null);
                                                                        ims1.close();
                        iv.setImageDrawable(d);

                                } catch (IOException e) {

                                }

        
        
        setButtons();
	}

    public void setButtons(){

        ImageButton browseBtn = (ImageButton) findViewById(R.id.btnBrowse);
            browseBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Goes back to the reading list, MainReading, rather than MainActivity.
                    // CLEAR_TOP recreates MainReading, so its search box starts empty.
                    Intent i = new Intent(Reading.this, MainReading.class);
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
		  	        if((config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) > 
		  	             Configuration.SCREENLAYOUT_SIZE_LARGE) {
		  	             int originalScreenLayout = config.screenLayout;
		  	             config.screenLayout = Configuration.SCREENLAYOUT_SIZE_LARGE;
		  	             super.openOptionsMenu();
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


		  	  /**
		  	   * Each choice starts a new activity on top of this one. Unknown ids return false for
		  	   * default handling.
		  	   */
		  	  public boolean onOptionsItemSelected(MenuItem item) {
		  	        boolean result = false;
		  	        // Handle item selection
		  	        switch (item.getItemId()) {
		  	        case R.id.action_settings:
		  	            startActivity(new Intent(Reading.this, MainActivity.class));
		  	            result = true;
		  	            break;
		  	        case R.id.action_settings1:
		  	            startActivity(new Intent(Reading.this, MainReading.class));
		  	            result = true;
		  	            break;
		  	        case R.id.action_settings2:
		  	            startActivity(new Intent(Reading.this, History.class));
		  	            result = true;
		  	            break;
		  	        case R.id.action_settings3:
		  	            startActivity(new Intent(Reading.this, About.class));
		  	            result = true;
		  	            break;
		  	        case R.id.action_settings4:
		  	            startActivity(new Intent(Reading.this, Index.class));
		  	            result = true;
		  	            break;

		  	        }
		  	      return result;
		  	    }      
  
}
