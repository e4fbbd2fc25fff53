package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {

    private SmartRefreshLayout mSrlHistory;//Header and footer components

    private TextView mTvEdit;
    private LinearLayout mLlBottomMenu;


    private Box<HistoryVod> mHistoryVodBox;
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;

    private int mPage = 1;

    boolean mIsEdit;


    // Accessors for the nested callbacks; the setter returns the value it was given
    static int access$402(HistoryActivity activity, int mPage) {
        activity.mPage = mPage;
        return mPage;
    }

    static SmartRefreshLayout access$500(HistoryActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter access$600(HistoryActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static void access$700(HistoryActivity activity) {
        activity.cancelEdit();
    }

    static List access$800(HistoryActivity activity) {
        return activity.mHistoryVodList;
    }

    static Activity access$900(HistoryActivity activity) {
        return activity.activity;
    }

    private void cancelEdit() {
        mIsEdit = false;

        mTvEdit.setText("编辑");
        // Hides the target only when the 200 ms slide-out ends, so it stays visible while it
        // animates. INVISIBLE keeps its layout space.
        AnimUtils.with(Techniques.SlideOutDown).duration(200L)
                .onEnd(new AnimUtils.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        HistoryActivity.access$1100(HistoryActivity.this).setVisibility(View.INVISIBLE);
                    }
                }).playOn(mLlBottomMenu);

        // Rebinds every row so each one picks up mIsEdit being false.
        mRvHistoryAdapter.notifyDataSetChanged();
    }


    private void deleteHistory(int position) {
        try {
            // The item is removed from the store first, then from the list and the adapter. If an
            // earlier step throws, the later ones are skipped. An out-of-range position removes
            // nothing, because every exception is caught here.
            HistoryVod historyVod = mHistoryVodList.get(position);
            mHistoryVodBox.remove(historyVod);
            mHistoryVodList.remove(position);
            mRvHistoryAdapter.remove(historyVod);
            isEmpty();
        } catch (Exception e) {

        }

    }
}
