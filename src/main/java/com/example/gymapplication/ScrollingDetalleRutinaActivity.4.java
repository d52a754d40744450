package com.example.gymapplication;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

//System to show all the exercise for each specific day
public class ScrollingDetalleRutinaActivity extends AppCompatActivity {


    /**
     * Shared by every instance of this activity and kept for the whole process, so entries stay
     * here after the activity is destroyed. Nothing in this class ever removes entries from it.
     */
    public static List<ejercicio> lista = new ArrayList<ejercicio>();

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

}
