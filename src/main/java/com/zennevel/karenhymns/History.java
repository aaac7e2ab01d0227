/*
 * Shows five fixed images from the assets under a custom title bar, with a Browse button that
 * returns to MainActivity and a Setting button that opens the options menu. onCreate sets up the
 * window and title, attaches a listener to each image view, loads the images in order, then calls
 * setButtons to wire the two buttons. Each menu item in R.menu.main starts another screen on top
 * of this one, while Browse clears back to MainActivity and finishes this activity.
 * openOptionsMenu is overridden so the menu also opens on screens bigger than large.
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

public class History extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // This must come before setContentView, because Android only accepts window feature
        // requests before the content is set. setFeatureInt then fills the custom title area once
        // the content exists.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.book_view_hist);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.custom_title_bar);		
	
		// custom_title belongs to the title bar layout installed just above, so this lookup has to
		// follow setFeatureInt.
		TextView txtTitle  = (TextView) findViewById(R.id.custom_title);
		
		// The title string is shown as it stands, in the sawlawne font loaded from the assets font
		// folder.
		Typeface face1=Typeface.createFromAsset(getAssets(), "font/sawlawne.ttf");

    
        txtTitle.setText("twIpHOpd:wJpd:tzkO");
        txtTitle.setTypeface(face1);
        
        
        ImageView iv1 = (ImageView) findViewById(R.id.histimg1);
        ImageView iv2 = (ImageView) findViewById(R.id.histimg2);
        ImageView iv3 = (ImageView) findViewById(R.id.histimg3);
        ImageView iv4 = (ImageView) findViewById(R.id.histimg4);
        ImageView iv5 = (ImageView) findViewById(R.id.histimg5);
        Drawable d;
        // Each image view gets its own Touch instance rather than a shared one.
        iv1.setOnTouchListener(new Touch());
        iv2.setOnTouchListener(new Touch());
        iv3.setOnTouchListener(new Touch());
        iv4.setOnTouchListener(new Touch());
        iv5.setOnTouchListener(new Touch());

        AssetManager assetManager = getAssets();


             // The images load in order. If any asset fails to open, the later views stay empty,
             // and setButtons still wires both buttons.
             try {
                // Each stream is closed right after its Drawable is built and before the next
                // asset opens, so only one stream is open at a time.
                InputStream ims1 = assetManager.open("1h.gif");
                d = Drawable.createFromStream(ims1, null);
                ims1.close();
                iv1.setImageDrawable(d);
                InputStream ims2 = assetManager.open("2h.gif");
                d = Drawable.createFromStream(ims2, null);
                ims2.close();
                iv2.setImageDrawable(d);
                InputStream ims3 = assetManager.open("3h.gif");
                d = Drawable.createFromStream(ims3, null);
                ims3.close();
                iv3.setImageDrawable(d);
                InputStream ims4 = assetManager.open("4h.gif");
                d = Drawable.createFromStream(ims4, null);
                ims4.close();
                iv4.setImageDrawable(d);
                InputStream ims5 = assetManager.open("5h.gif");
                d = Drawable.createFromStream(ims5, null);
                ims5.close();
                iv5.setImageDrawable(d);
            } catch (IOException e) {
          }

     
        
        
        // Runs whether or not all five images opened.
        setButtons();
	}

    /**
     * Looks the buttons up by id, so it needs the content and title layouts from onCreate to be in
     * place first.
     */
    public void setButtons(){

        ImageButton browseBtn = (ImageButton) findViewById(R.id.btnBrowse);
            browseBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(History.this, MainActivity.class);
                    // CLEAR_TOP removes any activities above an existing MainActivity in the task,
                    // and finish drops this one, so Back from MainActivity does not return here.
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                    // This has to follow startActivity for the push-down animations to apply to
                    // this switch.
                    overridePendingTransition(R.anim.push_down_in, R.anim.push_down_out);
                    finish();
                }
            });
    	    ImageButton settingBtn = (ImageButton) findViewById(R.id.btnSetting);
            settingBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Calls this class's override rather than the base method, so the button also
                    // gets the screen-size workaround.
                    openOptionsMenu();

                }
            });
        }


		  	    // On screens larger than "large" the options menu won't open, so report "large" while opening it
		  	    public void openOptionsMenu() {
		  	        Configuration config = getResources().getConfiguration();
		  	        // The mask keeps only the size bits. An xlarge screen has size 4, which is
		  	        // above large's 3, so only sizes above large take the swap branch.
		  	        if((config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) > 
		  	             Configuration.SCREENLAYOUT_SIZE_LARGE) {
		  	             // The whole field is saved, not just the size bits, so the other layout
		  	             // bits come back unchanged.
		  	             int originalScreenLayout = config.screenLayout;
		  	             config.screenLayout = Configuration.SCREENLAYOUT_SIZE_LARGE;
		  	             super.openOptionsMenu();
		  	             // Restored right after the call, so the rest of the app keeps seeing the
		  	             // real screen size.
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
		  	        // Stays false for any item id not listed, which tells the framework the
		  	        // selection was not handled here.
		  	        boolean result = false;
		  	        // Handle item selection
		  	        switch (item.getItemId()) {
		  	        case R.id.action_settings:
		  	            // Unlike Browse, menu items start their target without CLEAR_TOP or
		  	            // finish, so this screen stays on the back stack. Choosing the history
		  	            // item opens a second History on top of this one.
		  	            startActivity(new Intent(History.this, MainActivity.class));
		  	            result = true;
		  	            break;
		  	        case R.id.action_settings1:
		  	            startActivity(new Intent(History.this, MainReading.class));
		  	            result = true;
		  	            break;
		  	        case R.id.action_settings2:
		  	            startActivity(new Intent(History.this, History.class));
		  	            result = true;
		  	            break;
		  	        case R.id.action_settings3:
		  	            startActivity(new Intent(History.this, About.class));
		  	            result = true;
		  	            break;
		  	        case R.id.action_settings4:
		  	            startActivity(new Intent(History.this, Index.class));
		  	            result = true;
		  	            break;

		  	        }
		  	      return result;
		  	    }      
  	  
}
