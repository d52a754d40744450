package com.example.gymapplication;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class ScrollingDetalleRutinaActivity extends AppCompatActivity {

    /**
     * Static, so one list is shared by every instance of this activity and outlives any single
     * activity. The method below only appends to it and never clears it. Whatever fills or reads
     * the list elsewhere sees entries left over from earlier calls unless it empties the list
     * first.
     */
    public static List<ejercicio> lista = new ArrayList<>();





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

                // The cobra and plank entries here carry 50 as the fourth argument, unlike the 8
                // or 10 used for the same exercises in other cases.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_cobra),1, R.drawable.cobra,50,30,8,false));

                lista.add(new ejercicio(getResources().getString(R.string.e_txt_plank),1, R.drawable.plank,50,30,7,true));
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


}
