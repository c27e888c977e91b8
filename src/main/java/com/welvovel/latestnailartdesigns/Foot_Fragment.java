/*
 * Shows a fixed gallery of 189 remote image addresses in a two-column staggered grid inside a
 * fragment. onAttach stores the host as an Activity. onCreateView then inflates the layout, sets
 * the action-bar title, rebuilds the field list from empty, and connects a RecyclerView to an
 * Adapter built from that stored activity and the list. The list belongs to the fragment instance,
 * not to its view, so it is cleared before refilling on every view creation. The Fragment
 * lifecycle runs onAttach before onCreateView, which is the order this code needs, because the
 * Adapter receives the activity saved in onAttach.
 */
package com.welvovel.latestnailartdesigns;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Fragment subclass that reads no arguments Bundle and no saved state. Every piece of data it
 * shows is written into onCreateView, so recreating the fragment always produces the same list in
 * the same order. Its only outside inputs are the host activity, the support action bar and the
 * layout resources named through R.
 */
public class Foot_Fragment extends Fragment {

    /**
     * Holds the RecyclerView found in the most recently inflated layout. It is reassigned on every
     * onCreateView call, so after the view is recreated it points at the new view, not the old
     * one. It is package-private and is not read anywhere else in this class after setup.
     */
    RecyclerView rc;
    /**
     * Created once when the fragment object is constructed, and it keeps its contents for as long
     * as that object lives, even after the fragment's view is destroyed. onCreateView clears and
     * refills it each time. After a full refill it holds exactly 189 entries, indices 0 to 188.
     */
    ArrayList<String>imagelist=new ArrayList<>();
    /**
     * Set only in onAttach and read only when the Adapter is built. Because onAttach always runs
     * before onCreateView, the field is non-null by the time the adapter line executes. It is
     * typed as Activity rather than Context because onAttach casts the value it receives to that
     * type.
     */
    private Activity context;

    /**
     * The fragment framework re-creates fragments by reflection through a public no-argument
     * constructor, for example after a configuration change or process restart. Any data a caller
     * wanted to pass in would have to go through setArguments, not through extra constructor
     * parameters, or it would be lost on re-creation.
     */
    public Foot_Fragment() {
        // Required empty public constructor
    }

    /**
     * First lifecycle callback that gives the fragment its host. It runs once per attachment and
     * before onCreateView, which is why the adapter setup later can rely on the stored activity.
     */
    @Override
    public void onAttach(Context context) {
        // Must stay as the first statement. The androidx Fragment checks that onAttach reached its
        // superclass implementation and throws SuperNotCalledException if it did not.
        super.onAttach(context);
        // The parameter shares the field's name, so the this. prefix is what stores it in the
        // field instead of assigning the parameter to itself. The cast throws ClassCastException
        // if the supplied Context is not an Activity, so any host must pass an Activity here.
        this.context = (Activity) context;
    }

    /**
     * Can run more than once on the same fragment instance, for example when the fragment returns
     * from the back stack and needs a new view. Any work here therefore has to be repeatable. The
     * layout is inflated with attachToRoot false: the container only supplies layout parameters,
     * and the fragment manager adds the returned view itself. Passing true would add it twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_foot, container, false);
        // requireActivity throws IllegalStateException when the fragment is not attached. The cast
        // throws ClassCastException unless the host is an AppCompatActivity.
        // Objects.requireNonNull throws NullPointerException when the host has no support action
        // bar, for example under a theme without one and with no toolbar set as the action bar.
        // Any of these three stops view creation before the grid is built. The title is set again
        // each time the view is created, so it comes back after the fragment is shown again.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).setTitle("Foot DESIGNS");

        // Without this call, a second onCreateView on the same instance would append all entries
        // again. The first pass gives size 189, a second pass would give 378 with every address
        // twice, and a third would give 567. Clearing first keeps the size at exactly 189 no
        // matter how often the view is rebuilt.
        imagelist.clear();

        // First entry, index 0. Entries are appended in the exact order of these add calls, and
        // ArrayList keeps that insertion order. The numbers inside the file names play no part in
        // ordering, so this one precedes entries whose numbers are lower.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi4tE4ljeWRAcdHvw7tnBhNUWjcMPZhP5hZ4NfJNqCDFh21SFpFAFEOAjoqDF9q5z8KkEqp_T_gzCehKVqFZLbubcMCEKO4TKy48Ta_wSjTJwrxljgfDpezWnp42W323VyDmqrl5NrF6zWO4Qdzl-0NGJMlPVPYJvMoruegnnWMtE46Y_Zt5SWCZK-Rl50/s16000/nail%20(41).jpg");
        // Index 1. Each string is stored exactly as written. The %20 sequences are percent-encoded
        // spaces under standard URL syntax, so the string is already in the form a request line
        // uses, and nothing here encodes or decodes it.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiKHdByGYdtf_qZlYnWVKNljTRD3BTh26v94BaMP6T4aeqV2Wnge00JWG3LWPCwedMtgCsJB5fh1ApC7sdkblcyxXm5aF9uhnGxRFQpRbKiNl4qVoxE-QYPDOOo5PJ8Djm0nvssJs_m0anPvbB_JwUvkfrZ6rRySXx3T6eyLJylyaJSGTTd-dfPTl_qMdE/s16000/nail%20(44).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh8wo9kKqLw69uEVQkKrgq5dApYzCtZQ2NymUAvJMBVHzEyYIrg8JWVQLxXoAMRaWjyY1Ts2NtRW9gVIyldz9NO2JjPLDroMLAuQ7kj6qmABy_2o5nFjfLmgdBYvFwcvEl1WsnUo4wGhHKW5E3zCVnPjc4uZwAcqnWfmF7nWhRppPTvTxhNfVtz5gaSY-c/s16000/nail%20(47).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj49Vxf4mVM4hWWAfQZtP9XdEitkJH-fUsqPcueIRyYm8ygw39y2FJQhaPZsAhhF-ycJuF8rEhESAtldp_TmZOMg-vxhz4VHkj1IpbN6pdK3RU9s-nYyq84xGvi6x3xiXi8xNlmJAa0UyXrQGFBwrDGKSaEbjUlVFdk84ZO6jRQBQyqFUJ0rpBr2Z1Kyh8/s16000/nail%20(52).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhXIqm69Isgc94_RbK0t0l2oDWrsT07Bt-GfgosoduWpojV8OFyYDlDyVk4qzce9LEjemcHopZh1mAtH_z7SZnPbm0ZcjHAIzoNVLxfUTY8LmFYGf1AcQjQ-2RlrcNby_oeHC1QoTucMunD7lPFh8TFIPkGJlQSk1xvcrW4kSHBEULR1StBZ4Q95tPi8Uo/s16000/nail%20(58).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjF5_f8IuHlUjfHXKgIhJLYwJbpiuvjJbK0HIhF82SIEgMbCA35utPpqjv-LErbVLTtCEw_X4wulPLMKhBsQWZbsxR2OTYhUTB50PUvgOFRs7okhmhaKBlwF1NpTSQkuIdtzWlj5P1D_sCGcU9_NgoHDOb6N8kzi76AC11HlRuraXxhY-oS5o47EvPup7Y/s16000/nail%20(61).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhIhbHBaS7mNNOaF9sQN7yQidfodWP6sNyoQPHnds_1HsY-t37ojJaVsYsq6Wxq5EH8Hmv0QZci7cusbhM2uknKD85j_QeSQzeVrPQfGr5V3_Px_MM8tLwbYWoJ6MFUbEx2jhcPGza4JhVEr9av7lFKIkPGX-vOtIECwc1RKej5G32YGsY38tyX0lFkM5Y/s16000/nail%20(57).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhKwsK1I1iI4zsQwfAWupjjCyF7VycCRvWNcCTvaU2hKWhRRIKV7cNZZlzXoQ9yoy2qmLA7PjujAHvY2qCBkXmt23baS-_UdGijcMmMN6xtd6Vj0QPpOrT7NerIRzGMA-N1CJzxpEnbDZUgXlJl3RUzZtWjAPyGwO0f0A-MktPTZRl4RQCAcSsQualfd8s/s16000/nail%20(48).jpg");
        // Index 8. Its file-name number is lower than that of the entries just before it, which
        // confirms that position in the list comes only from the order of these calls, not from
        // any sort.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhrQ_mFWsf_p-R7eWTPOFB4L9O7aMeE6X-aWwlKUonFAlmM4xvoQtPG1a2_3662719n3RvQMN9-mdkNQg7dI4mLgK6gE9vpOfO8wjuj140JgRxt37UWhOZbkdC7letNuP4OBpXKczkOKm1dwEvVQw-NUkqtYXrhHI6ypr9MFPoXUes7vXaTFilq4ufTi5w/s16000/nail%20(6).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhic57rEKZ8wiBNAwc5_9wUmnU_9WOro2DPQ49iQAW38afwgi_r_4YNwOUGoxXmIkqCqyXMjCUuqXA43mxvaLHQqWCv2t5uyaXw1QdPql1dIYHlTDSL_YrJDeYhmu6pVIgO7ecz0qIGdWTIZMILdgVTq_UchupHrVPSxalF4y17zKuM8NqP7zydUa3tS0E/s16000/nail%20(14).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhDeYVshYswi5VddzF1FYR1gfbpMVnC_SosvJdwCpCBqhbuJZqII36jgaVPLtmotIgE90Sjti0xIhb3XvFp0YSw_ZwTJnIBSB2zloETU89xsS-MXlmE106D0GCNYJVPhWSylWcUJATIHE8_-jzCjC-zzhjTu4LDhgPYPAXESrrx-HgF9BpxdLBkqXhqDtI/s16000/nail%20(12).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhuJMff5wfg5L4bCiXGY1N5L0fBZFKIuDCiabT-lXHv88eaZ6JQZzI8qw_okEYe8yN77oDR-E5sQ8qqKE5za_VgcSfvE-wgZDIVfvA3DpmL7ZAIyBWhMjpmhyphenhyphenOF0mugOQxxlKXEw5N1ot2uMn5vdiG0b6jj02xtsvf7DPNv9WqoWAwipSZ-z2QfE8Mjk7M/s16000/nail%20(9).jpg");
        // Index 12. An entry can be moved in the list by moving its add call. Because every view
        // creation clears and refills the list, such a change takes effect the next time the view
        // is built, with no leftover older order.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjW2b4cYRaIbn4IizOLbcqoeVqJq42Dqm97KUQuc1M6jCaQorsCjXpvBh-ZjW3TnCxgusALJlkqmPtRkJjXecfeu30T_IWQxN-_JiqU45m8bvIyFXLS2k7VqWxLAYsTcYpCQWajiX6e-HJv01Vx_b3VSgT1s6aemd3TfgYIRWwJxse0uMoitUd6nwUKFDU/s16000/nail%20(2).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjtBIfWgrnHolwvQKp0yOg4_6R03V-u1go5UQd9Oh1KFdd_9JVUmNEjJ6YmtMkbWaeEPjowGz3vTqjWkUzC1If_ZwVGVNzaNEwZJQhwXWM1bP2FGupqprSFJy0YOwAH2C_4FTzSnwwCOXQdDcEEdouEI0A5h-PkDcd89pRA1I4ncfFK7fhkd8BEtQrd4S0/s16000/nail%20(10).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjv9apzfzyAcUiR-ILJY5qa9E5iiaOMpd751HAi-NAVschNKM2rWfoEc4areQ6Vz2vVECGf_TfM6JpLL4ISSj2SSIPBZkIIm0QPV99nvtaWMAnOg3M43d_wXyxLbPw4s3iHZX06bFIa0X7DBOnTlWM5qYOqTfkZ3wp3c5vwAH7DUJioqnd2-DZz9YVHGDs/s16000/nail%20(15).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjCMSSSdcfXq8Euyg0DVoLCL3YSxwLp2RTRLHl6iaGGEJDNxL_Bqo_nYeMsiP76opCErvcjDMV-k5matiOaZgG0f4pkrxafnhEFFSzXckPW6wE16Vk5PM-yeJMwEXYf-kmtHrDIZCdK7NaV7gQgIKtsc1mbtvcwEnuSDrM-oyd44CRr6FjC1MzIJa9YnXI/s16000/nail%20(16).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh0H5HuY-HE1z9rP-baMKQE5MS6xZWX9R2TNarAEZkuXAF667EWnGaG9SlQG8G_XZyMIpBN92YThKyy6Lg-8_Z3hXzYjFmPsvKh5l8iJMyhLIqkj5SoWy22UW8tCPRlHjwuMlTwDrwo8XvtuZw8Nh3ZANpwTZ7hm1tbomCMxyNCSFvKSO8KVOiub-s033g/s16000/nail%20(18).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhWvVRRejV5RIeHVtzCRUUKATIoQphrgrNz9OK3OkwNUYrJp2t44zDSKWCkbdMUDQUIGkrRvhhPvzrSUZ74XdPkFXSNPIs9IhwXGjJEOmzOrTveEnzUtZoJuer3jhfdNEAijWKIRJoEsfsIJtG-kVsHVFUE0asZ6pEFWHdlh_ZwfFAiZBsOrOJr47pdUgk/s16000/nail%20(19).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgx9Ao20JsixlGVdlcrn7wNUUw9O_cjUjbVfXEf67_aPJwl7Bkyg54jkijMpSKm4juhhTspxkMZ31h43qo4cjegm9NwaPPs3aEHE3Gf_uzbEb8PkLPqW6Eam5OqDY3ZHSljXuo_0-QLu0YDEGjv90eG_KOeWnkK5SA6lDwPtUNaPp1H5voWVTX7bi8rkW0/s16000/nail%20(22).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKUTy087W8qDH8zSWYfPYJ6_8mxYn0LQ7H1YmuUmVPrsyogQUxCHfk94STc-PV3x-TvUOsRukdyMWA4Uz7tilSqNI-NhNOAPy2LahE5H1IlK1M48SDRrJU1UWOSRo5rZYFZJjwRS5xdQnO8USyFYulTri5HHFEOobhtgGV-oahl5rKVg_bUIY5eukjQ6U/s16000/nail%20(23).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjPl-nnwGuKqW07WB11LVf2g-c5A5xEvLl-icdJPU9IxFcPZu_88n3ETH2Wu8wFEIk-NRE8XhBAQKSabM1suXFk4_BkI_8d7zVC9ZU2zBH9uX_1e0Z-0Z_O47J8OQJ1uOh2sMhw0lWAGJ7tS8dL6x_Ws44qlpWiHmmfhdjM160fJ2OtU5XKO-9BQtCFmmI/s16000/nail%20(26).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEivVd-CmIHjTarN6m0OWic6mTU4_Yk8SjJfgN0sf6lrR8PjPrO9DzmVzweLif-_0fWrMUvYmnwcJCRNacDKKqyxVCp1no0Rr4VfU2wMYdB721GgOmMkMXh74BtvqAhZKKLdz3srt6Rf4Njj0QzJv7SSnZVNrm26tR1uESgOUe-ogFgG_4bFHEYtKbvaWOY/s16000/nail%20(27).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgJ6VQablfWvT2-ZQMG_m5v0wD9AOCIzQK54oGU_R4NL5QM2Mw3JhikiZWTf_GWaZZbYXBH2C1tCuccqMrm6sYgiUFl5c8oH95FFTFiYa4bLq-2pyD8E-Hoc8RPM9BbMy7edw_O3hjM2ls_sKYLFbc-PfDl4wiWgPaiDkp7Hol621I6QRdWHSc-avCBltA/s16000/nail%20(33).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjNfjLg7fx81zqcLF48otDFS3_WtVMLAWknDtClWEvpTBE7BIqerYAB3HMpEi0HPILpi3DAEf_XNSwFMx7wKq1mPFx_HLqpFJLlr048RbMD_vLeb3WB19MancoTUw5BOOyq504KP6j3s6aS7tPiQEy8kT9wjAXy2fXF-VUTvwdHPxio1O2dTQN_GhhyphenhyphenfQk/s16000/nail%20(34).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjwCyIrrK014zvE1BMEhRStLgwdNKATlokE8KimbjvzWAFvyrAAmpHHMrnN7rGP4Hvs9npjh5aMV4OVluiRGveQwjdpVaJr08JJeviMW6ZUQ3649kuxBTLhgjo2zwF8kUfp2IQy0hLWZtlE8CHuQe0NxQwNeL7avCJ-5N424EL2g4PejW_EMOqvzpFbxkQ/s16000/nail%20(36).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3IhVr8C1Y7aWD3Ml6LV9iHoNmvgssfEz-JEsLB4EQadkt90X6ql7V_gYmU-C8XblzFEl8acjYjg88Z3O1uV8SKfkLZO3-IA2hhvi622we1kRZ8ywgPT9vbs88qZRcRs-hjaWtE9Li6KIZ6re41gdXn5KCdEcKPDrcBRn3TgJQ7zxLj2CbFLGg0gTnqU0/s16000/nail%20(37).jpg");
        // Index 26. Lines of this block can be removed or inserted freely. The list has no fixed
        // capacity and nothing else in this class depends on a particular index, so the only
        // effect is a change in size and in the positions of later entries.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj7gbKLPre0waLAqeyEjInwa5ccMnmbVI5IjMQCjcFxVzawXnY7bb9m2Qkkqfch3J3MKIBtxqYtsb3HoopxkYYDn-LanjhRqg9RSh52fMd_yONbd2VwBxFgcpeYQTLfwdMg5oA8-ux-HXD2OA9DvthXZg6vZhJlCXMLxYenK1UscGPtNu-3wVBayV9dEFw/s16000/nail%20(35).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhGZwLmg0sxtxLnwFSMCWcuBpah-701_Y86PSNzbZ1YiQmsBNWqdWGBHyJ28C3kCZrYwgYx2O90lhxAxVGNuNettr_z4vtBij6V99u3lt9N_nPvyfps5xCRwxnkaJkCPanDwb8h9K7vD_ObPXf1EX4gAGrvJRCRyBaZbsg0VXroizKCMVwrhOtcOCV5f6M/s16000/nail%20(38).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi-4B5czLGpu7UWR5og0FI3gDCs5CbFMfnmrFlN3aEFV5uK4qtIFBh9_QL5FL_wRD336NXR_X53r1B_K4gHfYQsRr9fSJEjCX03RSYK_jowqhZ_xBpnzazRfpp1Ena_80pUJZZ6PGefJnBTdAiGKOOpgVSkm_luL_14TkKu-D8IeMEM7xF4_Efy1b1mRyE/s16000/nail%20(32).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhTwfkh5RYrQVppWhodGKXjB3RVg0-yvEN4D_4ebvwjuFh8tzbwMl8XrlydsLojUU6iNNx_Vub7W4hkWA5617af9oaH8sgpnUc28Flkh3omWM6Zr_ykfSZvtsBsp4quiHX7UUk_EIJcRTppchHxAnqb3JRlDRidgtFc2oxWCt3HuTgHPO0zeKdkV705xn0/s16000/nail%20(29).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3sPPKVvQjU9zjrwpBF-qRkpWPS8iHi0WKVJyGtG9lzE5HkZWmB_hZmTNMEW77f6hWPDPfBkGdor4XSThu7_IsTOeeuzq2S9_9N34wQhBMF_4T1zuUkH3oOLD0CV8g8AE6m21llXZK5J4ZGsm7l8QZgunqNbccwZqSP_MucXE4_eDNxqPyTDkLvYqSdBA/s16000/nail%20(28).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjf472_TUlVYjR-uoWIswD62PRkh0v7SP47Y402ZSjoJlXLZcrL05n6QLnsez0BmPer1a6AsvaSp4mRYkiDmkRYZ-75m-ip0vUXZlk1sI04dhW0YZESqFBjmg7vsTFH999jSx6wTHwnCjtAE9CWnnY_f7iN__eQRXFBIdRnyyQu6e6YCaGiw7hHPusKWjo/s16000/nail%20(8).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgXkl1ExPNxIVKYWce4gYtfec7QIyq6QJyYkFKi2hjzIp7MUBWsUHdXtPgaoy0lmxXd-pPp64ITlmHBAifOU0fFBVvAZlmJGXoVv5tcf_xAG5m3X5CyTRr2fnYaZ4wOwQRCsWZ-dkbQs3BqNuczkhVPn7wr_RFAEEDsMnUm7yl515-dHq86CLuKoWMBeJk/s16000/nail%20(7).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3wUjSgc1pFsYxamEPFuiubTyOsgruQyoSQKtB-n892yFguGxlTPOrCQfqNk3o5-wRN97lwUmVqoE673uggeBYgKOTad6mWvZljNSVF2gDntUeMSycPy6KbRtlh8CozMx6UBBl3x9zHFh2cDbMxTsFD24I2jTaPdOOrjBKCEaRu8BofAFcMZWz2FAHVQs/s16000/nail%20(4).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh9rbhzXz477rn2z3b0N6TuXdwIOml4WOw9PQRgWKOTzJKZarvi0FXTMR97nMR8rVAGQJeKTAln0yAq9DK2zkPoXT6USKOcHZK8amHPwOCqlzgoAN5gXYzuzGR4da7QJdMGwoJ9_vX1WkXHw447KVGn1BcANe817FvwyZ3ExOc05wcqVzwNiMHcINWrXQo/s16000/nail%20(5).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhENt5HkRDnl2683T7WLQMdI2QM8CdXX5oqf0wXr7gijUDWpJVNXXAlEFXq-CtYuzCvOSotn85kCsTYKgZXqAEbP6HMfBEca60jWBl6p6589wsyJkhyphenhyphenFh7POJ7RYIs2wtGe8kNbHVeigpwZXpStGO85Fse51PaImPjc7mhUjWpjPFgPUSEoz9qwPUjgyqQ/s16000/nail%20(11).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjVLzXRxXYgfuDJTjyAteRjk1OF9uz4GU6jE3mSaq787pRAZy44hkNN_DdHHkJ03qWGVFgdG8sPCpxRP9hQtWol383tusfvxtbDEpsHr5DAvopQuK6cjXM7AD_L7M78xyLQehBgbI9PXeuPYx87-XLbDhED9hFhs3NrCCjQgwohJkl-Tcej1-S-LHjVu8k/s16000/nail%20(17).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhRgYTYI-YjToeGJESohrIzfrxgjWiC286hxgTh4AeFi8LXcAqcbmwiHuAIB2mGulOC2ZzSrKuKcQi4KIbAxxZGWYXF-1RhwnRZTzWz2AreVCk0oKND6qlVwvQ-YlROrnYLH_B1O8dGjvNsg4NlNHlTRUq9bJjGzZyL-kXQthygXFt8C8QK1Br26NLbnnQ/s16000/nail%20(24).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjnouuYX-KwYAdRrSnnMqfszTEguQuvuWghT0WrGb2iiEOGYRIZ69p_nynsW4wpMVAs0FHWil1X3QML2OGVlzKXuIc1IpCvzJ9GAhMCF4ipetRMT3SuMvxLpYrLtZn7gHTuWnIgytf8X2fIH8z3ihcD0a7qVz0kgFbS4Mr8MC3N5VJqAjdeABaFUsQE3K4/s16000/nail%20(39).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjDt7Ni9mWPzsNuTBJSJHys4gwxtmoAP-ir8ilp6-75c0xJ2CCMv8uHbY2m7neRa73ofmkkHwPXbDFoy64xEemSFia7VVxhyphenhyphenoJzHkPBInRov11qyaeBS6TXe0iqEWIwUZXxNciOAas9x83ialhEA6ZzXXQSMgjd1o2m92sTnpt1Yo8sMdfQktH8U0Hd7vY/s16000/nail%20(40).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhvTvbNWejQsTJuQA4kxGOc9lltuoLEEgyxWRABNcBun0XyNMalTQD1Hip5GTckcZj7Q4XF9437fCHz6DFl39phVeMzvEyoveOG-pbI7RbXvW3XKV6l_0cTmbeO99pjnYjtbsKP_I6RV-kL-r1iI0hH-5Fodz_9_e69Lth1zo5WsNxcSUTsL0wfLIPej0U/s16000/nail%20(50).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhZsyF2fgtHCSNoPP2bpc-BzqGnFAaPsgIE5mbpNprrBUSOj5_Li4rbh9rFfpZHp4dMi6G4bZ0zt2AxnDB0aP3i6N2ELuApI0DLJPAIPgjg_cmCXUGNVuyQRwrrAdT-VcPPhoVU1ps4JhtQcOzMVN14piePrJ1bQr3e78WB66F5uDaoGELtjboxpIbGm-g/s16000/nail%20(55).jpg");
        // Index 42. The path segment before the file name differs from the s16000 segment used by
        // the entries around it. The string is stored unchanged, so whatever the host does with
        // that segment applies to this entry alone.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgeoNoZ9mdHar2i0TZ9o7sQbI7fBkKf6Ao4c7xZhDctN087jYI5NBx84yuFgLWKs7arelSOB-CYuUEMKoSuWRVKexHOIGIP7OU_lkuXNZDmASFUI5QMBZp7X8muzNryFksXLwnoHXMsO3vwLZN7muy7Wf513ej_G8w6pMefpktMeYto65DHw0uMEPTAt-0/w600-h640/nail%20(60).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgBxNBZTuklknjNwKwPrVKTf4aHcaMDgAyvYW0wfw-bvcY4mt3pmwEC1DqKgrDJxWR3TjCljgiBSFLFwR5BG6Nco2MgMiYpHCjsSI9wISWXSYJTJvqfzMmq71knseg4kdg2MRxsYpsUgXiX2H6tKGIp-DW4xe1cNdLBX7aedDdnpvDYdE86y8dWyEkcA5Y/s16000/nail%20(59).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhNTa_dDsCSoUGMdTfOXcWVezXzA9dcQU-x4UNO5dWv8TaGO25JIyft7CvNil0ZnIIPtEmHhQV3mlJ4fBILAK5Yom7dBn4E_4Zc3575QnKq9QQ4_S3lCC3mFzaOf_gbgb3S5_DXEXll1ez6XsgLzEe8woy_P9Pakhns9igQXJ-DXZdbKDz6f01u-SRqEZU/s16000/nail%20(54).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh9oGVID9SFoHQh4D6dmiqtKC7eGzmE8ZzNzWtBLmALurOpdFmohzKjqDOU0wCz9fogtK_5o6Pz53_CkN6qN0M8s_b5zp9BbAu38CDJNyNGgkPT6N-AgbG3cIK-W15ECppGqoU0hwmVCMZTbYhVDsfQGTEOdZUjsTMUSWi7hwosB0JeJEVk3wA2vmFOO_c/s16000/nail%20(53).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh_M4zusvLIMFwQI1ng89WqrVlHXcIud1Rl4jQ-9HEfEn5F1FFBdQlcVapW7vObskXfr68p5NHoli2RtSnYxQfvLFLxCo_H4bEAlm5vlB4dHJJqdsTZW_V9R3fGtWnNQSh7ZwdvEeteKCwSj8vENWoAv4WZiZkoguwQmhRkeXt_cjQL03SocIc4tLNrhPs/s16000/nail%20(49).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhkv-P8OdFtIYhQQzaDXl-40HIxHy9FnEOcnKzIgaAwg4gLVjgeWeHptP2QIslK3sMsdDE-65CwTLPkWvb8um0EMXEXt0R23skOS5KxUSJlUtipufGi_colorpsiwq9owjwQ8-eZSRadJGiDZXxdcGW5LxsAjEcqjIC4yThHXgr4B5f2oMHmsqhBfuNhbk/s16000/nail%20(46).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuQQXgbEBklVT0rQuswqDbd6N20Fhs06AX8TIimzvCdYHTD7xjUJL0VA8KBpc48Gitv7GK1op0CDGX3-9DdIL9frC22uiqofqsRoC368ouawa2BXPF1dfdp3esL3wnO-F0PeTLb-1zP8c3_Tm0YNrGoqBpq3a1XuLqD6GpdHaOBHdcPy90nqTsCm9cFt4/s16000/nail%20(45).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEinQGxsYuzYEhwK-frwiHj5lWqgRGq08sO_IhlNj7cYPtotBkvlMDSRniv51FvNF40eikztv46PI5eTI-nWqwn3NaPAVlm94MwXAQW_YHrcJAlTpr6XHGpOwNosCFuZISrAcfoTbw-K4IwJMmu13YGTu8c2LeC-T1pL_FCv45OmIYZRYG9x2736-1QOeEM/s16000/nail%20(43).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjWeztsQoDaqr4frFdqKM-eNtxXmXxkN9sOlYvz1VU7P2M7J0EhylBnGtdkeKt806vFjN9yOv_H5ENc540jz0gLoXHruSyoPtvXxBSKYOtNKCAKVzw1PubJmFFql4VsxvokSq3_-iuu_5v-IWvoDSjBF5hqASS5_hZogq2alC5J_bFhlG45uEHpasIkK6E/s16000/nail%20(42).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhJ2WVmXtgak9oTvsoffsJ2uu9VUqxCpQI8og5WHZF-jjwTvUX6Hm2DaImnAx3P6PHzbjP5n3mEGRxztVn4Pm-vZrlO7aeMQjOi8jk_q6tCA48wnvQ_rc9mhILTTuOXEkIFy1szTmxTO5G_g_4JfbNAaZZfSGyeEG_R8qvvILIJGyizgBX1yxffy_MMEVE/s16000/nail%20(31).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgKx3KIK6PK7Y5hvqwKtQQ5_4W_eMBYeByj-cpxTmD0nmVqhretm0dUaHHgJo_LGuxtlIWZ3KhFS0mcoGrseOkGPqIUnBi9P2qjZbzujUZ7Azrev4-cMn_kHPH0DcwZhzFBThK3i7YnrBa039DqySbCbXz5SZ9YTUvF-0UMa_vvcpgS4SFyvJyOHtOKB6o/s16000/nail%20(30).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjtydH1g4khG5-NkBD3TPBpwSs0fAM9KSVZl3D5Bg86DQ_id-kpDtXJon0tlL-ySWBWxGzSIeqN2radCNx1oIaRHuG6d58AMH3FQKlBlyKlfwP4rfjTRY949-gcaK73s0-2C_6NTP-LTyuqfpazF2J6pi6WRHyMQmMpRAHiyta_qiukCJfelOKeyDj1JpQ/s16000/nail%20(21).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiv5zu-o2To_q34BPUlWgkb-bWGdsBPZpN2gOVv7zYap8xgVcGPxYji3bSLk3NA5Pt9eblmDGe-w8m4QQz2aJKI0I6oH7WmLSwh8CV7bOdJ7XGOiDLBT6mHE0P0hm0Qwkp4Zhz1BZ5Orn8XoljBVUhwJKPIJHUQ_EMJazSxcFAlNlFA1bTWWHtvkNlctog/s16000/nail%20(20).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhP_OaJyCD1XC4_A0dUOTh4fDu7sj-zb2WtUFWXZcdPryYyibQcWItDpNFPud_m4f0YvLHnOeDyyKIqebDKP3sZLbSyE4qzgH8QL0x-GPG2rPsEAEYeIg5l04IPUIJtEGp_pfQQMUvGfq1twVbeuBVcM7EKUFJ1dj5l3-uAG8rkYLOjx9P_QQt7MPLzzAA/s16000/nail%20(3).jpg");
        // Index 56, the last of the first naming run. Entries whose file names begin with nail
        // followed by a number fill indices 0 through 56, which is 57 entries in total.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi5TJ5T29UnRfSA1HPm3YaMDJI4daSzhwi6ygOePtO6XeouRKJ5FPu8_AQ3V30ya6X1nPiK4QFQeHG0jiJTfYL4bYxEFKhG1ax6mKac9k_L_COv8bLD4TXurNm_Hlg0hGKygYFpu4bfRs4HVLgXnTGIevQF9EqBykKFR2uSEXA3ug6TaxuUFFaOau03cXI/s16000/nail%20(1).jpg");
        // Index 57, the start of a second naming run whose file names begin with nail foot. This
        // run continues to index 104, so it holds 48 entries, and together with the first run the
        // list has 105 entries at that point.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEijIZrqfJ0027rQnipoNzSUKzNQX1c600YFuATx6kU8l7dIzZJz4mOf5O6oZnO4AOdOQZFg8GtVkPmXqcqqokQHnVD0T-movLTHGrNHoXpKB_r8I9S1-iZY9HUqQosGY9v4aHrjkd7GhEnpGHqEnYGrEn4Aq-JfvN4PTJq8WWTbAuf9yNswkolPNSku/s16000/nail%20foot%20(32).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiBoR6LE_bXBUKusQt7ryK7_SmmL6HN1tYBJlx6VJMqfORYMtygxv7Y3Opx_AwSbG6p-EScFdxzx-T5wJioFiYG6dp19EiN9njxCXZ_bn06laCBLYTk6YgqfWkapKhGq-ZaDQRZO88GcqQfojHqPEzpR2DqeuzD_g9B-1rSy24qN2ET2LKd2ppIyd_a/s16000/nail%20foot%20(34).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjt55Ds0dI7Mqwfo1FeUJPzf_TpVbJEuqA_jAsldsd_j3Sc4cv1wsrUekY5FbdWnXkWGwsqKBtYBJanzqsioKRpfJHvkjJeQ8OKHNdvvdZ3Ok9kzEQLzXFldWy_G-0te_3V2hbyLNptAPQWmncxqlOsKRTjb2qeRxeOAtRKT9hXrpLRBrSptrVgGGde/s16000/nail%20foot%20(36).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiOrzA1eK5XPjWIxtnWU82WwT0AGokzSGzYnwjabrWGo8Hgi7AjU1JRfUoPDOSC17yil5csJW--bK-1FBo4ooBqqRU8WSYqtkP2FJ6L1dmBCiaTt6gCEXMDB5IIybrb3YdT43RSHnZfNyuHi8WJoTaAkUOHUQIJLyL3c08B2O7Hc-EAoB63dee51ttS/s16000/nail%20foot%20(37).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEixGrU6NTpH3RCVXhH-2JGtux2Lok9h_HK1MsJj4Eez9qr8HCWRp914H7gjXj_Vx1JoMijWg7AyKb6Y-NpdaKrp1BChySWP2rbXmHib_dau0ZzIHxUXNJ8S_VahneqA28v1cs-7EBHGl_6q10eaTZdpv1iY4c8QyUdr5a6yU2Vut5CqQ0_CAre0OjlX/s16000/nail%20foot%20(38).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEix8YF1wkIFDOlz4eBI_4IqUa1h0mfgmS6AJu373WCULGEyIN3lrVRBS7dPCp6pes8k-XMkhARv14kVFAsYBeIsOfRt-EqWxlK7WTw5cDZiHidvZBYmMG_GOxiG7GsYgzAkg6jePGf24rOBj0ZXbM4AAqSeDdoAT1ZPCXNABfJP2LxXtiwbebBY7V45/s16000/nail%20foot%20(41).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjw2lgoPjH-kU3FJYSxyu91va5RXWwwjEfKeERNTqYQPUkvHozfShxpdj9D8_ZVUgKEVcX20E1LuZuDXh5949_1lT49ryJBhvLdySDBpSzTG24eX_nHlW_RGSkKStcOmfuPfAyfLPeBR14pC3pfxmWdN8iYxYxTW2mMfN_8VDD0sT0acIOhXOSblTFH/s16000/nail%20foot%20(42).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjKgOInIY3Ay-fiRAEO0ALt6vW1msRVNfUtCelV0Un_CTyNrukS8udLrxt-dkj1EKOiY1GyE52VM96bti8spQJuwTelIVXP5LZ27BiCpX5kfP9ZAg9l29mRzPAfrjXfKfseTZ1eGs4YOkO6mVmfXovzMWZI08swrRrSjJpwTanoIXBQLbKwt26GvaR4/s16000/nail%20foot%20(43).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg37v8-mKWAO1EE9kGA24oy6_ZnH-CJpPKPXzDltJ96UR_mRsS3z5qtX-reOV7oolsF0V75EztgVqS0phR_bqU5cr0GTwHEEaQyS9bdkRX8Ro6uByG3X8nZFrgYBLNHp6AKGB5-hSyHp0RQu7f54mkJpWIxol57BYGJOxznfiqs7DzRKZAFAS2c-DR-/s16000/nail%20foot%20(48).jpg");
        // Index 66. The runs are grouped only by where their add calls sit. No separate list,
        // marker or section boundary is stored, so anything shown from this list sees one flat
        // sequence.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhuTWbnlj7HTt6MjeJDgpEHxm3O2e8rRZ4u-9YxJV15IRa4O8uTeL6wYwewXBl8ShxiDFmoSithOJFmgDq4gpJobQX8q5CL4PqLMdB9KPiBNu3fq4tWN2vZsNmMyL_YhK6KK1drbEuumtuuyLvQnWsJlMkUY7_nxyeJvjyrP6ybCTM9MoFHUrh39AM5/s16000/nail%20foot%20(49).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiKd_9eD9eyjBHF5BxPCaRxRLX53YZqxmbMVZRwBsTkTeF_8okEwa9yXjG9WzLTkBtIBsVWqIPOXZpk9vxHOQO7Rc-9kYB9njOty-_s2gbpU5c9wEhzgoyGm1xIy3t8ppdpmlP0UsY6bt6aW0ni424YUt9FQWPmWlrwG10GPcwMIGy8ztgbNAADIKLq/s16000/nail%20foot%20(51).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjgktlZvqLJqZdn34rXtGKo_kKD983gbf-PUzBeu_clLaanQ0PIh7gS5hxC3JGXkbkuTWyx2t7QVqL5Trge5DQ53oYlul0IxSRlXFYDsxeb2zerfmHsL4ZEtMSBxwfuovm9To-DKCROlmV5kpiaPQnkZruOhHXrJ-pAJ0lJxrk3B6tvCvKMB4Zj6XXj/s16000/nail%20foot%20(50).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh_VxZyj0J49JrnW77UpetqGRcfZAclO50JzQMmETN5QPqz882uUl2VXuYCmEHsbNQdjvZpKrmDpT3m7g6284FgAE1ui3Q7RiR7V51bjNd4Kdj7zAvWSm4AK4tCzO0ni1C80PqLO95ChBnZE4S1gqXa6RUqEbj7pg5z6ojyJCytp104DSsO0GI4p6vu/s16000/nail%20foot%20(47).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiMHUxKekOOAoxcIvnAYoRsUtkZIDU34IGI9azrf1Aa3vMrGV9GfUawuaiL7O5bpTQvQB7JO-VDPQvbdyXlRjOoXaCboDz3zEfWOAlz7Cr8RilZHElutiemgFdYnIxuh9ajDUc3rx2wQ_bmtjLYX7xc82zCnoETQ5juAGGYGJRVZGJS-OQFKqGnO1-8/s16000/nail%20foot%20(44).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgtMxmbn2TtkWTPNMkOu6ILHDJcgETD7xRV9yRDnFkOutIwzClxAkbp5240M7Q4isHaF2qFE5MTZG2HXmDm1B5w1tv3MnfKe1A_gXjgwWV6i21CBmvhmAnnkCm7HDn8k6Xtzc6eL5IS-Su7I-AbXkzp7xrxWAaYXTCOpbyoejiZeHbRcRGnymS5ZRu_/s16000/nail%20foot%20(39).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhmjh9aHvIHsGt4zMjaZTeTCLOW7ESQRbdU9rRXMUdBu4VCJV_5YAKHXj6M3Wwytd865FijzSJaglNl2mJdlBy9J0B_Za23qYYkxCe1lBb29SS5W2B8XjS1eU7FMxnXoxMoCNpNnmRb2Oz-CVGJsvMzay0oNMw8uFQ38q3p4BG6ym59MTeaFJpCGeRP/s16000/nail%20foot%20(35).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgnzMfR2EXf2b93OKslD6C0A102V_USTRClGvGOvrYstHkPAhr5QVAB8ny4XvVJcEMWszFZpIdsjqADoguWJCY9EXPVKFoF6K2USKcuCbzt-I-46CyM146_eTfNM0Tf19CeAbf692jSL7Gigt_DK58agmKZUJkXpzlSIyXcdkmMmXVPfYHO6OBzRrhV/s16000/nail%20foot%20(33).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhs2iy_VYSzHlBLkH01ub2pxVawNCK3b4dq1BceA3W8ijzUZsLfs2Ot5lRW-EUvx8VZjvIsQwIQDMoDcgsJeZuLl7kuRH46URQX-NlFOdU4_aX3yPkDQ867LaBbq6QiWDeflj3R3IfNVU8h4Rs4bkPJWtZ8QvcO2CO-9SDsbnKtAwa6C_oJ9-Z_AvBA/s16000/nail%20foot%20(30).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhTYLB3wmsxOTbNtlspev7lMU8dVOo54UUpg8U-CC7zlSDTFhOxgq4y99FddGdyCrtDPsFTej8KWKFkFHfZO_6M39XOlmJW2NTFWKsDRGwoxO_-Qiqnpukz56KWCCI7zNYVsfiYWCt10fN29SRbyN2-LgX-X86HbkSvB9Fzm32nX_nSnRW2yzPp2yT3/s16000/nail%20foot%20(20).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgxfg4b2FyFuVnvUjEQnYCMdy-_EIFEnyirpZQdn0IHDJVgxu3yIsgBc9sAfXi9KJj5c3dIHnq4yoFNTOcGdhE7Jizg01sYDl4yMyIna6CWlFx-o9mvZe_3LHo1T0zWR-CnEKxtWitlEDY7ylU0Ghl1b4SIrRCErQnm3kExI56gHUFCkaBPwXprszW4/s16000/nail%20foot%20(19).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhAGHSpGsQK6nSo_CbEKkVncagWuWQucHzB4v5i6BQLgMIIkKG5GYlorlFQMFCuM4lnliMo22LlFVEgRwSZ77HFdw1TtNtKVU6WGgycmf2oC8YlLgZzrbJZDbNmmSHQJ-oBJC-oSesHLiEDOz42MFxhmneOuMUL_HS3HcHH0PxRUngbQok9XQZ9yTNI/s16000/nail%20foot%20(17).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-STKR34rQ9I_MbjDFgpM0Gx45OgVfq2QBQx8dE0EmYIzVk43priDqim6jhyHT2eCaD7oCfHXoq3ZFO1fTZo17jKggfQqt5Ek40gQeR303pC52T9b9qsDfQRC0T8MRF8hc7rlbm2bphTNo0sCrTWA-oB3AqnMjggCc9o3pq7-62Z6ecRmysbiz1ODg/s16000/nail%20foot%20(15).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgBCqli6g55Ik1Mq35oa19W1AzimxwLfuIjVVf2lnX4mCYKZb-KckYv_OBzJgJ4jI-lU74_z_fCO61rjnD5mcCB1593SYxnt8E6f3iCC3mZ-nDO_BFPatT9tQv9jhLaZf7D454PwBBnaIjmDhkN5bEVi6Nk2LsCWdsGOmNsu7j5Q7piGkM3B5U_a6lu/s16000/nail%20foot%20(11).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEglifpQrGNR-UO4Oqtx0_g4Md2-QIAV57PsL87R6EhZbUyS01iMrYr-y-EK-9Xbvxa9PFgvhV4Zvel3YKO4Dun1CKHDRSxI6oqP_HRjZTydzFdD0GNcWUvLTLKodWTKJeMPsJ5JIYVrI7i61NzmXyONNpRA0FP_3t6c44uJEmzquTzz44c319J6jmlK/s16000/nail%20foot%20(6).jpg");
        // Index 81. This entry ends in .png while most entries end in .jpg. The list holds plain
        // strings, so the format of each image is set only by whatever sits at the address, not by
        // any type in this code.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhxsCOd1S7k1ykeHn0jX3T_5tXCTh9DJOjY3Dmo879bWs8lxYk1x87EmrTI9isJxs0RUavum0TAVmCsMqLYN5TPTZNeW7qF0sUyuxbrCB6CTJ9-v0KCAf7Jbq8dmyq7nZiA5zWLcTUnk0rWeF1OdxoIgfYIA8qwYLfAHbBBiN63fM9_Ub62Vp0hrM-A/s16000/nail%20foot%20(1).png");
        // Index 82. This entry and the next have the same numbered file name but different
        // extensions, .png here and .jpg next. They are separate strings with separate paths, so
        // both are stored, and ArrayList keeps them side by side.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiX-LUhm9iloVXs5AiKbg5JmcFHImdzzlZLtE0mDsw_-FerLtUMofODhegTaH3WIgHXVwPNNqYCmplMxXvQhSIpKKzBXSA3KYPYmcfX8BbjyWPrG-YnLKWBdVFT5JbU0YBJwT-REOjbpUb7ESyFswMEYJiRotHxbbgAHo9VaSr5eV7gDCQfeelHU5Rv/s16000/nail%20foot%20(2).png");
        // Index 83, the .jpg twin of the previous entry. Adding an exact duplicate string would
        // also be kept, because ArrayList does no de-duplication, so a duplicate here would simply
        // appear as one more item.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhTlqjkOrktDxm4EwY7Ph8hFYxwHeglcP1Mc4ihJHhkaCYxa0er5-wksVT0bs43q364lu8avoH5iEWnCBe8dmpyjmZOPJWsK1EQD_W84I81GRb3ZX4RccqXc9OeDS_VPsSJ7y13g6742C_ST849423YhT5J0I-3BloOnVXC42buAJt8aGy-2MjgCg9I/s16000/nail%20foot%20(2).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgGC8OGSZSSS3BPF8GjkKe-qNIXvolTf5wyNTzPZEJ-9Wb3zJHYCwJD8b68oU8Ksja39x8dlY1a5owEROCZqIhcIvwuWAYSQ5XtFbOMLDBt_x4kLjM_WTr52BHmBfCAkeLWOwdGWt1efNYO6F0to2PHvoms2Em-WS_Z14RYMmnGXEajZzrkusvqUMIS/s16000/nail%20foot%20(7).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiSHFG5_yfeiauU0j_8jzm87kv-JCbrf4jMSIMxxczQujjWeyteqnsuk3UOBvQNALhJtJItKmgtiCqu6P1nfd2lHWxoUDyOl8eUZ9Bif4uhVOmJiCnatDNRT0BPVLEzntBTgEps7DNsD0NZPZfosSJOUNsCPFtYKgzTqx8wjKRHeHC1AyHJCenluE7c/s16000/nail%20foot%20(8).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgyBG9TviIICX1okhLN8FIhcxvZR11Fs5vvXBwv8u0opuNEdFg2q3jUJO8CESmV1uS9yMGgmw72nm4f5iKkFiYen4fsg6LKaZ832TBKSZ-KRbDEVDVl-a2LVIAyvkWo78Ggp1CfqNuAaZOuKz1lLQk2HeENmLCsfa4NJIJr-iATbUococZrzYFLYNQB/s16000/nail%20foot%20(10).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhFttQgjCs9FoXqqdb3nLP0Fhntjl5IdRq9xbzPl8y-wN-WAM8gUHe6JU_Eums-3WQzEMP7TT-p-xIP4t2sstTGqeYAABu8AuWQMifWw9qynoDSGkorzx5EiPqKt1iff4q332-YaoIpP-6kqv5IraT6_NtpY8KTXOKQDUnVEB-j7melan7woYGkdP7P/s16000/nail%20foot%20(12).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjkgcPSJr9ngeJqqIhDIYQtYpH8Eth6hyntreopFACRKCpDWPas8UmtkTfAW_tgpXdz546RJxLz23dBnQn41rIRz6CjHO5ylxHifTcU_WlN7wHPpDQA8R44yswa9zWYNxBbtCZITL9fZA3YpSB7Jfdhe6GaUV0SED0A-7wavLAJLUiyCVtGu3ibPfPH/s16000/nail%20foot%20(27).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEghZzJSgLds8OQ-X6tFCkMu2NRwhlH4Mn7xoG0M91G9Uen3dt05_WAgjuTFkZdC249s9eobxzaLiK8P29w_cOgx5WXfIpl8w4CBictRSukx6lS_K_Rp0KGzy6quliNNlXviyspx2ef3O4cSQbnGIhforqvTyJCZRUfkWftCQbw2lhuucw6V_ZlG_q-O/s16000/nail%20foot%20(40).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgPcs9L7yWploUkSWAxzpsZHu2R_YwDaYQ-JiGZ5I82DbLjWkCmQYGTpSQkrRpMWVauuS0nxNf1J4uxBJWhutlsoys3HOnYdsGQS3oD9c8TOXSyvIFL3KrFcoz6Rv4_YgnXcJ0Fx-aBeWXi5QAkZwziaFF3QXDAC_-rjMlPwy_768fbFsgwG_-9Rb5o/s16000/nail%20foot%20(14).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiP6fQ7RQWeiGdKDF4t870mvuWr_-XcYkZO718dYz6biRRvlnLRj9Q6VukAfLtF-s9HByWvduVqHTX0yfgBjhAhyAK5OyjqsRdhUFSKValtvb0JLr4L7boUEGbReJGlNbwn4cjlyYk0sX96En-T3LHj0mOCxtbSTSmDcEuCx2kCeP6Et5Hh3gzvl20P/s16000/nail%20foot%20(18).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuskcDbfJkv-UyD7eVaWYkXA6koy2q6gi3wW5twS6tyouOSYNP3lD0ewSyxf-mbExzGnYJvItUoihMIG2Kqpjqxr7JnmX58smO_gi6eQtrxQOTaoQplYm7KHKrFrqN4jvabLw4ksS9WigUGNrokfb_65S0xfDoXMoYvZCb-Tadk86JBcqjtCY5_asS/s16000/nail%20foot%20(22).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh7Jt2ULqCda4glgF6gL_H8A1-xGk6aHktzbU-sBFh7Ooca0lKAt3Ik1JkF8VkK6fdWIlCtUbD3pCxZj8TjYSghGXUSyOd1YYDEo-MslXKk6RvXrkiAI7JkuHG9gOopflyx6MCA4BVrN0n5dUWPhYW6P8okrMrWTNv2Z_NTrivkZkEgccFdWo8WmVTW/s16000/nail%20foot%20(25).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjltb1L1o9xF_MEMp3_ar-Uka7Tu9_Nfa6d2P1ufUoTxsApP2jjR_uNNMz3pGfHw_od4OgxyRdXveRI1Lnmr-yH7iS4lpQWCKCcAI5u3yR3vyVQ4M2FGa-NXd5sPMDEXVPsVes3rRkH-9tNLMlO00HmA3PpCA8XqyJputH2Buu6I0tWPFBY6TfuM6tb/s16000/nail%20foot%20(46).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh3WifTYxK6PcQeAFLvGSMsO54kd5ioCvDTfCdxMgHIAGn99x1ulFuhxKzBiovsf1G2voWgD8lGSVFHJt1XRCT5gCENbhDMRvJbJKQfZO9rwOza5pkNVfNehDB6OC-NCurVJGE5M2JbBQqzd2eJ9DUGS0XKLcxmuwWCcVu8vginG5ISVu5QutPJ8q6o/s16000/nail%20foot%20(45).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEixbF3eU8cS3jEgvU6ffzFqqjKEDKbjqlamJFurEHmjudyRAl0eFuD1tCBFv7HY9SWtbRGEEfaTSSYwY-eV8dz3msxPceri2m9rjXixRgK4Xy1cZ2Q9hnv5otpVdjFcKv5XaRbvvIbKihMwF7bE9_abWemxZ_rScy90amlChs_9QxCzRCmU3NPpZxPB/s16000/nail%20foot%20(29).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhpZhyv9qK2NcI5u0dG_gPr12T7u_Ehoo7BpLkOEaU-s6EVwV40YPpxkh7RvDLDelDy8A5hhsYn8BUKXRoU-Z1Mv6TXMwzUh7ijG120ZoiFybp_P9QZrz5c1Zq8w7qQZ-XKqJRmntu6yg9Q7Raw_SmD-W-GI08H-BaZMK-vAIaimuMtHqR6gKtzpPhF/s16000/nail%20foot%20(23).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjlTShC9ueSzSqOI8v42YL1AiqjYwUgFzjI5478xxtqyGK_vpbjvdSjiqH0yyaz4BAAeQFffQjQeRuoLSF9iyd5Bz4qxpLgnoU05m-DeFQQ6nsorlenHKUs2vrNKBWaWUEbVp_6ahzt6HxT2Qt7wWie8ZHCdBwUCHHc62ABRti6vkjBmv7PaPyxC3mG/s16000/nail%20foot%20(21).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLSkZ908xRfRAEpZp6vYOKyFCncO3ccC0H6THHfTIXK9SFCK69j1PTruLxFONoY81UFGn5_jXok-hmO4OChzMrgnU4TTOlr0UihiRgHN5mWvwqz7luaeXY6-MkNNB0rmfnOwYZFkapZK7ocTHsdkfN8EU8XweaJOW8v9KPZqGLThth62IQBg_MA3zL/s16000/nail%20foot%20(16).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhP8_WSpAq-DV0qph23U4lVaZiDEse3JVaZCvvfftpdcrK6fiYC7R6KNcEjidRPV-7-ZFSQ_CDfD3AJYZaY7m-BKVN9r-TdVQJx3yn1FIpoqL_pN7u5o3ms4iV59Zwua2DQ46gyVvn-xIkWrvb9m8fII_0gdZbCbTSeEjjhSkddztujPrlugy17mDhm/s16000/nail%20foot%20(13).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgC8MvsGEAQucajO-MuSlZrZmiSogAA89_PiD8trQLZ2eLG9nuNuvHfr0EmE-tOqp5mgkJWboo6hGCaFUoPjPYgylRPv5cnfMzUoxmaORuI89qQ13otQ8bUSDaq3Ktx5eUjqV2oIYCZDUqZ9i1R7pS5HrwkOS64VMSBImCShgBzvtuVEeKNZyyUQgX2/s16000/nail%20foot%20(5).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg8IPrbIg8aHkQvZbec9EKl3u_cRiQQmn1A6qaXL9UI1aq_DYhOUv26cvtHUc4K3Q6nDICmZQOKxphWDv6Ihgm2Ecqe_pKqszJR8vx-tBjGAQX5Lda-p3wUf-s1Z1KhR0MrsOkLYHmajoY0Xy8OnrFaxfcAlhi8tSHs0Y51bu-7UlMkUCU68JugOLoz/s16000/nail%20foot%20(4).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjaIg8YgoZC7jHoREtPgQFbXDu4WfrCjUHpbDm4zusUYqFzI74kaQYnGXVbdIl2Db8VBaH6obOu1PazlHctCd9FhyRNlA1StHXDVj5ze_pPHVrkHdavplDV1X_wnYVH3XTncHJG-uKwI5RQ_LQM-wfOiczGOtGvC42ZyHSWtTAZYhKzFaaBoNub47rH/s16000/nail%20foot%20(3).jpg");
        // Index 104, the last entry of the second run. Its numbered file name matches the one at
        // index 81 except for the extension, and both stay in the list as independent items.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgVZjHsL9csWnqSLKsPAHq2NsL-MsfLPpoyXCvGFicPl3nA9WQ0dELQX06Qhce5b52WzkBN2WmhoXxW9zvlNbjXUVwigRZcIHA88NQE6JVe9v6QEQN1GF1t7rzuXsx-xCLb0--6noM_PY-rVhfkpi6nB32edGRotNgeUBcwNUCE272LrKLguVFNzRwB/s16000/nail%20foot%20(1).jpg");
        // Index 105, the start of a third run whose file names begin with foot nail. This run
        // covers indices 105 through 188, which is 84 entries, so 57 plus 48 plus 84 gives the
        // final size of 189.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj_FbFBR3ZyW2b22-Suo_JSvuu9DtcYAIccG9KoI9amUOgRyIWYJ2o-02BOUZ_iZIhBuZUvgv_SkkPNWpWsyQQaVl20JN3a6cjlPbfsyjBeqd1GK2r9lefsvkAgwEweJPbrJS3EubV7Kr4jwxJdTVt9hEn2o5i29dyuF7fbv_33am0tQ0-R77RvdfKSMA/s16000/foot%20nail%20(8).PNG");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi_BYXv8YAbgitMAGZ_2avOkstR_6wukdo8X6WBKl6dPaUc9v0vGti2HF9_abX6lLnLd1b5iVCfS5JAJgQJLZtNfhPFGdMcKT2vMwNrDwBxkuDwAFSvDkDbdoVyNojItGbHU4NR6PXE7H7DyhS1ZaUP9p-fn780-gJMOnfF-OaRdl9zjo3M0fcj_n58tA/s16000/foot%20nail%20(1).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg1ar07Qe4Bdw9U72n4lrbwoO5e1_cGq1ilZFguUVgkwUofMgBdPh8ghBYUsl6H7a2jk8txCClOeTNqtBebyGWcp0RkLDvErzHzAB6YI7c03pEk7ZGYz3Rwpoo3Lnj4t5JxC1uJpsHHeTjveu1eaV2UMKS9uenq0DLVqxAHL4RipHaIaAAoI5JXfpr3Sw/s16000/foot%20nail%20(12).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgpeQj9OFKpzpjEsqaVo6y3GIJMyjZb04IoziAdP-1xMuQpXmbUvlfqqlsDWRoch6w1ZuCHZoQJl1H3hvuDZTDNAimuISvzKJ7rXAPclhWRela6ywzB8k1jzB3cV0jcy6o2KTYLEESlgEZ5MWvlooMtMa1Kd6rAkv7oGC-g8qFV_CGpfWr9XxiBSomcyw/s16000/foot%20nail%20(29).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhJCn1E0_b6EmQNHIUV_mwWFuINJBe3bZ7nMDZtZtPF3c0yRASzFvMbsxINBS5wRNXIvNRF_n74UtXYbn7R36elA3X6KIxe48QeAKd-DpU9td3mikDSa2meqKLwpemAQ-ek_ZiemmINKHZFfn7nBva_STOM61XC9ziSt-4CjPTwGnidGLtyaaRSNzBqBw/s16000/foot%20nail%20(75).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEivusPk3ell_cnkU_PP67z08ZBZdQFHjPMOBJj0geBg2Vq45R7U0Wc-S9n0_ZKtj3c2shWEQfxcsbo6XK0ocBEUqRuGYanON-g8bYPR8Y8JI6RKaEDY0SUMDtZ2FRTGZMZvDVwO9XuxHOIKwjKIPOhMMbaW-AfrE5Hf5oa0AJPN1I1JJLrCMACJ3mpEZw/s16000/foot%20nail%20(66).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh7_FgVK4wKQUuMyivnQCf_ghYVTe2vm2HHSOO6uyJn8-MYS_FlUk5GSQ2EY8I1lroMFzJiXLfpRQojwcrLydjeBmZepB8r4f0LHHuAIM0kzaY_W5ur0NDv4VkhzZrtFtGX-zPiFguFKKguvBtfROauVuo-R66WZ1vFbAXZud0hLGGjQ3uMCYp-XvTZhw/s16000/foot%20nail%20(61).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgeUHE3uPz3SqrpuLp3ZMNyPCoZ4K5KrAgdvn8eXXhPs_d2gopnJWCTuN1eFPlZGXo5MNIcyXHz9TZfqkFkkWVQKRnbPOJuv-JQ1Q9e7kwr-KQCSEtDKd8MZgVpT2WYHn8NK-DfIdnfEoNBh4zcuhOSfvlxRVdh5TbBJpaC3TO1UvMtsDPq1K-ram23LA/s16000/foot%20nail%20(60).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhKsSxRXbuLtdXxhjj-LS9j849n1oBNAP857GPoNxx2FEhe4dC2OlpIarC3MITq6pVE4Lcf-c5Rm2TkAmvcmDZaC6b-w-42lJzM1Gx_Y7q3clDBG_SKbJxla0_YmvEAMa8QsvRBU0KPumnDrwxlkjILhInGPFl2LkA8mMkcVerGc-t9fIeH0FyBQcftnw/s16000/foot%20nail%20(53).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiPPAQL1yTOf49D8Z6xSjFqO6tTy1hqeO9wnXG3X__Xhdm_C6ocz6PwS3lYDINqw_t1Wy6DTCO2g3EHZ12IUXH1DrE1mzSa3Wi_GAP4scPHQxm_iQGAE-iDh_laHDi5E4_zxdiyhLh5PG0MjjsU9355w0i3I2W-wpBBk4dJsn3BN9KHTsdRqtu1kHfgkw/s16000/foot%20nail%20(52).jpg");
        // Index 115. Like index 42, its path segment before the file name is not the s16000 form
        // used by its neighbours, and it is stored exactly as written.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjGKRc5Xo7NaljOKPQbOyXpZjDEimtt4_9FzJg-pToeIoDYwxLf2L8ZnnLyzGY-XqmTOfgOVY9FhLhZdDhHAE_YFXAOL5oWM7G6K7DtceTjTLzmthHdnZmy8PwzkubtQGdrS0eyPIj4WIDtsqxVhxCGhZM__c09fwiZcO0nAw-N4uNQYU7LxhUm51oteA/w640-h634/foot%20nail%20(39).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhB5CQaDOury6tdAxK1vOTWxgk9VpF5COXO3cjvAjdCPn_QW5ohPxsi6NMR_SfNFo-E6ztptO5FtPVFw9NrBBuYbqJ7tmTwEOOysDvjJ-iqBYwNdolnJLOQKBPlPMvwRXMwZViefVtVySc0UUHnm2APU_DgtNHq3ZNzmuewXfqaqvEQbEad4g7o_FY3ng/s16000/foot%20nail%20(22).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEipw84_wgn2uoSys2r6tpnEnRWbtyrrJGG0brxE8Fh9tyfZ8yVTNGgBk5ucUhBPc-Vgz6kHbsXcBspR23z1sgZnvEzEnKf_thkntc1apw11Nx0TpXuiwBGQoqWdw5iMmcgAK05AS1uh0EX-AbSJ26rhbdrL1tFiQfd9GlOK3ZzI92GcnrMnHpphmXe0cg/s16000/foot%20nail%20(13).jpg");
        // Index 118. The extension is uppercase .PNG. The path part of a URL is case-sensitive
        // under the URL standard, so this spelling is kept exactly and is not treated as the same
        // as a lowercase .png path.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjj6i64aHykKt1gSIr2ep7sMIY0JpJ_NIbOF-VBr7xLIL2vPlEF48MwlANlUaT12Z0fGr8esoii4aguzAo09LT3vAzkpX-AVETmsV-iv-cdF9a2VphV8_550olptah-7fgxc3SKGYsVMBfnUbHdUxbcG7Y7Kzfg5lWFj0oES0hB7JZpzfXp_9lm_Wxtiw/s16000/foot%20nail%20(9).PNG");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUbo4o2fX5ZyybTiIRfIRtalJz1O6gpqszQu6WZApmzf34mU-rkeVYhQERgiNzX7S8BTGUpXSVWtp3ZeSjdqF6L9FmDZjR1YAC7xviDVn0SmGCReK44RdjxGTiPLOCg03DRfBhiUxQG3PpCEXEsej8L4JuM1tA9dJwpAEWCGw2Ng2CjVdGtXiwKwi6cA/s16000/foot%20nail%20(5).jpg");
        // Index 120. It shares its numbered file name with index 119 and differs only in extension
        // and path, so the two are separate grid items, not a duplicate.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjYJW1pv5_HOWD61MtGjFoBEnSVI5qIaZi7XytglOYZ6OU-0OQAxt84L7__OFJX1ELDiPBS1IabMssBc-PGIvu16hmHvW3KzP9KHVu9kjHNgrjcgD1NVuav16Il0RCs4-wzJZcF6-484CY3J5QmbeZaGAgEgMd1P-CPrqwihJ9pvI2TEt8_7CyBPKyTZQ/s16000/foot%20nail%20(5).png");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEitZ73_xOMVpzRvxZOdIsQ11VCBGoLCtZC3H-NlzRYahFUh9WNwUO_EQ141E2L7L5qBT4lO_Rn73dF6CGJCmtDMcFM7maC2lvKEqKvnecBh2Gb_Uv_DezhIqB0gE42MPt5gEe-XDyboiLstrPGm-ultVzSqMM7cTjNydUuKMAY1COVq2Omtyhl9TFIaLQ/s16000/foot%20nail%20(54).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgubvjvN7_7FxIsDTsY0OD61xBTexiK0FkBbqX4JqnQkQB5yAJd5J5jXiapqRpR1dFpNi7Xh0xzSS88O2V2ag91Dt5L5hQUNOU5CUjPIc2TSFBlVB0SxEv9wg12Up2PKcuMxQUx-yVQ9ynuNGwuCnS1sQMzE-m89zxaMIaKM3C-lMgbca_EjXjIjmQAFA/s16000/foot%20nail%20(59).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh52krSVTja5T0bmULWcHNL4WcX44PlzoUIGBJ9wo48Onv43GhS8jg48xabG5ZXncTlmYfGdYD8vgEMcC7-vkn7TaCKE7GFZfCEtpWmmygbwj6sgmPk6aJkjkkquhidrQlYOLUC0ZSJHg9IaSE5xoWppPQYPSymJnATjcxIC3G5HFCwj6YpfvErBrH3Uw/s16000/foot%20nail%20(62).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj8oTTjVETCpXnBDWHR-HZGcAfXZsGqsb16dszCkjWIi7tykrVC4eJU8KLs0bXMniEcmqgOY_D39VC2Hbb8lvzlxtVqqYhGsOk_Z0IC3C4g9dAAzIOC7tm-Qm-hi7JIAho5ZI57J9k5ZQ0RPwldTpEN_Qn10VVkINXVZUfvOlCTtwyYQZikSoBXDUKGqw/s16000/foot%20nail%20(67).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiWSrn4YkuoK6qKHRZQpYP6jQ-r0ZWyH8Tx-RnX_TV6JAlgIupyDDikjAokfEKt6SUSuomMp8-yGn8zDiYdrhgWv3vJp5iSqnTM50U8UMipP8nusl3LqNDisViZazcREt8R1VWlCWGKhiAiNHY2-Dh1zeKxF3FOtYzfzH8St4E2u68mTq0l3ynZfwaBUg/s16000/foot%20nail%20(64).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh7NynGf7wbC8juBcitPu2cLW5d0qtrdLaB6DIvjBkzBmmCkNZbyYSS7VYFKbZ5PfE9HYIVhSutsPkWc6Ljq4rRdmLd81eO_YL5CB_ODdLJM1ZLb1pn0ELZQf8HfxVPOtd4woh8KVMqiyD-uClsOofeZAEmfwXkRbb5yngqzLbTonU1LxvHVQS_z3i2RQ/s16000/foot%20nail%20(46).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEidIWUJr_ktm8buMYcyKKoZPZ82rbGIYHStp9iuy3PVmO0mpqo-eIWd4jqLuWIq4Efznv-j02Uh0tDFvKRC5MY0gcvP-tP9SYMqW2xlRGHEZ3dpFpLW_KrKxxKpmniYrakCkIvTtbqg70S5tkDb-fI51BwDhm9bZr_xQozm9wNQh5YxQOV7YUxkIeWdZA/s16000/foot%20nail%20(40).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg9ejfm0QosIZXO5LKIgkTgbKNL0hKl13C6EmQ9eJYVohV-i-LIOTGByOkIFQRyON7I7Lh1P0__-lB49Qg8j5tZvRu56XNEnRB0TfK_WyYjpJqiWNJvaJhlBjeecVIJ0Ep1bsZwWuAfBEqRfAvNBmuurj6IY_4aGAfhBanTeisQzWdPr4wa_yMQ0vk9zg/s16000/foot%20nail%20(37).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiIlZff8JV-XbFDdTOYOFUHR8gLY3ZkPYFEzd9EZuWVJwCBy8NzJDCNn7Bi4OOFou5r_-tYXnSQw-hdwU2PLAfOidE5m_N-TLgZGGstqb5MRX3DFXBjwpA4yemaRU3Lgls5AwZlNwhdcdib_to2LX8ZDptvrWJib0zxua1k1v57sdTCQSAUQCyF_qY_XA/s16000/foot%20nail%20(28).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjm6tkfEAxyBRz6WXpRyTWCYsIlVxyMh1NRkrz0O80MAOQWpO0zy3f7Y-7MBkl8lstP_9S3ZQ4RXc2pTHak7wE7vvZIBxdayZH68M00_m6uhX0XVDYm0giMBb6sAT-A6Y2hDHeoBJuIK4aTZufkK_Gmu3HGUfmXcibR9h-yl-qEXlqX_dRw9P1iKNYutA/s16000/foot%20nail%20(27).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhm8BoBMmVLjFOUv8lV87KeiXuR2hx43_tHqmOgnT663969Ke-HqJPk9XayBK9Ny0cdC4ZOqyQti2rOxSBtuGHtDESJTj78M0e2qBKyfE6XffHVwXeAC8GFAbGfJbbP5QMJztMlZqDlXYE1ZS5lWTCXeDScwZo4WLD2HUszDFaB7vhMoypKikoFiyEKCg/s16000/foot%20nail%20(26).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhCjdxzZzkvgWpGoNF36VaHAEOw2d4ROCHjFluPYKOb12I0C6RtWkHRb8yX4Q_3qGEZ5Mzj4iZIHvaaF2keLZ12YPWRqZo3pcyH1iKMMu753tEQUZ09Yloa7kKsi2_HJ9-N0q_XpMFIE2TCaq0uUhW64r1cfkXLcXi0OAs0LprXDJ1CQ2HS3VdDYGBisQ/s16000/foot%20nail%20(18).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh2d7v0Vvmi2T4ds0lBdQNSYBEJvGp54eqZUyrbef7r0bBO2b_X70wU4Z1cWRnicOr4vZlEmiZEgiJKvOcOXr70C60MAVb-7YwC1q6XGoFvY_WfT7NISWI8_lL2YI7wfegP_Uph0pIOeaDZL06kDegZ8SWv12x_IjXcJJC1mxVX9FaOkQNT56f6jF8EPw/s16000/foot%20nail%20(9).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgGo8jjYf76KcF09tohw3yw-h9NCJ-0u6CtM0zvOupmKIedX2Q4R_3NEiE26DlDuYBM7W8RAkGWjr3uV4TbHhZtWCGqw-jSpdJAuR7hV4kon3ig47jnqHm-jAN2X1jrlLJkzBlQ8etgNBQTxjqnDAdPio8QVpyOMVUy7UeGFizeGDP0mCYOnyB7S9nElg/s16000/foot%20nail%20(6).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgfqaGRTKmNJbLJs2YwzdoIBGEV7cs9g_m8P3IbvoVAkw2IAv8p4VkeJxUFpWDwwqwHyweZTfzSTNiD3P57ib1E-e3iEdSr8QiRGptgIVGIEfBxY_Omn-Mf2-NX6oMhNRjtDDUybqZDVSrlYy6p7FQWpYRs5JAKM6nqlahaJkg_BZ2fUqriGDCS20De3w/s16000/foot%20nail%20(4).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhlsv6yDMU2KAvhU4YxRTP2BVX3UYYAwy3o4pU3hO4Mnafuyqg4aJfF76fGdGdYWFhBytVeA6Ok1ZO-TTE_ViVkFNNrw246yg0o6xBe6-U216SPzwZ51wWrc23cQVxu9j64Pr3D-_GX_ebtfqU_7U8huL6xyPoRKz-0d0_trtC0qqNqdcf0p1A6w4XD4g/s16000/foot%20nail%20(3).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEilpWydw2BOQ53WOWEb8by8vVAaTrGT6SaKeeqzwqJHvmVx9NPKPLAOb9FyA2-_Q0EEAvWj6eUyUzRp1-KIN_8fC0k7eNgf7cxjPrTcTUuvQzTKzpgbePxhlSOhfW_N0i2tB-fBhqz55se_XMEl3Xv7VAHKt9xl2EXQ_wdD0Hai_1rdL0c_QrQOSjAeWg/s16000/foot%20nail%20(2).jpg");
        // Index 138, one of several .png entries in the third run. Its numbered file name also
        // appears among the .jpg entries at index 137. The list stores both in insertion order,
        // index 137 first.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg9TM37WC_5XyW_qCajDPjfGHN9zpiWDbXPrKEFjmdv8Lqj4NjtfRCiFK8dfZk78l30NhyVrF_srfnEOvlyFzuzlKfn283FCrCOtVkzFuC-xLvyOdG9-9Ptf-sbo1nCk2BlmfazU0QAJ3xPlaG8eV6mozGsoCE4vmHhQpH9o8EiNUPWVvdjzWxNdhGx3w/s16000/foot%20nail%20(1).png");
        // Index 139. The same numbered file name also appears at index 137 with .jpg, which again
        // shows that names repeat across extensions and that each add call gives its own list
        // slot.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhB9FJw_2x4Wp07naH5hBRbdDM_AZCKDVNhDk-68tdmjo9fOV6WMziZnAjoZkx7bodBttTv01xBPxtjdMnMqSngn1TGOUBh8nF5gv9inFxUojNuAro1vQuwDNYS0UjuNp5xs9lRvGC9PXqG-9vnWA1LKNKH4VzzK-9Cskmgk_i_uoe1FQVfSOL9cnfN5Q/s16000/foot%20nail%20(2).png");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhpnHTFbVYmUEU9ghp24taOf967y14Ir7qekCO4UPUdrr9j-4py43p_R1HrrkwCh8snZ37UfUDscxEsnyYM_GWltV7GRN-pLsYjVr8CiAIsVYyCnycuunm6wo2_gKdn5NCw0zIziGzrWs9s61HFb6xcoSo5bbMW3-rpV-dfEuQ9MlWm4nTUbVt8_69WHQ/s16000/foot%20nail%20(10).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-v5ujNbVG-zHRQbEKgaqD852SBic3_0EtHnQmykIrEtGYzUb8Zjwc59_to6RPzB0iqDYkaNmAl4UKuPpPYL3w6n3dpIQQ5OOMPHept5u-ZRqzt-s4eDdoFUECOYCZ5IyksdYf31TE3ZMulF6a0Q0KXG0vucBOz-sniW_5bHVYAedtxcXkQcZ6oYBSUQ/s16000/foot%20nail%20(17).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg1wtqBBUQtrE4UH9kDvAqjyUD5u2PyvjyOr3MvvE-RTpFufXSRiQig9rKcuX7j-sGkYzDqttzEKr4d8yz_BvjOfFOIh2UgO5m_FmR3xUVi_WhTpl3YomvlnWspVaVLRDvuV2z1ckoTA539-QoMwuAnsD_pbenqzDX0NBgIb9IwsJqPCIEQrFZX9sRy7w/s16000/foot%20nail%20(19).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj8-q0xSBcLFTP0hLmV8s16PNRaLE5UMFpsowDr8Zqgw6VR_AmtcaSH3GY5GKhx-JBIpEsLuAkbmxFaK_lGfK_pFt2VZh8A4Urkd8AMWVRYGHA2kIF8qbpCd_AdMfdo_5sxNXYlRHK-y1sJR07i8Vv6h5clpxq12ez4i0ueW309JO9bEgtIL8VYLCQqEg/s16000/foot%20nail%20(55).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiPmMS1fSvOfSRjJlZCcyp3Sejbl758BqXwPXAEphKFurRYFXpAoM6Yde8sb4NPOJ7y71EnrJUnUKJgekeEbwomGv0-mO-WoN02jEPUBgVFyZXooO5Nl3NxxyfOvD8-_O7P9e98rS5wpy0hmh6hyJJyY2u6RNAlWr1IGTdqiQBmV2mwxuNBmQOvUXYA7A/s16000/foot%20nail%20(56).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhlXYkEv9Ny4h80LvJcvGVN3h7epc41dTrAQ3BEX1YaLdk02-OJZ4Acxk5-YMoGjYRMJsa9xsFSBOTfETQ68f46Wm5eBMleRzIL1sVlKduAvqlOJM6rS8y7sYPIYDus-39XyYmdHK1BIUQjW3neKN2W_zNhAcCSU-Dv2KNzYOJdQAUuodU3I9BholbZeg/s16000/foot%20nail%20(63).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiz-afoeCJ6b9t9CvDK_HfO1O5F9jBI4AlzRtVeRecsuMDo3EOG5qDQDoF5wjxzTN8bo9Clceu9W9XMUPgbmcrp8Pa5P2_9xCDTZyMTVk7kqiRKcUWI_YoMZ08jFs4gSkiIiN9KI6BfUqCefmAL5Gm4VLwRqRcSNVKmitbnwTRUaf4iqxKW4yIucWcRRQ/s16000/foot%20nail%20(70).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiMF0GHfzHpn-rfENIH3T5ZB1sl91zndjmn4IXYjmR3yscqFjU_MtuQhchxp79wDQmKy7nCB_QcVbGRqK3Q2bCmoW2J4VPoSeTLAq2P8ITMXtJq1MDr44u9r9E2FNd2NE05TIgcpLrizTJPE3sQtBEVKhgGQOWlXo8aJJZg2-weRGaxtCZza4iEDSubuA/s16000/foot%20nail%20(71).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEglowEkHb1hONlHqQ_mOhwqkQfxFpfuBl-5SE9wRUvYbMjoLbWwcHmghYeOvo13fMRFacyh6h4nnxz9aM9Mn2ria0y4cQhqhCJH7piykduNKaWYxV7WRAnFmFrfSm1xbIplvqDsZ5s2Z02oaQ0wZo5lS32hDYX2Ez7FPvVYevYBfA4TmeuGyk1Dwo74pQ/s16000/foot%20nail%20(74).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgMkgBbBJSCqqn_ra3Il0KLdEUqkkwsF_zdBPW3Oxu36G87cH2KhTGU7FsDCNNXK1CJK_WL0-zHqb73IWODdG5ylvjo8nqgxPt4LNRcxM2i3panebmpDznylekgy3JrLb08Kvd_mEBHxceX5S8qWrvRrAWkxWz9WJmZo0iyeJhQ7wU9xHtH0_AE-mCpvQ/s16000/foot%20nail%20(73).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEip9_Zt6W07_L0-DLHh7Y0g6FsOvxvfyiIT5u_xLkQpYeEz1-QuHUcus45QO7yLul4LHA7IKkOWtxUL3P5VaBQVmE20j19iTpuBmPZDm4lkC1CCjXldJLbX-ikIhXSSl688EyUAmEXLw5JCAwpoXzhOy8wmrJhX_A6gCzSh2CBQG-6inv0fQnFqi_ogLg/s16000/foot%20nail%20(72).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjyZOWkyEGBOe2fLUt4NwlWBoiKdcmEMKhH8iHJaR2bVoSuLsqGLSfsmCTAcKn6fRV-pr_SZrAEXu0utbu6rjQcm6TNFWRv_8q04-3wcOyhRynZJTL-rcND9deJvyVuj7NBBgQiJFzTdC02GbQsYQ5oYnh_G30vZw2wbd9ooJ46asBsZWfUsOLHL0FpCQ/s16000/foot%20nail%20(69).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi6LrpHszCJZKrhLKkgg7NgDqcqPHVSDoHmHQU8vPrsUAswB-WTyKjTEcfHK7BM_g5Id8lke-V9mBAzx84kjBO9bhIESYCK4mhtuC_FJc_ytMAThoDpeNfKdrVe6zsEikZuj4Fx-Rx0aw1atkijUhwtOh5dE2ur0U87GEfcQryxm_cydPscFTf1FN3xfQ/s16000/foot%20nail%20(68).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh0T7XaZtzo8g4vq690elot7anUFW6RYlZ9y1X7dTPgSB-ULasGpcSgL1iDSv7GVlaQ9wP7-JZadq3Wp0KKja7BoY6b3kXy_SMklYbaiw_nzbpBeiHTvSDnLjamkFMsM12HgBVVnq0sl0zDBAIn_mkrNaiNdMq20ojNysBC9uDEscj4FJSIwdlAOS4TDQ/s16000/foot%20nail%20(65).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj-LlNS1FFOW3sjpxUOkfNHmdK9LP-XWipzfPExHgWhu4QdfrW4EyQVaggKJa2diygHrkriwJN7pkB7gYNATyW3umxENdYbwft2BgNK9WqBHbp88oKD1NicTzcD_TefzxzE7PH6_fK3snCHX4XwST33yjyJWya8dUQs94MDKUt7tsp9Nx-OdQKp3Of0_g/s16000/foot%20nail%20(58).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEglIdk6MB3KZu9TA4qx1tcWpESuSGH-SphYt57n-UowjHlw1c_upDRTaHwkY4_UFhdGRLqpA1tcvM7iWE5P3NmGvtwkKKU3X9BhVopDqm3pCai-uq7AXhw8fz0fPXrPtD9CLtdXLJFYzHh9o003HHpeLLWg8jwW8daGooDO7OYdp7zTqrYN7dMPx5mWyQ/s16000/foot%20nail%20(57).jpg");
        // Index 156. From here the third run lists file names in mostly falling numeric order.
        // Since nothing sorts the list, that descending pattern is kept exactly as written.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhojyxZuX2oyuOrHebTeO-_zKXU8rudJTgeuAC46ubZmNVVxRou065hDzgCdLCfJEmmWl5LrfAmhCFcVWS0p2Lxx4kaSWHmVu3DdEsSIIPYRy_6TprGYf-fS88PV8R2lzlMhrI4ThlHLgyGVUoJnDabSf1Dj_seeCWS4aHVhj7UubwxADNwKmEELGVq_A/s16000/foot%20nail%20(51).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEh-P8JQjkWBxazVLWXH2ttiQJlK9stD8VUWs-TnjDdH5mxuYIOSWhSLigtismygti-r0HKJlW59vBRu3yLBRh_7YUZHymvU1e0gOwxLem190o4DHsVWB52bcePBmahN9bOmr0cmH5MA6-cTBha4znATPHhnivlrpRTOUDFd4gpO29ZPVSwmb10xCoxOwQ/s16000/foot%20nail%20(50).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgojGiTnaaBky0gRw5btwuAEYv8aMx_KsS3KXpkrMWkOpClr_K0e9Rc_15WACPufuAKrswLOKXphinkLTeUbIozHei16aSFOgiQtFzGAtelQ5TLDR4eQwH0meD6oMiA_-SpVSlBZxeTPPmK12m6mApxy9pTQ7uYet-BqxAAnyB_FtXpm1_RsNtrq14ETA/s16000/foot%20nail%20(49).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgK44v6U289RSCUNXFxRNacAHgWdUkTbk7-YUg6bGiHRAfv9bFqezEp9q9NjzWvBjt0AWTiqM1vwlZZBMOyrJNJry3VGcqLTwSjinHN06uJ7oNU2TKjHn2-uXPvW5wDNTjiScRH3PufhSWGBbxZQttJFC2mc3ETESYXI3wqAWhqKMneMyVTDeG0AIn81w/s16000/foot%20nail%20(48).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhdMPss8NUf7XNVg0lcs1ZynMZRjBzQP4Y_reVmIz4qOuHU-3mH86XYutA2qYIcSZri-20TJxJ_ZT6MiZW7xDD35F9Gcd6pZVlFIlykyLwXPmLZVMLgAFFDqN9PWANpz8oRDPh0JtdffvHUbE4vHSMvUm0pzbcupAkXxmS43y-bq8ux_PXOKA1QIy1lRA/s16000/foot%20nail%20(47).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEg3vEYvPs6WbofOcqPe3iDoDBwrV9GNti6zqeRXvc7eDJwsjzGLjv529ORQjJG4Rj7wYEjIIXIejRBMyTnMuv0fi5KZj_oQg-nRfqeB_PLOCrbr6F9MxywxHQuutud-Hxwln73IrqRcUqKIu3vP0OKoT__29-xyyI-T0tH2HAh_S5qLYmgEQzXhwVBQ-Q/s16000/foot%20nail%20(45).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjWIfWIA7PUpsabBke-JBj2tfuc8HPED4nHC3VbpWHaP8r2k03GoAAovwK9YNE0Bv0ncHAyOMcGGTGO6zLOhtg3DlGejEZ9_RG7rMy6XetcThwNa__AbOSXE3lPY9_Tmj_2CU1QrzGPLEFw4kIjHfZm8gPz00Hic3qjciNWOpzkmgs_fmNdZf9RK8-l3w/s16000/foot%20nail%20(44).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgHHG5RnVWXBM5lcPW8rfcHBCp4_YJBejJ6TZTUZH-JZ__5oA8g-nTrBojIbk_yS-IhoLJ8rNLbCjzuYZ_2_O08-gWqUw25TneLiNYjN9FVlNFvW4zNOtB4zn2B7KQUEmqwmg3Ukn6aKw_m5mAbKoU9RxdidOSEGrjNsmtNJRTfo3JXEcW84KO8Mua3aA/s16000/foot%20nail%20(43).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEge15DEEN5DH7exce7qOvA4qSIcZFFXYDSn_FXTPI6rHwQTtg1A6kVzskLELtsvSxvhx-v8kT9yPOh2JVExLLqfRMUNwxSXqYCzou2QO36Ig8vmYcG1s1-7QROa4vOpoVwio77HRGqyKdsPDP3WM7Eid5kxc-cxXyO38GQzOylKuzLu4jn368rHzBjM6A/s16000/foot%20nail%20(42).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgwQPHmYkCWtDw4GpyG3ulujhdOMFj0XeRKHEpNM_9HoRqg7jABeRczD0v8s4VycAuGgDR-cKAOR-GnPfPsJjLILueTdqGy8XZufEHl4wRqil9nWKPQjRb8bOkMup3_N6_6SYW2F8tXzXL75OhJ2_BMtN_DIUjDGpk3fuXRd9ycy1YFikPEnfIeD72Img/s16000/foot%20nail%20(41).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhxBPpQxpI_qvw0nGbhmn13c9llsvKnA-l3VQOCsOXIijItHsSNTSYnsfBzv0pp6sMWSNudlB1gLQ-ixI60MIjFAMNm2n3LHdZby3y1u6TJqUknmLkhTSW4ac6FpCL8M_YeymC-sb5YhBSar-YV4arLoW1GuLDTW8ewAeZYbC7iKhlDBGPjt7Ak0KYP1A/s16000/foot%20nail%20(38).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi1Ih5w6QtRADvOmR-nAQZJ-oeBxOZ6eQFLXur4HGzXL3zqya2KWgqA1qXeDc4FcjjoL1_oIGZFCq4PZpT1c_dI_JQMp8XoAS7HFRa5xt9ZCqoW3TNtfC9LmaeEn8omRAoPAE5pgHaEgpdsIPnOJiveQgD4f1LDHkoTrYkriSj6vvF3txQi7oyMvwJMkA/s16000/foot%20nail%20(36).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjz9PYR11yI8P5v8A95XGQc6c_1zyLzUFl9_lXmlGB8i4BZlUXiyQUH3VODP89lU8dP-yG-Vu0HMYpXqy5jiOcQF4RUGgnhezykGMnDBUPqXPQxOjR7dXu7iP9FHnHQjTm8cAzhyS4p_9z2M1ccIlvZvUFlNnyrnVfEspISZsPQkloUP6ra8ApOD0t7Og/s16000/foot%20nail%20(35).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjRQ2M4xdCNsOfKu_7jnQ_ZeymV_15GtmCTcEQaXMLelfOI_Frm4JNi5Dv6mCzkXHeBuxPfg0gah7F0_JFR-qm7EiFbJXjCLNYdg12r1gx3C5LLH9K-7mlOKEPlzNz0B_FkJ6q1jYspe4tnk6xWi-GmIwI0iHD4IW7glpQsu-IArn3bAd4WeSQjLhuVew/s16000/foot%20nail%20(34).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgFd34F40kzSXG4hItRYNA5kdaYMePh5hSfXukLT3fcapx9eLQlWRJwMRBNfFVm2uNWq8h7W-yvnghJDKd0FwF1tFf_IBrDnqS_xMMd5sQKaZ_DEKey5QSEfCBpA5aVb9u69FJAtIrEZMNh6soe-4cYn1zOpT-xXYK-CfF48KJpDepDCOhZ8dP_iCHQ1Q/s16000/foot%20nail%20(33).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgMPkSTWUrRmd2SX9NQAYq5T0crsVSfKWQmgiZXzbyvWdJ8IFF5TAnr9xOmMvRF2Ho9fbgE6DyQeZXuG94TDrADMLpZ_cQ0gejhVYsuAr1XXB0F08-v266LIiT2KvD1ZHkyCEpgt1KDnQUbUd_EPIMh6iSF-YKI_-soihunBks6FGKiMGNa22kUVLmmoQ/s16000/foot%20nail%20(32).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEghOMw9026QgxRhrK7Wc3hyN75Csb00nMifPiWxG92VEGvMDJpU6stz7K_CA-nHZhTTYHUWMFTr2Xjy_n3ylEog2TrwP7FKdKve6da3Whpv1r69XBSQusbTf0LgFL6MixxegtnjtZjaWFgTqXe1nr9tVL15wN5gmflUjN3lHoA0TgRqH8pWb2T6LcWjNw/s16000/foot%20nail%20(31).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgq4ycnFLDr_OKuES--MzEM-dKEam_wzxibfyKUNDaLSp953DwgO4y22meNjXp7XPGekvSXGRz0336KT0J1SWgppYG_JH1yzYUM35bSy1bD2u385ZVnVtl5JhcJKArKDw_mp0BilIrQOxBuhwsc0uny-5m4FCbABWIitmSJHGbWj7Wt98o7Ksqr27Ea6A/s16000/foot%20nail%20(30).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiw74iTLYz2D344P9fhCleocWAD-ehThJUsBB7Q7rJg7XMKXKnLnm1I9iIP1yOi4gyJYzip8QN8_xeErmT1M161OvQ7lc5QYP_gJSY7za1jjNwodWvl1zc7sf1t1D7XMgF8PUTbn1DPp84NSGxm9m56wiiSldudZpkobNl8EKs3skO_51NwsbUy2vJ61g/s16000/foot%20nail%20(25).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiVMwMPtAx-EHGBqFT5Otnw8ZdgBS21vSmCn_fB51d4wSkSc6D2HJtp5Iu04wHUmEDH7G5SSCmuHOy8C7LVIVTGStRxRCS3Q2O3MwaJnbgV8EX5QlVBEUOgItn1ycmDW6vKjNZRbXzQXR_RRQ3DkQp1D-6kfHPQL3NH8AJ4R5fkRvSMJelO5ZtA0qXIWA/s16000/foot%20nail%20(24).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhS3b_GpOCMfJhfYu5CP87y88RFfFPZ3b3f0EIn_iNVPBpx7wmcHiBRKZtcQC-TSUgx_7YJnBBb5sgo_1K1KFsQUPQGBvnwj0v4RT2TjDEWl0xUWBNU3iGznMuJTy66mttgzhT-1dkYRPwU86g7KADGH1c-mC9RltenMFG3ChzabPPjJrP8-2Mv7aFzGA/s16000/foot%20nail%20(23).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEih82Lx3uifKoRJERyNptAWEI_VIUqybzeZnJYMKhLQJmQK2WYE51SD5kug2dTKnQDVVGDtlnn4bjXZq-cAPSPHA4CRM0v6rN2kqLSqwzBSNmFqYweOuim4DEX60uTmINVWA-SQzFOOpQn2ejkkCVPe0rbbak5Lvf1FKZAQIkM4LM-zJQmGtns96sOgEg/s16000/foot%20nail%20(21).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgbrUHNsbRkgL7q7hj96WgC8_16Yano07LcgNfU0CrUny6ipuJeaGuOS3bQsPUVmDy5mPkD-AFFbj1zdXDqzFbPswGCMol7959DT1krdgDpnAvi_QmSlORNLQiGw3amz5Hz4Khgzh-gmcsMeMucQheDTdD-6wLhBduR2ARk7EkRUIAxnmqWcIDLNTxFvQ/s16000/foot%20nail%20(20).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEj3ZOrRKKsxU8pZRlN8TdhnIMpVq0d9eOIlfnlrdHsyywvF_k7AflkTSLPfkZDb4xSIeeDVjx72Mv7vYS3fZACN2OrC16uCAVpV-RyRHhZUhFWrpWNo5FzsCrW6ss5-wcKr4tSbIsWH85uZ6cVuTXWKLYoTYskmGRvIUzm_W6VSc_ObjmWuhhR1H6d2eQ/s16000/foot%20nail%20(16).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgtF-SmNTstD90MYgOVg4YXM3_pWV7VntXLL3KoJPeXz2katKQ6L2eH7l75h6GKmLEqwRxLOdlYMItFf9ct7ommMaRmZ7EcACWNmwG5NM18kZiOJPmsaLivUGrk_-uhBvwi5ecqfFd0QPCeZ3kYb3l9kGFK7_J-7wnJx2QdL6DNYsODUEyXHWiRiHMRoA/s16000/foot%20nail%20(15).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLp4j_A-IcU9wM-HrvdDVmhtrg0DheuvOR_2ViKo6q3r432uTI9bidaEA4EFqjmjj46hmxMxU6_zDwlomdMA9gOXo_Bj2Bz-DKtmo_FKQ2Smx3l5vwSYCurmJLgqWgIDQFUUWkTxpJwxo5cv9oApsQFVeWC8dbR05lIM7YclVedIvMjOJMxwrm1JH58A/s16000/foot%20nail%20(14).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhV33gT4BSwOVKuA388dhDvXF0jK0ltP2yPYgaF0thmt25UenhoBiPxiYzOpn3IUQ8JGGH8Wx_Gk7bzMdybUaM5-OoZ_tiznqT5bD0Wq8PlmQLZLkJbH9sA33qhBpJ7pKReMQ82QrPW8FbFDclyolz5Yzy7FPL1GMEQ8Sm4wMeTSBImCShgBzvtuVEeKNZyyUQgX2/s16000/foot%20nail%20(11).jpg");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhVqtpUQFw2Rs7z7CF6WzzJ2XXSNmucBgjWaRu-0oNJhEFq41CnyRaFw-306tAHu_l3WQZT0hZ4Q8uJ-YAjP0Hr-aFiJC9S58EcBCqx41TaHQ-IN1E9NbvGXvzOBI_yC_X66IyBaAAEW7aGgiq13N3L9O-eWLfdkPaGqHIRjmHVfC-6pWb-h74g1gF1rQ/s16000/foot%20nail%20(8).jpg");
        // Index 184, a .png entry near the end. Its number also appears at index 188 with .jpg.
        // Both remain, each counted separately in the 189 total.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjuJbM1WRZaic5xyGn9mDVsE3bDp1jn8w0Kp4E1rVDosPs5EdNmwjkWH7xUO0GPXIWuNV0e8zqnN5WACGvV8bTPYDn5l_z6eCDv7AyS_wHV34ZlwnMRcRoQL9-JpiguGHUaCfq-0vhbEt1LCpvyVCWEcnxRhp8QIy_bEF5TAiNRELc9d_LTNcl5Nv5Ljg/s16000/foot%20nail%20(7).png");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEi5KPe1__syHCZbxUtwytFdedCxZX6h0Hd27EpsICa3tLZAm58CnBneoiIknk2jV5cDYXKt_Dt6H2-Sz5j5so1jVwHOAnVndW1v3S3-8eeDB38xbGLl_t4h1yKuD-N7qHWm4sfobGdcS_0r29mZ1pnZtc07Fkit3hqLCJgSv2z_9ENSmavCd-DaRJwjpQ/s16000/foot%20nail%20(6).png");
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEimC09r_7j4W6RjJkAUhb4fLDiAyDYDX4iyAL0ImF3Pb_eh-QvFi6yW3xORZF21owHWk_S44ispwc6dLSUKVZXSajshZd7UTHTtHylTHn9QSEo6zs1Rvae2629rduZfvNc0mGJLEbcipo4F8TlHIv1bTGf3ihuym0JPAgI8XKAbpRn-hI6-ycjmOqVsiw/s16000/foot%20nail%20(3).png");
        // Index 187, another uppercase .PNG extension. It is kept with its exact case, like
        // indices 105 and 118.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiKRt6u4sVqyJw_uLOWP8PXjYjoAJsVwdhMup25wesBuJULZQTQ5SeSTzE-V8nZkPW0QA9BvTEm_qW7QcUmgldeFv1pzzwzcWukyMMiO3s9d47htaQsHp2INs7FrKEF7b845hvCMVcy9OO4k_z1P7k7D9Y_slQs7EdbHhsZluZzkj3ToVgzOLR1pn2yTQ/s16000/foot%20nail%20(4).PNG");
        // Index 188, the last entry. After this call imagelist.size() is 189 on every run of
        // onCreateView, whether it is the first or a later one, because of the clear at the start.
        imagelist.add("https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEic9wsUHeRdcjCFkc1O2kQjeUMOBkdAUVXRfOkSm7zsXwFohne3buU4g-np0yTGep3z7ETwJ1A_KDbt-45dM-QqP-_3oR_UIYXILfkM_LfPdvJngkvZPZ7wyEgVl9vMfjoWc6qAx0AcqN4lz-Wo8q6-hCVDeSzBaXdJyW16YCNgcM5pjVUHoQ4PiVwElw/s16000/foot%20nail%20(7).jpg");




        // Looks up the RecyclerView in the view inflated above rather than in the activity, so it
        // finds this fragment's own copy. findViewById returns null if the layout has no view with
        // that id, and the setLayoutManager call just after would then throw NullPointerException.
        // The id in the layout and the id here must stay in sync.
        rc = view.findViewById(R.id.rc_fot);

        // A RecyclerView does not lay out any children until it has a layout manager, so it is set
        // here, before the adapter. Two spans with VERTICAL orientation give two columns that
        // scroll up and down. A staggered grid places each new item in the span whose bottom is
        // currently highest on screen, so items of different heights pack without the row gaps a
        // uniform grid would leave. For example, index 0 goes to the first column and index 1 to
        // the second, and later positions depend on the measured item heights.
        rc.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // Built from the activity stored in onAttach and the list as it stands after all 189 adds.
        // The list is filled before the adapter exists, so the adapter sees the full contents on
        // its first layout and no change notification is needed for the initial fill. A new
        // Adapter is created on every onCreateView, matching the new RecyclerView found above.
        Adapter rcAdapter = new Adapter(context, imagelist);
        // Attaching the adapter makes the RecyclerView ask it for the item count and schedule a
        // layout pass that creates and binds only the rows that fit on screen. Rows further down
        // are created as the user scrolls. The adapter replaces any previous one on this
        // RecyclerView, but here the view is always freshly inflated, so there is none.
        rc.setAdapter(rcAdapter);
        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so item inserts, removals and changes can be handled without
        // asking the parent to measure again. This holds as long as the layout does not size the
        // RecyclerView by its content. If it ever used wrap_content along the scroll direction,
        // this flag would stop the view from growing or shrinking with its items.
        rc.setHasFixedSize(true);

        // Hands the inflated view to the fragment manager, which adds it to the container because
        // inflation used attachToRoot false. Returning null would leave the fragment without a
        // view, and the grid set up above would never be shown.
        return view;
    }


}
