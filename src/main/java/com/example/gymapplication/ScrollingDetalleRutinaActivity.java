package com.example.gymapplication;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class ScrollingDetalleRutinaActivity extends AppCompatActivity {
    TextView txtCal, txtExer, txtTiempo, txtTitulo;
    public static List<ejercicio> lista = new ArrayList<>();

    Button btnIniciar;

    ImageView img;
    float dificultadPorcentaje = 0.05F;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_detalle_rutina);
        Toolbar toolbar = findViewById(R.id.toolbar);

        txtExer = findViewById(R.id.txtEjercicios);
        txtCal = findViewById(R.id.txtCal);
        txtTiempo = findViewById(R.id.txtTiempo);
        txtTitulo = findViewById(R.id.txtTitulo);
        img = findViewById(R.id.img);

        Log.e("indezzz", "" + RutinasFragment.index);
        Log.e("sizelist", "" + RutinasFragment.lista.size());

        // RutinasFragment.index is only read when its list is non-empty. It must then be a valid
        // position, or get throws.
        if (RutinasFragment.lista.size() > 0) {
            img.setImageResource(RutinasFragment.lista.get(RutinasFragment.index).getImg());
            toolbar.setTitle(getResources().getString(R.string.txt_day) + " " + (DayFragment.index + 1));
            txtTitulo.setText(RutinasFragment.lista.get(RutinasFragment.index).getNombre());
        } else {
            img.setImageResource(R.drawable.banner_principal);
            toolbar.setTitle(getResources().getString(R.string.txt_day) + " " + (DayFragment.index + 1));
            txtTitulo.setText(getResources().getString(R.string.app_name));
        }

        // The title is set on the toolbar before it is installed as the action bar.
        setSupportActionBar(toolbar);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        mAdView = findViewById(R.id.adView);
        btnIniciar = findViewById(R.id.btnIniciar);

        // lista is static and persists across activity instances, so it has to be emptied first.
        // Without this, each visit would append another copy of the routine.
        lista.clear();

        //Aqui asignamos la rutina de cintura y la ajustamos segun el nivel
        if (DayFragment.indexRutina == 0) {
            rutinaCintura();
            // The nivel scaling is applied only to the waist routine. With any nivel other than 1,
            // 2 or 3, the values stay as rutinaCintura set them.
            for (int i = 0; i < lista.size(); i++) {
                switch (DayFragment.nivel) {
                    //Nivel Dificil: repeticiones y tiempo x2
                    case 3:
                        lista.get(i).setRep(lista.get(i).getRep() * 2);
                        lista.get(i).setTime(lista.get(i).getTime() * 2);
                        break;
                    //Nivel Normal: repeticiones y tiempo x1.5
                    case 2:
                        // The cast truncates toward zero, so a rep of 5 becomes 7, not 8.
                        lista.get(i).setRep(((int) (1.5 * lista.get(i).getRep())));
                        lista.get(i).setTime(((int) (1.5 * lista.get(i).getTime())));
                        break;
                    //Nivel Fácil: repeticiones y tiempo sin cambio
                    case 1:
                        lista.get(i).setRep(lista.get(i).getRep() * 1);
                        lista.get(i).setTime(lista.get(i).getTime() * 1);
                        break;
                }
            }
        } else {
            //Rutina segun el indice seleccionado en RutinasFragment
            switch (RutinasFragment.index) {
                case 0:
                    rutinaSquat();
                    break;
                case 1:
                    rutinaLunge();
                    break;
                case 2:
                    rutinaCelulitis();
                    break;
            }
        }

        //Aqui validamos los ejercicios para que no se repitan en el recyclerview
        List<ejercicio> l = new ArrayList<>();
        for (int i = 0; i < lista.size(); i++) {
            boolean agregar = true;
            for (int j = 0; j < l.size(); j++) {
                // Two entries count as duplicates when their getNombre values are equal, and the
                // first one in lista wins. This is a quadratic scan, fine for a short routine.
                if (l.get(j).getNombre().equals(lista.get(i).getNombre())) {
                    agregar = false;
                }
            }
            if (agregar) {
                l.add(lista.get(i));
            }
        }

        RecyclerView rv = findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        rv.setItemViewCacheSize(20);
        rv.setDrawingCacheEnabled(true);
        rv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

        //Asignar Adaptador con los ejercicios
        RVAdapter adapter = new RVAdapter(l);
        rv.setAdapter(adapter);
        // The exercise count comes from lista including duplicates, while the list view shows only
        // the unique entries in l. So the number shown can exceed the rows displayed.
        txtExer.setText(lista.size() + "");
        // Time is two units per entry in lista, so 7 entries show 14.
        txtTiempo.setText((lista.size() * 2) + "");

        int caloriasTotales = 0;
        // Calories are summed over every entry in lista, duplicates included. They are not scaled
        // by nivel here, since only rep and time are adjusted.
        for (int i = 0; i < lista.size(); i++) {
            caloriasTotales += lista.get(i).getCal();
        }
        txtCal.setText(caloriasTotales + "");

        btnIniciar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ScrollingDetalleRutinaActivity.this, EjerciciosActivity.class));
            }
        });
    }

    /**
     * Activity that builds the exercise list for the day chosen in DayFragment. Every day has the same
     * six entries in the same order, and only the fourth constructor argument of the squat entry
     * changes.
     */
    // Fills the list with the squat routine of the selected day; only the squat count changes per day
    void rutinaSquat(){
        // The day comes from the static DayFragment.index, so it must be set before this runs. Any
        // value outside 0 to 30 matches no case and adds nothing, so the list keeps whatever it
        // already held.
        switch(DayFragment.index){
            // In every case the entries are added in this fixed order: fire hydrant left, fire
            // hydrant right, donkey kicks left, donkey kicks right, butt bridge, squat. Code that
            // reads the list by position depends on this order. Only the two right-side entries
            // pass true as the last argument.
            case 0:
                // The label is read from string resources each time, so it follows the device
                // language. Reading resources needs a Context, which is why this runs as an
                // instance method of the activity.
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Day 0 starts the squat value at 10. The five entries above it never change, so a
                // change to them has to be copied into all 31 cases.
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,10,0,10,false));
                break;
            case 1:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // From day 1 the squat value grows in steps of 5, but some days repeat the
                // previous day's value instead of growing. Day 1 and day 2 are both 15.
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,15,0,10,false));
                break;
            case 2:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,15,0,10,false));
                break;
            case 3:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Day 3 goes up to 20 after the repeated 15.
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,20,0,10,false));
                break;
            case 4:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,25,0,10,false));
                break;
            case 5:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Day 5 reaches 30, and day 6 keeps 30 as well.
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,30,0,10,false));
                break;
            case 6:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,30,0,10,false));
                break;
            case 7:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Days 7 to 9 rise by 5 each: 35, 40, 45.
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,35,0,10,false));
                break;
            case 8:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,40,0,10,false));
                break;
            case 9:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,45,0,10,false));
                break;
            case 10:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Day 10 repeats day 9's 45.
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,45,0,10,false));
                break;
            case 11:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,50,0,10,false));
                break;
            case 12:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Days 11 and 12 continue at 50 and 55, and day 13 reaches 60.
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,55,0,10,false));
                break;
            case 13:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,60,0,10,false));
                break;
            case 14:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Day 14 repeats 60.
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,60,0,10,false));
                break;
            case 15:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,65,0,10,false));
                break;
            case 16:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,70,0,10,false));
                break;
            case 17:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Day 17 reaches 75, and day 18 repeats it.
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,75,0,10,false));
                break;
            case 18:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,75,0,10,false));
                break;
            case 19:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,80,0,10,false));
                break;
            case 20:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,85,0,10,false));
                break;
            case 21:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Day 21 reaches 90, and day 22 repeats it.
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,90,0,10,false));
                break;
            case 22:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,90,0,10,false));
                break;
            case 23:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,95,0,10,false));
                break;
            case 24:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Day 24 reaches 100, and from here on the step grows from 5 to 10 with no more
                // repeated days.
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,100,0,10,false));
                break;
            case 25:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Days 25 to 30 climb 110, 120, 130, 140, 150, 160.
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,110,0,10,false));
                break;
            case 26:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,120,0,10,false));
                break;
            case 27:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,130,0,10,false));
                break;
            case 28:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,140,0,10,false));
                break;
            case 29:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,150,0,10,false));
                break;
            case 30:
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,10,0,33,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,10,0,33,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,10,0,30,false));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,10,0,30,true));
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,10,0,33,false));
                // Day 30 is the last case and holds the largest squat value, 160. A later day
                // would need its own case, or it would get an empty list.
                lista.add(new ejercicio(this.getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,160,0,10,false));
                break;
        }
    }

    /**
     * Fills the shared exercise list with the lunge routine for the day selected in the day fragment.
     */
    void rutinaLunge(){
        // reps and series are reset inside every case before each group of exercises. Their
        // starting values here never reach an exercise.
        int reps=0;
        int series=0;
        // DayFragment.index picks the day. Only values 0 through 30 have a case. Any other value
        // falls through the switch with no default and adds nothing, so the list keeps its
        // previous contents, which may be empty. A caller that assumes at least seven entries will
        // misbehave for an index outside that range.
        switch (DayFragment.index){

            // Every day has the same order: five warm-up entries at 10 reps, then right and left
            // front lunge. Code that walks the list by position relies on this order, so an insert
            // shifts every later index.
            case 0:
                // The first five entries always use 10 reps and 0 series on every day. Only the
                // lunge pair's reps change from day to day.
                reps = 10;
                series = 0;
                // Arguments in order: the label from string resources, the constant 1, the
                // drawable, reps, series, a third number (33 or 30 for the first block), and a
                // boolean. The boolean alternates between mirrored pairs (false on left, true on
                // right), so each side of the same drawable is marked differently.
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                // The butt bridge has no mirrored partner and is always passed false, like the
                // left-hand entries.
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                // Day 0 is the only day whose lunges pass 30 as the third number. Every other day
                // passes 10 for the lunge pair.
                reps = 5;
                series = 0;
                // The right lunge comes before the left here and is passed true. This is the
                // reverse of the earlier pairs, where left comes first with false. Sorting or
                // pairing by position must allow for that.
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,30,false));
                break;

            case 1:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                // From day 1 the lunge reps rise with the day, for example 7 on day 1, 10 on day
                // 3, 20 on day 8 and 55 on day 30. Some consecutive days repeat a count, such as
                // days 5 and 6 at 15.
                reps = 7;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            case 2:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));
                // On day 2 a squat is inserted between the bridge and the lunges. Its literal
                // values of 15 reps, 0 series and 10 do not follow the shared reps variable. This
                // day builds eight entries, and the lunges move one position later.
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,15,0,10,false));

                reps = 7;
                series = 0;
                // The lunge pair on day 2 still uses reps 7. The extra squat does not change the
                // day's lunge progression.
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            case 3:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            case 4:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                reps = 12;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            case 5:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                reps = 15;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            case 6:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                reps = 15;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            case 7:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                reps = 17;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            case 8:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                reps = 20;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            case 9:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));
                // Day 9 also adds a squat, with 45 literal reps. It is the only other day besides
                // day 2 with eight entries, so the lunges sit at positions 6 and 7 instead of 5
                // and 6.
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_squat),1,R.drawable.squat,45,0,10,false));

                // Days 9 and 10 share 22 lunge reps, and day 12 goes back to 22 after 25 on day
                // 11. The sequence does not always increase.
                reps = 22;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            case 10:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                reps = 22;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            case 11:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                reps = 25;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            case 12:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                // Day 12's lunge reps of 22 are lower than day 11's 25. Code that checks for a
                // steady rise should not assume each day is at least the one before.
                reps = 22;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            case 13:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                // Days 13 and 14 both use 30 lunge reps. Repeated pairs like this happen several
                // times, for example days 17 and 18 at 37, 21 and 22 at 45, 24 and 25 at 50, 26
                // and 27 at 52, and 28 and 29 at 54.
                reps = 30;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            case 14:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                reps = 30;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            case 15:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                reps = 32;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            case 16:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                reps = 35;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            case 17:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                reps = 37;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            case 18:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                reps = 37;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            case 19:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                reps = 40;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            // The extra space after case changes nothing. This is the ordinary label for day 20.
            case  20:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                reps = 42;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            case 21:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                reps = 45;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            case 22:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                reps = 45;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            case  23:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                reps = 47;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            case 24:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                reps = 50;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            case  25:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                reps = 50;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            case 26:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                reps = 52;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            case 27:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                reps = 52;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            case 28:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                reps = 54;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            case 29:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                reps = 54;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;

            // Day 30 is the last handled index, with the highest lunge count of 55. A larger
            // DayFragment.index adds no exercises.
            case 30:
                reps = 10;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_left),1,R.drawable.fire_hydrant,reps,series,33,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_fire_hydrant_riggt),1,R.drawable.fire_hydrant,reps,series,33,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_left),1,R.drawable.donkey_kicks,reps,series,30,false));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_donkey_kicks_right),1,R.drawable.donkey_kicks,reps,series,30,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_buttbriedge),1,R.drawable.buttbriege,reps,series,33,false));

                // Series stays 0 for every entry on every day. Any count that multiplies reps by
                // series would give zero throughout this routine.
                reps = 55;
                series = 0;
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_right_front_lunge),1,R.drawable.front_lunge,reps,series,10,true));
                lista.add(new ejercicio( getResources().getString(R.string.e_txt_Left_front_lunge),1,R.drawable.front_lunge,reps,series,10,false));
                break;
        }

    }

    //System to show all the exercise for each specific day
    //Switch for every single position of the selected day
    void rutinaCelulitis() {
        // The selected day's position is read from a static field on DayFragment rather than
        // passed in. It must be set before this method runs. The method only appends to lista and
        // never clears it, so calling it twice, or for two days in a row, leaves both days'
        // exercises in the list unless the caller empties it first.
        switch (DayFragment.index) {
            // Days follow a three-day cycle: a celulitis day, then a gluteos day, then a mixed
            // day. So 0, 3, 6 … 30 are celulitis; 1, 4, 7 … 22 are gluteos; 2, 5, 8 … 23 are
            // mixed. Position 26 does not follow this cycle; see the comment at that case.
            case 0:
                //celulitis
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                // Every day reads its text through getResources(), which depends on the activity's
                // context. This method can only run once the activity has been created, not from a
                // static context or before attachment.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                // This right-side entry follows its left-side counterpart and differs from it in
                // the third number and the final flag. Reordering the pair changes the order shown
                // for the day.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                // The two exercises that end this day are the only ones on a celulitis day with 30
                // as their fifth argument. Every other celulitis exercise passes 0 there.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 30, 7, true));
                break;
            // This is the first gluteos day. Its seven entries are repeated unchanged on every
            // gluteos day through case 29, so an edit here has to be copied to each of those
            // cases.
            case 1:
                //gluteos
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                // The left and right variants share one drawable and differ in their string and
                // final flag. The drawable alone does not tell the two sides apart.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                // On gluteos days the right front lunge is added before the left one, the reverse
                // of the other left/right pairs in this method. It is also the only pair with 5 as
                // its fourth argument.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));
                break;
            // This is the first mixed day, with nine entries against eight for celulitis and seven
            // for gluteos. The mixed list is repeated unchanged at cases 5, 8, 11, 14, 17, 20, 23
            // and 27.
            case 2:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                // vertical_scissors appears twice in a mixed day with different arguments: 10, 0,
                // 21, false earlier and 15, 30, 10, true here. Both entries stay in the list,
                // because nothing removes duplicates.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                // heel_touch appears only on mixed days. Removing it here does not affect the
                // other day types.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, 15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                break;
            // This celulitis list is identical to case 0. The same eight entries are also copied
            // to cases 6, 9, 12, 15, 18, 21, 24, 28 and 30.
            case 3:
                //celulitis
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 30, 7, true));
                break;
            // This gluteos list is identical to case 1 and to every later gluteos case.
            case 4:
                //gluteos
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));
                break;
            // This mixed list is identical to case 2.
            case 5:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, 15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                break;
            case 6:
                //celulitis
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 30, 7, true));
                break;
            case 7:
                //gluteos
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));
                break;
            case 8:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, 15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                break;
            case 9:
                //celulitis
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 30, 7, true));
                break;
            case 10:
                //gluteos
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));
                break;
            case 11:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, 15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                break;
            case 12:
                //celulitis
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 30, 7, true));
                break;
            case 13:
                //gluteos
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));
                break;
            case 14:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, 15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                break;
            case 15:
                //celulitis
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 30, 7, true));
                break;
            case 16:
                //gluteos
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));
                break;
            case 17:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, 15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                break;
            case 18:
                //celulitis
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 30, 7, true));
                break;
            case 19:
                //gluteos
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));
                break;
            case 20:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, 15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                break;
            case 21:
                //celulitis
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 30, 7, true));
                break;
            case 22:
                //gluteos
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));
                break;
            case 23:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, 15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                break;
            case 24:
                //celulitis
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 30, 7, true));
                break;
            case 25:
                //gluteos
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));
                break;
            // This position holds a second gluteos list directly after case 25, where the
            // three-day cycle would put a mixed day. From here the cycle shifts by one: 27 is
            // mixed, 28 is celulitis and 29 is gluteos.
            case 26:
                //gluteos
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));
                break;
            // This mixed list is identical to case 2. Because of the extra gluteos day at 26, it
            // falls one position later than the cycle would place it.
            case 27:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 15, 30, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, 15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                break;
            case 28:
                //celulitis
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 30, 7, true));
                break;
            case 29:
                //gluteos
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 10, 0, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 10, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 10, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, 10, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 5, 0, 30, false));
                break;
            // Position 30 is the last position that adds anything. The celulitis list here is
            // identical to case 0.
            case 30:
                //celulitis
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches), 1, R.drawable.reverse_crunches, 10, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 10, 0, 21, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left), 1, R.drawable.side_lunge, 10, 0, 17, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges), 1, R.drawable.side_bridges, 10, 0, 10, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges), 1, R.drawable.side_bridges, 10, 0, 16, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist), 1, R.drawable.russian_twist, 10, 0, 41, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra), 1, R.drawable.cobra, 10, 30, 8, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, 30, 7, true));
                break;
            // Any index outside 0 to 30, negative values included, adds nothing. lista then keeps
            // whatever it already held, which may be empty.
            default:
                break;
        }
    }

    // Fills the shared exercise list for the hips routine, choosing the exercises by the current day index.
    void rutinaHips(){

        // DayFragment.index is read once here, when the method is called, and is not stored. A
        // value outside 0 to 30 matches no case and there is no default, so nothing is added and
        // the list stays as it was.
        switch (DayFragment.index){

            // Each case adds its exercises in the order they should appear, because the list keeps
            // insertion order. Reordering the add calls reorders the routine for that day.
            case 0:
                // getResources() needs the activity to be attached to its context, so this method
                // must not run before the activity has been created. Each entry resolves its text
                // from a string resource at add time. The stored string therefore follows the
                // device locale at the moment of the call and does not change if the locale
                // changes later.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,12,0,33,false));


                // Repeated identical add calls create separate objects, each with its own list
                // position. Removing one line drops exactly one entry from the routine.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,12,50,33,false));
                // Left and right variants alternate one after the other, with the boolean argument
                // differing between them. Keep each pair together when editing, or the alternation
                // breaks.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,12,50,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,12,50,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,12,50,33,true));
                // These last two entries repeat the pair above but with 0 in the fifth argument
                // instead of 50. Within a group, the entries are not all identical.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,12,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,12,0,33,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,12,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,12,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,12,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,12,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,12,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,12,0,30,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,12,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,12,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,12,0,33,false));




                // Here the right-side entry comes before the left-side one, the reverse of the
                // groups above. The boolean follows the side named by the string, not the position
                // in the pair.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,7,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,7,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,7,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,7,0,30,false));
                break;

            case 1:
                // Day 1 uses a different set of exercises from day 0. The cases follow a repeating
                // pattern rather than sharing one template, so a change to one day does not carry
                // over to others.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1, R.drawable.reverse_crunches,10,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1, R.drawable.reverse_crunches,10,0,25,false));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1, R.drawable.vertical_scissors,12,0,21,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1, R.drawable.vertical_scissors,12,0,21,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1, R.drawable.vertical_scissors,12,0,21,false));


                // In this group the right-side string is paired with false and the left-side
                // string with true, the opposite of day 0's lunges. Copying a block between days
                // copies these flags as they stand.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,10,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,10,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,10,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,10,0,17,true));


                // All three entries use the same left-side string, with no right-side counterpart
                // in this case.
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,10,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,10,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,10,0,10,false));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1, R.drawable.russian_twist,10,0,41,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1, R.drawable.russian_twist,10,0,41,true));


                // Plank and cobra entries carry a nonzero fifth argument and a small seventh
                // argument, unlike most repetition-style entries above. Keep the argument order
                // unchanged when adding similar entries.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1, R.drawable.plank,8,30,7,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1, R.drawable.plank,8,30,7,true));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1, R.drawable.cobra,10,30,8,false));

                break;


            case 2:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,12,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,12,0,21,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,12,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,12,0,21,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,12,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,12,0,21,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1, R.drawable.straight_leg_fire_hydrant,12,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1, R.drawable.straight_leg_fire_hydrant,12,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1, R.drawable.straight_leg_fire_hydrant,12,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1, R.drawable.straight_leg_fire_hydrant,12,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1, R.drawable.straight_leg_fire_hydrant,12,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1, R.drawable.straight_leg_fire_hydrant,12,0,17,true));


                // These entries pass 0 as the fourth argument and a nonzero fifth argument, the
                // reverse of most other entries. Code consuming the list must accept a zero in the
                // fourth position.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1, R.drawable.abductor_squats,0,45,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1, R.drawable.abductor_squats,0,45,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1, R.drawable.abductor_squats,0,45,10,true));


                // The six entries differ only in the boolean, which alternates false and true.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,12,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,12,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,12,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,12,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,12,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,12,0,10,true));



                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,10,45,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,10,45,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,10,45,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,10,45,16,true));

                break;


            // Cases 3, 7, 11, 15, 19, 23 and 28 share the same structure: side leg lifts, bridges,
            // heel touches, side bridges, then plank. Mainly the numeric arguments change.
            case 3:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1, R.drawable.leventamiento_lateral_pierna,12,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1, R.drawable.leventamiento_lateral_pierna,12,0,25,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1, R.drawable.leventamiento_lateral_pierna,12,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1, R.drawable.leventamiento_lateral_pierna,12,0,25,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1, R.drawable.leventamiento_lateral_pierna,12,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1, R.drawable.leventamiento_lateral_pierna,12,0,25,true));



                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,12,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,12,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,12,0,33,false));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch,12,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch,12,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch,12,0,10,true));



                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,10,0,10,false));
                // Left and right side-bridge entries carry different seventh arguments, 10 and 16,
                // so the pair is not symmetric in that value.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,10,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,10,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,10,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,10,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,10,0,16,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1, R.drawable.plank,8,30,7,true));

                break;

            // Case 4 repeats the day 0 structure with the fourth argument raised from 12 to 14.
            // Later cases in this family (8, 12, 16, 20, 24, 29) raise it further, for example to
            // 16, 18, 20, 22 and 26.
            case 4:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,14,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,14,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,14,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,14,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,14,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,14,0,33,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,14,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,14,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,14,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,14,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,14,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,14,0,30,true));



                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,12,0,40,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,12,0,40,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,12,0,40,false));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,7,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,7,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,7,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,7,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,7,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,7,0,30,false));
                break;

            case 5:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1, R.drawable.reverse_crunches,12,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1, R.drawable.reverse_crunches,12,0,25,false));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1, R.drawable.vertical_scissors,12,0,21,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1, R.drawable.vertical_scissors,12,0,21,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1, R.drawable.vertical_scissors,12,0,21,false));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,10,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,10,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,10,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,10,0,17,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,12,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,12,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,12,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,12,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,12,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,12,0,16,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1, R.drawable.russian_twist,10,0,41,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1, R.drawable.russian_twist,10,0,41,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1, R.drawable.russian_twist,10,0,41,true));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1, R.drawable.cobra,10,40,8,false));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1, R.drawable.plank,8,40,7,true));

                break;

            case 6:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,14,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,14,0,21,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,14,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,14,0,21,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,14,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,14,0,21,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1, R.drawable.straight_leg_fire_hydrant,14,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1, R.drawable.straight_leg_fire_hydrant,14,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1, R.drawable.straight_leg_fire_hydrant,14,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1, R.drawable.straight_leg_fire_hydrant,14,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1, R.drawable.straight_leg_fire_hydrant,14,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1, R.drawable.straight_leg_fire_hydrant,14,0,17,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1, R.drawable.abductor_squats,0,50,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1, R.drawable.abductor_squats,0,50,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1, R.drawable.abductor_squats,0,50,10,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,12,0,12,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,12,0,12,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,12,0,12,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,12,0,12,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,12,0,12,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,12,0,12,true));



                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,10,45,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,10,45,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,10,45,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,10,45,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,10,45,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,10,45,16,true));
                break;

            case 7:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1, R.drawable.leventamiento_lateral_pierna,14,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1, R.drawable.leventamiento_lateral_pierna,14,0,25,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1, R.drawable.leventamiento_lateral_pierna,14,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1, R.drawable.leventamiento_lateral_pierna,14,0,25,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1, R.drawable.leventamiento_lateral_pierna,14,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1, R.drawable.leventamiento_lateral_pierna,14,0,25,true));



                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,14,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,14,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,14,0,33,false));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch,12,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch,12,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch,12,0,10,true));



                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,12,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,12,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,12,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,12,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,12,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,12,0,16,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1, R.drawable.plank,8,35,7,true));

                break;
            // Case 8 and case 12 add identical fire hydrant, donkey kick and bridge blocks. They
            // differ only in the final lunge group.
            case 8:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,16,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,16,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,16,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,16,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,16,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,16,0,33,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,16,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,16,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,16,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,16,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,16,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,16,0,30,true));



                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,16,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,16,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,16,0,33,false));



                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,8,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,8,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,8,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,8,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,8,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,8,0,30,false));
                break;



            case 9:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1, R.drawable.reverse_crunches,16,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1, R.drawable.reverse_crunches,16,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1, R.drawable.reverse_crunches,16,0,25,false));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1, R.drawable.vertical_scissors,16,0,21,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1, R.drawable.vertical_scissors,16,0,21,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1, R.drawable.vertical_scissors,16,0,21,false));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,14,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,14,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,14,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,14,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,14,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,14,0,17,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,14,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,14,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,14,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,14,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,14,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,14,0,16,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1, R.drawable.russian_twist,12,0,41,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1, R.drawable.russian_twist,12,0,41,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1, R.drawable.russian_twist,12,0,41,true));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1, R.drawable.cobra,10,45,8,false));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1, R.drawable.plank,8,45,7,true));


                break;

            case 10:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,16,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,16,0,21,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,16,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,16,0,21,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,16,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,16,0,21,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1, R.drawable.straight_leg_fire_hydrant,16,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1, R.drawable.straight_leg_fire_hydrant,16,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1, R.drawable.straight_leg_fire_hydrant,16,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1, R.drawable.straight_leg_fire_hydrant,16,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1, R.drawable.straight_leg_fire_hydrant,16,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1, R.drawable.straight_leg_fire_hydrant,16,0,17,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1, R.drawable.abductor_squats,0,50,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1, R.drawable.abductor_squats,0,50,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1, R.drawable.abductor_squats,0,50,10,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,16,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,16,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,16,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,16,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,16,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,16,0,10,true));



                // This case ends with four lunge entries, while the comparable cases 6 and 14 add
                // six.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,12,45,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,12,45,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,12,45,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,12,45,16,true));

                break;
            case 11:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1, R.drawable.leventamiento_lateral_pierna,16,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1, R.drawable.leventamiento_lateral_pierna,16,0,25,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1, R.drawable.leventamiento_lateral_pierna,16,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1, R.drawable.leventamiento_lateral_pierna,16,0,25,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1, R.drawable.leventamiento_lateral_pierna,16,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1, R.drawable.leventamiento_lateral_pierna,16,0,25,true));



                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,16,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,16,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,16,0,33,false));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch,14,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch,14,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch,14,0,10,true));



                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,14,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,14,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,14,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,14,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,14,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,14,0,16,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1, R.drawable.plank,8,45,7,true));

                break;

            case 12:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,16,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,16,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,16,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,16,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,16,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,16,0,33,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,16,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,16,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,16,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,16,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,16,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,16,0,30,true));



                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,16,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,16,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,16,0,33,false));



                // The lunge group here starts with the right side, with true on right and false on
                // left.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,8,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,8,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,8,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,8,0,30,false));

                break;

            case 13:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1, R.drawable.reverse_crunches,12,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1, R.drawable.reverse_crunches,12,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1, R.drawable.reverse_crunches,12,0,25,false));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1, R.drawable.vertical_scissors,16,0,21,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1, R.drawable.vertical_scissors,16,0,21,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1, R.drawable.vertical_scissors,16,0,21,false));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,14,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,14,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,14,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,14,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,14,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,14,0,17,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,14,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,14,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,14,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,14,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,14,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,14,0,16,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1, R.drawable.russian_twist,12,0,41,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1, R.drawable.russian_twist,12,0,41,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1, R.drawable.russian_twist,12,0,41,true));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1, R.drawable.cobra,10,45,8,false));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1, R.drawable.plank,8,45,7,true));


                break;

            case 14:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,16,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,16,0,21,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,16,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,16,0,21,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,16,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,16,0,21,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1, R.drawable.straight_leg_fire_hydrant,16,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1, R.drawable.straight_leg_fire_hydrant,16,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1, R.drawable.straight_leg_fire_hydrant,16,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1, R.drawable.straight_leg_fire_hydrant,16,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1, R.drawable.straight_leg_fire_hydrant,16,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1, R.drawable.straight_leg_fire_hydrant,16,0,17,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1, R.drawable.abductor_squats,0,50,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1, R.drawable.abductor_squats,0,50,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1, R.drawable.abductor_squats,0,50,10,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,16,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,16,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,16,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,16,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,16,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,16,0,10,true));



                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,12,45,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,12,45,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,12,45,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,12,45,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,12,45,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,12,45,16,true));

                break;

            case 15:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1, R.drawable.leventamiento_lateral_pierna,16,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1, R.drawable.leventamiento_lateral_pierna,16,0,25,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1, R.drawable.leventamiento_lateral_pierna,16,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1, R.drawable.leventamiento_lateral_pierna,16,0,25,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1, R.drawable.leventamiento_lateral_pierna,16,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1, R.drawable.leventamiento_lateral_pierna,16,0,25,true));



                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,16,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,16,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,16,0,33,false));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch,12,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch,12,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch,12,0,10,true));



                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,14,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,14,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,14,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,14,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,14,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,14,0,16,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1, R.drawable.plank,8,45,7,true));


                break;
            case 16:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,18,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,18,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,18,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,18,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,18,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,18,0,33,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,18,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,18,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,18,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,18,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,18,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,18,0,30,true));



                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,18,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,18,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,18,0,33,false));



                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,9,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,9,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,9,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,9,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,9,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,9,0,30,false));

                break;

            case 17:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1, R.drawable.reverse_crunches,18,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1, R.drawable.reverse_crunches,18,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1, R.drawable.reverse_crunches,18,0,25,false));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1, R.drawable.vertical_scissors,18,0,21,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1, R.drawable.vertical_scissors,18,0,21,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1, R.drawable.vertical_scissors,18,0,21,false));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,14,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,14,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,14,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,14,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,14,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,14,0,17,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,18,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,18,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,18,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,18,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,18,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,18,0,16,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1, R.drawable.russian_twist,12,0,41,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1, R.drawable.russian_twist,12,0,41,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1, R.drawable.russian_twist,12,0,41,true));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1, R.drawable.cobra,30,50,8,false));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1, R.drawable.plank,30,50,7,true));
                break;

            case 18:


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,18,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,18,0,21,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,18,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,18,0,21,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,18,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,18,0,21,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1, R.drawable.straight_leg_fire_hydrant,18,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1, R.drawable.straight_leg_fire_hydrant,18,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1, R.drawable.straight_leg_fire_hydrant,18,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1, R.drawable.straight_leg_fire_hydrant,18,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1, R.drawable.straight_leg_fire_hydrant,18,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1, R.drawable.straight_leg_fire_hydrant,18,0,17,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1, R.drawable.abductor_squats,0,55,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1, R.drawable.abductor_squats,0,55,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1, R.drawable.abductor_squats,0,55,10,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,12,0,18,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,12,0,18,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,12,0,18,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,12,0,18,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,12,0,18,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,12,0,18,true));



                // Only one left/right lunge pair is added in this case.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,10,50,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,10,50,16,true));


                break;

            case 19:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1, R.drawable.leventamiento_lateral_pierna,18,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1, R.drawable.leventamiento_lateral_pierna,18,0,25,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1, R.drawable.leventamiento_lateral_pierna,18,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1, R.drawable.leventamiento_lateral_pierna,18,0,25,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1, R.drawable.leventamiento_lateral_pierna,18,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1, R.drawable.leventamiento_lateral_pierna,18,0,25,true));



                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,18,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,18,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,18,0,33,false));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch,14,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch,14,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch,14,0,10,true));



                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,14,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,14,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,14,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,14,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,14,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,14,0,16,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1, R.drawable.plank,8,55,7,true));
                break;

            case 20:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,20,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,20,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,20,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,20,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,20,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,20,0,33,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,20,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,20,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,20,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,20,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,20,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,20,0,30,true));



                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,20,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,20,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,20,0,33,false));



                // In this block the left-side string is paired with true and the right-side string
                // with false.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,9,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,9,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,9,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,9,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,9,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,9,0,30,false));

                break;

            case 21:


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1, R.drawable.reverse_crunches,18,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1, R.drawable.reverse_crunches,18,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1, R.drawable.reverse_crunches,18,0,25,false));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1, R.drawable.vertical_scissors,20,0,21,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1, R.drawable.vertical_scissors,20,0,21,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1, R.drawable.vertical_scissors,20,0,21,false));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,14,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,14,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,14,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,14,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,14,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,14,0,17,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,18,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,18,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,18,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,18,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,18,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,18,0,16,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1, R.drawable.russian_twist,14,0,41,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1, R.drawable.russian_twist,14,0,41,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1, R.drawable.russian_twist,14,0,41,true));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1, R.drawable.cobra,10,55,8,false));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1, R.drawable.plank,8,55,7,true));
                break;
            case 22:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,20,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,20,0,21,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,20,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,20,0,21,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,20,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,20,0,21,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1, R.drawable.straight_leg_fire_hydrant,20,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1, R.drawable.straight_leg_fire_hydrant,20,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1, R.drawable.straight_leg_fire_hydrant,20,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1, R.drawable.straight_leg_fire_hydrant,20,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1, R.drawable.straight_leg_fire_hydrant,20,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1, R.drawable.straight_leg_fire_hydrant,20,0,17,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1, R.drawable.abductor_squats,0,55,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1, R.drawable.abductor_squats,0,55,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1, R.drawable.abductor_squats,0,55,10,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,20,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,20,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,20,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,20,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,20,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,20,0,10,true));



                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,16,45,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,16,45,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,16,45,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,16,45,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,16,45,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,16,45,16,true));

                break;

            case 23:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1, R.drawable.leventamiento_lateral_pierna,20,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1, R.drawable.leventamiento_lateral_pierna,20,0,25,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1, R.drawable.leventamiento_lateral_pierna,20,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1, R.drawable.leventamiento_lateral_pierna,20,0,25,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1, R.drawable.leventamiento_lateral_pierna,20,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1, R.drawable.leventamiento_lateral_pierna,20,0,25,true));



                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,20,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,20,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,20,0,33,false));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch,16,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch,16,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch,16,0,10,true));



                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,14,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,14,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,14,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,14,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,14,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,14,0,16,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1, R.drawable.plank,8,55,7,true));

                break;

            case 24:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,22,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,22,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,22,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,22,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,22,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,22,0,33,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,22,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,22,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,22,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,22,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,22,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,22,0,30,true));



                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,18,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,18,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,18,0,33,false));



                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,10,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,10,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,10,0,30,false));

                break;

            case 25:


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1, R.drawable.reverse_crunches,16,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1, R.drawable.reverse_crunches,16,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1, R.drawable.reverse_crunches,16,0,25,false));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1, R.drawable.vertical_scissors,22,0,21,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1, R.drawable.vertical_scissors,22,0,21,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1, R.drawable.vertical_scissors,22,0,21,false));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,14,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,14,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,14,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,14,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,14,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,14,0,17,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,20,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,20,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,20,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,20,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,20,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,20,0,16,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1, R.drawable.russian_twist,18,0,41,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1, R.drawable.russian_twist,18,0,41,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1, R.drawable.russian_twist,18,0,41,true));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1, R.drawable.cobra,10,60,8,false));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1, R.drawable.plank,8,60,7,true));
                break;
            // Cases 25 and 26 both use the core-exercise structure back to back, without a
            // lower-body case between them.
            case 26:


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1, R.drawable.reverse_crunches,18,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1, R.drawable.reverse_crunches,18,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1, R.drawable.reverse_crunches,18,0,25,false));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1, R.drawable.vertical_scissors,22,0,21,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1, R.drawable.vertical_scissors,22,0,21,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1, R.drawable.vertical_scissors,22,0,21,false));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,14,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,14,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,14,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,14,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,14,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,14,0,17,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,20,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,20,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,20,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,20,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,20,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,20,0,16,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1, R.drawable.russian_twist,16,0,41,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1, R.drawable.russian_twist,16,0,41,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1, R.drawable.russian_twist,16,0,41,true));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1, R.drawable.cobra,10,60,8,false));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1, R.drawable.plank,8,60,7,true));
                break;

            case 27:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,22,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,22,0,21,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,22,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,22,0,21,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,22,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,22,0,21,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1, R.drawable.straight_leg_fire_hydrant,22,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1, R.drawable.straight_leg_fire_hydrant,22,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1, R.drawable.straight_leg_fire_hydrant,22,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1, R.drawable.straight_leg_fire_hydrant,22,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_right),1, R.drawable.straight_leg_fire_hydrant,22,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_straight_leg_fire_hydrant_left),1, R.drawable.straight_leg_fire_hydrant,22,0,17,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1, R.drawable.abductor_squats,0,60,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1, R.drawable.abductor_squats,0,60,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats),1, R.drawable.abductor_squats,0,60,10,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,22,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,22,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,22,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,22,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,22,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out),1, R.drawable.in_out,22,0,10,true));



                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,15,45,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,15,45,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,15,45,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,15,45,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,15,45,16,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,15,45,16,true));

                break;

            // Case 28 uses 26 as the fourth argument for most groups, the highest in the
            // side-leg-lift family.
            case 28:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1, R.drawable.leventamiento_lateral_pierna,26,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1, R.drawable.leventamiento_lateral_pierna,26,0,25,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1, R.drawable.leventamiento_lateral_pierna,26,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1, R.drawable.leventamiento_lateral_pierna,26,0,25,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left),1, R.drawable.leventamiento_lateral_pierna,26,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right),1, R.drawable.leventamiento_lateral_pierna,26,0,25,true));



                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,26,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,26,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,26,0,33,false));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch,18,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch,18,0,10,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch),1, R.drawable.heel_touch,18,0,10,true));



                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,26,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,26,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,26,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,26,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,26,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,26,0,16,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1, R.drawable.plank,8,65,7,true));

                break;


            case 29:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,26,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,26,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,26,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,26,0,33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left),1, R.drawable.fire_hydrant,26,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt),1, R.drawable.fire_hydrant,26,0,33,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,26,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,26,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,26,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,26,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left),1, R.drawable.donkey_kicks,26,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right),1, R.drawable.donkey_kicks,26,0,30,true));



                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,20,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,20,0,33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge),1, R.drawable.buttbriege,20,0,33,false));



                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,12,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,12,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,12,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,12,0,30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge),1, R.drawable.front_lunge,12,0,30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge),1, R.drawable.front_lunge,12,0,30,false));

                break;


            // Case 30 is the highest index handled. Any larger index falls through the switch
            // without adding entries.
            case 30:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1, R.drawable.reverse_crunches,18,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1, R.drawable.reverse_crunches,18,0,25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_reverse_crunches),1, R.drawable.reverse_crunches,18,0,25,false));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1, R.drawable.vertical_scissors,30,0,21,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1, R.drawable.vertical_scissors,30,0,21,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors),1, R.drawable.vertical_scissors,30,0,21,false));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,10,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,10,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,10,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,10,0,17,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_left),1, R.drawable.side_lunge,10,0,17,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_side_lunge_right),1, R.drawable.side_lunge,10,0,17,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,25,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,25,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,25,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,25,0,16,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txr_left_side_bridges),1, R.drawable.side_bridges,25,0,10,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_side_bridges),1, R.drawable.side_bridges,25,0,16,true));


                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1, R.drawable.russian_twist,18,0,41,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1, R.drawable.russian_twist,18,0,41,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_russian_twist),1, R.drawable.russian_twist,18,0,41,true));

                // The fifth argument for cobra and plank reaches 70 here, continuing the increase
                // seen across the core days (30, 40, 45, 55, 60).
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1, R.drawable.cobra,10,70,8,false));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1, R.drawable.plank,8,70,7,true));

                break;

        }

    }

    // Activity holding the shared exercise list; rutinaPlank adds the plank exercise with values chosen
    // by the current day index.
    /**
     * Appends at most one plank entry and never removes any, so calling it twice for the same day
     * leaves two identical entries in lista.
     */
    void rutinaPlank(){
        // Only the fifth constructor argument changes between cases; the name, 1, the drawable, 8,
        // 7 and true are the same in every branch.
        switch (DayFragment.index){//uso del índice para seleccionar el ejercicio correcto

            // los días sin caso no añaden el ejercicio
            case 0 : lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank,8,10,7,true)); break;
            // The fifth argument rises by 10 from one listed case to the next, starting at 10 for
            // index 0, so index 1 gives 20.
            case 1 : lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank,8,20,7,true)); break;
            case 2 : lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank,8,30,7,true)); break;
            case 3 : lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank,8,40,7,true)); break;
            // The step of 10 counts listed cases, not index values: index 3 gives 40 and index 5
            // gives 60, because index 4 has no case.
            case 5 : lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank,8,60,7,true)); break;
            case 6 : lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank,8,70,7,true)); break;
            case 7 : lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank,8,80,7,true)); break;
            case 8 : lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank,8,90,7,true)); break;
            case 10 : lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank,8,100,7,true)); break;
            case 11 : lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank,8,110,7,true)); break;
            case 12 : lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank,8,120,7,true)); break;
            case 13 : lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank,8,130,7,true)); break;
            case 15 : lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank,8,140,7,true)); break;
            case 16 : lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank,8,150,7,true)); break;
            case 17 : lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank,8,160,7,true)); break;
            case 18 : lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank,8,170,7,true)); break;
            case 20 : lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank,8,180,7,true)); break;
            case 21 : lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank,8,190,7,true)); break;
            case 22 : lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank,8,200,7,true)); break;
            case 23 : lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank,8,210,7,true)); break;
            case 25 : lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank,8,220,7,true)); break;
            case 26 : lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank,8,230,7,true)); break;
            case 27 : lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank,8,240,7,true)); break;
            case 28 : lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank,8,250,7,true)); break;
            case 29 : lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank,8,260,7,true)); break;
            // The last case gives 270. Any index above 30, below 0, or one of 4, 9, 14, 19 or 24
            // matches no case and leaves lista unchanged.
            case 30 : lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1,R.drawable.plank,8,270,7,true)); break;

        }
    }

    /**
     * Activity that builds the exercise list for one day of the glute routine. The list is kept in a
     * static field, so it outlives any single instance of this activity.
     */
    //Rutina Exercise Gluteos
    void rutinaGluteos() {
        // The day is read from the static DayFragment.index, not passed in, so it must be set
        // before this runs. Only values 0 to 30 match a case. Any other value adds nothing and
        // leaves the list as it was.
        switch (DayFragment.index) {

            // Even-numbered days (0, 2, 4 … 30) start with the squat entry. Odd-numbered days
            // start with the warm-up entry and use the glute bridge, kneeling squat and donkey
            // kick set instead.
            case 0:
                // getResources() needs the activity attached to its context, so this method can
                // only be called once the activity has been created. The text is resolved now, in
                // the current locale, and stored in the entry; a later locale change does not
                // update entries already in the list.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 10, 25, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 10, 25, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1, R.drawable.lean_forward, 15, 30, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 12, 30, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 12, 30, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 7, 30, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 7, 30, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 7, 30, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 30, 30, false));
                break;


            // Odd day. The entries are added in the order they should appear, and list position is
            // the only ordering this code keeps. Moving a line moves that exercise within the day.
            case 1:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 10, 30, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 10, 30, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, 10, 30, 30, false));
                // Left and right versions of a move are separate entries that share one drawable.
                // Only the string resource and the boolean flag differ between the two.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_left), 1, R.drawable.fire_hydrant_variant, 10, 30, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_right), 1, R.drawable.fire_hydrant_variant, 10, 30, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 12, 30, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 12, 30, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 30, 30, false));
                break;


            // This day repeats the day-0 opening, then adds leg raises, glute bridges and side leg
            // lifts. It has 15 entries against 9 on day 0, so list size differs from day to day
            // and readers must not assume a fixed count.
            case 2:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 10, 30, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 10, 30, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1, R.drawable.lean_forward, 15, 30, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 12, 30, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 12, 30, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 7, 30, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 7, 30, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 15, 30, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 12, 30, 30, false));
                // The two glute bridge entries here share one drawable; the right one is
                // mirrored.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 30, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 30, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 7, 30, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 30, 30, false));
                // The side leg lift pair passes 25 as its sixth argument, where the other entries
                // on this day pass 33 or 30.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1, R.drawable.leventamiento_lateral_pierna, 12, 30, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1, R.drawable.leventamiento_lateral_pierna, 12, 30, 25, true));
                break;

            case 3:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 10, 30, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 10, 30, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, 10, 30, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_left), 1, R.drawable.fire_hydrant_variant, 10, 30, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_right), 1, R.drawable.fire_hydrant_variant, 10, 30, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 15, 30, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 12, 30, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 12, 30, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 12, 30, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 30, 30, false));
                break;

            // From here the fifth argument rises in steps across days, from 25 on day 0 up to 80
            // on days 28 to 30. The fourth argument per exercise also grows over the days; for
            // example, the warm-up goes 10, 12, 15, 17, 20, 25, 30.
            case 4:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 10, 35, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 12, 35, 33, false));
                // In Java, 00 is an octal int literal whose value is 0, the same as writing 0.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1, R.drawable.lean_forward, 00, 35, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 15, 35, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 15, 35, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 9, 35, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 9, 35, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 17, 35, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 15, 35, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 7, 35, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 35, 30, false));
                break;


            case 5:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 12, 35, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 35, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, 13, 35, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_left), 1, R.drawable.fire_hydrant_variant, 15, 35, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_right), 1, R.drawable.fire_hydrant_variant, 15, 35, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 17, 35, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 15, 35, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 12, 35, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 12, 35, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 35, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 35, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 35, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1, R.drawable.leventamiento_lateral_pierna, 12, 35, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1, R.drawable.leventamiento_lateral_pierna, 12, 35, 25, true));
                break;

            case 6:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 10, 35, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 12, 35, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1, R.drawable.lean_forward, 12, 35, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 15, 35, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 15, 35, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 9, 35, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 9, 35, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 17, 35, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 15, 35, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 7, 35, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 35, 30, false));
                break;

            case 7:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 12, 40, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 40, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, 13, 40, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_left), 1, R.drawable.fire_hydrant_variant, 15, 40, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_right), 1, R.drawable.fire_hydrant_variant, 15, 40, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 17, 40, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 15, 40, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 12, 40, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 12, 40, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 40, 30, false));
                break;

            case 8:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 10, 40, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 15, 40, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1, R.drawable.lean_forward, 15, 40, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 17, 40, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 17, 40, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 11, 40, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 11, 40, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 20, 40, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 17, 40, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 40, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 40, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 7, 40, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 40, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1, R.drawable.leventamiento_lateral_pierna, 12, 40, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1, R.drawable.leventamiento_lateral_pierna, 12, 40, 25, true));
                break;

            case 9:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 15, 40, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 15, 40, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, 16, 40, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_left), 1, R.drawable.fire_hydrant_variant, 17, 40, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_right), 1, R.drawable.fire_hydrant_variant, 17, 40, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 20, 40, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 17, 40, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 12, 40, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 12, 40, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 40, 30, false));
                break;

            case 10:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 10, 45, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 15, 45, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1, R.drawable.lean_forward, 15, 45, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 17, 45, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 17, 45, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 11, 45, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 11, 45, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 20, 45, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 17, 45, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 7, 45, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 45, 30, false));
                break;
            // Odd day with 14 entries. It carries both the glute bridge pair and the side leg lift
            // pair on top of the usual odd-day set.
            case 11:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 15, 45, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 15, 45, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, 16, 45, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_left), 1, R.drawable.fire_hydrant_variant, 17, 45, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_right), 1, R.drawable.fire_hydrant_variant, 17, 45,  30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 20, 45,  30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 17, 45,  30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 12, 45,  30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 12, 45,  30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 45 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 45 , 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 45 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1, R.drawable.leventamiento_lateral_pierna, 12, 45 , 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1, R.drawable.leventamiento_lateral_pierna, 12, 45 , 25, true));
                break;


            case 12:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 10, 45, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 17, 45, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1, R.drawable.lean_forward, 17, 45, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 20, 45, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 20, 45, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 13, 45, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 13, 45, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 23, 45, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 20, 45, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 7, 45, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 45, 30, false));
                break;


            case 13:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 17, 50, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 17, 50, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, 18, 50, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_left), 1, R.drawable.fire_hydrant_variant, 20, 50, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_right), 1, R.drawable.fire_hydrant_variant, 20, 50, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 23, 50, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 20, 50 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 12, 50 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 12, 50 , 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 50, 30, false));
                break;

            case 14:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 10, 50, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 17, 50, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1, R.drawable.lean_forward, 17, 50, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 20, 50 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 20, 50 , 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 13, 50, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 13, 50 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 23, 50 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 20, 50 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 50 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 50 , 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 7, 50, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 50 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1, R.drawable.leventamiento_lateral_pierna, 12, 50 , 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1, R.drawable.leventamiento_lateral_pierna, 12, 50 , 25, true));
                break;


            case 15:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 17, 50, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 17, 50, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, 18, 50, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_left), 1, R.drawable.fire_hydrant_variant, 20, 50, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_right), 1, R.drawable.fire_hydrant_variant, 20, 50, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 23, 50, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 20, 50 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 12, 50 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 12, 50 , 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 50, 30, false));
                break;


            case 16:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 10, 50, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 20, 50, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1, R.drawable.lean_forward, 20, 50, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 22, 50 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 22, 50 , 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 15, 50, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 15, 50 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 25, 50 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 23, 50 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 7, 50, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 50 , 30, false));
                break;

            case 17:
                // This day passes 55, then drops to 50 from the donkey kick entries onward.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 20, 55, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 20, 55, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, 20, 55, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_left), 1, R.drawable.fire_hydrant_variant, 23, 55, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_right), 1, R.drawable.fire_hydrant_variant, 23, 55, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 25, 55, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 23, 55 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 12, 50 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 12, 50 , 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 50 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 50 , 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 7, 50, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 50 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1, R.drawable.leventamiento_lateral_pierna, 12, 50 , 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1, R.drawable.leventamiento_lateral_pierna, 12, 50 , 25, true));
                break;
            // Even day with 10 entries and no vertical scissors entry.
            case 18:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 10, 55, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 20, 55, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1, R.drawable.lean_forward, 20, 55, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 22, 55 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 22, 55 , 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 15, 55, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 15, 55 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 25, 55 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 23, 55 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 55 , 30, false));
                break;


            case 19:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 20, 55, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 20, 55, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, 20, 55, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_left), 1, R.drawable.fire_hydrant_variant, 23, 55, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_right), 1, R.drawable.fire_hydrant_variant, 23, 55, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 25, 55, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 23, 55 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 12, 55 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 12, 55 , 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 7, 55 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 55 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1, R.drawable.leventamiento_lateral_pierna, 12, 55 , 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1, R.drawable.leventamiento_lateral_pierna, 12, 55 , 25, true));
                break;

            case 20:
                // Days 20 to 22 pass 60 as the fifth argument throughout.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 10, 60, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 25, 60, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1, R.drawable.lean_forward, 25, 60, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 25, 60, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 25, 60, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 17, 60, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 17, 60, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 30, 60, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 27, 60 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 60 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 60 , 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 60, 30, false));
                break;

            case 21:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 25, 60, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 23, 60, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, 23, 60, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_left), 1, R.drawable.fire_hydrant_variant, 25, 60, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_right), 1, R.drawable.fire_hydrant_variant, 25, 60, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 27, 60, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 25, 60 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 12, 60 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 12, 60 , 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 7, 60 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 60 , 30, false));
                break;

            case 22:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 10, 60, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 25, 60, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1, R.drawable.lean_forward, 25, 60, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 25, 60, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 25, 60, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 17, 60, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 17, 60, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 30, 60 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 27, 60 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 60 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1, R.drawable.leventamiento_lateral_pierna, 12, 60 , 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1, R.drawable.leventamiento_lateral_pierna, 12, 60 , 25, true));
                break;


            case 23:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 25, 65, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 23, 65, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, 23, 65, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_left), 1, R.drawable.fire_hydrant_variant, 25, 65, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_right), 1, R.drawable.fire_hydrant_variant, 25, 65, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 27, 65, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 25, 65 , 30, false));
                // From this entry on, the day passes 60 rather than the 65 used by the first seven
                // entries.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 12, 60 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 12, 60 , 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 60 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 60 , 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 7, 60, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 60, 30, false));
                break;

            case 24:
                // The values passed here are fixed in code. Changing a day's numbers means editing
                // the matching case, and the same exercise appears separately in many cases.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 10, 70, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 30, 70, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1, R.drawable.lean_forward, 30, 70, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 30, 70 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 30, 70 , 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 25, 70 , 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 25, 70 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 35, 70 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 35, 70 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 70 , 30, false));
                break;

            case 25:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 25, 70, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 23, 70, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, 23, 70, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_left), 1, R.drawable.fire_hydrant_variant, 25, 70, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_right), 1, R.drawable.fire_hydrant_variant, 25, 70, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 27, 70, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 25, 70 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 12, 70 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 12, 70 , 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 7, 70 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 70 , 30, false));
                break;

            case 26:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 10, 70, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 25, 70, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1, R.drawable.lean_forward, 25, 70, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 25, 70 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 25, 70 , 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 17, 70 , 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 17, 70 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 30, 70 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 27, 70 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 70 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1, R.drawable.leventamiento_lateral_pierna, 12, 70 , 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1, R.drawable.leventamiento_lateral_pierna, 12, 70 , 25, true));
                break;


            case 27:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 25, 75, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 23, 75, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, 23, 75, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_left), 1, R.drawable.fire_hydrant_variant, 25, 75, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_right), 1, R.drawable.fire_hydrant_variant, 25, 75, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 27, 75, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 25, 75 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 12, 75 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 12, 75 , 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 75 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 75 , 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 7, 75 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 75 , 30, false));
                break;


            case 28:
                // Last three days of the table. Days 28 to 30 all pass 80 as the fifth argument.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 10, 80, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 30, 80, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1, R.drawable.lean_forward, 30, 80, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 30, 80 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 30, 80 , 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 25, 80 , 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 25, 80 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 35, 80 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 35, 80 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 80 , 30, false));
                break;


            case 29:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 25, 80, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 23, 80, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, 23, 80, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_left), 1, R.drawable.fire_hydrant_variant, 25, 80, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_right), 1, R.drawable.fire_hydrant_variant, 25, 80, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 27, 80, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 25, 80 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 12, 80 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 12, 80 , 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 7, 80 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 80 , 30, false));
                break;

            case 30:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 10, 80, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 25, 80, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1, R.drawable.lean_forward, 25, 80, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, 25, 80, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, 25, 80, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, 17, 80, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, 17, 80, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 30, 80 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 27, 80 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 80 , 30, false));
                // The final case. A DayFragment.index of 31 or more falls through the switch and
                // adds nothing.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1, R.drawable.leventamiento_lateral_pierna, 12, 80 ,25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1, R.drawable.leventamiento_lateral_pierna, 12, 80 , 25, true));
                break;

        }//Close Switch
    }//Close rutinaGluteos

    // Fills lista with the exercises of the day DayFragment.index; the exercises inside
    // the nivel == 3 checks are only added for that level.
    void rutinaCintura() {
        // The cast covers only (dificultadPorcentaje * index + 1), so the multiplier is truncated
        // to a whole number before it scales the base value. With 0.05F it is 1 for days 0 to 19
        // and 2 for days 20 to 30. For example, day 12 gives (int)(1.6) = 1, so "* 15" stays 15;
        // day 20 gives (int)(2.0) = 2, so "* 15" becomes 30. Moving the parenthesis to include the
        // base value would change every count.
        switch (DayFragment.index){
            // This method only appends. Anything already in the static lista stays, so a second
            // call for the same day lists every exercise twice unless lista is emptied first.
            case 0:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, (int)(dificultadPorcentaje*DayFragment.index+1) * 20, 0, 33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 10 , 0, 30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 10 , 0, 30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1,  R.drawable.high_stepping, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 45 ,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1,  R.drawable.lean_forward, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1,  R.drawable.leventamiento_lateral_pierna, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1,  R.drawable.leventamiento_lateral_pierna, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 25,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,  R.drawable.vertical_scissors, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                // Here the scaled value sits in the fifth argument and the fourth is a fixed 8.
                // Other rows that scale the fourth argument instead build a different kind of
                // entry for the same constructor.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,  R.drawable.plank, 8 ,(int)(dificultadPorcentaje*DayFragment.index+1) * 15, 7,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out), 1,  R.drawable.in_out,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                // This extra exercise is added only when DayFragment.nivel is exactly 3. Any other
                // value, including higher ones, leaves it out, so day 0 has one entry fewer.
                if (DayFragment.nivel == 3)
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_push_shoulder_tap), 1,  R.drawable.push_shoulder_tap, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,  R.drawable.buttbriege,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 33,false));
                break;

            case 1:
                // This warm-up uses fixed values, so it does not grow on later days. In cases 0,
                // 5, 10 and so on the warm-up is scaled instead.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1,  R.drawable.high_stepping, 15, 30, 45 ,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 10 , 0, 30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 10 , 0, 30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,  R.drawable.buttbriege,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,false));
                if (DayFragment.nivel == 3) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_push_shoulder_tap), 1,  R.drawable.push_shoulder_tap, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat), 1, R.drawable.plank_squat, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_bicycle_crunch), 1, R.drawable.bicycle_crunch, 8, (int)(dificultadPorcentaje*DayFragment.index+1) * 20, 7,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,  R.drawable.plank, 8 ,(int)(dificultadPorcentaje*DayFragment.index+1) * 20, 7,true));

                break;
            case 2:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1,  R.drawable.high_stepping, 15, 30, 45 ,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1,  R.drawable.lean_forward, (int)(dificultadPorcentaje*DayFragment.index+1) * 25 , 0, 33,true));
                // The scaled value is the last int argument here, not the fourth. On day 2 that
                // gives (int)(1.1) * 33 = 33, and from day 20 it gives 66.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 25, 0, (int)(dificultadPorcentaje*DayFragment.index+1) * 33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out), 1,  R.drawable.in_out,(int)(dificultadPorcentaje*DayFragment.index+1) * 20 , 0, 30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abdominal_crunches), 1,  R.drawable.abdominal_crunches,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,  R.drawable.buttbriege,(int)(dificultadPorcentaje*DayFragment.index+1) * 20 , 0, 33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg), 1, R.drawable.glute_bridge_on_left_leg, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_bicycle_crunch), 1, R.drawable.bicycle_crunch, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 7,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1,  R.drawable.leventamiento_lateral_pierna,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1,  R.drawable.leventamiento_lateral_pierna,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 25,true));
                if (DayFragment.nivel == 3) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrants_straight_straight_kickback_right), 1, R.drawable.fire_hydrants_straight_straight_kickback, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrants_straight_straight_kickback_left), 1, R.drawable.fire_hydrants_straight_straight_kickback, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,  R.drawable.plank, 8 ,(int)(dificultadPorcentaje*DayFragment.index+1) * 20, 7,true));

                break;
            case 3:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1,  R.drawable.high_stepping, 15, 30, 45 ,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1,  R.drawable.lean_forward, (int)(dificultadPorcentaje*DayFragment.index+1) * 25 , 0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, (int)(dificultadPorcentaje*DayFragment.index+1) * 25, 0, 33,false));
                // The fourth argument is fixed at 25 and the fifth is scaled: 30 before day 20 and
                // 60 from day 20 on.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 25, (int)(dificultadPorcentaje*DayFragment.index+1) * 30, 33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out), 1,  R.drawable.in_out,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,  R.drawable.buttbriege,(int)(dificultadPorcentaje*DayFragment.index+1) * 20 , 0, 33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                // Two arguments are scaled at once. For day 3 they are 7 and 20; from day 20 they
                // double to 14 and 40.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,  R.drawable.vertical_scissors, (int)(dificultadPorcentaje*DayFragment.index+1) * 7 , (int)(dificultadPorcentaje*DayFragment.index+1)*20, 30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_bicycle_crunch), 1, R.drawable.bicycle_crunch, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 7,true));
                if (DayFragment.nivel == 3) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_push_shoulder_tap), 1,  R.drawable.push_shoulder_tap, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat), 1, R.drawable.plank_squat, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,  R.drawable.plank, 8 ,(int)(dificultadPorcentaje*DayFragment.index+1) * 20, 7,true));

                break;
            case 4:
                // Cases 4, 9, 14, 19, 24 and 29 open with this leg exercise instead of the
                // warm-up, and none of them includes a warm-up entry.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1, R.drawable.leventamiento_lateral_pierna, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1, R.drawable.leventamiento_lateral_pierna, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 25, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                if (DayFragment.nivel == 3) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrants_straight_straight_kickback_right), 1, R.drawable.fire_hydrants_straight_straight_kickback, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrants_straight_straight_kickback_left), 1, R.drawable.fire_hydrants_straight_straight_kickback, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 10, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out), 1, R.drawable.in_out, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_spiderman_plank), 1, R.drawable.spiderman_plank, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 30, false));
                // Both the fourth and the fifth argument scale. Before day 20 they are 20 and 15;
                // from day 20 they are 40 and 30.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 7, true));
                break;
            case 5:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, (int)(dificultadPorcentaje*DayFragment.index+1) * 20, 0, 33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 10 , 0, 30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 10 , 0, 30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1,  R.drawable.high_stepping, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 45 ,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1,  R.drawable.lean_forward, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1,  R.drawable.leventamiento_lateral_pierna, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 25,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1,  R.drawable.leventamiento_lateral_pierna, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 25,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,  R.drawable.vertical_scissors, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,  R.drawable.plank, 8 ,(int)(dificultadPorcentaje*DayFragment.index+1) * 15, 7,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out), 1,  R.drawable.in_out,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                if (DayFragment.nivel == 3) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_push_shoulder_tap), 1,  R.drawable.push_shoulder_tap, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat), 1, R.drawable.plank_squat, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,  R.drawable.buttbriege,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 33,false));

        break;
            case 6:

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1,  R.drawable.high_stepping, 15, 30, 45 ,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 10 , 0, 30,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 10 , 0, 30,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,  R.drawable.buttbriege,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 33,false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 33,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,false));
                if (DayFragment.nivel == 3) {
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_push_shoulder_tap), 1,  R.drawable.push_shoulder_tap, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat), 1, R.drawable.plank_squat, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                }
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_bicycle_crunch), 1, R.drawable.bicycle_crunch, 8, (int)(dificultadPorcentaje*DayFragment.index+1) * 20, 7,true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,  R.drawable.plank, 8 ,(int)(dificultadPorcentaje*DayFragment.index+1) * 20, 7,true));

                break;

                case 7:

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1,  R.drawable.high_stepping, 15, 30, 45 ,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1,  R.drawable.lean_forward, (int)(dificultadPorcentaje*DayFragment.index+1) * 25 , 0, 33,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 25, 0, (int)(dificultadPorcentaje*DayFragment.index+1) * 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out), 1,  R.drawable.in_out,(int)(dificultadPorcentaje*DayFragment.index+1) * 20 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abdominal_crunches), 1,  R.drawable.abdominal_crunches,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,  R.drawable.buttbriege,(int)(dificultadPorcentaje*DayFragment.index+1) * 20 , 0, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg), 1, R.drawable.glute_bridge_on_left_leg, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_bicycle_crunch), 1, R.drawable.bicycle_crunch, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 7,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1,  R.drawable.leventamiento_lateral_pierna,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1,  R.drawable.leventamiento_lateral_pierna,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 25,true));
                    if (DayFragment.nivel == 3) {
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrants_straight_straight_kickback_right), 1, R.drawable.fire_hydrants_straight_straight_kickback, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrants_straight_straight_kickback_left), 1, R.drawable.fire_hydrants_straight_straight_kickback, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    }
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,  R.drawable.plank, 8 ,(int)(dificultadPorcentaje*DayFragment.index+1) * 20, 7,true));

                    break;

                case 8:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1,  R.drawable.high_stepping, 15, 30, 45 ,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1,  R.drawable.lean_forward, (int)(dificultadPorcentaje*DayFragment.index+1) * 25 , 0, 33,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, (int)(dificultadPorcentaje*DayFragment.index+1) * 25, 0, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 25, (int)(dificultadPorcentaje*DayFragment.index+1) * 30, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out), 1,  R.drawable.in_out,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,  R.drawable.buttbriege,(int)(dificultadPorcentaje*DayFragment.index+1) * 20 , 0, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,  R.drawable.vertical_scissors, (int)(dificultadPorcentaje*DayFragment.index+1) * 7 , (int)(dificultadPorcentaje*DayFragment.index+1)*20, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_bicycle_crunch), 1, R.drawable.bicycle_crunch, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 7,true));
                    if (DayFragment.nivel == 3) {
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_push_shoulder_tap), 1,  R.drawable.push_shoulder_tap, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat), 1, R.drawable.plank_squat, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    }
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,  R.drawable.plank, 8 ,(int)(dificultadPorcentaje*DayFragment.index+1) * 20, 7,true));

                    break;

                case 9:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1, R.drawable.leventamiento_lateral_pierna, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1, R.drawable.leventamiento_lateral_pierna, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 25, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    if (DayFragment.nivel == 3) {
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrants_straight_straight_kickback_right), 1, R.drawable.fire_hydrants_straight_straight_kickback, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrants_straight_straight_kickback_left), 1, R.drawable.fire_hydrants_straight_straight_kickback, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    }
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 10, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out), 1, R.drawable.in_out, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_spiderman_plank), 1, R.drawable.spiderman_plank, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 7, true));
                    break;
                case 10:

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, (int)(dificultadPorcentaje*DayFragment.index+1) * 20, 0, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 10 , 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 10 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1,  R.drawable.high_stepping, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 45 ,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1,  R.drawable.lean_forward, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 33,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1,  R.drawable.leventamiento_lateral_pierna, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1,  R.drawable.leventamiento_lateral_pierna, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 25,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,  R.drawable.vertical_scissors, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,  R.drawable.plank, 8 ,(int)(dificultadPorcentaje*DayFragment.index+1) * 15, 7,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out), 1,  R.drawable.in_out,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                    if (DayFragment.nivel == 3) {
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_push_shoulder_tap), 1,  R.drawable.push_shoulder_tap, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat), 1, R.drawable.plank_squat, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    }
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,  R.drawable.buttbriege,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 33,false));

                    break;
                case 11:

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1,  R.drawable.high_stepping, 15, 30, 45 ,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 10 , 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 10 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,  R.drawable.buttbriege,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 33,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,false));
                    if (DayFragment.nivel == 3) {
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_push_shoulder_tap), 1,  R.drawable.push_shoulder_tap, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat), 1, R.drawable.plank_squat, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    }
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_bicycle_crunch), 1, R.drawable.bicycle_crunch, 8, (int)(dificultadPorcentaje*DayFragment.index+1) * 20, 7,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,  R.drawable.plank, 8 ,(int)(dificultadPorcentaje*DayFragment.index+1) * 20, 7,true));

                    break;
                case 12:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1,  R.drawable.high_stepping, 15, 30, 45 ,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1,  R.drawable.lean_forward, (int)(dificultadPorcentaje*DayFragment.index+1) * 25 , 0, 33,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 25, 0, (int)(dificultadPorcentaje*DayFragment.index+1) * 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out), 1,  R.drawable.in_out,(int)(dificultadPorcentaje*DayFragment.index+1) * 20 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abdominal_crunches), 1,  R.drawable.abdominal_crunches,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,  R.drawable.buttbriege,(int)(dificultadPorcentaje*DayFragment.index+1) * 20 , 0, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg), 1, R.drawable.glute_bridge_on_left_leg, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_bicycle_crunch), 1, R.drawable.bicycle_crunch, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 7,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1,  R.drawable.leventamiento_lateral_pierna,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1,  R.drawable.leventamiento_lateral_pierna,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 25,true));
                    if (DayFragment.nivel == 3) {

                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrants_straight_straight_kickback_right), 1, R.drawable.fire_hydrants_straight_straight_kickback, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrants_straight_straight_kickback_left), 1, R.drawable.fire_hydrants_straight_straight_kickback, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    }
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,  R.drawable.plank, 8 ,(int)(dificultadPorcentaje*DayFragment.index+1) * 20, 7,true));

                    break;
                case 13:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1,  R.drawable.high_stepping, 15, 30, 45 ,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1,  R.drawable.lean_forward, (int)(dificultadPorcentaje*DayFragment.index+1) * 25 , 0, 33,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, (int)(dificultadPorcentaje*DayFragment.index+1) * 25, 0, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 25, (int)(dificultadPorcentaje*DayFragment.index+1) * 30, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out), 1,  R.drawable.in_out,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,  R.drawable.buttbriege,(int)(dificultadPorcentaje*DayFragment.index+1) * 20 , 0, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,  R.drawable.vertical_scissors, (int)(dificultadPorcentaje*DayFragment.index+1) * 7 , (int)(dificultadPorcentaje*DayFragment.index+1)*20, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_bicycle_crunch), 1, R.drawable.bicycle_crunch, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 7,true));
                    if (DayFragment.nivel == 3) {
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_push_shoulder_tap), 1,  R.drawable.push_shoulder_tap, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat), 1, R.drawable.plank_squat, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    }
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,  R.drawable.plank, 8 ,(int)(dificultadPorcentaje*DayFragment.index+1) * 20, 7,true));

                    break;

                case 14:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1, R.drawable.leventamiento_lateral_pierna, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1, R.drawable.leventamiento_lateral_pierna, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 25, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    if (DayFragment.nivel == 3) {
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrants_straight_straight_kickback_right), 1, R.drawable.fire_hydrants_straight_straight_kickback, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrants_straight_straight_kickback_left), 1, R.drawable.fire_hydrants_straight_straight_kickback, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    }
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 10, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out), 1, R.drawable.in_out, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_spiderman_plank), 1, R.drawable.spiderman_plank, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 7, true));
                    break;

                case 15:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, (int)(dificultadPorcentaje*DayFragment.index+1) * 20, 0, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 10 , 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 10 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1,  R.drawable.high_stepping, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 45 ,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1,  R.drawable.lean_forward, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 33,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1,  R.drawable.leventamiento_lateral_pierna, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1,  R.drawable.leventamiento_lateral_pierna, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 25,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,  R.drawable.vertical_scissors, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,  R.drawable.plank, 8 ,(int)(dificultadPorcentaje*DayFragment.index+1) * 15, 7,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out), 1,  R.drawable.in_out,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                    if (DayFragment.nivel == 3) {
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_push_shoulder_tap), 1,  R.drawable.push_shoulder_tap, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat), 1, R.drawable.plank_squat, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    }
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,  R.drawable.buttbriege,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 33,false));
                    break;
                case 16:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1,  R.drawable.high_stepping, 15, 30, 45 ,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 10 , 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 10 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,  R.drawable.buttbriege,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 33,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,false));
                    if (DayFragment.nivel == 3) {
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_push_shoulder_tap), 1,  R.drawable.push_shoulder_tap, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat), 1, R.drawable.plank_squat, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    }
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_bicycle_crunch), 1, R.drawable.bicycle_crunch, 8, (int)(dificultadPorcentaje*DayFragment.index+1) * 20, 7,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,  R.drawable.plank, 8 ,(int)(dificultadPorcentaje*DayFragment.index+1) * 20, 7,true));
                    break;
                case 17:

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1,  R.drawable.high_stepping, 15, 30, 45 ,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1,  R.drawable.lean_forward, (int)(dificultadPorcentaje*DayFragment.index+1) * 25 , 0, 33,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 25, 0, (int)(dificultadPorcentaje*DayFragment.index+1) * 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out), 1,  R.drawable.in_out,(int)(dificultadPorcentaje*DayFragment.index+1) * 20 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abdominal_crunches), 1,  R.drawable.abdominal_crunches,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,  R.drawable.buttbriege,(int)(dificultadPorcentaje*DayFragment.index+1) * 20 , 0, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg), 1, R.drawable.glute_bridge_on_left_leg, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_bicycle_crunch), 1, R.drawable.bicycle_crunch, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 7,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1,  R.drawable.leventamiento_lateral_pierna,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1,  R.drawable.leventamiento_lateral_pierna,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 25,true));
                    if (DayFragment.nivel == 3) {
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrants_straight_straight_kickback_right), 1, R.drawable.fire_hydrants_straight_straight_kickback, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrants_straight_straight_kickback_left), 1, R.drawable.fire_hydrants_straight_straight_kickback, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    }
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,  R.drawable.plank, 8 ,(int)(dificultadPorcentaje*DayFragment.index+1) * 20, 7,true));

                    break;
                case 18:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1,  R.drawable.high_stepping, 15, 30, 45 ,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1,  R.drawable.lean_forward, (int)(dificultadPorcentaje*DayFragment.index+1) * 25 , 0, 33,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, (int)(dificultadPorcentaje*DayFragment.index+1) * 25, 0, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 25, (int)(dificultadPorcentaje*DayFragment.index+1) * 30, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out), 1,  R.drawable.in_out,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,  R.drawable.buttbriege,(int)(dificultadPorcentaje*DayFragment.index+1) * 20 , 0, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,  R.drawable.vertical_scissors, (int)(dificultadPorcentaje*DayFragment.index+1) * 7 , (int)(dificultadPorcentaje*DayFragment.index+1)*20, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_bicycle_crunch), 1, R.drawable.bicycle_crunch, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 7,true));
                    if (DayFragment.nivel == 3) {
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_push_shoulder_tap), 1,  R.drawable.push_shoulder_tap, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat), 1, R.drawable.plank_squat, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    }
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,  R.drawable.plank, 8 ,(int)(dificultadPorcentaje*DayFragment.index+1) * 20, 7,true));

                    break;
                case 19:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1, R.drawable.leventamiento_lateral_pierna, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1, R.drawable.leventamiento_lateral_pierna, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 25, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    if (DayFragment.nivel == 3) {
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrants_straight_straight_kickback_right), 1, R.drawable.fire_hydrants_straight_straight_kickback, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrants_straight_straight_kickback_left), 1, R.drawable.fire_hydrants_straight_straight_kickback, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    }
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 10, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out), 1, R.drawable.in_out, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_spiderman_plank), 1, R.drawable.spiderman_plank, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 7, true));
                    break;
                case 20:

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, (int)(dificultadPorcentaje*DayFragment.index+1) * 20, 0, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 10 , 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 10 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1,  R.drawable.high_stepping, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 45 ,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1,  R.drawable.lean_forward, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 33,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1,  R.drawable.leventamiento_lateral_pierna, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1,  R.drawable.leventamiento_lateral_pierna, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 25,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,  R.drawable.vertical_scissors, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,  R.drawable.plank, 8 ,(int)(dificultadPorcentaje*DayFragment.index+1) * 15, 7,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out), 1,  R.drawable.in_out,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                    if (DayFragment.nivel == 3) {
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_push_shoulder_tap), 1,  R.drawable.push_shoulder_tap, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat), 1, R.drawable.plank_squat, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    }
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,  R.drawable.buttbriege,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 33,false));

                    break;
                case 21:

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1,  R.drawable.high_stepping, 15, 30, 45 ,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 10 , 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 10 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,  R.drawable.buttbriege,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 33,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,false));
                    if (DayFragment.nivel == 3) {
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_push_shoulder_tap), 1,  R.drawable.push_shoulder_tap, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat), 1, R.drawable.plank_squat, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    }
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_bicycle_crunch), 1, R.drawable.bicycle_crunch, 8, (int)(dificultadPorcentaje*DayFragment.index+1) * 20, 7,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,  R.drawable.plank, 8 ,(int)(dificultadPorcentaje*DayFragment.index+1) * 20, 7,true));
                    break;

                case 22:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1,  R.drawable.high_stepping, 15, 30, 45 ,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1,  R.drawable.lean_forward, (int)(dificultadPorcentaje*DayFragment.index+1) * 25 , 0, 33,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 25, 0, (int)(dificultadPorcentaje*DayFragment.index+1) * 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out), 1,  R.drawable.in_out,(int)(dificultadPorcentaje*DayFragment.index+1) * 20 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abdominal_crunches), 1,  R.drawable.abdominal_crunches,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,  R.drawable.buttbriege,(int)(dificultadPorcentaje*DayFragment.index+1) * 20 , 0, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg), 1, R.drawable.glute_bridge_on_left_leg, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_bicycle_crunch), 1, R.drawable.bicycle_crunch, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 7,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1,  R.drawable.leventamiento_lateral_pierna,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1,  R.drawable.leventamiento_lateral_pierna,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 25,true));
                    if (DayFragment.nivel == 3) {
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrants_straight_straight_kickback_right), 1, R.drawable.fire_hydrants_straight_straight_kickback, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrants_straight_straight_kickback_left), 1, R.drawable.fire_hydrants_straight_straight_kickback, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    }
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,  R.drawable.plank, 8 ,(int)(dificultadPorcentaje*DayFragment.index+1) * 20, 7,true));

                    break;
                case 23:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1,  R.drawable.high_stepping, 15, 30, 45 ,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1,  R.drawable.lean_forward, (int)(dificultadPorcentaje*DayFragment.index+1) * 25 , 0, 33,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, (int)(dificultadPorcentaje*DayFragment.index+1) * 25, 0, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 25, (int)(dificultadPorcentaje*DayFragment.index+1) * 30, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out), 1,  R.drawable.in_out,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,  R.drawable.buttbriege,(int)(dificultadPorcentaje*DayFragment.index+1) * 20 , 0, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,  R.drawable.vertical_scissors, (int)(dificultadPorcentaje*DayFragment.index+1) * 7 , (int)(dificultadPorcentaje*DayFragment.index+1)*20, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_bicycle_crunch), 1, R.drawable.bicycle_crunch, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 7,true));
                    if (DayFragment.nivel == 3) {
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_push_shoulder_tap), 1,  R.drawable.push_shoulder_tap, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat), 1, R.drawable.plank_squat, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    }
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,  R.drawable.plank, 8 ,(int)(dificultadPorcentaje*DayFragment.index+1) * 20, 7,true));

                    break;

                case 24:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1, R.drawable.leventamiento_lateral_pierna, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1, R.drawable.leventamiento_lateral_pierna, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 25, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    if (DayFragment.nivel == 3) {
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrants_straight_straight_kickback_right), 1, R.drawable.fire_hydrants_straight_straight_kickback, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrants_straight_straight_kickback_left), 1, R.drawable.fire_hydrants_straight_straight_kickback, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    }
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 10, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out), 1, R.drawable.in_out, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_spiderman_plank), 1, R.drawable.spiderman_plank, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 7, true));
                    break;

                case 25:

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, (int)(dificultadPorcentaje*DayFragment.index+1) * 20, 0, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 10 , 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 10 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1,  R.drawable.high_stepping, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 45 ,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1,  R.drawable.lean_forward, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 33,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1,  R.drawable.leventamiento_lateral_pierna, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1,  R.drawable.leventamiento_lateral_pierna, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 25,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,  R.drawable.vertical_scissors, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,  R.drawable.plank, 8 ,(int)(dificultadPorcentaje*DayFragment.index+1) * 15, 7,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out), 1,  R.drawable.in_out,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                    if (DayFragment.nivel == 3) {
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_push_shoulder_tap), 1,  R.drawable.push_shoulder_tap, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat), 1, R.drawable.plank_squat, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    }
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,  R.drawable.buttbriege,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 33,false));

                    break;
                case 26:

                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1,  R.drawable.high_stepping, 15, 30, 45 ,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 10 , 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 10 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,  R.drawable.buttbriege,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 33,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,false));
                    if (DayFragment.nivel == 3) {
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_push_shoulder_tap), 1,  R.drawable.push_shoulder_tap, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat), 1, R.drawable.plank_squat, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    }
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_bicycle_crunch), 1, R.drawable.bicycle_crunch, 8, (int)(dificultadPorcentaje*DayFragment.index+1) * 20, 7,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,  R.drawable.plank, 8 ,(int)(dificultadPorcentaje*DayFragment.index+1) * 20, 7,true));

                    break;
                case 27:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1,  R.drawable.high_stepping, 15, 30, 45 ,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1,  R.drawable.lean_forward, (int)(dificultadPorcentaje*DayFragment.index+1) * 25 , 0, 33,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, 25, 0, (int)(dificultadPorcentaje*DayFragment.index+1) * 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out), 1,  R.drawable.in_out,(int)(dificultadPorcentaje*DayFragment.index+1) * 20 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abdominal_crunches), 1,  R.drawable.abdominal_crunches,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,  R.drawable.buttbriege,(int)(dificultadPorcentaje*DayFragment.index+1) * 20 , 0, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg), 1, R.drawable.glute_bridge_on_left_leg, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_bicycle_crunch), 1, R.drawable.bicycle_crunch, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 7,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1,  R.drawable.leventamiento_lateral_pierna,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1,  R.drawable.leventamiento_lateral_pierna,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 25,true));
                    if (DayFragment.nivel == 3) {
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrants_straight_straight_kickback_right), 1, R.drawable.fire_hydrants_straight_straight_kickback, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrants_straight_straight_kickback_left), 1, R.drawable.fire_hydrants_straight_straight_kickback, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    }
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,  R.drawable.plank, 8 ,(int)(dificultadPorcentaje*DayFragment.index+1) * 20, 7,true));

                    break;
                case 28:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1,  R.drawable.high_stepping, 15, 30, 45 ,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1,  R.drawable.lean_forward, (int)(dificultadPorcentaje*DayFragment.index+1) * 25 , 0, 33,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, (int)(dificultadPorcentaje*DayFragment.index+1) * 25, 0, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_abductor_squats), 1, R.drawable.abductor_squats, 25, (int)(dificultadPorcentaje*DayFragment.index+1) * 30, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out), 1,  R.drawable.in_out,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,  R.drawable.buttbriege,(int)(dificultadPorcentaje*DayFragment.index+1) * 20 , 0, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,  R.drawable.vertical_scissors, (int)(dificultadPorcentaje*DayFragment.index+1) * 7 , (int)(dificultadPorcentaje*DayFragment.index+1)*20, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_bicycle_crunch), 1, R.drawable.bicycle_crunch, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 7,true));
                    if (DayFragment.nivel == 3) {
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_push_shoulder_tap), 1,  R.drawable.push_shoulder_tap, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat), 1, R.drawable.plank_squat, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    }
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,  R.drawable.plank, 8 ,(int)(dificultadPorcentaje*DayFragment.index+1) * 20, 7,true));

                    break;
                case 29:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1, R.drawable.leventamiento_lateral_pierna, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 25, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1, R.drawable.leventamiento_lateral_pierna, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 25, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_riggt), 1, R.drawable.fire_hydrant, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_left), 1, R.drawable.fire_hydrant, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    if (DayFragment.nivel == 3) {
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrants_straight_straight_kickback_right), 1, R.drawable.fire_hydrants_straight_straight_kickback, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrants_straight_straight_kickback_left), 1, R.drawable.fire_hydrants_straight_straight_kickback, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    }
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_heel_touch), 1, R.drawable.heel_touch, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 10, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out), 1, R.drawable.in_out, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1, R.drawable.buttbriege, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_spiderman_plank), 1, R.drawable.spiderman_plank, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 33, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, (int) (dificultadPorcentaje * DayFragment.index + 1) * 20, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1, R.drawable.front_lunge, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1, R.drawable.front_lunge, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1, R.drawable.plank, 8, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 7, true));
                    break;

                case 30:
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_squat), 1, R.drawable.squat, (int)(dificultadPorcentaje*DayFragment.index+1) * 20, 0, 33,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_Left_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 10 , 0, 30,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_right_front_lunge), 1,  R.drawable.front_lunge,  (int)(dificultadPorcentaje*DayFragment.index+1) * 10 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1,  R.drawable.high_stepping, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 45 ,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1,  R.drawable.lean_forward, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 33,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1,  R.drawable.leventamiento_lateral_pierna, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 25,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1,  R.drawable.leventamiento_lateral_pierna, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 25,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1,  R.drawable.vertical_scissors, (int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank), 1,  R.drawable.plank, 8 ,(int)(dificultadPorcentaje*DayFragment.index+1) * 15, 7,true));
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_in_out), 1,  R.drawable.in_out,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 30,false));
                    if (DayFragment.nivel == 3) {
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_push_shoulder_tap), 1,  R.drawable.push_shoulder_tap, (int)(dificultadPorcentaje*DayFragment.index+1) * 15, 0, 30,true));
                        lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank_squat), 1, R.drawable.plank_squat, (int) (dificultadPorcentaje * DayFragment.index + 1) * 15, 0, 30, true));
                    }
                    lista.add(new ejercicio(getResources().getString(R.string.e_txt_buttbriedge), 1,  R.drawable.buttbriege,(int)(dificultadPorcentaje*DayFragment.index+1) * 15 , 0, 33,false));

                    break;
            // An index outside 0 to 30 adds nothing, so lista keeps whatever it held before the
            // call.
            default:
                break;

        }

    }

    /**
     * A new ad request is built and loaded on every resume, not once per creation. mAdView must
     * already be set before this runs, or loadAd is called on null.
     */
    @Override
    public void onResume() {


        AdRequest adRequest = new AdRequest.Builder().build();


        mAdView.loadAd(adRequest);

        super.onResume();
    }

    /**
     * This adapter shows each ejercicio as one row built from plantilla_ejercicio. It reads the
     * list it was given directly, so changes to that list appear only after the adapter is
     * notified.
     */
    class RVAdapter extends RecyclerView.Adapter<RVAdapter.PersonViewHolder> {

        public class PersonViewHolder extends RecyclerView.ViewHolder {

            TextView txtTitulo, txtRep;
            ImageView imgDia;

            PersonViewHolder(View itemView) {
                super(itemView);
                txtTitulo = itemView.findViewById(R.id.txtTitulo);
                txtRep = itemView.findViewById(R.id.txtRep);
                imgDia = itemView.findViewById(R.id.imgDia);


            }
        }

        List<ejercicio> ejercicios;

        /**
         * The list is stored as given, not copied. Passing the static lista means the adapter sees
         * every later add to it.
         */
        RVAdapter(List<ejercicio> ejercicios) {
            this.ejercicios = ejercicios;
        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
        }

        @Override
        public PersonViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            // Passing the parent with attachToRoot false lets the row use the parent's layout
            // parameters without adding the row to the parent. RecyclerView adds the view itself.
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.plantilla_ejercicio, viewGroup, false);
            return new PersonViewHolder(v);
        }

        @Override
        public void onBindViewHolder(PersonViewHolder holder, int position) {
            // Any exception from setting the image or flipping it is ignored. The title and count
            // below are still filled in.
            try {
                holder.imgDia.setImageResource(ejercicios.get(position).getImg());
                // A scale of -1 mirrors the image horizontally. The else branch restores 1,
                // because a recycled holder may still be mirrored from an earlier row.
                if (ejercicios.get(position).isFlip()) holder.imgDia.setScaleX(-1);
                else holder.imgDia.setScaleX(1);

            } catch (Exception ex) {

            }
            holder.txtTitulo.setText(ejercicios.get(position).getNombre());

            // A positive time shows as seconds, with the value after " s". A time of zero or less
            // falls back to the repetition count after " x", so an entry needs a time of 0 to show
            // reps.
            if (ejercicios.get(position).getTime() > 0)
                holder.txtRep.setText(" s"+ejercicios.get(position).getTime());
            else holder.txtRep.setText(" x"+ejercicios.get(position).getRep());

        }


        @Override
        public int getItemCount() {
            // An empty list gives zero rows. The count follows the list size at the moment the
            // RecyclerView asks for it.
            return ejercicios.size();
        }
    }
}
