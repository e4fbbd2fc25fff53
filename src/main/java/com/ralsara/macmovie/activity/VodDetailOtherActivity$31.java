/*
 * Binds one comment record to a recycled list row. It looks up the row's views and fills in the
 * user name, creation time and comment text. It shows either a round image avatar or a one-letter
 * text avatar, loads a blurred copy of the avatar as the row background, and may set a list
 * background colour depending on AppConfigsUtils.isColor(). BaseQuickAdapter calls the Object
 * overload of convert, which casts the item to CommentBean and hands it to the typed convert,
 * where all the work runs as a string-keyed state machine. Views found in one step are kept in
 * locals and used in later steps, so the chain of state strings fixes the order of lookups and
 * uses.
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
 * Adapter for the comment list: avatar (image or first letter of the user name),
 * name, time, comment text and a blurred avatar background.
 */
class VodDetailOtherActivity$31 extends BaseQuickAdapter {
    /**
     * Read only through the access$ accessor calls in the three Glide steps, each of which gets
     * its first argument from this activity; nothing else in the adapter touches it.
     */
    final VodDetailOtherActivity activity;

    /**
     * layoutResId is the row layout id and list the backing data, both passed unchanged to BaseQuickAdapter.
     */
    VodDetailOtherActivity$31(VodDetailOtherActivity activity, int layoutResId, List list) {
        // BaseQuickAdapter keeps the layout id to inflate rows and the list as its data, then
        // calls convert for each row it binds, which is where all per-row work happens.
        super(layoutResId, list);
        // Assigned once here; being final, it cannot be pointed at another activity later.
        this.activity = activity;
    }

    /**
     * Each call walks a state machine: string2 names the current step, its hashCode mixed with a
     * fixed mask picks a case, and that case does one piece of work, assigns the string for the
     * next step and continues. The run order is set by the chain of assigned strings, not by the
     * source order of the cases, so changing one assigned string reroutes the rest of the binding.
     */
    protected void convert(BaseViewHolder baseViewHolder, CommentBean commentBean) {
        // Every local starts as null and is filled by its own step. A step that calls a method on
        // a view relies on the chain having already passed through the step that found that view;
        // otherwise it throws NullPointerException.
        ImageView ivCommentBg = null;
        ImageView ivAvatar = null;
        TextView tvAvatar = null;
        TextView tvName = null;
        TextView tvTime = null;
        TextView tvComment = null;
        FrameLayout flBackground = null;
        String userName = null;
        // Starting state: its hashCode, mixed with the mask below, selects the first step of the
        // binding.
        String string2 = "\u06e6\u06dc\u06e5\u06e0\u06e7\u06d6\u06e1\u06d9\u06d6\u06d8\u06d6\u06df\u06df\u06dc\u06e1\u06d9\u06db\u06e2\u06e2\u06e8\u06ec\u06e8\u06e8\u06df\u06d6\u06d8\u06e2\u06eb\u06e6\u06e5\u06d9\u06d9\u06dc\u06e8\u06da\u06e2\u06d6\u06e6\u06e2\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8";
        // Labelled so the nested avatar and colour checks can jump straight back here with
        // continue outer. The loop itself is left only through the case whose body is a bare
        // return.
        outer: while (true) {
            // The four XORed literals fold into one constant, so the key is string2.hashCode() XOR
            // that constant. String.hashCode depends only on the characters, so a given state
            // string maps to the same case on every call and every row.
            states: switch (string2.hashCode() ^ 0x31A ^ 0x3EA ^ 0x191 ^ 0x3962D797) {
                case -2059392748: {
                    // Rows are recycled, so whichever avatar form is not used must be
                    // hidden explicitly, or a view left visible by an earlier row would still
                    // show.
                    ivAvatar.setVisibility(View.GONE);
                    string2 = "\u06e6\u06d7\u06db\u06da\u06e7\u06e2\u06df\u06e5\u06db\u06db\u06da\u06e5\u06d6\u06d6\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06da\u06e2\u06dc\u06d6\u06e4\u06e1\u06d8\u06e1\u06ec\u06d8\u06e1\u06d7\u06e8\u06d7\u06d8\u06e2\u06da\u06e5\u06e8\u06d8\u06e5\u06eb\u06d9\u06e8\u06d8\u06d6";
                    continue;
                }
                case -1884358389: {
                    baseViewHolder.getLayoutPosition();
                    string2 = "\u06e8\u06df\u06e5\u06e7\u06e4\u06e8\u06d6\u06e2\u06e6\u06e4\u06d9\u06d8\u06e6\u06e4\u06e4\u06e1\u06df\u06d8\u06e0\u06d9\u06d6\u06d8\u06e0\u06e2\u06e8\u06e1\u06e7\u06e1\u06d6\u06e0\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06e7\u06db\u06e1\u06d8\u06e0\u06dc\u06d8\u06dc\u06e7\u06dc\u06d8\u06e1\u06dc\u06e6\u06d8";
                    continue;
                }
                case -1801653497: {
                    // Ends the binding. Any view the chain has not written by now keeps whatever
                    // an earlier item left in this recycled row.
                    return;
                }
                case -1760159869: {
                    // findView looks the id up in this row's item view. The result is kept for the
                    // Glide steps that clear and load this background image.
                    ivCommentBg = baseViewHolder.findView(R.id.iv_comment_bg);
                    string2 = "\u06d8\u06d9\u06ec\u06e6\u06e1\u06da\u06e5\u06e1\u06e6\u06d7\u06eb\u06dc\u06eb\u06d7\u06e4\u06da\u06ec\u06d8\u06db\u06da\u06db\u06d6\u06e1\u06db\u06d7\u06db\u06d6\u06d8\u06d6\u06da\u06eb";
                    continue;
                }
                case -1742595032: {
                    // Loads the same avatar URL used for the round avatar, but into the background
                    // view and blurred. The two 25 values are passed to GlideUtils unchanged.
                    GlideUtils.loadBlurImage(VodDetailOtherActivity.access$4600(this.activity), commentBean.getUserAvatar(), ivCommentBg, 25, 25);
                    string2 = "\u06e1\u06d7\u06df\u06d8\u06d7\u06dc\u06e2\u06ec\u06e1\u06d8\u06e8\u06e6\u06e0\u06ec\u06e0\u06e0\u06e6\u06e4\u06dc\u06d8\u06d7\u06dc\u06e0\u06e7\u06e7\u06e6\u06d8\u06d6\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06ec\u06da\u06e8\u06e4\u06e6\u06e7\u06d8\u06e8\u06df\u06e5\u06d8\u06dc\u06e0\u06e7\u06dc\u06df\u06d6\u06e0\u06df\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8\u06eb\u06e8\u06d6";
                    continue;
                }
                case -1508586789: {
                    // Found here and written by the step that sets the creation time.
                    tvTime = baseViewHolder.findView(R.id.tv_time);
                    string2 = "\u06e4\u06e5\u06e7\u06eb\u06e8\u06da\u06ec\u06d8\u06e8\u06d7\u06e7\u06eb\u06e6\u06e6\u06d8\u06db\u06e7\u06d8\u06e7\u06d6\u06d7\u06e8\u06df\u06e1\u06e5\u06d9\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06d8\u06e7\u06e7\u06df\u06df\u06e6\u06df\u06df\u06db\u06e1\u06e5\u06e1\u06d6\u06e4\u06d6\u06dc\u06dc\u06d9\u06d8\u06e4\u06e5";
                    continue;
                }
                case -1247143685: {
                    // The image avatar view. The avatar check decides which steps run for it:
                    // showing and loading it, or hiding it.
                    ivAvatar = baseViewHolder.findView(R.id.iv_avatar);
                    string2 = "\u06d6\u06eb\u06e0\u06e7\u06e5\u06e6\u06e6\u06da\u06df\u06e0\u06d9\u06e5\u06d8\u06d9\u06ec\u06e6\u06e5\u06d7\u06e2\u06e0\u06da\u06d8\u06d8\u06e6\u06eb\u06d9\u06e8\u06e5\u06df\u06da\u06e8\u06e4\u06e1\u06e0\u06e5\u06e5\u06d7\u06e6\u06dc\u06d6\u06e7\u06e5\u06d6\u06dc\u06ec\u06e2\u06e8\u06db\u06e1\u06d8";
                    continue;
                }
                case -1188456193: {
                    // The last argument is 30 pt turned into pixels by AdaptScreenUtils.pt2Px, so
                    // its size follows the pt-based screen adaptation rather than being a fixed
                    // pixel count.
                    GlideUtils.loadRoundAvatar(VodDetailOtherActivity.access$4500(this.activity), commentBean.getUserAvatar(), ivAvatar, AdaptScreenUtils.pt2Px(30.0f));
                    string2 = "\u06eb\u06ec\u06dc\u06d8\u06ec\u06d6\u06ec\u06d8\u06d6\u06d7\u06e1\u06d6\u06ec\u06e8\u06e4\u06d6\u06d6\u06e8\u06ec\u06d9\u06e0\u06e4\u06e0\u06e5\u06da\u06e8\u06e0\u06e2\u06e7\u06da\u06d6\u06d8\u06e4\u06d6\u06d6\u06e1\u06e2\u06d6";
                    continue;
                }
                case -1115538290: {
                    // userName holds getUserName() at this point, so this step depends on the step
                    // that reads the name.
                    tvName.setText(userName);
                    string2 = "\u06e1\u06e8\u06e5\u06d8\u06ec\u06e7\u06ec\u06db\u06e1\u06e4\u06ec\u06d9\u06e4\u06df\u06eb\u06d6\u06e8\u06d7\u06d6\u06d8\u06eb\u06eb\u06e2\u06d6\u06d9\u06e1\u06d8\u06d7\u06d9\u06d7\u06e6\u06d9\u06d8\u06d8\u06df\u06e7\u06ec\u06e7\u06d7\u06d8\u06d8";
                    continue;
                }
                case -1033710091: {
                    // The letter-avatar view, the counterpart of the image avatar. Its text and
                    // its visibility are set in separate steps.
                    tvAvatar = baseViewHolder.findView(R.id.tv_avatar);
                    string2 = "\u06e5\u06e5\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06db\u06d9\u06d8\u06d7\u06e2\u06e4\u06e2\u06d9\u06e8\u06dc\u06e8\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06ec\u06da\u06dc\u06ec\u06e1\u06ec\u06e1\u06da\u06eb";
                    continue;
                }
                case -976194003: {
                    // Takes only the first character of the user name; an empty or null name
                    // shows empty text.
                    tvAvatar.setText(StringUtils.isEmpty(userName) ? "" : userName.substring(0, 1));
                    string2 = "\u06d6\u06db\u06eb\u06db\u06e2\u06e0\u06d6\u06e4\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06e5\u06eb\u06d8\u06e5\u06df\u06e8\u06db\u06d6\u06e1\u06d8\u06e4\u06df\u06d9\u06e7\u06dc\u06d6\u06d8\u06e6\u06e4\u06e0\u06db\u06df\u06e1\u06d7\u06eb\u06e8\u06d8\u06e1\u06db\u06e6\u06df\u06dc\u06e6\u06d6\u06e0\u06d8\u06e1\u06da\u06d8\u06db\u06e2\u06d6\u06d6\u06d7\u06e6\u06d8";
                    continue;
                }
                case -809168559: {
                    // The comment goes in as the bean returns it. A null comment shows as empty,
                    // because TextView.setText treats null as empty text.
                    tvComment.setText(commentBean.getComment());
                    string2 = "\u06db\u06e6\u06eb\u06d6\u06e0\u06d8\u06e6\u06e1\u06d7\u06e4\u06eb\u06e6\u06e7\u06d7\u06e5\u06d8\u06e7\u06db\u06d9\u06db\u06e7\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06e8\u06da\u06e0\u06e7\u06d9\u06e1\u06e8\u06eb\u06e1\u06e5\u06e7\u06d6\u06e0\u06d6\u06d8\u06db\u06e0\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06d6\u06e0\u06eb";
                    continue;
                }
                case -602210947: {
                    // Found here for the step that writes the comment text.
                    tvComment = baseViewHolder.findView(R.id.tv_comment);
                    string2 = "\u06e2\u06e2\u06e5\u06d8\u06d7\u06da\u06e0\u06e8\u06e7\u06e1\u06dc\u06ec\u06dc\u06d9\u06df\u06e2\u06d9\u06e1\u06d6\u06d8\u06d8\u06d8\u06da\u06e6\u06e5\u06d9\u06e0\u06da\u06e5\u06d8\u06ec\u06e0\u06d7";
                    continue;
                }
                case -165027856: {
                    // A step with no work that only hands on to the next state string. The cases
                    // for 263740655 and 1961267351 behave the same way.
                    string2 = "\u06e0\u06df\u06e5\u06e7\u06d6\u06d6\u06d8\u06dc\u06e6\u06e2\u06e8\u06e5\u06e5\u06e7\u06eb\u06e7\u06d9\u06e8\u06e1\u06d9\u06e6\u06da\u06e4\u06d7\u06dc\u06d8\u06df\u06ec\u06d6\u06eb\u06e7\u06e2\u06d9\u06e2\u06eb\u06e4\u06db\u06e6\u06d8\u06ec\u06e8\u06ec\u06e1\u06e0\u06e2\u06eb\u06e0\u06e6\u06dc\u06df";
                    continue;
                }
                case 17222680: {
                    // Found here for the step that writes userName into it.
                    tvName = baseViewHolder.findView(R.id.tv_name);
                    string2 = "\u06ec\u06d8\u06e6\u06da\u06df\u06e7\u06dc\u06df\u06e0\u06e5\u06e0\u06d8\u06e7\u06e4\u06eb\u06d6\u06e6\u06d7\u06e1\u06df\u06da\u06d6\u06d8\u06e8\u06ec\u06d8\u06e2\u06df\u06e5\u06e5\u06d7\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06dc\u06df\u06d6\u06d7\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06d7\u06e8\u06da";
                    continue;
                }
                case 140314723: {
                    // Background colour only when the app is not in colour mode
                    String string3 = "\u06d8\u06e8\u06dc\u06d8\u06d8\u06d6\u06e7\u06d6\u06db\u06e8\u06d8\u06e7\u06e2\u06e1\u06dc\u06d6\u06d9\u06ec\u06e2\u06ec\u06e5\u06e2\u06d8\u06d8\u06e5\u06e1\u06d6\u06e7\u06e8\u06d8\u06ec\u06e1\u06d9\u06e8\u06ec\u06e7\u06e1\u06d7\u06da";
                    // The inner loop below reads AppConfigsUtils.isColor() and picks a string. Its
                    // next cases set string3 and come back to this loop. This level then either
                    // resumes the outer machine with a new string2, or breaks out of the states
                    // switch to the assignment at the foot of the outer loop.
                    colorCheck: while (true) {
                        // Uses its own mask, so its keys have nothing to do with the outer
                        // switch's keys.
                        switch (string3.hashCode() ^ 0xB9697EF7) {
                            case -1640517161: {
                                String string4 = "\u06eb\u06e7\u06d6\u06dc\u06e0\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e6\u06e7\u06dc\u06d8\u06d9\u06e1\u06d7\u06e0\u06eb\u06e2\u06d9\u06e7\u06e1\u06d8\u06d7\u06e5\u06d9\u06eb\u06d7\u06e0\u06dc\u06da\u06e5\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8\u06da\u06eb\u06dc\u06e6\u06e2\u06e2\u06e5\u06e8\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8";
                                while (true) {
                                    switch (string4.hashCode() ^ 0x8F0BA092) {
                                        case -1703039517: {
                                            // isColor() is read once each time this step runs, and
                                            // its result alone decides which of the two strings
                                            // comes next. From there the strings fix the path back
                                            // to this level.
                                            string4 = AppConfigsUtils.isColor()
                                                    ? "\u06e0\u06da\u06d6\u06d8\u06e6\u06d6\u06eb\u06d8\u06d6\u06d8\u06e7\u06e1\u06d7\u06e7\u06e0\u06e7\u06e4\u06ec\u06e0\u06e1\u06d8\u06dc\u06d8\u06e1\u06ec\u06e5\u06ec\u06da\u06e6\u06d8\u06e2\u06d7\u06e1\u06d9\u06e1\u06d6\u06e1\u06d9\u06e8\u06e1\u06da\u06eb\u06e7\u06da\u06e2"
                                                    : "\u06e1\u06e0\u06d8\u06d8\u06d6\u06eb\u06e4\u06d7\u06eb\u06e7\u06e6\u06e7\u06e7\u06e4\u06e7\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06e1\u06e8\u06d8\u06da\u06df\u06dc\u06d8\u06da\u06e7\u06d7\u06da\u06e5\u06d9\u06dc\u06dc\u06e1\u06dc\u06d7\u06d6\u06e5\u06d7\u06df\u06e6\u06dc\u06e7\u06d6\u06e7\u06db\u06db\u06e8";
                                            continue;
                                        }
                                        case -1099287806: {
                                            string4 = "\u06e2\u06e2\u06dc\u06d6\u06e5\u06da\u06dc\u06e8\u06d8\u06d8\u06e5\u06e4\u06df\u06e2\u06e0\u06e8\u06d8\u06d7\u06db\u06e4\u06eb\u06e5\u06d6\u06e2\u06ec\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8\u06ec\u06eb\u06e2\u06e1\u06dc\u06e5\u06da\u06d7\u06d6\u06d8\u06e2\u06ec";
                                            continue;
                                        }
                                        case 843781097: {
                                            // One of the two values string3 can get after the
                                            // isColor() test. Each value leads this level to a
                                            // different exit.
                                            string3 = "\u06d8\u06eb\u06e1\u06d7\u06eb\u06d6\u06ec\u06e4\u06e8\u06d7\u06da\u06e6\u06e7\u06df\u06da\u06d9\u06d9\u06e8\u06e6\u06eb\u06e2\u06da\u06e5\u06e6\u06e4\u06eb\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8";
                                            continue colorCheck;
                                        }
                                        case 1485266786: {
                                            string3 = "\u06d9\u06d6\u06e1\u06db\u06db\u06d8\u06e5\u06dc\u06dc\u06d8\u06e5\u06e2\u06df\u06d7\u06dc\u06da\u06e0\u06ec\u06df\u06dc\u06e8\u06da\u06e7\u06df\u06e2\u06d9\u06e8\u06e2\u06e1\u06df\u06e7";
                                            continue colorCheck;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -455125291: {
                                string3 = "\u06e0\u06eb\u06da\u06d9\u06e4\u06e5\u06d8\u06e8\u06e0\u06e8\u06e5\u06e2\u06d9\u06dc\u06e7\u06e6\u06db\u06d9\u06d8\u06e0\u06d6\u06e7\u06d8\u06e1\u06e6\u06e5\u06d8\u06e2\u06ec\u06db\u06e5\u06dc\u06e5\u06d8\u06e5\u06e6\u06d6\u06e5\u06db\u06da\u06e0\u06e2\u06d6\u06d8\u06d9\u06d6\u06da\u06e6\u06d6\u06d7\u06d9";
                                continue;
                            }
                            case 188007343: {
                                string2 = "\u06dc\u06e1\u06db\u06ec\u06eb\u06eb\u06e5\u06d6\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06db\u06e2\u06d8\u06e8\u06e1\u06e1\u06d8\u06d9\u06d7\u06e7\u06df\u06e8\u06e7\u06d8\u06ec\u06e0\u06e6\u06dc\u06e1\u06e8\u06e6\u06d7\u06e4\u06e7\u06e0";
                                // Leaves both nested loops and resumes the main machine at the
                                // step this string2 names.
                                continue outer;
                            }
                            case 2123423740: {
                                // Leaves the switch without setting string2. Control reaches the
                                // assignment after the switch, which uses the same string the
                                // background colour step assigns, so this path rejoins the chain
                                // where that step hands over.
                                break states;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 236867861: {
                    // Same exit as the break from the colour check: control falls to the
                    // assignment after the switch, which sets the next state.
                    break;
                }
                case 263740655: {
                    string2 = "\u06d6\u06da\u06eb\u06ec\u06d6\u06e1\u06d8\u06e6\u06d9\u06db\u06da\u06d6\u06e6\u06d8\u06e8\u06e2\u06d9\u06ec\u06e6\u06ec\u06db\u06d8\u06da\u06df\u06dc\u06d8\u06d7\u06d7\u06e6\u06d7\u06eb\u06d8";
                    continue;
                }
                case 671738753: {
                    // GONE for the letter avatar, the counterpart of hiding the image avatar
                    // in the other branch.
                    tvAvatar.setVisibility(View.GONE);
                    string2 = "\u06d7\u06e1\u06e1\u06eb\u06e8\u06d8\u06df\u06e7\u06ec\u06db\u06e4\u06eb\u06e6\u06dc\u06e5\u06d8\u06e7\u06e7\u06e5\u06d7\u06d6\u06e0\u06db\u06e6\u06e6\u06db\u06d8\u06d6\u06df\u06e7";
                    continue;
                }
                case 686480079: {
                    // Read once and kept in userName for both the name text and the first letter
                    // taken from it.
                    userName = commentBean.getUserName();
                    string2 = "\u06ec\u06e5\u06d9\u06e5\u06ec\u06e8\u06df\u06da\u06e0\u06e5\u06e6\u06d8\u06da\u06da\u06da\u06e8\u06d8\u06e2\u06e8\u06d7\u06e5\u06d8\u06e0\u06db\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e8\u06e7\u06e0";
                    continue;
                }
                case 747105627: {
                    // It must be set again each time because a recycled row may have
                    // hidden this view.
                    ivAvatar.setVisibility(View.VISIBLE);
                    string2 = "\u06e8\u06e5\u06d7\u06e0\u06e0\u06eb\u06d9\u06e0\u06d9\u06da\u06e2\u06df\u06d6\u06d9\u06e6\u06e6\u06e6\u06d8\u06e2\u06eb\u06e7\u06e8\u06d7\u06e1\u06d8\u06e5\u06e0\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06eb\u06d8\u06ec\u06d9\u06d9\u06e2\u06e0\u06e1\u06e4\u06e0\u06e6\u06d8\u06d8\u06e6\u06e7\u06dc\u06d9\u06e5\u06d8";
                    continue;
                }
                case 796005836: {
                    // RequestManager.clear cancels any Glide load still pending for this view and
                    // releases what it shows. This keeps a load started for an item previously
                    // bound to this recycled row from finishing into it later.
                    Glide.with((Context) VodDetailOtherActivity.access$4400(this.activity)).clear(ivCommentBg);
                    string2 = "\u06e2\u06e2\u06e0\u06e7\u06d6\u06d7\u06ec\u06e4\u06dc\u06e6\u06dc\u06d7\u06ec\u06da\u06d6\u06dc\u06e7\u06d8\u06d6\u06d8\u06d6\u06d8\u06da\u06ec\u06d9\u06e5\u06d7\u06e8\u06d6\u06e0\u06d9\u06d9\u06e8\u06e1\u06e6\u06dc\u06e1\u06e0\u06d6\u06dc\u06da\u06e2\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8";
                    continue;
                }
                case 1030945106: {
                    // The row container whose colour the background step sets.
                    flBackground = baseViewHolder.findView(R.id.fl_bg);
                    string2 = "\u06e1\u06d6\u06d6\u06e4\u06e0\u06e6\u06d9\u06e2\u06e8\u06d8\u06e4\u06d8\u06d8\u06d8\u06db\u06e4\u06e8\u06d8\u06dc\u06e8\u06df\u06e5\u06dc\u06e5\u06d8\u06d6\u06d8\u06e0\u06da\u06da\u06db\u06dc\u06e4\u06dc\u06d8\u06d7\u06dc\u06eb\u06e6\u06d8\u06dc\u06db\u06d8\u06e7\u06e7\u06e0\u06ec\u06d8\u06dc\u06d8\u06e0\u06ec\u06e4\u06da\u06d7\u06d7\u06e7\u06d9\u06e5";
                    continue;
                }
                case 1162713843: {
                    // VISIBLE for the letter avatar, restored because a recycled row may have
                    // hidden it.
                    tvAvatar.setVisibility(View.VISIBLE);
                    string2 = "\u06d9\u06e1\u06dc\u06e6\u06e0\u06e4\u06dc\u06ec\u06db\u06d9\u06e6\u06e0\u06e4\u06e1\u06e7\u06d8\u06e7\u06e5\u06df\u06d9\u06e5\u06e0\u06e2\u06dc\u06e2\u06e0\u06e4\u06e6\u06d8\u06d7\u06e5\u06d8\u06e4\u06dc\u06d6\u06e4\u06d7\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06eb\u06d9\u06d9\u06e7\u06d9\u06e5\u06d8\u06e8\u06df\u06e2";
                    continue;
                }
                case 1389882187: {
                    // The creation time is shown as returned, with no formatting here; null shows
                    // as empty text.
                    tvTime.setText(commentBean.getCreateTime());
                    string2 = "\u06db\u06e1\u06e1\u06e6\u06d9\u06e0\u06e5\u06db\u06df\u06e1\u06dc\u06e7\u06d8\u06e2\u06e7\u06db\u06dc\u06df\u06eb\u06dc\u06dc\u06dc\u06e7\u06e8\u06d6\u06d9\u06e5\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06e6\u06e0\u06d9\u06da\u06d6\u06e2\u06e6\u06d9\u06e0\u06d6\u06d7\u06d7\u06e2\u06da\u06e0\u06ec\u06d6\u06db";
                    continue;
                }
                case 1680853747: {
                    // ColorUtils.getColor resolves the colour resource to an ARGB int.
                    // setBackgroundColor then replaces whatever background the container had,
                    // including one set for an earlier item.
                    flBackground.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    string2 = "\u06e7\u06e8\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8\u06d7\u06db\u06e8\u06e5\u06e0\u06e4\u06df\u06db\u06e0\u06e5\u06df\u06e8\u06d8\u06d9\u06d9\u06d6\u06e5\u06ec\u06e7\u06e2\u06e1\u06d7\u06dc\u06df\u06e7\u06e1\u06e4\u06e8\u06df\u06d6\u06da";
                    continue;
                }
                case 1834783104: {
                    // Image avatar when the user has one, otherwise the first letter of the name
                    String string3 = "\u06eb\u06e5\u06e1\u06d8\u06e6\u06e0\u06d8\u06e7\u06d9\u06e2\u06dc\u06e5\u06db\u06da\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8\u06e4\u06e6\u06e6\u06d6\u06e0\u06e2\u06e4\u06e2\u06e5\u06d8\u06d8\u06e1\u06e4\u06e4\u06d9\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06d7\u06df\u06e6\u06d8\u06e2\u06e5\u06d8\u06d7\u06d9\u06df\u06da\u06e4\u06d6\u06d8\u06e2\u06e7\u06db\u06eb\u06d6\u06d8\u06d8";
                    // Same two-level pattern as the colour check. The inner loop tests the avatar
                    // URL, and this level ends by resuming the outer machine with one of two
                    // different string2 values.
                    avatarCheck: while (true) {
                        switch (string3.hashCode() ^ 0x6E463C54) {
                            case -1231779390: {
                                String string4 = "\u06d7\u06da\u06dc\u06d8\u06e5\u06da\u06d6\u06eb\u06da\u06d6\u06e8\u06d6\u06d8\u06e8\u06dc\u06d8\u06ec\u06df\u06d8\u06db\u06e0\u06d8\u06d9\u06ec\u06e8\u06d8\u06d7\u06db\u06e4\u06dc\u06df\u06eb\u06e7\u06e6\u06df\u06da\u06d8\u06ec\u06da\u06d6\u06df\u06d9\u06e4\u06e7";
                                while (true) {
                                    switch (string4.hashCode() ^ 0xCAC6202C) {
                                        case -1787786477: {
                                            // StringUtils.isEmpty counts both null and "" as
                                            // empty, so a missing avatar and an empty one take the
                                            // same branch. A URL made only of spaces counts as
                                            // present and goes to Glide.
                                            string4 = StringUtils.isEmpty(commentBean.getUserAvatar())
                                                    ? "\u06e6\u06e7\u06e6\u06d8\u06eb\u06e1\u06e1\u06ec\u06e8\u06dc\u06d8\u06ec\u06d6\u06e6\u06e0\u06eb\u06df\u06e8\u06e4\u06e4\u06e5\u06e1\u06da\u06e7\u06da\u06dc\u06d6\u06e5\u06eb\u06d8"
                                                    : "\u06e8\u06e7\u06d9\u06da\u06d6\u06d6\u06d6\u06e0\u06df\u06db\u06e7\u06d8\u06d8\u06e2\u06d7\u06db\u06eb\u06e6\u06d8\u06e4\u06db\u06da\u06dc\u06e0\u06df\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e0\u06db\u06e6\u06ec\u06e7\u06e6\u06d8\u06e8\u06df\u06e5\u06e4\u06d6\u06dc\u06d8\u06d6\u06e0\u06d6\u06ec\u06dc\u06d8";
                                            continue;
                                        }
                                        case 876253648: {
                                            // One of the two values string3 can get from the
                                            // avatar test. Each value leads this level to a
                                            // different continue outer.
                                            string3 = "\u06d8\u06e7\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06db\u06ec\u06ec\u06df\u06e7\u06dc\u06e8\u06e8\u06e1\u06ec\u06e2\u06e8\u06eb\u06d8\u06dc\u06d8\u06e0\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e4\u06df\u06e8\u06e7\u06da\u06e1\u06d8\u06d7\u06d8\u06eb\u06ec\u06e7\u06e7\u06d7\u06d6\u06d6\u06d8\u06e6\u06e5\u06d8\u06d7\u06d9\u06ec\u06e8\u06eb\u06db";
                                            continue avatarCheck;
                                        }
                                        case 1473058809: {
                                            string3 = "\u06e7\u06d8\u06e6\u06eb\u06ec\u06e2\u06e0\u06ec\u06df\u06e1\u06df\u06db\u06da\u06df\u06eb\u06d9\u06d9\u06e4\u06e2\u06ec\u06dc\u06e5\u06e2\u06ec\u06e4\u06e7\u06e7\u06da\u06e5\u06d8\u06e4\u06ec\u06e1\u06d8\u06e1\u06da\u06e7\u06e7\u06ec\u06eb\u06d9\u06e5\u06dc\u06d8\u06e5\u06dc\u06df\u06e7\u06eb\u06dc";
                                            continue avatarCheck;
                                        }
                                        case 1638167851: {
                                            string4 = "\u06df\u06e2\u06e0\u06d8\u06ec\u06d6\u06e5\u06d8\u06d7\u06db\u06ec\u06e1\u06e4\u06e6\u06d6\u06ec\u06db\u06df\u06e1\u06eb\u06e5\u06dc\u06e2\u06e4\u06e7\u06ec\u06e7\u06db\u06da\u06ec\u06eb\u06d7\u06e5\u06d8\u06d8\u06e5\u06dc";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -810200086: {
                                string2 = "\u06d7\u06dc\u06e7\u06d8\u06e0\u06eb\u06e1\u06dc\u06e8\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e5\u06e0\u06eb\u06d6\u06e1\u06e4\u06e4\u06d7\u06df\u06e2\u06e0\u06d8\u06d8\u06e6\u06e7\u06d8\u06df\u06db\u06d8\u06d6\u06e8\u06e1\u06db\u06ec\u06e6\u06eb\u06dc\u06d6\u06d8\u06e7\u06d7\u06e4";
                                // One of the two ways back to the main chain from the avatar
                                // check. The other is in the next case, with a different string2.
                                continue outer;
                            }
                            case -42352950: {
                                string2 = "\u06df\u06dc\u06e6\u06e0\u06d6\u06e7\u06e5\u06d7\u06d6\u06e6\u06e4\u06dc\u06d8\u06da\u06e7\u06e5\u06e5\u06ec\u06e1\u06db\u06d7\u06e0\u06e5\u06e4\u06db\u06dc\u06d7\u06e1\u06e2\u06e7\u06e5\u06e7\u06e6\u06e4\u06d6\u06e8\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06e7\u06db\u06d9\u06d7\u06d8\u06dc\u06d9\u06eb\u06e2";
                                continue outer;
                            }
                            case 1873030525: {
                                string3 = "\u06e4\u06d8\u06eb\u06e4\u06dc\u06d7\u06e0\u06db\u06db\u06d9\u06d7\u06d8\u06d8\u06e1\u06e8\u06e8\u06d7\u06d8\u06e1\u06e1\u06dc\u06da\u06d8\u06dc\u06e6\u06d8\u06db\u06d8\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06e1\u06e4\u06db\u06e6\u06e2\u06eb\u06e4\u06e8\u06e7\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1961267351: {
                    string2 = "\u06db\u06da\u06d9\u06db\u06e5\u06db\u06e6\u06dc\u06ec\u06e7\u06e4\u06e7\u06e0\u06eb\u06e6\u06eb\u06df\u06e7\u06eb\u06e7\u06e1\u06dc\u06db\u06e2\u06d6\u06da\u06d7\u06dc\u06e8\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Reached only by the two break paths, since every other case ends in continue or
            // return or never leaves its nested loop. Without this line, string2 would keep its
            // old value and the same step would run again.
            string2 = "\u06e7\u06e8\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8\u06d7\u06db\u06e8\u06e5\u06e0\u06e4\u06df\u06db\u06e0\u06e5\u06df\u06e8\u06d8\u06d9\u06d9\u06d6\u06e5\u06ec\u06e7\u06e2\u06e1\u06d7\u06dc\u06df\u06e7\u06e1\u06e4\u06e8\u06df\u06d6\u06da";
        }
    }

    /**
     * The method BaseQuickAdapter calls with the raw list item. It runs the same string-keyed loop
     * with its own mask, and one step casts the item and delegates.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object object) {
        String string = "\u06d8\u06e6\u06e1\u06df\u06e5\u06db\u06dc\u06dc\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06e5\u06e8\u06e2\u06eb\u06d9\u06e6\u06d8\u06d8\u06e7\u06e8\u06e1\u06e8\u06d8\u06e1";
        while (true) {
            // The mask differs from the typed method's, so the keys here select only this method's
            // four working cases.
            switch (string.hashCode() ^ 0x344 ^ 0x24 ^ 0x1EE ^ 0xE4AEBBFB) {
                case -996092681: {
                    // Ends the call. All visible work was done by the typed convert.
                    return;
                }
                case 560939819: {
                    string = "\u06dc\u06db\u06e5\u06dc\u06e1\u06d8\u06d7\u06eb\u06e1\u06e7\u06e2\u06d9\u06eb\u06e2\u06e8\u06d6\u06d8\u06e4\u06e8\u06d8\u06e8\u06d8\u06eb\u06e0\u06df\u06dc\u06e0\u06e5\u06d8\u06e5\u06d8\u06d8\u06e6\u06e8\u06d7\u06e5\u06d9\u06e0\u06d6\u06d6\u06e8\u06e5\u06d9\u06db";
                    continue;
                }
                case 1044637858: {
                    // Casts the list item. An item that is not a CommentBean throws
                    // ClassCastException here. A null item passes the cast and fails inside the
                    // typed convert at its first call on the bean.
                    convert(baseViewHolder, (CommentBean) object);
                    string = "\u06d9\u06d7\u06ec\u06e2\u06e7\u06eb\u06da\u06eb\u06e8\u06d8\u06da\u06e1\u06e2\u06d9\u06e5\u06d8\u06e5\u06e8\u06e7\u06e0\u06e1\u06e2\u06e6\u06df\u06d7\u06e0\u06eb\u06d7\u06d6\u06e0\u06e7\u06d8\u06d8\u06e7\u06df\u06d8\u06e1\u06dc\u06dc\u06d9\u06e6\u06eb\u06eb\u06e2\u06d6\u06e2\u06e4\u06df\u06d9\u06dc\u06d9\u06d9\u06dc\u06dc\u06d8";
                    continue;
                }
                case 1909299740: {
                    string = "\u06dc\u06eb\u06db\u06e5\u06d6\u06d7\u06e8\u06e8\u06e6\u06d8\u06e6\u06db\u06e6\u06d8\u06e4\u06eb\u06e6\u06e1\u06da\u06ec\u06e7\u06d6\u06db\u06d8\u06e1\u06d7\u06da\u06e5\u06d8\u06df\u06da\u06e7\u06e0\u06db\u06da\u06e0\u06e0\u06df";
                    continue;
                }
                case 2063842749: {
                    string = "\u06e7\u06da\u06e6\u06e7\u06da\u06db\u06d9\u06eb\u06e8\u06e4\u06ec\u06ec\u06da\u06eb\u06e6\u06e8\u06e4\u06e5\u06d8\u06e1\u06ec\u06d8\u06d8\u06d8\u06eb\u06e2\u06dc\u06e4\u06e4\u06e6\u06e4\u06d8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
