/*
 * Shows the intro screen, sliding its image 1000 pixels left over 20 seconds, with a button that
 * opens the setup flow or MainActivity.
 */
package com.example.gymapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class IntroActivity extends AppCompatActivity {
   ImageView imgIntro;
   Button btnIntro;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);

        btnIntro=findViewById(R.id.btnIntro);
        imgIntro=findViewById(R.id.imgIntro);

        // Moves only along x, from 0 to -1000 pixels; with no fill-after set, the image returns to
        // its place when the 20 seconds end.
        TranslateAnimation animation = new TranslateAnimation(
                0.0f, -1000.0f,
                0.0f, 0.0f);
        animation.setDuration(20000);  // animation duration
        animation.setInterpolator(new LinearInterpolator());
        imgIntro.startAnimation(animation);

        btnIntro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first time the setup opens (it ends in MainActivity), after it MainActivity. This
                // screen is not finished, so back returns here.
                boolean configurado = "si".equals(getSharedPreferences("MyPref", MODE_PRIVATE).getString("primerInicio", ""));
                startActivity(new Intent(IntroActivity.this, configurado ? MainActivity.class : ConfigAlturaActivity.class));
            }
        });

    }

    /**
     * Only delegates to the superclass; the animation runs once from onCreate and is not restarted
     * on resume.
     */
    @Override
    public void onResume() {

        super.onResume();
    }

}
