/*
 * Steps through the exercises in ScrollingDetalleRutinaActivity.lista, alternating a 15-second
 * rest countdown with each exercise, which is either timed or counted in repetitions. A one-second
 * Timer drives both countdowns through tiempoDescanso and setTiempoEjercicio. The descanser and
 * EjercicioTiempo flags decide which one runs, and the buttons and SiguienteEjercicio also flip
 * them. SiguienteEjercicio stores how much of the routine is done in SharedPreferences. It then
 * either moves index on and restarts the rest through SetDatos, or opens FinalEjercicioActivity
 * after the last item. Spoken cues go through hablar, and a whistle sounds at the end of each
 * rest.
 */
package com.example.gymapplication;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.adprogressbarlib.AdCircleProgress;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class EjerciciosActivity extends AppCompatActivity {

   AdCircleProgress adCircleProgress;
   /**
    * tiempoDescando counts the rest seconds left, starting from 15; pocientoTiempo is the
    * progress-ring percent per second, set in SetDatos.
    */
   int tiempoDescando=15,pocientoTiempo=0;
    /**
     * descanser enables the rest countdown and EjercicioTiempo the exercise countdown on each
     * tick; pausa freezes only the rest countdown and mutes the spoken countdown numbers.
     */
    boolean descanser=true,pausa=false,EjercicioTiempo=false;
    public int tiempoEjercicio=30;
    LinearLayout linearDescanso,linearejercicioNum,linearRutina;
    public InterstitialAd mInterstitialAd;
    ImageView imgSiguienteDescando,btnSiguienteEjercicio,imgPausePlay,imgPausePlayEjercicio,imgEjercicio;
    ScrollView scrollDescripcion;
    /**
     * Position in lista of the current exercise; SetDatos, the buttons and both countdowns read
     * lista at this index.
     */
    public int index=0;
    TextToSpeech tts;
    TextView txtCantidad,txtNombre,txtnombreDescanso,txtCantidadSegundos,txtejercicioNum,txtejercicioNumTotal;

    MediaPlayer mp ;
    private AdView mAdView;
    Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ejercicios);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(Config.IntersticialEjercicios);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mp = MediaPlayer.create(EjerciciosActivity.this, R.raw.silbato);
         adCircleProgress=findViewById(R.id.pgb_progress);
         linearDescanso=findViewById(R.id.linearDescanso);
         scrollDescripcion=findViewById(R.id.scrollDescripcion);
        linearejercicioNum=findViewById(R.id.linearejercicioNum);
        linearRutina=findViewById(R.id.linearRutina);

        imgEjercicio=findViewById(R.id.imgEjercicio);
        imgPausePlay=findViewById(R.id.imgPausePlay);
         imgSiguienteDescando=findViewById(R.id.imgSiguienteDescando);
         txtCantidad=findViewById(R.id.txtCantidad);
         txtNombre=findViewById(R.id.txtNombre);
         txtnombreDescanso=findViewById(R.id.txtnombreDescanso);
         txtCantidadSegundos=findViewById(R.id.txtCantidadSegundos);
         txtejercicioNum=findViewById(R.id.txtejercicioNum);
         txtejercicioNumTotal=findViewById(R.id.txtejercicioNumTotal);
        txtejercicioNumTotal.setText("/"+ ScrollingDetalleRutinaActivity.lista.size());
         btnSiguienteEjercicio=findViewById(R.id.btnSiguienteEjercicio);
         imgPausePlayEjercicio=findViewById(R.id.imgPausePlayEjercicio);
         // The rest panel names the exercise that follows the rest, here the first one.
         txtnombreDescanso.setText(ScrollingDetalleRutinaActivity.lista.get(index).getNombre());

        mAdView = findViewById(R.id.adView);

       SetDatos();


        // ticks once per second on the UI thread, driving rest and exercise countdowns
        timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run(){
                        // The elapsed time grows on every tick, paused or not, and onResume resets
                        // it.
                        FinalEjercicioActivity.time=FinalEjercicioActivity.time+1;
                        if(descanser){tiempoDescanso();}
                        if(EjercicioTiempo){setTiempoEjercicio();}
                    }
                });
            }
        };
        // onDestroy cancels the timer, or a later workout would count its time twice. Each tick's
        // work is posted to the UI thread because it touches views.
        timer.scheduleAtFixedRate(task, 0, 1000);


        btnSiguienteEjercicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both countdowns stop before advancing so no tick acts on the old item while
                // SiguienteEjercicio swaps it.
                descanser=false;
                EjercicioTiempo=false;
                SiguienteEjercicio();
            }
        });


        imgSiguienteDescando.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting the rest to zero makes the next tick take the end-of-rest branch of
                // tiempoDescanso, which reloads tiempoEjercicio and starts a timed exercise.
                tiempoEjercicio=ScrollingDetalleRutinaActivity.lista.get(index).getTime();
                tiempoDescando=0;
            }
        });

        imgPausePlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pausa=!pausa;
                if(!pausa){
                    imgPausePlay.setImageResource(R.drawable.ic_pause_gray);
                }else{
                    imgPausePlay.setImageResource(R.drawable.ic_play_arrow_black_24dp);
                }
            }
        });

        imgPausePlayEjercicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Timed exercises toggle their countdown here; a repetition exercise (time 0) uses
                // this button, shown as a check icon, to mark it done and advance.
                if(ScrollingDetalleRutinaActivity.lista.get(index).getTime()>0) {
                    EjercicioTiempo = !EjercicioTiempo;
                    if(EjercicioTiempo){
                        imgPausePlayEjercicio.setImageResource(R.drawable.ic_pause_gray);
                    }else{
                        imgPausePlayEjercicio.setImageResource(R.drawable.ic_play_arrow_black_24dp);
                    }
                }else{
                    descanser=false;
                    EjercicioTiempo=false;
                    SiguienteEjercicio();
                }
            }
        });


        // Shows the interstitial held by MainActivity if it is ready and requests a new one for
        // later.
        if (MainActivity.mInterstitialAd.isLoaded()) {
            MainActivity.mInterstitialAd.show();
            MainActivity.mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }


    }

    /**
     * At zero the next item is loaded and the exercise countdown stops; after the decrement the
     * label shows the seconds left, and 3, 2 and 1 are spoken unless pausa is set.
     */
    void setTiempoEjercicio(){
        if(tiempoEjercicio==0){SiguienteEjercicio();EjercicioTiempo=false;}
        tiempoEjercicio=tiempoEjercicio-1;
        txtCantidadSegundos.setText("/"+tiempoEjercicio);

        if(tiempoEjercicio<4&&tiempoEjercicio>0&&!pausa){hablar(""+tiempoEjercicio);}

    }

    /**
     * Fills the view for lista[index]. A timed item's countdown waits until the rest is over.
     */
    void SetDatos(){
        // Integer division: with the 15-second rest this gives 6, so the ring starts at 15*6 = 90
        // and falls by 6 each second. tiempoDescando must be nonzero here.
        pocientoTiempo=100/tiempoDescando;
         imgEjercicio.setImageResource(ScrollingDetalleRutinaActivity.lista.get(index).getImg());
        txtNombre.setText(ScrollingDetalleRutinaActivity.lista.get(index).getNombre());

        // Announces the rest followed by the exercise name just set.
        hablar(getResources().getString(R.string.txt_descanso)+" , "+txtNombre.getText().toString());

         if(ScrollingDetalleRutinaActivity.lista.get(index).getTime()>0) {
            txtCantidad.setText(" s"+ScrollingDetalleRutinaActivity.lista.get(index).getTime());
            imgPausePlayEjercicio.setImageResource(R.drawable.ic_pause_gray);
            txtCantidadSegundos.setVisibility(View.VISIBLE);
             tiempoEjercicio=ScrollingDetalleRutinaActivity.lista.get(index).getTime();
             EjercicioTiempo=false;
             Log.e("aqui1221","aqui3342");

        }else{
             txtCantidad.setText(" x"+ScrollingDetalleRutinaActivity.lista.get(index).getRep());
             imgPausePlayEjercicio.setImageResource(R.drawable.ic_check_circle_black_24dp);
             txtCantidadSegundos.setVisibility(View.INVISIBLE);
        }

        // Shows the 1-based position wrapped in quotes, next to the "/N" total.
        txtejercicioNum.setText("\""+(index+1)+"\"");
    }

    private void ConvertTextToSpeech(String con) {
        // Null or empty text falls back to a fixed English phrase; QUEUE_FLUSH drops anything
        // still queued on this engine.
        if (con == null || "".equals(con)) {
            con = "Content not available";
            tts.speak(con, TextToSpeech.QUEUE_FLUSH, null);
        } else {
            tts.speak(con, TextToSpeech.QUEUE_FLUSH, null);
        }
    }

    /**
     * Builds a fresh engine each call and speaks once init succeeds. The earlier engine is shut
     * down first.
     */
    void hablar(final String testo){
        if (tts != null) {
            tts.shutdown();
        }

        tts = new TextToSpeech(EjerciciosActivity.this, new TextToSpeech.OnInitListener() {

            @Override
            public void onInit(int status) {
                // Speaks only when the engine starts and the device's default locale has voice
                // data; otherwise it only logs.
                if (status == TextToSpeech.SUCCESS) {
                    int result = tts.setLanguage(Locale.getDefault());
                    if (result == TextToSpeech.LANG_MISSING_DATA
                            || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Log.e("error", "This Language is not supported");
                    } else {
                        ConvertTextToSpeech(testo);
                    }
                } else {
                    Log.e("error", "Initilization Failed!");
                }
            }
        });
    }

    void SiguienteEjercicio(){
        SharedPreferences settings = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        // Share of the routine done, truncated: finishing index 2 of 8 items gives 3/8 = 0.375,
        // stored as 37.
        int porciento=(int)((Float.parseFloat(""+(index+1))/Float.parseFloat(""+ScrollingDetalleRutinaActivity.lista.size()))*100);

            // The key joins the level, "rutina1dia" and the day index, with the routine index
            // inserted before the day index when it is not 0.
            if(DayFragment.indexRutina==0){
                editor.putInt( DayFragment.nivel+"rutina1dia" + DayFragment.index, porciento);
            }else{
                editor.putInt( DayFragment.nivel+"rutina1dia" +DayFragment.indexRutina+DayFragment.index, porciento);
            }
        // The edit is saved only when the day being run is the current day; otherwise the editor
        // is dropped unsaved.
        if(DayFragment.diaActual ==DayFragment.index){
            editor.commit();
        }


        // After the last item this activity stays in the back stack while FinalEjercicioActivity
        // opens.
        if(index==ScrollingDetalleRutinaActivity.lista.size()-1){
            if (mInterstitialAd.isLoaded()) {mInterstitialAd.show();}
            startActivity(new Intent(EjerciciosActivity.this,FinalEjercicioActivity.class));
        }else{
            pausa=false;
            adCircleProgress.setVisibility(View.VISIBLE);linearDescanso.setVisibility(View.VISIBLE);scrollDescripcion.setVisibility(View.VISIBLE);
            linearejercicioNum.setVisibility(View.GONE);
            linearRutina.setVisibility(View.GONE);

            // The rest is reset before SetDatos, which divides by it; a skipped rest leaves it at
            // 0.
            tiempoDescando=15;
            descanser=true;
            index=index+1;
            txtnombreDescanso.setText(ScrollingDetalleRutinaActivity.lista.get(index).getNombre());
            SetDatos();
        }
    }

    @Override
    public void onResume() {
        // Elapsed time restarts on every resume, not only the first.
        FinalEjercicioActivity.time=0;
        // Flags reset only while still on the first exercise, so resuming later keeps the
        // workout's state.
        if(index==0){ descanser=true;pausa=false;EjercicioTiempo=false;}
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);
        super.onResume();
    }
    @Override
    public void onPause() {
        super.onPause();

    }
    @Override
    public void onDestroy() {
        // Stops the ticks; tts is set by then because SetDatos speaks during onCreate.
        timer.cancel();
        tts.shutdown();
        mp.release();
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        // Stops both countdowns; the timer keeps ticking until onDestroy but then only advances
        // the elapsed time.
        descanser=false;
        EjercicioTiempo=false;
        super.onBackPressed();
    }
    void tiempoDescanso(){

        linearDescanso.setVisibility(View.VISIBLE);scrollDescripcion.setVisibility(View.VISIBLE);adCircleProgress.setVisibility(View.VISIBLE);
        linearRutina.setVisibility(View.GONE);
        linearejercicioNum.setVisibility(View.GONE);
        // The whistle sounds on the tick that shows 1, one second before the rest ends.
        if(tiempoDescando==1){
            mp.start();
        }

        // At zero the rest panel gives way to the exercise panel, and only timed exercises start
        // their countdown. Zero is reached even while paused if the skip button set it.
        if(tiempoDescando==0){
            descanser=false;

            linearDescanso.setVisibility(View.GONE);scrollDescripcion.setVisibility(View.GONE);linearRutina.setVisibility(View.VISIBLE);adCircleProgress.setVisibility(View.GONE);linearejercicioNum.setVisibility(View.VISIBLE);
            tiempoEjercicio=ScrollingDetalleRutinaActivity.lista.get(index).getTime();
            if(ScrollingDetalleRutinaActivity.lista.get(index).getTime()>0) {
                EjercicioTiempo=true;
            }
        }else{
            // While paused the count holds but the panels are still redrawn each tick.
            if(!pausa){tiempoDescando=tiempoDescando-1;}
            linearDescanso.setVisibility(View.VISIBLE);scrollDescripcion.setVisibility(View.VISIBLE);linearRutina.setVisibility(View.GONE);linearejercicioNum.setVisibility(View.GONE);adCircleProgress.setVisibility(View.VISIBLE);
        }
        if(tiempoDescando<4&&tiempoDescando>0&&!pausa){hablar(""+tiempoDescando);}
        // For example, 10 seconds left × 6 puts the ring at 60.
        adCircleProgress.setAdProgress(tiempoDescando*pocientoTiempo);
        adCircleProgress.setText(""+tiempoDescando);
    }

}
