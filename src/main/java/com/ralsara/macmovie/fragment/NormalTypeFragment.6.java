package com.ralsara.macmovie.fragment;
import android.os.Bundle;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    /**
     * Builds a new fragment instance and passes it the type identifier through its arguments.
     */
    public static NormalTypeFragment newInstance(String type_id) {
        NormalTypeFragment fragment = new NormalTypeFragment();
        // Arguments survive when the system recreates the fragment, so the type id outlives a
        // constructor field.
        Bundle arguments = new Bundle();
        arguments.putString("type_id", type_id);
        fragment.setArguments(arguments);
        return fragment;
    }

}
