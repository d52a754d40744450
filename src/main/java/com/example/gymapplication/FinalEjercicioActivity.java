package com.example.gymapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shown after the last exercise: the workout's time and its number of exercises.
 */
public class FinalEjercicioActivity extends AppCompatActivity {

    /** The workout's seconds, counted by EjerciciosActivity. */
    public static int time = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The time is shown as minutes:seconds, e.g. 125 s gives "02:05". The count is the size of
        // the day's exercise list.
        setContentView(R.layout.activity_final_ejercicio);

        ((TextView) findViewById(R.id.txtTiempo)).setText(String.format("%02d:%02d", time / 60, time % 60));
        ((TextView) findViewById(R.id.txtEjercicios)).setText("" + ScrollingDetalleRutinaActivity.lista.size());

        findViewById(R.id.btnVolver).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back to the plan, closing the workout screens, so it shows the new progress.
                Intent intent = new Intent(FinalEjercicioActivity.this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                // Finishing also closes this screen when there is no MainActivity below it to
                // clear.
                finish();
            }
        });
    }
}
