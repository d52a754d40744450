package com.example.gymapplication;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class ScrollingDetalleRutinaActivity extends AppCompatActivity {
    public static List<ejercicio> lista = new ArrayList<>();
    private AdView mAdView;
    TextView txtTitulo;
    float dificultadPorcentaje = 0.05F;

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
                txtRep = (TextView) itemView.findViewById(R.id.txtRep);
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
        public PersonViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // Passing the parent with attachToRoot false lets the row use the parent's layout
            // parameters without adding the row to the parent. RecyclerView adds the view itself.
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.plantilla_ejercicio, viewGroup, false);
            PersonViewHolder pvh = new PersonViewHolder(v);
            return pvh;
        }

        @Override
        public void onBindViewHolder(PersonViewHolder holder, int i) {
            // Any exception from setting the image or flipping it is ignored. The title and count
            // below are still filled in.
            try {
                holder.imgDia.setImageResource(ejercicios.get(i).getImg());
                // A scale of -1 mirrors the image horizontally. The else branch restores 1,
                // because a recycled holder may still be mirrored from an earlier row.
                if (ejercicios.get(i).isFlip()) holder.imgDia.setScaleX(-1);
                else holder.imgDia.setScaleX(1);

            } catch (Exception ex) {

            }
            holder.txtTitulo.setText(ejercicios.get(i).getNombre());

            // A positive time shows as seconds, with the value after " s". A time of zero or less
            // falls back to the repetition count after " x", so an entry needs a time of 0 to show
            // reps.
            if (ejercicios.get(i).getTime() > 0)
                holder.txtRep.setText(" s"+ejercicios.get(i).getTime());
            else holder.txtRep.setText(" x"+ejercicios.get(i).getRep());

        }


        @Override
        public int getItemCount() {
            // An empty list gives zero rows. The count follows the list size at the moment the
            // RecyclerView asks for it.
            return ejercicios.size();
        }
    }
}
