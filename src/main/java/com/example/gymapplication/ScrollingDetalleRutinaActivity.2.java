package com.example.gymapplication;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that builds the exercise list for the day chosen in DayFragment. Every day has the same
 * six entries in the same order, and only the fourth constructor argument of the squat entry
 * changes.
 */
public class ScrollingDetalleRutinaActivity extends AppCompatActivity {

    /**
     * This list is static, so it outlives any single instance of the activity and is shared with
     * every class that reads it. rutinaSquat only appends to it. If it runs again without the list
     * being emptied, a second set of six entries is added after the first.
     */
    public static List<ejercicio> lista=new ArrayList<>();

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

}
