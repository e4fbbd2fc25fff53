/*
 * Binds CollectBox records to list rows through BaseQuickAdapter, which calls convert for a row
 * whenever one is bound, often with a reused view holder. convert takes the VodBean out of the
 * record, looks up the row's child views by id, fills name, actor, blurb, remarks and a relative
 * time, loads the poster as a rounded image, and after checking AppConfigsUtils.isColor() fills
 * the row background with either a list color or a blurred poster. Whether the delete icon shows
 * depends on a boolean read from the enclosing CollectActivity each time a row is bound. A
 * string-keyed switch drives the steps: each case does one step, stores the next key in str and
 * loops, until the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Keeps no per-row state of its own, so a row shows only what convert rebuilds from the CollectBox
 * and the activity.
 */
class CollectActivity$1 extends BaseQuickAdapter<CollectBox, BaseViewHolder> {
    /**
     * Set once in the constructor and read on each bind, both for the delete-icon flag and for the
     * first argument of the two image loads.
     */
    final CollectActivity activity;

    /**
     * i goes to BaseQuickAdapter as the row layout resource and list as its backing data; the
     * activity is stored after super returns, before any row can be bound.
     */
    CollectActivity$1(CollectActivity collectActivity, int i, List list) {
        super(i, list);
        this.activity = collectActivity;
    }

    /**
     * A holder may arrive still showing another record, so every view this method touches is set
     * again rather than assumed to be clean. The row layout must contain each id looked up below.
     */
    protected void convert(BaseViewHolder baseViewHolder, CollectBox collectBox) {
        // Each local starts as null because a separate case assigns it. A step that uses a view or
        // vod must therefore run after the case that fills it, or it throws NullPointerException.
        ImageView ivItemBg = null;
        ImageView ivMovie = null;
        TextView tvName = null;
        TextView tvActor = null;
        TextView tvBlurb = null;
        TextView tvRemarks = null;
        TextView tvUpdateTime = null;
        ImageView ivDelete = null;
        FrameLayout flItemBg = null;
        VodBean vod = null;
        // The binding steps run in the order chosen by this state machine.
        String str = "\u06ec\u06ec\u06e8\u06d8\u06d9\u06e1\u06e8\u06e1\u06e5\u06dc\u06d8\u06e0\u06e4\u06d6\u06eb\u06e8\u06db\u06da\u06e7\u06db\u06e8\u06df\u06d8\u06db\u06e5\u06e2\u06d6\u06df\u06d7\u06dc\u06d7\u06e7\u06e8\u06d7\u06e5\u06e8\u06d6\u06d8";
        // Every case except the one that returns assigns str and loops again. The two nested
        // blocks leave only through continue outer, after they set str.
        outer: while (true) {
            // The chain of XOR constants acts as one fixed mask on the hash, so a key reaches its
            // case through hashCode alone. Any string assigned to str must land on one of these
            // labels, because default tests the same string again without changing it.
            switch (str.hashCode() ^ 0x36b ^ 0x3d ^ 0x1bb ^ 0xf50d8f55) {
                case -2120423584:
                    // Both visibility values are set on every bind, so a reused
                    // row never keeps the delete button's state from the item it showed before.
                    ivDelete.setVisibility(View.VISIBLE);
                    str = "\u06e1\u06e6\u06e0\u06e5\u06dc\u06e2\u06da\u06e2\u06ec\u06e7\u06da\u06e0\u06e4\u06e4\u06e8\u06df\u06d9\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06d8\u06d8\u06e1\u06e8\u06e1\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06e2\u06da\u06df\u06e8\u06db\u06e5\u06d8\u06eb\u06d8\u06eb\u06e8\u06e0\u06e4\u06e5\u06da\u06d7";
                    continue;
                // Does no binding and only hands control to another key.
                case -1874654141:
                    str = "\u06e2\u06d6\u06da\u06e2\u06e0\u06d7\u06e8\u06d7\u06e0\u06e5\u06ec\u06e1\u06e6\u06e6\u06db\u06e6\u06db\u06e6\u06e6\u06d9\u06e1\u06d8\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06e8\u06d7\u06e8\u06da\u06ec\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06e1\u06e5\u06e2\u06df\u06e7\u06e1\u06df\u06eb\u06d8";
                    continue;
                // Looked up again on every bind. findView can return null if the layout lacks the
                // id, and a later setText would then fail.
                case -1862268083:
                    tvName = baseViewHolder.findView(R.id.tv_name);
                    str = "\u06dc\u06e1\u06dc\u06e2\u06df\u06e6\u06d8\u06e4\u06d7\u06e2\u06df\u06e1\u06e4\u06e6\u06e7\u06e2\u06db\u06e5\u06d8\u06d8\u06df\u06db\u06e1\u06df\u06e8\u06e7\u06e6\u06e6\u06d8\u06e0\u06d7\u06dc\u06d8\u06e5\u06e7\u06e8\u06da\u06eb\u06db\u06e6\u06d9\u06e6\u06d8\u06e2\u06e0\u06e5\u06d7\u06e0\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06e2\u06e4\u06e0\u06dc\u06e1\u06d7";
                    continue;
                // A fixed label is put before the blurb. A null blurb still produces text, because
                // Java string concatenation writes a null reference as the word null.
                case -1540454408:
                    tvBlurb.setText("\u7b80\u4ecb\uff1a" + vod.getVodBlurb());
                    str = "\u06df\u06e7\u06db\u06e7\u06e0\u06e5\u06ec\u06e4\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06e7\u06ec\u06e7\u06df\u06db\u06e1\u06d8\u06eb\u06e4\u06eb\u06e5\u06da\u06ec\u06e2\u06db\u06e5\u06d8\u06da\u06e2\u06d6\u06db\u06d9\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06d9\u06e0\u06d8\u06e7\u06e1\u06dc\u06d6\u06eb\u06e4\u06ec\u06d8\u06d7\u06d8\u06df\u06e5\u06e6\u06d7";
                    continue;
                // Must run before the actor text is set, since that step writes into this view.
                case -1435972539:
                    tvActor = baseViewHolder.findView(R.id.tv_actor);
                    str = "\u06ec\u06dc\u06d8\u06d8\u06e1\u06e7\u06d6\u06e7\u06e4\u06db\u06e5\u06d6\u06eb\u06e4\u06e2\u06dc\u06dc\u06da\u06d6\u06e5\u06d8\u06db\u06e7\u06e6\u06df\u06e0\u06d6\u06d9\u06d9\u06df\u06e2\u06e6\u06e5\u06ec\u06ec\u06e6\u06d8\u06e0\u06ec\u06ec\u06d8\u06e4\u06d6\u06d8\u06d7\u06e1\u06e5\u06e4\u06e4\u06e8\u06d8";
                    continue;
                // The result of isColor() is never stored; it only decides which key strings the
                // inner loops pass on. The setting is therefore read anew on each bind, and a
                // change appears once rows are rebound.
                case -1328533363:
                    {
                        // Chooses between a plain background color and a blurred poster background.
                        String colorState = "\u06df\u06e4\u06e2\u06e6\u06e6\u06e7\u06d9\u06e7\u06eb\u06e8\u06dc\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06d9\u06d9\u06dc\u06d7\u06eb\u06eb\u06d7\u06e6\u06e7\u06e0\u06e7\u06da\u06e0\u06e8\u06e6\u06df\u06d6\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06dc\u06e1\u06eb\u06eb\u06e2\u06da\u06e2\u06dc\u06da\u06e4\u06da\u06eb";
                        // This loop has two ways out, each a continue outer with a different next
                        // key for the outer dispatch. They are the two routes for the two
                        // background choices.
                        colorLoop: while (true) {
                            switch (colorState.hashCode() ^ 0xd21d5948) {
                                // Hands the outer loop the same key that follows the list-color
                                // step, so this route carries on as if that step had already run.
                                case -1245567104:
                                    str = "\u06ec\u06e1\u06e4\u06dc\u06ec\u06e0\u06e5\u06eb\u06da\u06d7\u06e4\u06d8\u06d9\u06e2\u06e5\u06d7\u06d7\u06e0\u06e5\u06d6\u06d8\u06e0\u06d6\u06e0\u06eb\u06d8\u06d9\u06e2\u06e5\u06e0\u06da\u06dc\u06d6\u06db\u06e6\u06e1\u06d8";
                                    continue outer;
                                case -1139791321:
                                    {
                                        String colorCheck = "\u06d9\u06d8\u06e5\u06d8\u06e2\u06e8\u06e1\u06da\u06e8\u06d6\u06ec\u06e0\u06d6\u06d8\u06e6\u06e6\u06ec\u06d7\u06e6\u06e7\u06d8\u06d9\u06eb\u06d9\u06e8\u06e0\u06e8\u06e0\u06df\u06db\u06df\u06e5\u06d8\u06d6\u06d8\u06d9\u06e0\u06e0\u06da\u06e8\u06d8\u06dc\u06d7\u06e1";
                                        // colorCheck runs its own small loop. One case calls
                                        // isColor(), and two other cases turn that answer into a
                                        // colorState value and jump back to colorLoop.
                                        while (true) {
                                            switch (colorCheck.hashCode() ^ 0x267f6c8e) {
                                                case -67727543:
                                                    colorState = "\u06e6\u06d8\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06d9\u06d8\u06e4\u06e2\u06df\u06db\u06d8\u06e1\u06e8\u06d8\u06dc\u06e4\u06da\u06d8\u06d7\u06d9\u06ec\u06e0\u06e1\u06df\u06eb\u06d6\u06d8\u06da\u06db\u06e6\u06e5\u06e5\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06da\u06e5\u06d6\u06d9\u06e0\u06eb\u06e0\u06db\u06db\u06e5\u06e7\u06d7";
                                                    continue colorLoop;
                                                case 487783774:
                                                    colorState = "\u06e2\u06df\u06e7\u06db\u06db\u06e5\u06d8\u06e7\u06eb\u06e7\u06ec\u06d9\u06d6\u06d7\u06e1\u06d7\u06d6\u06da\u06e1\u06e0\u06e0\u06d7\u06df\u06d7\u06e5\u06d8\u06e7\u06e4\u06da\u06d9\u06ec\u06d7\u06e2\u06e2\u06df\u06df\u06e5\u06e7\u06d8\u06e6\u06d8\u06e2\u06e2\u06d9\u06e0\u06e5\u06e1\u06db\u06ec\u06df\u06d6";
                                                    continue colorLoop;
                                                case 1021185907:
                                                    colorCheck = "\u06da\u06d7\u06ec\u06dc\u06eb\u06e8\u06eb\u06d9\u06db\u06df\u06e0\u06e6\u06df\u06d9\u06e5\u06d8\u06d6\u06da\u06e6\u06dc\u06da\u06eb\u06e2\u06e2\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06d7\u06db\u06dc\u06e0\u06e1\u06e6\u06d8\u06e5\u06dc\u06e7";
                                                    continue;
                                                case 1704662035:
                                                    // The ternary only chooses a key. What runs next
                                                    // depends on the case that each key hashes to in
                                                    // this loop.
                                                    colorCheck = AppConfigsUtils.isColor()
                                                            ? "\u06d7\u06e0\u06d8\u06e0\u06dc\u06d8\u06d8\u06e2\u06d6\u06e8\u06e2\u06d7\u06df\u06d9\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06e6\u06d8\u06d9\u06ec\u06db\u06d6\u06e7\u06d6\u06e6\u06d6\u06da\u06e6\u06d8\u06e0\u06da\u06dc\u06da\u06d6\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06dc\u06d6\u06dc"
                                                            : "\u06d7\u06dc\u06e7\u06d8\u06d7\u06db\u06eb\u06e6\u06dc\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06e4\u06d8\u06e1\u06d8\u06da\u06da\u06d9\u06da\u06d8\u06db\u06e1\u06ec\u06da\u06e6\u06e0\u06d8";
                                                    continue;
                                                // An unmatched key re-tests itself here, so the two
                                                // strings above must match labels in this switch.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1300674826:
                                    str = "\u06ec\u06d6\u06e0\u06e6\u06e1\u06d8\u06d8\u06e8\u06df\u06e1\u06e2\u06e1\u06e6\u06d8\u06d7\u06d7\u06e0\u06e1\u06dc\u06e6\u06d8\u06d7\u06da\u06e0\u06d7\u06e1\u06dc\u06d8\u06e6\u06e4\u06e1\u06e7\u06ec\u06ec\u06e1\u06da\u06e6\u06d8\u06d9\u06e2\u06e2\u06df\u06df\u06e1\u06df\u06d7\u06e5";
                                    continue outer;
                                case 2021032213:
                                    colorState = "\u06e8\u06d7\u06e8\u06eb\u06dc\u06e5\u06e6\u06d8\u06e8\u06ec\u06df\u06d9\u06dc\u06da\u06da\u06dc\u06e8\u06e7\u06d6\u06e1\u06d8\u06e5\u06e5\u06e7\u06d8\u06eb\u06e6\u06e6\u06df\u06d6\u06d8\u06d9\u06e7\u06e7\u06d7\u06d7\u06e1\u06d8\u06db\u06db\u06e2\u06eb\u06e4\u06d8\u06e7\u06e0\u06dc\u06e7\u06d8\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Fills the poster view that the rounded image load needs later.
                case -1163464516:
                    ivMovie = baseViewHolder.findView(R.id.iv_movie);
                    str = "\u06dc\u06df\u06d8\u06d8\u06ec\u06e1\u06dc\u06d6\u06e4\u06d6\u06e2\u06e5\u06d6\u06d8\u06e1\u06d9\u06e7\u06e1\u06d8\u06e6\u06e2\u06e5\u06d7\u06e2\u06d8\u06db\u06e5\u06e2\u06d7\u06e1\u06e7\u06e0\u06e2\u06d9\u06e0\u06e4\u06e7\u06d6\u06e7\u06d9\u06dc\u06e4\u06db\u06e7\u06db\u06dc\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8";
                    continue;
                // The stored time is treated as seconds and turned into milliseconds for
                // TimeUtils. For example, 1,700,000,000 becomes 1,700,000,000,000. The L suffix
                // makes the product long, so it does not wrap at int range even if the getter
                // returns an int.
                case -712202553:
                    tvUpdateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(collectBox.getCreateTime() * 1000L));
                    str = "\u06e5\u06d9\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06e8\u06d7\u06e5\u06e4\u06ec\u06d8\u06d6\u06d9\u06e8\u06eb\u06e0\u06e1\u06d6\u06e6\u06e8\u06eb\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8";
                    continue;
                // Fills the background image view that the blur load writes into.
                case -634644045:
                    ivItemBg = baseViewHolder.findView(R.id.iv_item_bg);
                    str = "\u06d7\u06e4\u06da\u06e0\u06eb\u06e2\u06df\u06e6\u06d9\u06db\u06df\u06db\u06d8\u06e2\u06da\u06d6\u06e5\u06d6\u06d8\u06e2\u06d7\u06e8\u06e0\u06e6\u06d7\u06df\u06e5\u06d6\u06e2\u06d8\u06df\u06dc\u06d8\u06d8\u06d8\u06eb\u06eb\u06e0\u06dc\u06e5\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8";
                    continue;
                // Must run before the remarks text is set.
                case -612307198:
                    tvRemarks = baseViewHolder.findView(R.id.tv_remarks);
                    str = "\u06e6\u06dc\u06e6\u06d7\u06da\u06d8\u06e2\u06d7\u06e2\u06ec\u06df\u06e0\u06d7\u06db\u06da\u06e5\u06d8\u06d8\u06ec\u06e1\u06ec\u06e4\u06d6\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06e2\u06e4\u06db";
                    continue;
                // Loads the same poster URL as the rounded thumbnail, into the full background
                // view. The activity supplies the first argument through a static access method.
                case -50061682:
                    GlideUtils.loadBlurImage(CollectActivity.access$100(this.activity), vod.getVodPic(), ivItemBg, 25, 25);
                    str = "\u06e5\u06e7\u06e6\u06d8\u06db\u06e5\u06e2\u06da\u06d8\u06e4\u06e5\u06d9\u06dc\u06ec\u06d9\u06e2\u06ec\u06da\u06e1\u06d8\u06e1\u06e1\u06eb\u06e2\u06e4\u06dc\u06e2\u06d6\u06ec\u06ec\u06e0\u06e6\u06e6\u06d9\u06e2\u06db\u06eb\u06d8\u06e8\u06d9\u06eb\u06e4\u06e5\u06e4\u06d6\u06da\u06d7\u06e6\u06da\u06da\u06dc\u06e0\u06da\u06e1\u06db";
                    continue;
                // Both visibility cases write to this view, so this lookup has to come before
                // whichever of them runs.
                case 245457281:
                    ivDelete = baseViewHolder.findView(R.id.iv_delete);
                    str = "\u06d6\u06e8\u06d7\u06ec\u06db\u06dc\u06e8\u06d7\u06d7\u06d9\u06dc\u06da\u06db\u06e6\u06da\u06df\u06dc\u06e6\u06d6\u06dc\u06d8\u06d8\u06df\u06e7\u06d7\u06d7\u06d6\u06e2\u06dc\u06e8\u06d8\u06d9\u06d6\u06e6\u06e4\u06d6\u06e1";
                    continue;
                // Fills the frame that the list-color step paints.
                case 433086463:
                    flItemBg = baseViewHolder.findView(R.id.fl_item_bg);
                    str = "\u06e6\u06d6\u06d6\u06e4\u06e0\u06dc\u06e7\u06e6\u06e6\u06dc\u06d6\u06d7\u06dc\u06e6\u06d9\u06ec\u06e5\u06e7\u06d7\u06db\u06d6\u06db\u06da\u06e4\u06df\u06e8\u06e1\u06e2\u06e0\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06e2\u06ec\u06e4";
                    continue;
                // Every later text and image step reads vod, so a CollectBox with no VodBean fails
                // at the first of those steps.
                case 547322627:
                    vod = collectBox.getVod();
                    str = "\u06e5\u06df\u06da\u06e7\u06e1\u06e8\u06dc\u06d6\u06e4\u06db\u06e7\u06dc\u06d8\u06db\u06e6\u06eb\u06db\u06e0\u06d6\u06d8\u06e8\u06e2\u06e1\u06e2\u06d9\u06da\u06e7\u06da\u06d6\u06d8\u06dc\u06d8\u06e2\u06e2\u06e6\u06e7\u06e7\u06db\u06e2\u06e4\u06d8\u06e5\u06da\u06e1\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e5\u06e8\u06db\u06da\u06e4\u06d6\u06e8\u06e6\u06e4";
                    continue;
                // As in the color block, the nested loops reduce one boolean to one of two exits
                // into the outer dispatch. Those exits lead to the VISIBLE and the GONE cases.
                case 554817139:
                    {
                        // Shows the delete button only while the list is in edit mode.
                        String editState = "\u06da\u06e4\u06e8\u06d9\u06e8\u06e2\u06da\u06d9\u06dc\u06e2\u06d8\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06db\u06e2\u06d6\u06e8\u06db\u06e1\u06d8\u06e8\u06e2\u06d9\u06e1\u06e5\u06db\u06e5\u06e6\u06e8\u06d8\u06e0\u06d8\u06d6\u06d6\u06eb\u06e1\u06e1\u06dc\u06d6\u06d8\u06df\u06d7\u06e5";
                        // Leaves only through continue outer, from one of two cases that set
                        // different next keys.
                        editLoop: while (true) {
                            switch (editState.hashCode() ^ 0x7d40982d) {
                                case -2032674198:
                                    str = "\u06d7\u06db\u06d6\u06eb\u06e1\u06e1\u06d8\u06e6\u06d6\u06e6\u06d9\u06d7\u06e8\u06e4\u06df\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06e8\u06d9\u06e0\u06e6\u06e5\u06e7\u06d8\u06eb\u06df\u06ec\u06e0\u06e8\u06e5\u06da\u06e6\u06e6\u06d8\u06e2\u06e1\u06e8\u06d6\u06da\u06dc";
                                    continue outer;
                                case -746598997:
                                    editState = "\u06d7\u06d7\u06e8\u06eb\u06d8\u06d9\u06e8\u06e4\u06ec\u06d7\u06e0\u06dc\u06d8\u06da\u06e5\u06d6\u06d9\u06df\u06d6\u06eb\u06e2\u06eb\u06e1\u06e8\u06e0\u06e2\u06e4\u06e6\u06e5\u06d9\u06d6\u06e5\u06e7\u06e8\u06ec\u06e1\u06d6";
                                    continue;
                                case -563358933:
                                    {
                                        String editCheck = "\u06d7\u06e1\u06e1\u06d8\u06e1\u06e2\u06d6\u06e0\u06e0\u06df\u06eb\u06e4\u06eb\u06e7\u06e7\u06da\u06d9\u06e8\u06d8\u06d8\u06e8\u06e2\u06df\u06da\u06e6\u06d9\u06d6\u06e2\u06d8\u06dc";
                                        // One case reads the activity's flag, and two others turn
                                        // the chosen key into an editState value and jump back to
                                        // editLoop.
                                        while (true) {
                                            switch (editCheck.hashCode() ^ 0x148cf40d) {
                                                case -1703815784:
                                                    editCheck = "\u06e8\u06d9\u06db\u06e1\u06d8\u06da\u06e7\u06eb\u06e1\u06d8\u06e4\u06da\u06e8\u06d9\u06d8\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06e1\u06d8\u06d6\u06db\u06e4\u06e8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e6\u06dc\u06df\u06d7\u06da\u06da\u06e6\u06eb\u06d8\u06d8\u06d8\u06d9\u06e4\u06df\u06da\u06e0\u06e7\u06d7\u06d8\u06eb\u06df\u06e4";
                                                    continue;
                                                case -1372253084:
                                                    editState = "\u06dc\u06dc\u06e5\u06d8\u06e7\u06d7\u06e4\u06eb\u06e5\u06db\u06d7\u06e2\u06e2\u06ec\u06db\u06eb\u06dc\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06da\u06e4\u06db\u06d7\u06df\u06e1\u06da\u06d6\u06dc\u06ec\u06d9\u06e1\u06e7\u06d8\u06e2\u06e2\u06e8\u06e1\u06d8\u06db\u06d7\u06da\u06eb\u06dc\u06db\u06da\u06d8\u06d8\u06e6\u06eb\u06ec";
                                                    continue editLoop;
                                                case -1202546057:
                                                    // The flag is read at bind time only. Rows bound
                                                    // earlier keep their icon state until they are bound
                                                    // again, so a change to the flag needs the list to
                                                    // be refreshed before it shows.
                                                    editCheck = CollectActivity.access$000(this.activity)
                                                            ? "\u06dc\u06e7\u06e4\u06eb\u06e0\u06d8\u06d8\u06db\u06d9\u06e4\u06db\u06db\u06db\u06eb\u06dc\u06da\u06e5\u06e2\u06dc\u06d8\u06e4\u06ec\u06da\u06e4\u06e1\u06dc\u06d8\u06d6\u06d9\u06e6\u06d8\u06db\u06e8\u06ec\u06e4\u06da\u06e2\u06dc\u06da\u06e4\u06e0\u06e0\u06e1\u06e6\u06db\u06e4\u06e2\u06d6\u06da\u06e4\u06d9"
                                                            : "\u06dc\u06ec\u06e1\u06ec\u06e2\u06e1\u06d7\u06e0\u06ec\u06dc\u06dc\u06e5\u06d8\u06d6\u06e4\u06eb\u06eb\u06d9\u06e1\u06e5\u06d8\u06e1\u06d8\u06e8\u06df\u06e6\u06da\u06df\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8";
                                                    continue;
                                                case -690452807:
                                                    editState = "\u06da\u06eb\u06e1\u06da\u06df\u06e4\u06d7\u06e2\u06e5\u06e7\u06e1\u06e5\u06df\u06db\u06d8\u06d8\u06e1\u06df\u06e4\u06e2\u06e8\u06dc\u06d8\u06e4\u06d7\u06d8\u06d8\u06e6\u06e6\u06d6\u06da\u06e0\u06e1\u06d9\u06dc\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8";
                                                    continue editLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two exits from this block; it passes its own next key
                                // to the outer dispatch.
                                case 726320185:
                                    str = "\u06d7\u06da\u06e7\u06ec\u06d8\u06d6\u06d8\u06e7\u06eb\u06e1\u06e5\u06e7\u06e4\u06ec\u06e4\u06d8\u06e1\u06dc\u06e1\u06e6\u06e7\u06db\u06dc\u06df\u06e4\u06df\u06dc\u06e5\u06d8\u06e5\u06df\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Loads the poster into the thumbnail view as a rounded image. Like the blur load,
                // it takes its first argument from the activity through a static access method.
                case 629175678:
                    GlideUtils.loadRoundImage(CollectActivity.access$200(this.activity), vod.getVodPic(), ivMovie, 15);
                    str = "\u06e1\u06ec\u06d6\u06e0\u06e6\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06eb\u06e0\u06d8\u06eb\u06eb\u06df\u06d6\u06eb\u06e1\u06d8\u06da\u06d7\u06d7\u06e1\u06e5\u06d8\u06e0\u06e1\u06d7\u06e6\u06df\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06df\u06e5\u06e8\u06e6\u06ec\u06e4\u06da\u06e4";
                    continue;
                // TextView.setText treats null as empty text, so a missing remark clears the field
                // instead of showing the previous row's value.
                case 857493131:
                    tvRemarks.setText(vod.getVodRemarks());
                    str = "\u06d7\u06d9\u06da\u06e5\u06e1\u06d8\u06d8\u06e6\u06dc\u06ec\u06da\u06d6\u06e5\u06d8\u06da\u06e2\u06dc\u06e4\u06dc\u06d9\u06d7\u06e1\u06e1\u06d8\u06da\u06e0\u06e7\u06e4\u06e1\u06dc\u06eb\u06e5\u06dc\u06ec\u06e4\u06dc\u06d8\u06e2\u06d6\u06e2\u06e5\u06dc\u06d8\u06d8\u06db\u06df\u06d7\u06ec\u06e8\u06d8\u06e8\u06d6\u06e2";
                    continue;
                case 890702520:
                    // Unlike INVISIBLE, GONE gives up the button's layout space, so
                    // the row reflows without it.
                    ivDelete.setVisibility(View.GONE);
                    str = "\u06e6\u06e1\u06df\u06db\u06db\u06ec\u06e2\u06e5\u06d8\u06e0\u06e5\u06d7\u06e8\u06d6\u06e5\u06e7\u06d9\u06d6\u06e5\u06eb\u06e0\u06d7\u06d6\u06dc\u06d8\u06eb\u06d7\u06d7\u06e2\u06e8\u06e7\u06d8\u06db\u06db\u06df\u06db\u06d8\u06d8";
                    continue;
                // ColorUtils resolves the color resource on each bind and paints the frame behind
                // the row. After this step, control goes to the same key used by colorLoop's route
                // that skips it.
                case 905970534:
                    flItemBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    str = "\u06ec\u06e1\u06e4\u06dc\u06ec\u06e0\u06e5\u06eb\u06da\u06d7\u06e4\u06d8\u06d9\u06e2\u06e5\u06d7\u06d7\u06e0\u06e5\u06d6\u06d8\u06e0\u06d6\u06e0\u06eb\u06d8\u06d9\u06e2\u06e5\u06e0\u06da\u06dc\u06d6\u06db\u06e6\u06e1\u06d8";
                    continue;
                // Does no binding and only moves control to another key.
                case 1053060977:
                    str = "\u06d9\u06dc\u06eb\u06ec\u06e5\u06e4\u06e0\u06dc\u06d8\u06d9\u06da\u06e2\u06e0\u06e1\u06e5\u06d7\u06ec\u06e5\u06ec\u06ec\u06e6\u06e5\u06e5\u06e1\u06d8\u06d8\u06d6\u06eb\u06da\u06e7\u06dc";
                    continue;
                // Does no binding and only moves control to another key.
                case 1244500185:
                    str = "\u06e4\u06e5\u06d9\u06e6\u06db\u06dc\u06db\u06da\u06db\u06e4\u06e1\u06d8\u06ec\u06e4\u06dc\u06e8\u06e4\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06d7\u06e7\u06e5\u06eb\u06db\u06d8\u06e8\u06da\u06e0\u06e4\u06e1\u06e7\u06e2\u06d9\u06d6";
                    continue;
                // Does no binding and continues with the same key that follows the GONE step, so
                // it joins the path that comes after the delete-icon choice.
                case 1324376718:
                    str = "\u06e6\u06e1\u06df\u06db\u06db\u06ec\u06e2\u06e5\u06d8\u06e0\u06e5\u06d7\u06e8\u06d6\u06e5\u06e7\u06d9\u06d6\u06e5\u06eb\u06e0\u06d7\u06d6\u06dc\u06d8\u06eb\u06d7\u06d7\u06e2\u06e8\u06e7\u06d8\u06db\u06db\u06df\u06db\u06d8\u06d8";
                    continue;
                // The actor names get a fixed label in front. A null value is written out as the
                // word null after that label.
                case 1378668967:
                    tvActor.setText("\u4e3b\u6f14\uff1a" + vod.getVodActor());
                    str = "\u06e4\u06e5\u06e7\u06df\u06e5\u06e7\u06e4\u06e5\u06d8\u06da\u06d7\u06e2\u06dc\u06d9\u06e5\u06da\u06e5\u06d6\u06db\u06df\u06dc\u06d8\u06d6\u06ec\u06d8\u06e0\u06e5\u06e0\u06e7\u06d8\u06e6\u06e2\u06e2\u06dc\u06e7\u06eb\u06e2\u06da\u06e0\u06e6\u06d8\u06da\u06e8\u06d8";
                    continue;
                // Must run before the blurb text is set, since that step writes into this view.
                case 1529102413:
                    tvBlurb = baseViewHolder.findView(R.id.tv_blurb);
                    str = "\u06db\u06e5\u06e7\u06e0\u06e7\u06d8\u06e2\u06e4\u06d8\u06d8\u06d7\u06d6\u06dc\u06dc\u06eb\u06dc\u06d8\u06da\u06e1\u06d6\u06d8\u06d9\u06e6\u06e1\u06e6\u06e1\u06d8\u06d8\u06eb\u06ec\u06e1\u06da\u06df\u06e1\u06d8\u06e1\u06d7\u06eb\u06dc\u06e6\u06d7\u06df\u06e1\u06dc\u06da\u06e6\u06d6\u06e6\u06dc\u06ec\u06eb\u06e4\u06e2\u06dc\u06e2\u06e8\u06d8\u06e7\u06df\u06eb";
                    continue;
                // The only exit from convert; every other case loops back into the dispatch.
                case 1688856507:
                    return;
                // Fills the view that the relative-time step writes into.
                case 1931313513:
                    tvUpdateTime = baseViewHolder.findView(R.id.tv_update_time);
                    str = "\u06d8\u06e7\u06d6\u06d8\u06e1\u06d6\u06d6\u06df\u06d7\u06d6\u06e1\u06da\u06d6\u06da\u06da\u06e5\u06e7\u06e8\u06dc\u06d8\u06e6\u06e2\u06e8\u06dc\u06ec\u06e5\u06d7\u06d7\u06da\u06eb\u06e0\u06e1\u06d8\u06d9\u06da\u06dc\u06e4\u06da\u06df\u06da\u06e2\u06e2\u06e0\u06d9\u06e5\u06d8\u06e1\u06d8\u06d7\u06d9\u06e1\u06e5\u06d8\u06eb\u06d7\u06da\u06ec\u06d8\u06e6";
                    continue;
                // Sets the title from the VodBean. Like the other texts, it is rewritten on every
                // bind, so a reused row drops its old title.
                case 2036358370:
                    tvName.setText(vod.getVodName());
                    str = "\u06d8\u06d7\u06ec\u06dc\u06e5\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8\u06e7\u06ec\u06df\u06d7\u06e1\u06ec\u06d9\u06e7\u06df\u06e5\u06d8\u06e4\u06d7\u06e4\u06d6\u06e0\u06e1\u06d8\u06da\u06e5\u06d7\u06e0\u06e8\u06e8\u06e6\u06d6\u06eb\u06e5\u06e6\u06e6\u06d8\u06df\u06e1\u06e2\u06dc\u06d7\u06e0\u06e4\u06d8\u06e0";
                    continue;
                // A key with no matching label loops here unchanged, so every key must map to a
                // case.
                default:
                    continue;
            }
        }
    }
}
