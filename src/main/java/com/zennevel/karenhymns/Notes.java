/*
 * Shows one image for the hymn number carried in the HymnsNo extra, under a custom title bar that
 * shows that number. onCreate parses the number from the extra, sets it as the title and loads the
 * matching asset into the single image view. It then calls setButtons to wire Browse and Setting.
 * Browse clears back to MainActivity and finishes this screen, while each options menu item starts
 * another screen on top of it.
 */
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

public class Notes extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Requested before setContentView, as Android requires. setFeatureInt then installs
        // custom_title_bar, which supplies custom_title.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.book_view_notes);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.custom_title_bar);		
	
		TextView txtTitle  = (TextView) findViewById(R.id.custom_title);
		
		// The hymn number is the digits within the first three characters of the list entry
		Intent i = getIntent();
		// The extra must be present, at least three characters long, and hold a digit in those
		// three characters, or substring or parseInt throws. For example, "12 udOrl" gives "12 "
		// and then "12", and "5 wI'D" gives "5 w" and then "5".
		String HymnsNo = i.getStringExtra("HymnsNo").substring(0,3).replaceAll("[\\D]","") ;
		// Parsing drops any leading zero, so "07" would give 7, and both the title and the asset
		// name use that plain number.
		int HymnsNum = Integer.parseInt(HymnsNo);
		
		Typeface face=Typeface.createFromAsset(getAssets(), "font/Sawmu.ttf");
    
        // The title shows the parsed number, not the full entry text.
        txtTitle.setText(Integer.toString(HymnsNum));
        txtTitle.setTypeface(face);
        
        
        ImageView iv = (ImageView) findViewById(R.id.ImageView);
        Drawable d;
        // The image view gets its own Touch instance before its image is set.
        iv.setOnTouchListener(new Touch());

        AssetManager assetManager = getAssets();
        try {
                                    // The asset name is the bare number, e.g. 12 becomes "12.gif".
                                    // If it is missing, the image stays empty and setButtons still
                                    // wires the buttons.
                                    InputStream ims1 = assetManager.open(HymnsNum+".gif");
                                    d = Drawable.createFromStream(ims1, null);
                                    // The stream is closed once the Drawable is built. An
                                    // IOException from close is caught like a failed open, which
                                    // leaves the view without the image even though the drawable
                                    // was made.
                                    ims1.close();
                                    iv.setImageDrawable(d);

                                } catch (IOException e) {

                                }

        
        
        // Runs after the image step whether or not that step succeeded.
        setButtons();
	}

    public void setButtons(){

        ImageButton browseBtn = (ImageButton) findViewById(R.id.btnBrowse);
            browseBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Notes.this, MainActivity.class);
                    // CLEAR_TOP with finish returns to MainActivity and drops this screen, so Back
                    // does not come back here.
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
                    // Goes through the override below, so the button also gets the large-screen
                    // workaround.
                    openOptionsMenu();
                }
            });
        }


		  	    // On screens larger than "large" the options menu won't open, so report "large" while opening it
		  	    public void openOptionsMenu() {
		  	        Configuration config = getResources().getConfiguration();
		  	        // Only a size above large, such as xlarge at 4 against large's 3, takes the
		  	        // swap branch.
		  	        if((config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) > 
		  	             Configuration.SCREENLAYOUT_SIZE_LARGE) {
		  	             int originalScreenLayout = config.screenLayout;
		  	             config.screenLayout = Configuration.SCREENLAYOUT_SIZE_LARGE;
		  	             super.openOptionsMenu();
		  	             // The saved field is put back whole right after the menu opens.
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
		  	        // False means the item was not handled here, and the framework may pass it on.
		  	        boolean result = false;
		  	        // Handle item selection
		  	        switch (item.getItemId()) {
		  	        case R.id.action_settings:
		  	            // Menu targets start on top of this screen without finish, so Back returns
		  	            // to this hymn.
		  	            startActivity(new Intent(Notes.this, MainActivity.class));
		  	            result = true;
		  	            break;
		  	        case R.id.action_settings1:
		  	            startActivity(new Intent(Notes.this, MainReading.class));
		  	            result = true;
		  	            break;
		  	        case R.id.action_settings2:
		  	            startActivity(new Intent(Notes.this, History.class));
		  	            result = true;
		  	            break;
		  	        case R.id.action_settings3:
		  	            startActivity(new Intent(Notes.this, About.class));
		  	            result = true;
		  	            break;
		  	        case R.id.action_settings4:
		  	            startActivity(new Intent(Notes.this, Index.class));
		  	            result = true;
		  	            break;

		  	        }
		  	      return result;
		  	    }      
  	  
}
