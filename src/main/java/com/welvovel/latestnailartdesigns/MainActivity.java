/*
 * Hosts the app's screens as fragments in the R.id.li container, switches among them from a
 * navigation drawer, and runs banner, interstitial and native ads. onCreate starts the ad SDK,
 * whose completion callback creates the interstitial and the banner. It then places MainA on first
 * launch, builds the exit dialog with its native ad, and wires the drawer toggle and the
 * back-stack listener. Each back-stack change runs displayHome, which swaps the drawer for a back
 * arrow while entries exist. onKeyUp decides what the back key does. Static helpers and fields
 * such as progressDialog, interstitialAd, isOnline, progress and fvlisner are also used by other
 * classes such as PagerAdapter.
 */
package com.welvovel.latestnailartdesigns;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AdSettings;
import com.google.android.material.navigation.NavigationView;
import com.safedk.android.utils.Logger;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class MainActivity extends AppCompatActivity implements FragmentManager.OnBackStackChangedListener {
    /**
     * Holds the most recently built loading dialog. Each prog_Dailouge call replaces it, so
     * pDismiss acts on the latest one.
     */
    public static AlertDialog progressDialog;
    /**
     * Built once in onCreate and shown by onKeyUp when the back key has nothing else to do. Its
     * yes button finishes every activity in the task through finishAffinity.
     */
    AlertDialog exitDialog;
    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    /**
     * Ties the toolbar's navigation button to the drawer. displayHome switches it between the
     * drawer icon and a back arrow.
     */
    ActionBarDrawerToggle drawerToggle;
    /**
     * isBackListenerSet records that the back-arrow click listener is already installed, so
     * displayHome sets it once per stay on a non-empty back stack.
     */
    private boolean isDrawerIndicator = false, isBackListenerSet = false;
    /**
     * Container inside the exit dialog's layout that bck_ads fills with the loaded native ad view.
     */
    FrameLayout back_ads;
    /**
     * Replaced on each bck_ads call. The loaded ad is kept so it can be destroyed when a newer one
     * arrives and in onDestroy.
     */
    private MaxNativeAdLoader nativeAdLoader;
    private MaxAd loadedNativeAd;
    /**
     * Stays as the layout defines it until the banner's first successful load makes it visible.
     */
    LinearLayout bannerContainer;
    /**
     * Static so other screens can show it. It is assigned only in the SDK init callback, so it is
     * null before that.
     */
    public static MaxInterstitialAd interstitialAd;
    static int contForInt;
    /**
     * Counts consecutive interstitial load failures. It drives the retry delay and is reset to 0
     * on a successful load.
     */
    static int retryAttempt;
    /**
     * fvlisner at 1 makes PagerAdapter hide its favorite button. With an empty back stack, a back
     * press then only resets it to 0.
     */
    public static int Adpter_cont = 0, fvlisner = 0, adspos = 0;
    /**
     * Counts PreviewActivity's backward flings; its wrap from the first design to the last shows
     * the interstitial once it reaches 14.
     */
    public static int backk = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Forces the light theme whatever the system setting is. This is set before
        // setContentView, so the layout inflates with it.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        setContentView(R.layout.activity_main);

        bannerContainer = findViewById(R.id.ad);

        // Passes an empty options array, so no data-processing option is requested from the
        // Facebook ad SDK.
        AdSettings.setDataProcessingOptions(new String[]{});
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinPrivacySettings.setIsAgeRestrictedUser(false, this);
        // Ads are created only after initialization completes, so the interstitial and banner
        // never load against an uninitialized SDK.
        AppLovinSdk.initializeSdk(this, configuration -> {
            Create_int();
            createBannerAd(bannerContainer);

        });
        fragmentManager = getSupportFragmentManager();
        // Uses add, not addToBackStack, so a back press from this first screen finds an empty back
        // stack and reaches the exit dialog. A recreated activity gets its screens back from the
        // saved state instead.
        if (savedInstanceState == null) {
            fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.li, new MainA());
            fragmentTransaction.commit();
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar above guarantees an action bar, and the up button it enables is what
        // displayHome turns into a back arrow.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Inflated without a parent because the dialog supplies its own window.
        View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.back_layout, null);
        AppCompatButton yes = view.findViewById(R.id.yes);
        AppCompatButton no = view.findViewById(R.id.no);

        back_ads = view.findViewById(R.id.bck_ads);
        // Loading starts now, so an ad may already be in place the first time the exit dialog
        // opens.
        bck_ads();
        builder.setView(view);
        exitDialog = builder.create();
        Objects.requireNonNull(exitDialog.getWindow()).setGravity(Gravity.CENTER);
        // The transparent window background lets the layout's own shape show instead of the
        // default dialog frame.
        exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        yes.setOnClickListener(v -> finishAffinity());
        no.setOnClickListener(v -> exitDialog.dismiss());

        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();
        // Registered after the toggle exists, because displayHome uses drawerToggle on every
        // back-stack change.
        fragmentManager.addOnBackStackChangedListener(this);

        // Every handled item closes the drawer and returns true. Unknown ids return false, so the
        // item is not shown as selected. Content screens replace the container without a
        // back-stack entry, so back from them reaches the exit dialog. Only favorites is pushed on
        // the back stack.
        navigationView.setNavigationItemSelectedListener(item -> {

            int id = item.getItemId();
            if (id == R.id.id_more) {
                Uri uri = Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                safedkStartActivity(MainActivity.this, intent);
                drawerLayout.closeDrawer(GravityCompat.START);
                return true;
            } else if (id == R.id.id_App_share) {
                try {
                    // The progress dialog covers building the chooser and is dismissed right after
                    // it starts. If anything throws, the exception is swallowed and the drawer
                    // still closes.
                    prog_Dailouge(MainActivity.this, true);
                    Intent myIntent = new Intent(Intent.ACTION_SEND);
                    myIntent.setType("text/plain");
                    myIntent.putExtra(Intent.EXTRA_SUBJECT, "Nail Art Designs");
                    myIntent.putExtra(Intent.EXTRA_TEXT, "\n" + "Check Out The Nail Art App At:" + "\n\n" + "https://play.google.com/store/apps/details?id=com.welvovel.latestnailartdesigns" + "\n\n");
                    // NEW_TASK lets the chooser start as its own task.
                    myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    safedkStartActivity(MainActivity.this, Intent.createChooser(myIntent, "Share Via"));
                    pDismiss();
                } catch (Exception e) {
                }
                drawerLayout.closeDrawer(GravityCompat.START);
                return true;
            } else if (id == R.id.id_ofline) {
                fragmentManager = getSupportFragmentManager();
                fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.li, new MainA());
                fragmentTransaction.commit();
                drawerLayout.closeDrawer(GravityCompat.START);
                return true;
            } else if (id == R.id.id_popular) {
                fragmentManager = getSupportFragmentManager();
                fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.li, new Populr_Fragment());
                fragmentTransaction.commit();
                drawerLayout.closeDrawer(GravityCompat.START);
                return true;
            } else if (id == R.id.id_random) {
                fragmentManager = getSupportFragmentManager();
                fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.li, new FullA());
                fragmentTransaction.commit();
                drawerLayout.closeDrawer(GravityCompat.START);
                return true;
            } else if (id == R.id.id_best) {
                fragmentManager = getSupportFragmentManager();
                fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.li, new BestFragment());
                fragmentTransaction.commit();
                drawerLayout.closeDrawer(GravityCompat.START);
                return true;
            } else if (id == R.id.id_fot) {
                fragmentManager = getSupportFragmentManager();
                fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.li, new Foot_Fragment());
                fragmentTransaction.commit();
                drawerLayout.closeDrawer(GravityCompat.START);
                return true;
            } else if (id == R.id.id_fv) {
                fragmentManager = getSupportFragmentManager();
                // The entry named "bk" is recorded when the transaction commits. Back or the
                // toolbar arrow then pops it and restores the previous screen.
                fragmentTransaction = fragmentManager.beginTransaction().addToBackStack("bk");
                fragmentTransaction.replace(R.id.li, new Fav_Activty());
                fragmentTransaction.commit();
                drawerLayout.closeDrawer(GravityCompat.START);
                return true;
            } else {
                return false;
            }
        });
    }

    /**
     * Adds a banner view to the container and starts loading with auto-refresh. On a load or
     * display failure it reloads and restarts refresh at once, with no delay. A successful load
     * only reveals the container.
     */
    private void createBannerAd(LinearLayout bannerContainer) {
        MaxAdView adView = new MaxAdView(getResources().getString(R.string.bn_ad), this);
        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                bannerContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked(MaxAd ad) {
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                adView.loadAd();
                adView.startAutoRefresh();
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                adView.loadAd();
                adView.startAutoRefresh();
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
            }

            @Override
            public void onAdHidden(MaxAd ad) {
            }

            @Override
            public void onAdExpanded(MaxAd ad) {
            }

            @Override
            public void onAdCollapsed(MaxAd ad) {
            }
        });
        bannerContainer.addView(adView);
        adView.loadAd();
        adView.startAutoRefresh();
    }


    /**
     * Builds and shows a new dialog from p_dailouge on every call. isCancle decides whether back
     * or an outside tap can dismiss it, and the static reference is overwritten with the new
     * dialog.
     */
    public static void prog_Dailouge(Activity context, boolean isCancle) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        View pv = LayoutInflater.from(context).inflate(R.layout.p_dailouge, null);

        builder.setView(pv);
        progressDialog = builder.create();
        Objects.requireNonNull(progressDialog.getWindow()).setGravity(Gravity.CENTER);
        progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        progressDialog.setCancelable(isCancle);
        progressDialog.show();
    }

    public static void pDismiss() {
        // The null check covers calls made before any dialog was built.
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    /**
     * Returns true only for cellular or Wi-Fi transports. No active network, no capabilities for it,
     * Ethernet or other transports give false. Whether the network actually reaches the internet is
     * not checked.
     */
    public static boolean isOnline(Context context) {
        ConnectivityManager cm = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean isConnected = false;
        if (cm != null) {
            Network nw = cm.getActiveNetwork();
            if (nw != null) {
                NetworkCapabilities actNw = cm.getNetworkCapabilities(nw);
                isConnected = actNw != null && (actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI));
            }
        }
        return isConnected;
    }

    /**
     * While the back stack has entries, the drawer is locked closed. Because isDrawerIndicator is
     * false, the toggle shows the up arrow, and a tap on it pops one entry. When the stack
     * empties, the drawer and its icon return, the listener is removed, and the flag is cleared so
     * the next push installs it again.
     */
    private void displayHome() {

        boolean canback = fragmentManager.getBackStackEntryCount() > 0;
        if (canback) {
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            drawerToggle.setDrawerIndicatorEnabled(isDrawerIndicator);
            if (!isBackListenerSet) {
                drawerToggle.setToolbarNavigationClickListener(v -> {
                    // Re-checked at tap time, because the listener may outlive the entries it was
                    // installed for until the next back-stack change.
                    if (fragmentManager.getBackStackEntryCount() > 0) {
                        fragmentManager.popBackStackImmediate();
                    }
                });
                isBackListenerSet = true;
            }
        } else {
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            drawerToggle.setDrawerIndicatorEnabled(true);
            drawerToggle.setToolbarNavigationClickListener(null);
            isBackListenerSet = false;
        }
    }


    /**
     * Returns true for every key-up, so the event is always consumed. For back, the order is: with
     * 1 or more stack entries, pop one; otherwise with fvlisner 1, reset it to 0; otherwise close
     * an open drawer; otherwise show the exit dialog. Any exception from showing the dialog is
     * swallowed.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (fragmentManager.getBackStackEntryCount() > 0) {
                fragmentManager.popBackStackImmediate();
            } else if (fvlisner == 1) {
                fvlisner = 0;
            } else {
                if (drawerLayout.isOpen()) {
                    drawerLayout.closeDrawer(GravityCompat.START);
                } else {
                    try {

                        exitDialog.show();
                    } catch (Exception e) {

                    }
                }
            }
        }
        return true;
    }

    @Override
    public void onBackStackChanged() {
        displayHome();
    }

    /**
     * Returns an already-started spinner tinted with R.color.main, 55 px radius and 12 px stroke.
     * PagerAdapter uses it as Picasso's placeholder. start() is required, or the drawable stays
     * still.
     */
    public static CircularProgressDrawable progress(Activity activity) {
        CircularProgressDrawable progressDrawable = new CircularProgressDrawable(activity);
        progressDrawable.setColorSchemeColors(ContextCompat.getColor(activity, R.color.main));
        progressDrawable.setCenterRadius(55f);
        progressDrawable.setStrokeWidth(12f);
        progressDrawable.start();
        return progressDrawable;
    }

    /**
     * Creates the shared interstitial and keeps one loaded. A success resets the retry counter.
     * Hiding an ad reloads at once for the next show. A display failure reloads after 5 s.
     */
    public void Create_int() {
        interstitialAd = new MaxInterstitialAd(getResources().getString(R.string.in_ad), MainActivity.this);
        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                retryAttempt = 0;
            }

            @Override
            public void onAdClicked(MaxAd ad) {
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                // Retry with exponential backoff, capped at 64 seconds
                retryAttempt++;
                // Worked delays: failures 1, 2 and 3 wait 2, 4 and 8 s. From the sixth failure on,
                // min keeps the exponent at 6.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));
                new Handler(Looper.getMainLooper()).postDelayed(interstitialAd::loadAd, delayMillis);
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                new Handler(Looper.getMainLooper()).postDelayed(interstitialAd::loadAd, 5000);
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                interstitialAd.loadAd();
            }
        });
        // Load the first ad
        interstitialAd.loadAd();
    }

    /**
     * Loads a native ad into back_ads inside the exit dialog. After a failure it releases that
     * loader 8 s later and, unless the activity is destroyed by then, calls itself again, which
     * builds a new loader and listener.
     */
    private void bck_ads() {

        nativeAdLoader = new MaxNativeAdLoader(getResources().getString(R.string.nt_ad), this);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad) {
                // Cleanup if we already showed an ad
                if (loadedNativeAd != null) {
                    // Releases the previous ad before its view is replaced below.
                    nativeAdLoader.destroy(loadedNativeAd);
                }
                // Save ad for cleanup
                loadedNativeAd = ad;
                // Clearing first keeps exactly one ad view in the dialog's container.
                back_ads.removeAllViews();
                back_ads.addView(nativeAdView);
            }

            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
                // The isDestroyed check ends the retry loop once the activity is gone. Each retry
                // destroys the failed loader before bck_ads builds a new one.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    nativeAdLoader.destroy();
                    if (!isDestroyed()) bck_ads();
                }, 8000);
            }

            @Override
            public void onNativeAdClicked(final MaxAd ad) {
                // Optional click callback
            }
        });
        nativeAdLoader.loadAd();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the exit dialog's native ad and its loader.
        if (loadedNativeAd != null) {
            nativeAdLoader.destroy(loadedNativeAd);
        }
        // nativeAdLoader is always set, because bck_ads runs in onCreate and each retry assigns a
        // new loader before the old reference is dropped.
        nativeAdLoader.destroy();
    }

    /**
     * A null intent is dropped without starting anything; any other intent is started from activity.
     */
    public static void safedkStartActivity(MainActivity activity, Intent intent) {
        // The log line is written before the null check, so dropped intents are logged too.
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/welvovel/latestnailartdesigns/MainActivity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }

}
