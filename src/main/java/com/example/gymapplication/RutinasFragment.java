/*
 * Shows a list of three routines whose lock state comes from the "MyPref" keys adquirido0 to
 * adquirido2. Tapping an unlocked routine sets static indices and swaps in DayFragment through
 * MainActivity.fragmentManager. Tapping a locked one plays a loaded rewarded ad, and the reward
 * stores the unlock and rebuilds the list. onCreateView starts Mobile Ads and loads an ad, and
 * both onResume and a finished ad load rebuild the list. The static lista and index are shared
 * with every instance and readable from other classes.
 */
package com.example.gymapplication;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class RutinasFragment extends Fragment{


    /**
     * newInstance stores its two strings under these argument keys.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private ListView listRutinas;
    private RutinaAdapter adapter;
    View view;
    /**
     * Static, so it is shared by all instances; setdata clears and refills it. index records the
     * position of the routine opened last.
     */
    public static List<Rutina> lista = new ArrayList<Rutina>();
    public static int index = 0;

    SharedPreferences.Editor editor;
    private RewardedAd rewardedAd;
    private InterstitialAd mInterstitialAd;

    public RutinasFragment() {

    }

    public static  RutinasFragment newInstance(String param1, String param2) {

        RutinasFragment fragment = new RutinasFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_rutinas, container, false);

        // Starts the ad SDK with an empty completion callback; setAd begins loading straight
        // after, without waiting for it.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        setAd();

        return view;

    }

    RewardedAdLoadCallback adLoadCallback;

    /**
     * Creates a new RewardedAd for the unit Config.bonificado and starts loading it. A rewarded ad
     * can be shown only once, so this runs again after each reward. The load callback rebuilds the
     * list only while the fragment is still attached.
     */
    void setAd() {



        rewardedAd = new RewardedAd(getContext(),
                Config.bonificado);

        adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                // Ad successfully loaded; the fragment may have been replaced meanwhile.
                Log.e("VideoReady","VideoReady");
                if (isAdded()) {
                    setdata(true);
                }
            }

            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {
                // Ad failed to load.
            }
        };

        rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);

    }


    @Override
    public void onResume() {
        // Passes true whether or not an ad has loaded yet, so locked rows get true as their last
        // constructor argument right away.
        setdata(true);
        super.onResume();
    }

    /**
     * Rebuilds the three rows in id order 0, 1, 2. If adquirido<n> is 1, the row gets (true,
     * false) as its last two arguments; otherwise it gets (false, false) when isloaded is false
     * and (false, true) when it is true. It needs view from onCreateView and a non-null context,
     * and it replaces the adapter and click listener on every call.
     */
    void setdata(boolean isloaded) {


        SharedPreferences sharedPreferences = getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // Cleared first, so that repeated calls do not append duplicate rows.
        lista.clear();

        int adquirido = sharedPreferences.getInt("adquirido0", 0);
        if (adquirido==1) {
            lista.add(new Rutina(0, getResources().getString(R.string.txt_rutina_sentadilla), 9, 10, 90, R.drawable.banner_squat, true, false));
        } else if (!isloaded)
            lista.add(new Rutina(0, getResources().getString(R.string.txt_rutina_sentadilla), 9, 10, 90, R.drawable.banner_squat, false, false));
        else {
            lista.add(new Rutina(0, getResources().getString(R.string.txt_rutina_sentadilla), 9, 10, 90, R.drawable.banner_squat, false, true));

        }

        adquirido = sharedPreferences.getInt("adquirido1", 0);
        if (adquirido==1) {
            lista.add(new Rutina(1, getResources().getString(R.string.txt_rutina_zancada), 9, 10, 90, R.drawable.banner_lunge, true, false));
        } else if (!isloaded)
            lista.add(new Rutina(1, getResources().getString(R.string.txt_rutina_zancada), 9, 10, 90, R.drawable.banner_lunge, false, false));
        else {
            lista.add(new Rutina(1, getResources().getString(R.string.txt_rutina_zancada), 9, 10, 90, R.drawable.banner_lunge, false, true));
        }

        adquirido = sharedPreferences.getInt("adquirido2", 0);
        if (adquirido== 1) {
            lista.add(new Rutina(2, getResources().getString(R.string.txt_rutina_abs), 9, 10, 90, R.drawable.banner_ads, true, false));
        } else if (!isloaded)
            lista.add(new Rutina(2, getResources().getString(R.string.txt_rutina_abs), 9, 10, 90, R.drawable.banner_ads, false, false));
        else {
            lista.add(new Rutina(2, getResources().getString(R.string.txt_rutina_abs), 9, 10, 90, R.drawable.banner_ads, false, true));
        }


        adapter = new RutinaAdapter(getContext(), lista);
        listRutinas = view.findViewById(R.id.list);

        listRutinas.setAdapter(adapter);

        listRutinas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                // The row position becomes DayFragment.indexRutina plus one; for example, row 0
                // opens routine 1.
                if (lista.get(position).isDesbloqueado()) {
                    index = position;
                    DayFragment.indexRutina = position+1;
                    MainActivity.fragmentManager.beginTransaction().replace(R.id.container, new DayFragment()).commit();
                } else {

                    // If no ad has loaded, tapping a locked row does nothing.
                    if (rewardedAd.isLoaded()) {
                        RewardedAdCallback  adCallback = new RewardedAdCallback() {
                            @Override
                            public void onUserEarnedReward(RewardItem reward) {

                                SharedPreferences sharedPreferences = getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
                                editor = sharedPreferences.edit();
                                // The key "adquirido"+position matches the keys setdata reads,
                                // because the list order equals the ids 0 to 2.
                                editor.putInt("adquirido"+position,1);
                                editor.commit();
                                // Starts loading a fresh ad, then redraws so the row shows as
                                // unlocked.
                                setAd();
                                setdata(true);



                            }

                            @Override
                            public void onRewardedAdOpened() {
                                // Ad opened.
                            }

                            @Override
                            public void onRewardedAdClosed() {
                                // Ad closed.
                            }

                            @Override
                            public void onRewardedAdFailedToShow(int errorCode) {
                                // Ad failed to display.
                            }
                        };
                        rewardedAd.show(getActivity(), adCallback);

                    }

                }
            }
        });

    }

}
