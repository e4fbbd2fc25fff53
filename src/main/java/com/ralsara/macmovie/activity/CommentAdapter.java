/*
 * Binds one CommentBean to one list row of the video detail screen. It looks up the row's views
 * and fills in the commenter's name, creation time and comment text. It shows or hides an image
 * avatar and a one-letter text avatar depending on whether the avatar URL is empty. It sets the
 * row background either from a blurred copy of the avatar or from a fixed list color, depending on
 * AppConfigsUtils.isColor(). BaseQuickAdapter owns the data list and calls convert for each row it
 * binds, and convert runs each step as a case of a string-keyed state machine, so the steps run in
 * the order the state strings chain them, not in source order. Image loads go through GlideUtils
 * and Glide, using the owning VodDetailActivity's activity field as the context.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Package-private row adapter for the detail screen's comment list; it keeps no per-row state
 * between calls, so every bind starts from the locals declared in convert.
 */
class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    /**
     * Used only to reach the detail screen's activity field, which is the context for every Glide
     * and GlideUtils call in convert.
     */
    final VodDetailActivity activity;

    /**
     * layoutResId is the row layout id handed to BaseQuickAdapter. The list is passed straight to
     * the base adapter as its data.
     */
    CommentAdapter(final VodDetailActivity activity, final int layoutResId, final List<CommentBean> list) {
        super(layoutResId, list);
        // Stored after the super call so that convert, which the base adapter calls later for each
        // row, can reach the detail screen when loading images.
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, final CommentBean item) {
        // These locals start as null and are filled by the findView cases below; a case that uses
        // one before its lookup case has run throws a NullPointerException, so the state chain
        // must reach each lookup before any step that touches that view.
        ImageView ivCommentBg = null;
        ImageView ivAvatar = null;
        TextView tvAvatar = null;
        TextView tvName = null;
        TextView tvTime = null;
        TextView tvComment = null;
        FrameLayout flBackground = null;
        // Read once from the bean and shared by the name label and the text avatar, so both show
        // the same value.
        String nameStr = null;
        // Each bind step is selected by the hash of the current state string.
        String state = "\u06e2\u06e6\u06e4\u06e1\u06e5\u06e7\u06d7\u06e8\u06e7\u06d8\u06d6\u06e5\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06e5\u06e0\u06da\u06dc\u06d7\u06e6\u06e7\u06d7\u06e4\u06e7\u06db\u06da\u06e8\u06db\u06e8\u06d8";
        // The outer loop only ends through the return case -384496924; every other case, break and
        // labeled continue hands a new state back to this loop.
        outer: while (true) {
            // The three small constants fold into one mask: 0x1f8 ^ 0x1b5 is 0x04d, then ^ 0x254
            // gives 0x219, and ^ 0xe50ed831 gives 0xe50eda28. Each case label is a state string's
            // hashCode XORed with that mask, so changing any constant or any state string breaks
            // every mapping at once.
            dispatch: switch (state.hashCode() ^ 0x1f8 ^ 0x1b5 ^ 0x254 ^ 0xe50ed831) {
                case -1810013165:
                    // Looks up the frame whose background the fixed list color is applied to in
                    // case 2134901458.
                    flBackground = helper.findView(R.id.fl_bg);
                    state = "\u06db\u06df\u06ec\u06dc\u06dc\u06e1\u06d8\u06df\u06d8\u06da\u06ec\u06db\u06d8\u06db\u06da\u06ec\u06df\u06e7\u06d9\u06d7\u06e5\u06e6\u06e8\u06e1\u06eb\u06e1\u06e8\u06d6\u06d7\u06da\u06e8\u06d8\u06e0\u06e6\u06e2\u06d8\u06da\u06dc\u06d8\u06d6\u06d7\u06e7\u06d7\u06d7\u06e8\u06d8\u06d9\u06e4\u06df\u06e6\u06e7\u06dc\u06d8";
                    continue;
                case -1740712861:
                    // Looks up the background image view that receives the blurred avatar or is
                    // cleared by Glide.
                    ivCommentBg = helper.findView(R.id.iv_comment_bg);
                    state = "\u06db\u06e7\u06ec\u06df\u06e8\u06eb\u06e6\u06dc\u06d8\u06eb\u06df\u06ec\u06d6\u06dc\u06eb\u06e5\u06db\u06d6\u06e2\u06e2\u06e1\u06d8\u06ec\u06d9\u06d6\u06ec\u06e4\u06dc\u06d6\u06e2\u06e6";
                    continue;
                case -1609024148:
                    // A pure transition that does no work and only moves the machine to the next
                    // state.
                    state = "\u06e6\u06e7\u06e6\u06e6\u06e2\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06e8\u06d7\u06d6\u06e5\u06df\u06ec\u06ec\u06db\u06e8\u06d8\u06e0\u06d7\u06ec\u06db\u06e4\u06e2\u06e0\u06d9\u06e8\u06d8\u06e6\u06d7\u06da\u06e6\u06dc\u06d6\u06e1\u06e1\u06e2\u06eb\u06e8\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8";
                    continue;
                case -1207361071:
                    // Loads the commenter's avatar URL blurred into the background image view,
                    // passing 25 and 25 on to GlideUtils unchanged; ivCommentBg must already hold
                    // the view from case -1740712861.
                    GlideUtils.loadBlurImage(this.activity.activity, item.getUserAvatar(), ivCommentBg, 25, 25);
                    state = "\u06e7\u06e5\u06d6\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06d6\u06e5\u06dc\u06df\u06e8\u06dc\u06d8\u06d8\u06e5\u06e1\u06e1\u06e5\u06d9\u06e5\u06eb\u06d9\u06db\u06e6\u06e2\u06e5\u06d7\u06e8\u06d8";
                    continue;
                // Resolves the avatar decision in nested loops and leaves only through continue
                // outer, which sets the next outer state.
                case -973687760:
                    {
                        // Branches on whether the commenter has an avatar.
                        String avatarState = "\u06ec\u06d7\u06da\u06d7\u06d7\u06e6\u06d8\u06d7\u06dc\u06e5\u06d8\u06eb\u06db\u06e5\u06db\u06db\u06e0\u06e8\u06db\u06e8\u06e4\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06d8\u06e4\u06e2\u06d8\u06e4\u06dc\u06e0\u06dc\u06da\u06e1\u06e0\u06e5\u06e6\u06ec\u06e2\u06e0\u06e2\u06ec\u06dc\u06d6\u06d8\u06ec\u06d9\u06d7";
                        // This inner loop uses its own key mask 0x75ef4f22. An avatarState that
                        // matches no case spins here forever, just like the outer default.
                        avatarCheck: while (true) {
                            switch (avatarState.hashCode() ^ 0x75ef4f22) {
                                case -580366981:
                                    state = "\u06da\u06ec\u06db\u06e7\u06e4\u06dc\u06d8\u06df\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06da\u06d7\u06dc\u06ec\u06e8\u06e2\u06e6\u06d7\u06e5\u06e2\u06da\u06e5\u06dc\u06d9\u06e1\u06d8\u06d6\u06d8\u06e4\u06dc\u06e7\u06dc\u06d7\u06e1\u06e8\u06d8";
                                    continue outer;
                                case 435023388:
                                    {
                                        // A third level of string keys that wraps the single
                                        // emptiness test; it ends only by assigning avatarState
                                        // and jumping back to avatarCheck.
                                        String avatarBranch = "\u06eb\u06e0\u06db\u06e5\u06e0\u06e8\u06df\u06e1\u06dc\u06d8\u06e1\u06dc\u06d6\u06eb\u06db\u06e8\u06d8\u06e2\u06d9\u06e1\u06db\u06e1\u06d6\u06d8\u06e6\u06e8\u06ec\u06e5\u06e4\u06e6\u06e1\u06dc";
                                        while (true) {
                                            switch (avatarBranch.hashCode() ^ 0xefb59742) {
                                                case -963040266:
                                                    // StringUtils.isEmpty is true for both null and "",
                                                    // so a comment with no avatar URL and one with an
                                                    // empty URL take the same branch.
                                                    avatarBranch = StringUtils.isEmpty(item.getUserAvatar())
                                                            ? "\u06e2\u06e2\u06d8\u06e5\u06d8\u06e0\u06e5\u06e0\u06e5\u06d8\u06da\u06d6\u06eb\u06eb\u06eb\u06eb\u06d8\u06e1\u06d6\u06d8\u06e4\u06e7\u06e2\u06e1\u06e5\u06ec\u06e2\u06db\u06dc\u06e4\u06e6\u06d8"
                                                            : "\u06eb\u06db\u06e6\u06d8\u06d8\u06e7\u06e7\u06df\u06e0\u06e6\u06e1\u06e6\u06d8\u06d8\u06e8\u06e4\u06ec\u06d6\u06d8\u06db\u06e0\u06e5\u06d6\u06dc\u06e4\u06e2\u06eb\u06d7\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8";
                                                    continue;
                                                case -796933532:
                                                    // An intermediate hop with no side effect before the
                                                    // emptiness test is evaluated.
                                                    avatarBranch = "\u06e1\u06e7\u06dc\u06d8\u06e0\u06e2\u06db\u06e5\u06dc\u06dc\u06d8\u06e6\u06e1\u06e5\u06e0\u06dc\u06d6\u06d8\u06df\u06eb\u06eb\u06e8\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06d6\u06e6\u06e5";
                                                    continue;
                                                case 279306715:
                                                    // One outcome of the avatar test, mapped to a new
                                                    // avatarState so that the avatarCheck switch picks
                                                    // the outer state.
                                                    avatarState = "\u06e7\u06dc\u06e7\u06d8\u06e8\u06e1\u06df\u06d8\u06e7\u06d6\u06e7\u06e8\u06e7\u06db\u06d6\u06ec\u06e8\u06d7\u06dc\u06d8\u06e7\u06e5\u06dc\u06df\u06e0\u06e5\u06e4\u06e2\u06dc\u06e4\u06e5\u06d6\u06d8\u06da\u06ec\u06df\u06e2\u06e1\u06eb\u06d7\u06d6\u06eb\u06dc\u06e6\u06e1\u06e1\u06d8\u06e6\u06d8\u06eb\u06d8\u06d7";
                                                    continue avatarCheck;
                                                case 1943675533:
                                                    // The other outcome of the avatar test, routed the
                                                    // same way through avatarCheck.
                                                    avatarState = "\u06d9\u06d9\u06e1\u06d8\u06d9\u06e4\u06df\u06ec\u06e4\u06da\u06d9\u06e7\u06d7\u06d9\u06e7\u06d8\u06d8\u06db\u06e7\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06d9\u06dc\u06e0\u06d7\u06da\u06e2\u06e5\u06da\u06db";
                                                    continue avatarCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two outer states that the avatar decision can
                                // produce.
                                case 770662862:
                                    state = "\u06e2\u06e7\u06e7\u06e2\u06e8\u06da\u06e6\u06e7\u06e7\u06e1\u06dc\u06e7\u06ec\u06d6\u06df\u06e8\u06dc\u06e2\u06e8\u06e2\u06e1\u06d8\u06db\u06e2\u06e2\u06db\u06e5\u06d9\u06d8\u06d9\u06dc\u06d8\u06db\u06e0\u06d6\u06e0\u06e2\u06e8\u06d8\u06db\u06e0\u06e7\u06e8\u06e0\u06e6\u06e5\u06dc\u06e5\u06ec\u06eb\u06e4\u06e5\u06e6\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8";
                                    continue outer;
                                case 1968177436:
                                    // An internal hop inside avatarCheck that does no work.
                                    avatarState = "\u06db\u06e2\u06e1\u06e5\u06d9\u06dc\u06e0\u06e6\u06db\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06db\u06db\u06e5\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06da\u06ec\u06d8\u06d6\u06df\u06e6\u06e1\u06e0\u06d7\u06e1\u06d8\u06d6\u06da\u06d7\u06ec\u06e0\u06e1\u06d8\u06ec\u06e6\u06db\u06e7\u06db\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -744908883:
                    // Hides the letter avatar; the visibility must be set on every bind because a
                    // recycled row may have shown it for an earlier comment.
                    tvAvatar.setVisibility(View.GONE);
                    state = "\u06da\u06e0\u06e7\u06df\u06d8\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06e6\u06dc\u06d7\u06e6\u06e8\u06e0\u06e2\u06da\u06eb\u06e4\u06e5\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06e2\u06e0\u06e7\u06eb\u06db\u06ec\u06e8\u06e4\u06e7\u06e0\u06da\u06e0\u06dc\u06d8\u06d6\u06d8\u06e8\u06df\u06e1\u06eb\u06e4\u06e5\u06dc\u06eb\u06e4\u06d7\u06dc\u06e7\u06db\u06dc\u06d8";
                    continue;
                case -641370418:
                    // Looks up the text view used as the letter avatar; the visibility steps and
                    // case 2052383364 both need it first.
                    tvAvatar = helper.findView(R.id.tv_avatar);
                    state = "\u06e2\u06ec\u06e6\u06dc\u06e6\u06e1\u06d8\u06e0\u06e7\u06e1\u06d7\u06d7\u06e5\u06ec\u06eb\u06e5\u06d8\u06ec\u06e8\u06da\u06d8\u06d9\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06e1\u06e4\u06da\u06e6\u06e1\u06df\u06ec\u06e6\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06eb\u06ec\u06e1\u06e7\u06e5\u06e0";
                    continue;
                case -620367154:
                    // Shows the bean's creation time exactly as it is stored, with no formatting
                    // or parsing here.
                    tvTime.setText(item.getCreateTime());
                    state = "\u06e4\u06dc\u06e6\u06d8\u06e6\u06da\u06e6\u06ec\u06d8\u06e7\u06df\u06e8\u06eb\u06d7\u06dc\u06e2\u06dc\u06e7\u06d9\u06e7\u06d6\u06e6\u06d8\u06dc\u06e6\u06dc\u06ec\u06e1\u06e8\u06d9\u06eb\u06e2\u06df\u06eb\u06e6\u06d8\u06e0\u06e4\u06e8\u06db\u06da\u06d9\u06df";
                    continue;
                case -605937419:
                    // Puts the comment body into the row.
                    tvComment.setText(item.getComment());
                    state = "\u06d6\u06e7\u06db\u06e2\u06e6\u06e5\u06d8\u06e4\u06e8\u06e1\u06eb\u06d6\u06e7\u06d8\u06e1\u06dc\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e2\u06db\u06d8\u06e4\u06df\u06dc\u06d8\u06d7\u06db\u06e7\u06db\u06e4\u06e6\u06e8\u06d9\u06da\u06e2\u06e0\u06e8\u06d8";
                    continue;
                case -384496924:
                    // The only point where binding finishes normally.
                    return;
                case 62257556:
                    // Loads the avatar URL into the image avatar via GlideUtils.loadRoundAvatar,
                    // passing a size of 30 pt converted to pixels by AdaptScreenUtils, so the
                    // value follows the app's screen adaptation rather than raw density.
                    GlideUtils.loadRoundAvatar(this.activity.activity, item.getUserAvatar(), ivAvatar, AdaptScreenUtils.pt2Px(30.0f));
                    state = "\u06e5\u06ec\u06e5\u06df\u06e7\u06d9\u06e1\u06da\u06e8\u06e7\u06e7\u06e8\u06d8\u06e0\u06d9\u06e7\u06d6\u06ec\u06e0\u06e4\u06df\u06e1\u06dc\u06d6\u06d6\u06d6\u06d8\u06e8\u06e7\u06da\u06df\u06e4\u06e0\u06d8\u06d8\u06da\u06da";
                    continue;
                case 108359984:
                    // Looks up the time label before case -620367154 writes to it.
                    tvTime = helper.findView(R.id.tv_time);
                    state = "\u06ec\u06ec\u06e6\u06e8\u06eb\u06d6\u06ec\u06d9\u06eb\u06e6\u06d6\u06d8\u06d9\u06db\u06db\u06e7\u06eb\u06e5\u06d8\u06e5\u06e6\u06d9\u06e7\u06e0\u06d7\u06dc\u06e0\u06e8\u06d9\u06eb\u06e1\u06e5\u06eb\u06d6\u06da\u06da";
                    continue;
                case 325729618:
                    // Hides the image avatar so that a recycled row cannot keep the previous
                    // comment's picture visible.
                    ivAvatar.setVisibility(View.GONE);
                    state = "\u06df\u06d8\u06e7\u06eb\u06d6\u06dc\u06da\u06e5\u06d6\u06e2\u06d6\u06dc\u06d8\u06e8\u06da\u06e1\u06e1\u06ec\u06e6\u06d8\u06e1\u06dc\u06eb\u06e4\u06d7\u06d6\u06df\u06ec\u06e6\u06e4\u06d7\u06e6\u06d8\u06d8\u06da\u06dc\u06d7\u06e0\u06da\u06d8\u06ec\u06d7\u06d9\u06d8\u06e7\u06d8\u06e2\u06ec\u06e6\u06d9\u06e0\u06e2\u06e4\u06da\u06d8\u06d8\u06ec\u06d9";
                    continue;
                case 388531050:
                    // Looks up the name label before case 1477931478 writes to it.
                    tvName = helper.findView(R.id.tv_name);
                    state = "\u06e6\u06e8\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06d9\u06db\u06d8\u06dc\u06e1\u06d6\u06d8\u06e0\u06dc\u06e8\u06d9\u06eb\u06e5\u06d8\u06e2\u06e2\u06eb\u06e5\u06e0\u06d6\u06d7\u06e6\u06d6\u06d8\u06df\u06d6\u06d8";
                    continue;
                case 571376698:
                    // Another transition with no side effect.
                    state = "\u06eb\u06ec\u06e1\u06d8\u06d9\u06d9\u06e7\u06e0\u06e2\u06e1\u06d6\u06d7\u06e2\u06e1\u06e1\u06e8\u06d8\u06e6\u06e7\u06e7\u06d8\u06e1\u06e5\u06d8\u06df\u06da\u06d9\u06eb\u06d6\u06d8\u06e8\u06e6\u06d8\u06e8\u06d7\u06e8\u06e2\u06d6\u06e8\u06da\u06e1\u06d8\u06d8\u06e5\u06e1\u06e7\u06d8\u06dc\u06e1\u06eb\u06d6\u06e1\u06dc";
                    continue;
                case 864620559:
                    // Glide's clear cancels any pending load into this view and drops its current
                    // image, so a blurred avatar requested for an earlier comment in a recycled
                    // row cannot arrive late and show up on this one.
                    Glide.with((Context) this.activity.activity).clear(ivCommentBg);
                    state = "\u06db\u06db\u06e2\u06e0\u06e7\u06e6\u06e6\u06da\u06e8\u06da\u06eb\u06d7\u06d9\u06dc\u06e4\u06e4\u06d6\u06d8\u06d6\u06e4\u06da\u06e2\u06ec\u06dc\u06e5\u06d6\u06e6\u06d8\u06e4\u06eb\u06df\u06e2\u06d8\u06e1\u06d8\u06d8\u06d6\u06df\u06df\u06db\u06eb\u06e0\u06e0\u06e4\u06dc\u06da\u06d9\u06df\u06da\u06eb\u06da\u06e2\u06e7\u06e8\u06db\u06eb";
                    continue;
                case 917034638:
                    // Looks up the comment body view before case -605937419 writes to it.
                    tvComment = helper.findView(R.id.tv_comment);
                    state = "\u06ec\u06e6\u06db\u06e0\u06e6\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e7\u06dc\u06ec\u06e0\u06d8\u06db\u06e7\u06e0\u06e0\u06db\u06d7\u06dc\u06d8\u06db\u06eb\u06df\u06df\u06e7\u06e0\u06ec\u06d7\u06d9\u06e7\u06d6\u06ec\u06dc\u06d8\u06dc\u06d8\u06db\u06d6\u06e0\u06e1\u06da\u06d6\u06d8\u06e8\u06d6\u06d8\u06df\u06df\u06df";
                    continue;
                case 925957168:
                    // Captures the user name once for the name label and the text avatar.
                    nameStr = item.getUserName();
                    state = "\u06d7\u06eb\u06e5\u06e5\u06da\u06e1\u06e1\u06e0\u06d6\u06d8\u06e5\u06d6\u06e6\u06df\u06e6\u06dc\u06d8\u06e5\u06ec\u06d9\u06e2\u06e5\u06e1\u06eb\u06e2\u06e6\u06d8\u06d9\u06e6\u06d6\u06e4\u06db\u06db\u06d9\u06e6\u06e5\u06da\u06da\u06e5\u06d8\u06e6\u06e7\u06d8\u06e7\u06d7\u06e8\u06d8";
                    continue;
                case 1196866557:
                    // Looks up the image avatar used by the round-avatar load and by both of its
                    // visibility steps.
                    ivAvatar = helper.findView(R.id.iv_avatar);
                    state = "\u06d7\u06d6\u06db\u06d8\u06d9\u06e5\u06d8\u06e4\u06e8\u06d6\u06da\u06e0\u06d8\u06d8\u06db\u06e6\u06e6\u06e8\u06e7\u06e4\u06e4\u06da\u06e6\u06e6\u06db\u06e4\u06ec\u06e5\u06df\u06d7\u06d6\u06df\u06e2\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06dc\u06df\u06e2\u06dc\u06e7\u06e8\u06da\u06e4\u06df\u06d7\u06e2\u06d8";
                    continue;
                case 1272349554:
                    {
                        helper.getLayoutPosition();
                        state = "\u06d6\u06e8\u06e7\u06ec\u06da\u06e1\u06d8\u06d7\u06d8\u06e0\u06da\u06dc\u06da\u06e5\u06e4\u06dc\u06d8\u06e0\u06da\u06e5\u06dc\u06e7\u06d6\u06d8\u06e2\u06da\u06db\u06e5\u06dc\u06e4\u06e4\u06ec\u06df\u06e5\u06d9\u06e1\u06e4\u06e5\u06d8\u06d6\u06e8\u06d6\u06d7\u06eb";
                        continue;
                    }
                case 1477931478:
                    // Writes the user name captured in case 925957168.
                    tvName.setText(nameStr);
                    state = "\u06db\u06e0\u06e8\u06e2\u06d7\u06d8\u06d9\u06df\u06e1\u06e8\u06e4\u06d7\u06d9\u06e5\u06df\u06df\u06eb\u06e4\u06d9\u06e7\u06e8\u06d8\u06d9\u06df\u06d8\u06e0\u06d9\u06d6\u06d8\u06db\u06e4\u06da\u06d8\u06e4\u06e8\u06db\u06e7\u06df\u06e8\u06df\u06d8\u06d6\u06e1\u06d6\u06d8\u06eb\u06e8\u06db\u06df\u06d6\u06d9\u06e4\u06e6\u06d6\u06d8\u06e7\u06e4\u06db";
                    continue;
                case 1478874484:
                    // Leaves the switch without setting state, so control reaches the reset after
                    // the switch.
                    break;
                case 1559858807:
                    state = "\u06d6\u06db\u06db\u06e2\u06e1\u06df\u06e8\u06e8\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06d6\u06db\u06e7\u06da\u06d7\u06d8\u06d8\u06d6\u06e0\u06e8\u06ec\u06d6\u06d8\u06e5\u06e7\u06e1\u06da\u06d6\u06e1\u06eb\u06e1\u06ec\u06d8\u06dc\u06e7";
                    continue;
                case 1853570543:
                    // Shows the letter avatar for the branch that uses text instead of an image.
                    tvAvatar.setVisibility(View.VISIBLE);
                    state = "\u06e2\u06e1\u06e7\u06d6\u06d7\u06eb\u06e5\u06e6\u06df\u06eb\u06d8\u06d9\u06df\u06e6\u06d9\u06e7\u06db\u06d8\u06d9\u06e0\u06d8\u06d8\u06e4\u06e0\u06df\u06da\u06e4\u06e1\u06d7\u06d8\u06d8";
                    continue;
                case 1947304739:
                    // Shows the image avatar for the branch that loads a picture.
                    ivAvatar.setVisibility(View.VISIBLE);
                    state = "\u06e1\u06d8\u06e0\u06da\u06db\u06e7\u06d6\u06da\u06e6\u06d8\u06e4\u06d7\u06da\u06ec\u06e6\u06dc\u06d8\u06e6\u06e7\u06e1\u06d6\u06eb\u06e5\u06dc\u06e5\u06d9\u06db\u06df\u06e0\u06e4\u06e4\u06eb\u06df\u06e0\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8\u06e4\u06e7\u06e8\u06ec\u06d7\u06d7\u06df\u06dc\u06d8\u06e6\u06e5\u06d8";
                    continue;
                // Resolves the color-setting branch in nested loops that leave either by continue
                // outer or by break dispatch.
                case 2047322696:
                    {
                        // Branches on the app's color setting.
                        String colorState = "\u06da\u06d8\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06dc\u06d7\u06e2\u06d9\u06e0\u06e6\u06e1\u06e6\u06e7\u06d9\u06e5\u06e4\u06e2\u06e7\u06df\u06dc\u06d8\u06e4\u06db\u06e6\u06e2\u06e2\u06d7";
                        colorCheck: while (true) {
                            // This level uses the mask 0xaf3d24a4; like the others, a key that
                            // matches no case loops forever.
                            switch (colorState.hashCode() ^ 0xaf3d24a4) {
                                case -463864545:
                                    state = "\u06d7\u06d8\u06e4\u06d9\u06e1\u06e6\u06d8\u06e2\u06e1\u06eb\u06e5\u06e6\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06dc\u06e4\u06ec\u06e7\u06e8\u06ec\u06ec\u06dc\u06d8\u06d8\u06e2\u06d8\u06e8\u06e6\u06d9";
                                    continue outer;
                                case 173280399:
                                    // Leaves the outer switch directly, so this outcome continues
                                    // at the state reset after the switch instead of choosing its
                                    // own state.
                                    break dispatch;
                                case 1538722000:
                                    {
                                        String colorBranch = "\u06e0\u06ec\u06e6\u06e1\u06ec\u06e4\u06d7\u06e6\u06dc\u06d6\u06dc\u06ec\u06ec\u06e0\u06e6\u06e4\u06da\u06e1\u06d8\u06d8\u06e8\u06e0\u06e5\u06d9\u06e1\u06d8\u06e1\u06d6\u06d9\u06db\u06e7";
                                        while (true) {
                                            switch (colorBranch.hashCode() ^ 0x6dbd49f6) {
                                                case -650337142:
                                                    // Reads AppConfigsUtils.isColor() once per bind and
                                                    // turns the result into one of two branch strings.
                                                    colorBranch = AppConfigsUtils.isColor()
                                                            ? "\u06e0\u06d8\u06dc\u06e4\u06e6\u06da\u06db\u06e7\u06e4\u06dc\u06da\u06d6\u06d8\u06e1\u06e5\u06e6\u06e4\u06dc\u06dc\u06e4\u06df\u06d9\u06dc\u06e5\u06da\u06d9\u06e2\u06dc\u06e5\u06e4\u06d9\u06df\u06e7\u06dc\u06e2\u06e5\u06e6\u06e6\u06e1\u06d7\u06e8\u06e0\u06d6\u06d8\u06e7\u06db\u06eb\u06dc\u06e1\u06e6"
                                                            : "\u06e2\u06df\u06dc\u06d8\u06e1\u06df\u06db\u06db\u06e0\u06d8\u06dc\u06d8\u06db\u06eb\u06d8\u06e1\u06d8\u06d6\u06e2\u06e7\u06e1\u06e4\u06ec\u06e1\u06d9\u06ec\u06d9\u06d8\u06eb\u06e8\u06e1\u06d9\u06e4\u06df\u06d6\u06d8\u06da\u06d7\u06e1\u06ec\u06d6\u06e7\u06d8\u06e0\u06dc\u06da";
                                                    continue;
                                                case -352815756:
                                                    // One outcome of the color test, routed back through
                                                    // colorCheck.
                                                    colorState = "\u06e6\u06e8\u06db\u06e2\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06e4\u06e2\u06e8\u06e6\u06db\u06d7\u06d8\u06ec\u06d6\u06e6\u06e0\u06e6\u06d8\u06db\u06d8\u06dc\u06d8\u06e1\u06ec\u06d9\u06eb\u06e5\u06d6\u06dc\u06dc\u06e4\u06df\u06e5\u06e8\u06da\u06e0\u06dc\u06ec\u06ec\u06d9";
                                                    continue colorCheck;
                                                case 403105715:
                                                    // The other outcome of the color test, routed the
                                                    // same way.
                                                    colorState = "\u06df\u06d7\u06d6\u06d6\u06df\u06e7\u06dc\u06e4\u06d6\u06e2\u06e5\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06e6\u06da\u06da\u06e1\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e0\u06e1\u06e7\u06d9\u06db\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06d6\u06e5\u06e6\u06dc\u06e5\u06e7\u06d9\u06d8\u06df\u06e5\u06e4\u06d8\u06d8";
                                                    continue colorCheck;
                                                case 1520378215:
                                                    // An intermediate hop before the color test runs.
                                                    colorBranch = "\u06d7\u06dc\u06e8\u06e4\u06dc\u06e5\u06d8\u06e1\u06d8\u06e4\u06dc\u06df\u06d6\u06d8\u06d8\u06e6\u06e5\u06ec\u06db\u06d8\u06d8\u06e5\u06e1\u06e7\u06e8\u06e6\u06dc\u06da\u06df\u06d6\u06df\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1730160728:
                                    // An internal hop inside colorCheck that does no work.
                                    colorState = "\u06e4\u06e0\u06e6\u06d8\u06e5\u06e4\u06e8\u06e2\u06e5\u06e6\u06d7\u06e6\u06df\u06db\u06da\u06e6\u06d8\u06e0\u06e5\u06e7\u06d9\u06d6\u06e7\u06d8\u06e2\u06ec\u06e0\u06d7\u06e6\u06eb\u06e7\u06d6\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06e4\u06df\u06e2\u06da\u06e0\u06d7\u06db\u06d7\u06e6\u06eb\u06db\u06e5\u06d7\u06e7\u06d9\u06eb\u06e2\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2052383364:
                    // This shows the first UTF-16 char of the name as a text avatar, so "Alice"
                    // gives "A". An empty or null name shows empty text. A name that starts with
                    // a character outside the BMP yields half a surrogate pair.
                    tvAvatar.setText(StringUtils.isEmpty(nameStr) ? "" : nameStr.substring(0, 1));
                    state = "\u06e0\u06eb\u06dc\u06d8\u06d6\u06e4\u06dc\u06df\u06d9\u06e6\u06d8\u06e6\u06d6\u06e4\u06d6\u06e2\u06ec\u06df\u06e5\u06d6\u06e7\u06d9\u06df\u06e8\u06d7\u06e8\u06dc\u06dc\u06d8\u06e8\u06e7\u06e1";
                    continue;
                case 2134901458:
                    // Paints the row frame with the bg_color_list resource color looked up through
                    // ColorUtils; flBackground must already hold the view from case -1810013165.
                    flBackground.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06e0\u06eb\u06dc\u06eb\u06db\u06e6\u06d8\u06ec\u06d7\u06db\u06df\u06dc\u06e6\u06d9\u06d9\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06e0\u06d6\u06ec\u06d9\u06eb\u06eb\u06e4\u06e5\u06d8\u06ec\u06d7\u06db\u06e4\u06db\u06da\u06d8\u06df\u06e5";
                    continue;
                // An unmatched key leaves state unchanged, so the loop would repeat the same lookup
                // forever. Every string assigned to state must hash to one of the listed cases.
                default:
                    continue;
            }
            // This string is identical to the one set after the fixed-color step in case
            // 2134901458, so every break out of the switch rejoins the machine at the step that
            // follows that color step.
            state = "\u06e0\u06eb\u06dc\u06eb\u06db\u06e6\u06d8\u06ec\u06d7\u06db\u06df\u06dc\u06e6\u06d9\u06d9\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06e0\u06d6\u06ec\u06d9\u06eb\u06eb\u06e4\u06e5\u06d8\u06ec\u06d7\u06db\u06e4\u06db\u06da\u06d8\u06df\u06e5";
        }
    }
}
