package com.example.gymapplication;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that builds the exercise list for one day of the glute routine. The list is kept in a
 * static field, so it outlives any single instance of this activity.
 */
public class ScrollingDetalleRutinaActivity extends AppCompatActivity {

    /**
     * Static and shared by every instance and by any class that reads it. Entries are only ever
     * appended here, never removed, so whoever shows a new day must clear it first or the old
     * day's entries stay in front of the new ones.
     */
    public static List<ejercicio> lista = new ArrayList<>();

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
                // The two glute bridge entries here differ only in their string resource; both
                // pass the same drawable.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 30, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 30, 30, false));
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
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lean_forward), 1, R.drawable.lean_forward, 35, 00, 33, true));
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
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 35, 30, false));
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
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 40, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 7, 40, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 40, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1, R.drawable.leventamiento_lateral_pierna, 12, 40, 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1, R.drawable.leventamiento_lateral_pierna, 12, 40, 25, true));
                break;

            case 9:
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 15, 40, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 15, 40, 33, true));
                // This entry passes 0 as the fifth argument while its neighbours on the same day
                // pass 40.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, 16, 0, 30, false));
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
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 45 , 30, false));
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
                // Again 0 as the fifth argument for the kneeling squat, while the other entries of
                // this day pass 50.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, 18, 0, 30, false));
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
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 50 , 30, false));
                // This entry's fifth and sixth arguments are 35 and 50, unlike the 50 and 30 used
                // by the other entries of this day.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_vertical_scissors), 1, R.drawable.vertical_scissors, 7, 35, 50, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_frog_kicks_alternating), 1, R.drawable.frog_kicks_alternating, 7, 50 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_left), 1, R.drawable.leventamiento_lateral_pierna, 12, 50 , 25, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_lying_side_leg_lifts_right), 1, R.drawable.leventamiento_lateral_pierna, 12, 50 , 25, true));
                break;


            case 15:
                // 00 evaluates to 0 here too. The next entry on the same day passes 50.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 17, 00, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 17, 50, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, 18, 00, 30, false));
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
                // The first entry passes 0 (written 00). The rest of this day passes 55, then
                // drops to 50 from the donkey kick entries onward.
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_warm_up), 1, R.drawable.high_stepping, 20, 00, 33, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 20, 55, 33, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_kneeling_squat), 1, R.drawable.kneeling_squat, 20, 55, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_left), 1, R.drawable.fire_hydrant_variant, 23, 55, 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_fire_hydrant_variant_right), 1, R.drawable.fire_hydrant_variant, 23, 55, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_elevation_of_both_legs), 1, R.drawable.elevation_of_both_legs, 25, 55, 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_upside_down_leg_raise), 1, R.drawable.upside_down_leg_raise, 23, 55 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_right), 1, R.drawable.donkey_kicks, 12, 50 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_donkey_kicks_left), 1, R.drawable.donkey_kicks, 12, 50 , 30, true));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_left_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 50 , 30, false));
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 50 , 30, false));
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
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 60 , 30, false));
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
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 60 , 30, false));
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
                lista.add(new ejercicio(getResources().getString(R.string.e_txt_glute_bridge_on_right_leg), 1, R.drawable.glute_bridge_on_left_leg, 12, 75 , 30, false));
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
}
