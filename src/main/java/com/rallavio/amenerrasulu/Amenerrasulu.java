/*
 * Shows the text passed in the launching intent under "istenen", loads a banner ad, and lets a
 * button toggle playback of a bundled audio track, swapping the button icon to match. The ses flag
 * records whether playback is on and outlives the player itself: onStop and onBackPressed stop and
 * release the player, and onRestart builds a new one, resuming it if ses is set.
 */
package com.rallavio.amenerrasulu;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Amenerrasulu extends ActionBarActivity {
String istem;
MediaPlayer amenerrasulump3;
Boolean ses=false;
	
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.amenerrasulu);
	      //banner
			 AdView adView = findViewById(R.id.adViewal);
			 
		        AdRequest adRequest = new AdRequest.Builder()
		        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		        .build();
		        adView.loadAd(adRequest);
	        amenerrasulump3= MediaPlayer.create(this, R.raw.amenerrasulu);
	        final TextView suremetni= findViewById(R.id.textViewsuremetni);
	        final ImageButton sestusu= findViewById(R.id.imageButtonses);
	        ImageButton anasayfa= findViewById(R.id.imageButtonanasayfa);
	        //Entent dan gelen veri
	        istem= getIntent().getExtras().getString("istenen");
	        suremetni.setText(istem);
	        sestusu.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
				// Pause keeps the position, so the next tap resumes from there rather than from
				// the start.
				if(ses==false){
					amenerrasulump3.start();
					ses=true;
					sestusu.setImageResource(R.drawable.acikses);
				}
				else{
					amenerrasulump3.pause();
					ses=false;
					sestusu.setImageResource(R.drawable.kapalises);
				}
					
				}
			});
	        anasayfa.setOnClickListener(new View.OnClickListener() {
				
		@Override
		public void onClick(View v) {
		startActivity(new Intent(Amenerrasulu.this,Mainamenerrasulu.class));
		}
	});
	 }

	    @Override
		public void onRestart() {
super.onRestart();
// The old player was released in onStop, so a new one is needed; it plays from the beginning.
amenerrasulump3= MediaPlayer.create(this, R.raw.amenerrasulu);
if(ses) amenerrasulump3.start();
	}

	    @Override
		public void onStop() {
// Any exception from stop or release is swallowed, so super.onStop still runs.
try {
   amenerrasulump3.stop(); 
       amenerrasulump3.release(); 
   } catch (Exception e) {
       // nothing
   }
super.onStop();
	}
	    
	    @Override
		public void onBackPressed() {
	try {
	   amenerrasulump3.stop(); 
	       amenerrasulump3.release(); 
	   } catch (Exception e) {
	       // nothing
	   }
	super.onBackPressed();
		}

}
