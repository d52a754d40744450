package com.example.gymapplication;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

// Activity holding the shared exercise list; rutinaPlank adds the plank exercise with values chosen
// by the current day index.
public class ScrollingDetalleRutinaActivity extends AppCompatActivity {
    /**
     * Static, so every instance and caller shares one list; entries stay until something outside
     * this method clears them.
     */
    public static List<ejercicio> lista = new ArrayList<>();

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
}
