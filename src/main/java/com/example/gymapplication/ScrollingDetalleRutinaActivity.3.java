package com.example.gymapplication;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the shared static list and the lunge routine builder appear here. Anything that reads the
 * list sees whatever the last call left in it.
 */
public class ScrollingDetalleRutinaActivity extends AppCompatActivity {

    /**
     * The list is static and never cleared in rutinaLunge. Each call appends to what is already
     * there, so two calls for the same day give fourteen lunge-routine entries instead of seven.
     * Whoever shows a fresh routine has to empty the list first, or the old exercises stay in
     * front of the new ones.
     */
    public static List<ejercicio> lista =new ArrayList<>();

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

}
