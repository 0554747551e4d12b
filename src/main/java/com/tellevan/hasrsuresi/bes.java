/*
 * One page of a five-page loop. It shows StartApp splash and slider ads, then sets up three
 * buttons: button1 opens menu, button2 steps back to dort and button3 steps forward to bir. Each
 * button starts its target and then finishes this activity.
 */
package com.tellevan.hasrsuresi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

public class bes extends Activity {
	
	// Declare the StartApp Ad object
	private StartAppAd startAppAd = new StartAppAd(this); 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bes);
		
		Button bir = (Button)findViewById(R.id.button1);
		Button iki = (Button)findViewById(R.id.button2);
		Button uc = (Button)findViewById(R.id.button3);

		// Of all the screens, only bes calls showSplash, and it passes the saved state bundle
		// along.
		StartAppAd.showSplash(this, savedInstanceState);
		
		StartAppAd.showSlider(this); // shows the slider
		
		bir.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(bes.this,menu.class);
				startActivity(yeni);
				// Finishing here drops this screen from the back stack, so Back does not return to
				// it.
				finish();      
			}
		});
		
		iki.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(bes.this,dort.class);
				startActivity(yeni);
				finish();	
			}
		});

		uc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(bes.this,bir.class);
				startActivity(yeni);
				finish();	
			}
		});

		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
