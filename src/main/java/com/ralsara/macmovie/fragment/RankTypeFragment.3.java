package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class RankTypeFragment extends BaseFragment {

    /**
     * Both flags start false by Java field default, and the shown class only reads them, so
     * whatever code sets them decides which check states initData follows.
     */
    private boolean mIsVisibleToUser;

    private boolean mIsLoaded;

    // Control flow in this class is driven by string hash states.
    public static RankTypeFragment newInstance(String typeId) {
        // The state string starts the dispatch; changing any state literal, or any XOR constant in
        // the switch below, sends control to a different case or to the default.
        String switch_params = "\u06d7\u06e6\u06e6\u06e2\u06d7\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06e8\u06e0\u06e5\u06d9\u06d6\u06da\u06eb\u06e5\u06e8\u06d8\u06df\u06e7\u06e5\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06da\u06d7\u06e2\u06d9\u06e4\u06e1\u06d6\u06e4\u06eb\u06d8\u06e7\u06e6\u06d7\u06dc\u06e4\u06db\u06e4\u06d8\u06d7\u06d6";
        Bundle args = null;
        RankTypeFragment fragment = null;
        while (true) {
            // String.hashCode is fixed by the Java language spec, so each state string always
            // lands on the same case on every run and device.
            switch(switch_params.hashCode()^0x1c0^0x3a1^0x23^0x5cead776){
                case 90968416:
                    fragment = new RankTypeFragment();
                    switch_params = "\u06eb\u06da\u06e8\u06d8\u06e0\u06d7\u06df\u06e5\u06ec\u06d8\u06eb\u06d7\u06e0\u06dc\u06e1\u06dc\u06eb\u06e8\u06e6\u06da\u06e7\u06e5\u06d9\u06e8\u06e5\u06e4\u06d8\u06d6\u06d8\u06da\u06d8\u06e8\u06df\u06e8\u06e2\u06e8";
                    continue;
                case 144510842:
                    // This needs both earlier states to have run, because args and fragment start
                    // out null and calling through either while it is null throws.
                    fragment.setArguments(args);
                    switch_params = "\u06e1\u06eb\u06dc\u06d8\u06e0\u06e8\u06d6\u06e5\u06e0\u06d6\u06d8\u06e1\u06db\u06e6\u06e4\u06da\u06e7\u06da\u06e4\u06d9\u06df\u06db\u06e6\u06e5\u06e2\u06ec\u06e8\u06d6\u06e4\u06df\u06e5\u06d6\u06d6\u06e5\u06dc\u06d8\u06dc\u06eb\u06ec";
                    continue;
                case 1468469395:
                    args = new Bundle();
                    switch_params = "\u06d6\u06dc\u06d9\u06df\u06df\u06df\u06e0\u06d8\u06e7\u06e4\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06d8\u06e2\u06da\u06db\u06dc\u06e7\u06d8\u06e0\u06df\u06e4\u06eb\u06e2\u06e8\u06db\u06d7\u06e5\u06d8\u06e0\u06eb\u06da\u06d8\u06e2\u06e6\u06d9\u06e0\u06e6\u06db\u06e6\u06e7\u06d6\u06e0\u06e0\u06eb\u06d6\u06d8\u06d9\u06e8\u06ec\u06ec\u06d7\u06db";
                    continue;
                case 1532716602:
                    // This is the only way out of newInstance, and it hands back whatever fragment
                    // holds when this state is reached.
                    return fragment;
                case 1766427504:
                    switch_params = "\u06e2\u06df\u06e4\u06e6\u06ec\u06d8\u06d7\u06dc\u06dc\u06d8\u06e8\u06e0\u06ec\u06e4\u06d7\u06e8\u06d8\u06d7\u06df\u06ec\u06e6\u06da\u06db\u06da\u06d9\u06da\u06d9\u06e2\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06eb\u06db\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8\u06d6\u06e8\u06d6\u06e6\u06db\u06d8";
                    continue;
                case 1994456072:
                    // Whatever reads this fragment's arguments has to use the same "type_id" key;
                    // a null typeId is stored as a null value rather than rejected.
                    args.putString("type_id", typeId);
                    switch_params = "\u06d9\u06eb\u06d6\u06d8\u06ec\u06e7\u06e1\u06d8\u06dc\u06d8\u06df\u06da\u06e6\u06e8\u06db\u06e8\u06e1\u06ec\u06df\u06e7\u06d8\u06db\u06e4\u06e0\u06db\u06e1\u06e1\u06e6\u06e6\u06df\u06e6\u06e8\u06e2\u06e7\u06eb\u06e1\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e5\u06d6\u06e2\u06d6\u06e8\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06e0\u06e5\u06e4";
                    continue;
                // A state string that matches no case keeps its value here and is dispatched again
                // with the same result, so every literal must match one of the listed cases.
                default:continue;
            }
        }
    }

    @Override
    public int initLayout() {
        String switch_params = "\u06e4\u06e4\u06da\u06eb\u06e5\u06dc\u06d8\u06e5\u06d8\u06e0\u06e6\u06e0\u06e2\u06db\u06e2\u06e8\u06db\u06d6\u06d8\u06d6\u06e0\u06da\u06d6\u06d8\u06e4\u06d6\u06e8\u06ec\u06e4\u06e2\u06eb\u06e5\u06d9\u06e6\u06d8\u06ec\u06ec\u06eb";
        while (true) {
            // The same hash-and-XOR dispatch is used here, with its own constants, so these case
            // values are not interchangeable with those of the other methods.
            switch(switch_params.hashCode()^0x24b^0x333^0x3a9^0xb6107297){
                case -151116372:
                    // This is the only exit, so the layout id is the one result this method can
                    // give.
                    return R.layout.fragment_rank_type;
                case 1490059039:
                    switch_params = "\u06d6\u06d9\u06e5\u06d8\u06ec\u06d8\u06ec\u06d8\u06df\u06dc\u06d6\u06e6\u06eb\u06df\u06e0\u06d9\u06e6\u06df\u06e0\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06ec\u06da\u06da\u06df\u06eb\u06ec";
                    continue;
                default:continue;
            }
        }
    }

    @Override
    public void initData() {
        String switch_params = "\u06e8\u06ec\u06e8\u06d8\u06ec\u06df\u06e7\u06e6\u06dc\u06e4\u06e0\u06d9\u06e1\u06e5\u06d6\u06d8\u06da\u06e8\u06dc\u06eb\u06e4\u06d6\u06e4\u06e4\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06e8\u06e0\u06e8\u06e6\u06ec\u06e6\u06e6\u06e4\u06e2\u06e6\u06e5\u06e6";
        // Labels let the nested machines jump out: break stateSwitch drops to the shared
        // assignment below the switch, and continue stateLoop dispatches the outer machine again
        // at once.
        stateLoop:
        while (true) {
            stateSwitch:
            switch(switch_params.hashCode()^0xa0^0x24b^0x19d^0xe7ce8f40){
                case -2087702849:
                    {
                        // checks whether the fragment is visible to the user
                        String branch_params = "\u06e8\u06e5\u06e1\u06da\u06da\u06e1\u06d8\u06d6\u06d9\u06e2\u06e0\u06eb\u06df\u06da\u06e4\u06e4\u06dc\u06db\u06eb\u06e4\u06d8\u06df\u06e4\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e5\u06dc\u06eb\u06e0\u06e2\u06e1\u06d8\u06d9\u06e1\u06dc\u06d6\u06d6\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e8\u06e4\u06d6\u06e8\u06dc\u06d7";
                        visibleLoop:
                        while (true) {
                            switch(branch_params.hashCode()^0xb7a557c5){
                                case -1301768293:
                                    // Leaving the switch here skips the assignments in this block
                                    // and goes to the fixed state set after the switch.
                                    break stateSwitch;
                                case -412262265:
                                    switch_params = "\u06e7\u06dc\u06ec\u06e6\u06e5\u06e1\u06d8\u06e8\u06e2\u06d9\u06d9\u06e8\u06d8\u06e0\u06df\u06d6\u06d9\u06e2\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06e5\u06e6\u06d8\u06e4\u06ec\u06e6\u06e0\u06ec\u06d7\u06e7\u06d7\u06da\u06da\u06d7\u06ec";
                                    // This replaces the outer state and restarts the outer
                                    // dispatch without reaching the shared assignment after the
                                    // switch.
                                    continue stateLoop;
                                case 631711720:
                                    branch_params = "\u06e4\u06eb\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e7\u06da\u06eb\u06eb\u06e5\u06eb\u06d8\u06db\u06e2\u06df\u06e0\u06d9\u06ec\u06e4\u06e4\u06df\u06e7\u06e5\u06e5\u06df\u06e5\u06d8\u06e8\u06d7\u06e2\u06d9\u06db\u06df\u06da\u06e8\u06e6\u06d8\u06e5\u06d7\u06d8\u06e6\u06d6\u06da\u06d8\u06e2\u06e7\u06da\u06e2\u06e0\u06d8\u06d8\u06d7\u06dc\u06db\u06e2";
                                    continue;
                                case 1257817286:
                                    {
                                        String check_params = "\u06d8\u06e2\u06db\u06eb\u06e6\u06d6\u06e7\u06db\u06e4\u06eb\u06d9\u06e2\u06ec\u06e0\u06da\u06e2\u06e1\u06db\u06df\u06e2\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06eb\u06df\u06e1\u06e2\u06e8\u06e8\u06d8\u06e7\u06dc\u06db\u06d6\u06e0\u06df\u06d7\u06df\u06ec\u06e5\u06df\u06d6";
                                        while (true) {
                                            switch(check_params.hashCode()^0xe414a2a4){
                                                case -1880939336:
                                                    branch_params = "\u06eb\u06d9\u06eb\u06e5\u06e2\u06e1\u06e7\u06db\u06e8\u06db\u06dc\u06db\u06e0\u06d9\u06e2\u06e8\u06e2\u06e7\u06e4\u06e6\u06ec\u06eb\u06db\u06d8\u06d8\u06d7\u06e1\u06db\u06e7\u06df\u06e7\u06e7\u06eb\u06d6\u06d6\u06d8";
                                                    continue visibleLoop;
                                                case -637758459:
                                                    // The visibility flag enters the state machine only
                                                    // here, by choosing which state string the check
                                                    // loop dispatches next.
                                                    check_params = mIsVisibleToUser
                                                            ? "\u06df\u06d9\u06d8\u06db\u06e5\u06d6\u06d8\u06df\u06dc\u06e0\u06e0\u06da\u06e6\u06d8\u06ec\u06db\u06ec\u06e8\u06e6\u06d8\u06e2\u06eb\u06dc\u06ec\u06e7\u06d6\u06db\u06eb\u06eb\u06da\u06df\u06e8\u06d8\u06eb\u06d7\u06e0\u06e7\u06e2\u06da\u06e5\u06da\u06d7\u06e4\u06e4\u06e8\u06db\u06da\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8"
                                                            : "\u06da\u06e6\u06db\u06eb\u06e4\u06d7\u06ec\u06e1\u06d8\u06e5\u06da\u06dc\u06df\u06e7\u06da\u06d9\u06e6\u06e0\u06e5\u06d7\u06e6\u06db\u06e7\u06e2\u06da\u06d7\u06e8\u06d8\u06e0\u06d8\u06df\u06e0\u06e2\u06d9\u06e6\u06e6";
                                                    continue;
                                                case 396115095:
                                                    branch_params = "\u06df\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06eb\u06dc\u06eb\u06ec\u06d6\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06df\u06e8\u06e7\u06dc\u06d8\u06d9\u06e0\u06e2\u06e4\u06e0\u06e8\u06dc\u06d6\u06e5\u06d6\u06dc\u06dc\u06d8\u06e5\u06d7\u06d9\u06d9\u06da\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8";
                                                    continue visibleLoop;
                                                case 1255343221:
                                                    check_params = "\u06e2\u06dc\u06e1\u06e1\u06e0\u06d9\u06db\u06db\u06e5\u06d8\u06d7\u06e6\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8\u06da\u06d7\u06ec\u06e0\u06e4\u06e5\u06e8\u06e7\u06e2\u06e4\u06e5\u06e1\u06d8\u06e2\u06e5\u06e8\u06e8\u06e7\u06e4\u06eb\u06e6\u06ec\u06df\u06e2\u06e5\u06e8\u06e0\u06dc\u06d8";
                                                    continue;
                                                default:continue;
                                            }
                                        }
                                    }
                                // Nothing can fall through from the inner check block, since its
                                // while(true) is left only by the labeled continue statements that
                                // target visibleLoop.
                                default:continue;
                            }
                        }
                    }
                // The case blocks have no break, but no block falls through into the next case,
                // because each inner while(true) is left only by a labeled break or continue.
                case -1727002772:
                    {
                        // checks whether the data has already been loaded
                        String branch_params = "\u06d8\u06d8\u06da\u06e4\u06e6\u06e7\u06d8\u06e2\u06df\u06d6\u06d8\u06df\u06db\u06db\u06e1\u06dc\u06d8\u06e4\u06d7\u06dc\u06da\u06e1\u06d9\u06e4\u06e5\u06db\u06e2\u06e2\u06e8\u06d8\u06d6\u06e6\u06db\u06d9\u06e0\u06d7\u06e4\u06e8\u06db";
                        loadedLoop:
                        while (true) {
                            switch(branch_params.hashCode()^0x4b9dd321){
                                case -2017696646:
                                    {
                                        String check_params = "\u06d6\u06e8\u06eb\u06e4\u06d9\u06e8\u06df\u06db\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e0\u06e5\u06db\u06e1\u06e2\u06dc\u06d8\u06e5\u06ec\u06d6\u06eb\u06e4\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8";
                                        while (true) {
                                            switch(check_params.hashCode()^0xaea6e28e){
                                                case 744239793:
                                                    check_params = "\u06ec\u06eb\u06d9\u06e8\u06e0\u06e7\u06eb\u06eb\u06db\u06df\u06e0\u06df\u06e1\u06d6\u06dc\u06e4\u06e5\u06dc\u06df\u06eb\u06e8\u06d8\u06db\u06d9\u06eb\u06dc\u06e0\u06df\u06d6\u06da\u06e1\u06d8\u06d8\u06e4\u06d7\u06eb\u06eb\u06d7\u06dc\u06da\u06e7\u06e8\u06e8\u06d8\u06d6\u06e4\u06d8\u06e6\u06e2\u06da\u06da\u06e5\u06d8\u06df\u06df\u06d7";
                                                    continue;
                                                case 1138919780:
                                                    // The negation means a false mIsLoaded selects the
                                                    // first literal; swapping the two literals reverses
                                                    // the check.
                                                    check_params = !mIsLoaded
                                                            ? "\u06e5\u06dc\u06d9\u06e2\u06d6\u06e5\u06d8\u06e7\u06da\u06da\u06d9\u06e0\u06e4\u06ec\u06e1\u06e6\u06d7\u06dc\u06ec\u06d7\u06e2\u06e8\u06da\u06db\u06e8\u06da\u06e8\u06e5\u06e5\u06e1\u06df\u06e7\u06d9\u06d8\u06e8\u06da\u06e0\u06eb\u06d8\u06d8\u06d6\u06da\u06db"
                                                            : "\u06d6\u06e1\u06d8\u06d8\u06d7\u06da\u06e8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e6\u06d7\u06e6\u06d8\u06dc\u06e8\u06db\u06e0\u06e5\u06e6\u06d8\u06e4\u06e6\u06e4\u06da\u06df\u06d8\u06d8\u06e7\u06e6\u06dc\u06d6\u06e1\u06e1\u06d9\u06d8\u06d7\u06dc\u06d8\u06e8\u06e6\u06e6\u06e2\u06e1\u06db\u06db";
                                                    continue;
                                                case 1637840359:
                                                    branch_params = "\u06da\u06eb\u06df\u06db\u06d7\u06e8\u06d8\u06e2\u06e8\u06e0\u06e8\u06e8\u06d8\u06df\u06eb\u06d8\u06d6\u06e2\u06e1\u06d8\u06df\u06d6\u06eb\u06dc\u06db\u06e5\u06e8\u06e7\u06e8\u06e8\u06e4\u06db";
                                                    continue loadedLoop;
                                                case 1949390884:
                                                    branch_params = "\u06e6\u06d9\u06d6\u06e7\u06ec\u06d6\u06d8\u06e2\u06e4\u06e8\u06df\u06e2\u06e5\u06d8\u06e7\u06d7\u06df\u06d8\u06e6\u06dc\u06d8\u06e5\u06e5\u06e0\u06da\u06e2\u06dc\u06df\u06e8\u06df\u06d9\u06da\u06d8\u06d8";
                                                    continue loadedLoop;
                                                default:continue;
                                            }
                                        }
                                    }
                                case -1561946563:
                                    branch_params = "\u06da\u06e2\u06e4\u06e0\u06e1\u06dc\u06e5\u06da\u06e7\u06e4\u06db\u06d8\u06d9\u06eb\u06e6\u06e4\u06d6\u06e8\u06e4\u06eb\u06df\u06e0\u06e5\u06d8\u06dc\u06e0\u06e8\u06e0\u06e6\u06db\u06db\u06e7\u06e2\u06e1\u06dc\u06e8\u06d8\u06d9\u06d8\u06eb\u06d8\u06e5\u06d6\u06d8\u06da\u06e8\u06e5\u06e4\u06e1\u06e1\u06d8";
                                    continue;
                                case -473197356:
                                    switch_params = "\u06df\u06e6\u06d8\u06d8\u06e7\u06e5\u06d7\u06ec\u06d7\u06d7\u06e1\u06e4\u06e4\u06e0\u06eb\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06e2\u06d6\u06e4\u06e2\u06db\u06da\u06d7\u06eb\u06d8\u06e8\u06e0\u06e1\u06e5\u06e0\u06e5\u06d9\u06df\u06e7\u06e8\u06db\u06dc\u06da";
                                    continue stateLoop;
                                case 1364167038:
                                    break stateSwitch;
                                default:continue;
                            }
                        }
                    }
                case -261073305:
                    return;
                case -178738865:
                    switch_params = "\u06da\u06e4\u06d9\u06e8\u06eb\u06e4\u06e1\u06ec\u06e5\u06d8\u06df\u06e8\u06d6\u06e0\u06da\u06dc\u06e8\u06e7\u06da\u06df\u06ec\u06d6\u06d8\u06e1\u06d8\u06dc\u06d6\u06db\u06e8\u06d8\u06da\u06e4\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8\u06e8\u06d7\u06e6\u06e0\u06db\u06ec\u06e6\u06e8\u06e7";
                    continue;
                case 657401286:
                    // This is the only place initData starts loading, and it changes neither flag
                    // itself, so mIsLoaded keeps its value after the call as far as this class
                    // goes.
                    lazyLoad();
                    switch_params = "\u06e6\u06d8\u06e6\u06da\u06e4\u06ec\u06df\u06e2\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06d7\u06e6\u06ec\u06d8\u06d8\u06d8\u06df\u06e2\u06dc\u06d7\u06ec\u06db\u06eb\u06dc\u06d9\u06e8\u06dc\u06e6\u06e5\u06df\u06df\u06eb\u06d6\u06d7\u06d7\u06d8\u06e6\u06e2\u06dc";
                    continue;
                default:continue;
            }
            // This literal is identical to the one set after lazyLoad, so the break paths out of
            // both checks and the lazyLoad path all continue from the same next state.
            switch_params = "\u06e6\u06d8\u06e6\u06da\u06e4\u06ec\u06df\u06e2\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06d7\u06e6\u06ec\u06d8\u06d8\u06d8\u06df\u06e2\u06dc\u06d7\u06ec\u06db\u06eb\u06dc\u06d9\u06e8\u06dc\u06e6\u06e5\u06df\u06df\u06eb\u06d6\u06d7\u06d7\u06d8\u06e6\u06e2\u06dc";
        }
    }
}
