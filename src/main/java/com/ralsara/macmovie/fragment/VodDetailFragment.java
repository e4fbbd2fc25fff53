/*
 * Shows the detail page's play sources, episodes and related videos from its VodDetailActivity and
 * sends the user's choices back to it. refresh copies the host's play list, positions and related
 * list into the three lists the adapters hold, then redraws all three. initData runs it once the
 * views exist, and since it is public it can run again after the host changes. A tap on a source
 * or an episode goes to the host's playSource or playEpisode, and the adapters read the marked
 * positions through the static accessors.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.ArrayList;
import java.util.List;

/**
 * The detail tab of the detail page: the video's play sources, the episodes of the source
 * playing, and related videos. It shows what its VodDetailActivity holds and hands choices back to
 * it; a related video opens its own detail page.
 */
public class VodDetailFragment extends BaseFragment {

    private final List<PlayerInfoBean> mSourceList = new ArrayList<>();
    private final List<PlayUrlBean> mUrlList = new ArrayList<>();
    private final List<VodBean> mRelatedList = new ArrayList<>();
    /**
     * Copied from the host by refresh; these items are marked, and the click listeners ignore taps
     * on them.
     */
    private int mSourcePosition;
    private int mPlayingIndex;

    private RecyclerView mRvUrl;
    private VodDetailFragment$1 mSourceAdapter;
    private VodDetailFragment$2 mUrlAdapter;
    private VodDetailFragment$4 mRelatedAdapter;

    @Override
    public int initLayout() {
        return R.layout.fragment_vod_detail;
    }

    @Override
    public void initView() {
        RecyclerView rvSource = mRootView.findViewById(R.id.rv_source);
        rvSource.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mSourceAdapter = new VodDetailFragment$1(this, R.layout.item_vod_source, mSourceList);
        rvSource.setAdapter(mSourceAdapter);

        mRvUrl = mRootView.findViewById(R.id.rv_url);
        mRvUrl.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mUrlAdapter = new VodDetailFragment$2(this, R.layout.item_vod_url, mUrlList);
        mRvUrl.setAdapter(mUrlAdapter);

        RecyclerView rvRelated = mRootView.findViewById(R.id.rv_related);
        // Three related videos per row.
        rvRelated.setLayoutManager(new GridLayoutManager(context, 3));
        rvRelated.setNestedScrollingEnabled(false);
        mRelatedAdapter = new VodDetailFragment$4(this, R.layout.item_vod_related, mRelatedList);
        rvRelated.setAdapter(mRelatedAdapter);
    }

    @Override
    public void initData() {
        refresh();
    }

    @Override
    public void initListener() {
        mSourceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A tap on the source already shown does nothing.
            if (position != mSourcePosition) {
                host().playSource(position);
            }
        });
        mUrlAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A tap on the episode already marked as playing does nothing.
            if (position != mPlayingIndex) {
                host().playEpisode(position);
            }
        });
        mRelatedAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // Opens a new detail page for the related video rather than changing this one.
            intent.putExtra(VodDetailActivity.VOD_ID, mRelatedList.get(position).getVodId());
            startActivity(intent);
        });
    }

    /**
     * Only works while the fragment sits in a VodDetailActivity; any other host makes the cast
     * throw ClassCastException.
     */
    private VodDetailActivity host() {
        return (VodDetailActivity) activity;
    }

    /** Shows the host's sources, episodes and related videos again, with the ones playing marked. */
    public void refresh() {
        if (mRootView == null) {
            // Not shown yet: initData reads the host when it is
            return;
        }
        // Source index i is entry i of the play list, so a tapped position can go straight to
        // playSource.
        List<VodPlayListBox> playList = host().getVodPlayList();
        mSourcePosition = host().getSourcePosition();
        mPlayingIndex = host().getUrlPosition();
        mSourceList.clear();
        for (VodPlayListBox box : playList) {
            mSourceList.add(box.getPlayerInfo());
        }
        mUrlList.clear();
        // Covers a source position past the end of the list and a source with no episodes. For
        // example, with 3 sources and position 5, the episode list stays empty.
        if (mSourcePosition < playList.size() && playList.get(mSourcePosition).getPlayUrl() != null) {
            mUrlList.addAll(playList.get(mSourcePosition).getPlayUrl());
        }
        mRelatedList.clear();
        mRelatedList.addAll(host().getRelatedList());
        mSourceAdapter.notifyDataSetChanged();
        mUrlAdapter.notifyDataSetChanged();
        mRelatedAdapter.notifyDataSetChanged();
        // Scrolls only to an episode that exists: with 12 episodes, index 4 brings episode 4 into
        // view, while an index of 12 or more leaves the list where it is.
        if (mPlayingIndex < mUrlList.size()) {
            mRvUrl.scrollToPosition(mPlayingIndex);
        }
    }

    // ---- accessors of the fragment's adapters ----

    static int access$000(VodDetailFragment fragment) {
        return fragment.mSourcePosition;
    }

    static int access$100(VodDetailFragment fragment) {
        return fragment.mPlayingIndex;
    }

    static Context access$200(VodDetailFragment fragment) {
        return fragment.context;
    }
}
