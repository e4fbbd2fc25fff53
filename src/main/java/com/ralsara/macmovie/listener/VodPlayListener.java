package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

/**
 * What the player (VodVideoPlayer) asks of the page that holds it.
 */
public interface VodPlayListener {

    /** The cast button was tapped; fullscreen says whether the player is in full screen. */
    void castScreen(boolean fullscreen);

    /** The retry button of the error view was tapped: play the current episode again. */
    void retry();

    /** An episode was chosen in the player (its list or the next button): play it. */
    void switchUrlPlay(int position);

    /** The danmaku switch was turned; open says whether danmaku now show. */
    void switchDanmuStatus(boolean open);

    /** A play source was chosen in the player: the bean holds the new source position. */
    void switchSource(VodSwitchBean switchBean);

    /** The player has the address it plays, so a running parse of an address is over. */
    void parseFinish();

    /**
     * The episode's source needs its address parsed: url is the parse page (the source's parse
     * address followed by the episode's address); the page hands the result to playUrl.
     */
    void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url);
}
