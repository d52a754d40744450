package com.example.gymapplication;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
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
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        txtExer = (TextView) findViewById(R.id.txtEjercicios);
        txtCal = (TextView) findViewById(R.id.txtCal);
        txtTiempo = (TextView) findViewById(R.id.txtTiempo);
        txtTitulo = (TextView) findViewById(R.id.txtTitulo);
        img = (ImageView) findViewById(R.id.img);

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
        btnIniciar = (Button) findViewById(R.id.btnIniciar);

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

        RecyclerView rv = (RecyclerView) findViewById(R.id.rv);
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
}
