/*
 * Handles a tap on a row by passing its position to VodVideoPlayer.access$3000 for the owning
 * player, then hiding the view returned by access$3100.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayer$15 implements OnItemClickListener {
    final VodVideoPlayer player;

    VodVideoPlayer$15(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        VodVideoPlayer.access$3000(player, position);
        // INVISIBLE hides the view but keeps its layout space, unlike GONE.
        VodVideoPlayer.access$3100(player).setVisibility(View.INVISIBLE);
    }
}
