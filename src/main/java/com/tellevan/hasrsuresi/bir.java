/*
 * Plays a bundled video in a VideoView with playback controls and offers three buttons: Menu opens
 * menu, Geri goes back to bes and Ileri moves on to iki. Each button starts its target and then
 * finishes this activity, so one page replaces the next.
 */
package com.tellevan.hasrsuresi;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.VideoView;

public class bir extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bir);
		
		VideoView vv = (VideoView)findViewById(R.id.videoView1);
		// The android.resource URI names the raw resource by package and numeric id, so the
		// package string must match the app's package for the video to load.
		vv.setVideoURI(Uri.parse("android.resource://com.tellevan.hasrsuresi/" + R.raw.video));
		vv.setMediaController(new MediaController(this));
		vv.start();
		vv.requestFocus();  
		
		Button bir = (Button)findViewById(R.id.Menu);
		Button iki = (Button)findViewById(R.id.Geri);
		Button uc = (Button)findViewById(R.id.Ileri);
		
		
		bir.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(bir.this,menu.class);
				startActivity(yeni);
				finish();      
			}
		});
		
		
		iki.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(bir.this,bes.class);
				startActivity(yeni);
				finish();      
			}
		});


		uc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent yeni = new Intent(bir.this,iki.class);
				startActivity(yeni);
				finish();      
			}
		});

	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated main menu be shown.
		return true;
	}

}
