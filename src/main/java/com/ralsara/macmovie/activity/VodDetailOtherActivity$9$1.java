/*
 * Fills a bottom sheet with details of one video when DialogX binds the sheet's layout. onBind
 * looks up the intro container, a close icon and a set of text views in the inflated view. It sets
 * the container's height from a value the outer activity supplies, and removes the padding around
 * the dialog's title. It fills each text view from a getter of the object the activity returns
 * through access$1200, and makes the icon dismiss the dialog. Control runs as a loop over a string
 * state: each switch case does one step and replaces the string, whose hash picks the next case,
 * until the returning case is reached.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Bind callback for a BottomDialog, reached from the enclosing $9 instance; all video data comes
 * from that instance's outer activity.
 */
class VodDetailOtherActivity$9$1 extends OnBindView<BottomDialog> {
    /**
     * Link to the enclosing $9 instance; `this$1.this$0` is the path every case takes to the
     * activity's accessors.
     */
    final VodDetailOtherActivity$9 this$1;

    /**
     * The layout id goes to the OnBindView superclass; the layout built from it arrives in onBind
     * as `v`.
     */
    VodDetailOtherActivity$9$1(VodDetailOtherActivity$9 this$1, int layoutResId) {
        super(layoutResId);
        // Must be set before the dialog can call onBind, because every data-filling case reads the
        // activity through this field.
        this.this$1 = this$1;
    }

    // Binds the intro sheet: resizes the intro layout and fills in the video details.
    public void onBind(final BottomDialog dialog, View v) {
        // Starting state of the dispatch loop; its hash, after the XOR mask in the switch, selects
        // the first case to run.
        String str = "\u06d9\u06ec\u06e8\u06d8\u06db\u06e2\u06dc\u06d6\u06da\u06d8\u06d8\u06e7\u06e7\u06dc\u06da\u06ec\u06e0\u06e1\u06df\u06da\u06eb\u06e0\u06d8\u06e8\u06d8\u06e0\u06e7\u06d9\u06d6\u06d9\u06d8\u06db\u06df\u06da\u06e2\u06df\u06d6\u06d7\u06da\u06e8\u06e6\u06d8\u06d6\u06d8\u06d6\u06e8\u06ec\u06df\u06e7\u06ec\u06da\u06db\u06e6\u06d8\u06e1\u06d6\u06df";
        // All views and the layout params start as null and are only assigned inside their own
        // cases. They are shared across loop iterations, so a case that uses one depends on the
        // lookup case having run on an earlier pass; otherwise it throws NullPointerException.
        LinearLayout ll_intro = null;
        ViewGroup.LayoutParams params = null;
        ImageView iv_intro_close = null;
        TextView tv_vod_name = null;
        TextView tv_vod_score = null;
        TextView tv_vod_class = null;
        TextView tv_vod_actor = null;
        TextView tv_vod_director = null;
        TextView tv_vod_area = null;
        TextView tv_vod_lang = null;
        TextView tv_vod_year = null;
        TextView tv_vod_content = null;
        // Only case 1122480180 leaves this loop. Every other case either does one step and sets
        // `str` to the next state, or only changes `str`, and then loops again.
        while (true) {
            // The state string's hashCode is XORed with a fixed set of constants, and the result
            // is matched against the case labels. To change the sequence, the new `str` value must
            // hash to the intended label after this same mask.
            switch (str.hashCode() ^ 0x1c ^ 0x2ac ^ 0x10d ^ 0xc201fa8b) {
                case -2108759084:
                    // Lookup for the close icon; the listener case below calls a method on this
                    // reference, so this lookup has to come first.
                    iv_intro_close = v.findViewById(R.id.iv_intro_close);
                    str = "\u06e2\u06e5\u06eb\u06dc\u06d6\u06e7\u06ec\u06e0\u06e5\u06eb\u06d6\u06ec\u06db\u06df\u06da\u06e4\u06e6\u06d8\u06e1\u06da\u06db\u06dc\u06eb\u06e0\u06e6\u06d9\u06db\u06db\u06e0\u06e1\u06d8";
                    break;
                case -1846705017:
                    // Each findViewById case stores its view in a local that a later setText case
                    // reads. A lookup that fails returns null, and the matching setText then
                    // throws.
                    tv_vod_score = v.findViewById(R.id.tv_vod_score);
                    str = "\u06da\u06e7\u06e1\u06d8\u06e7\u06e4\u06e5\u06e6\u06e8\u06e8\u06df\u06eb\u06e5\u06ec\u06e2\u06e1\u06e8\u06e0\u06e2\u06e1\u06eb\u06db\u06e7\u06dc\u06d8\u06e5\u06d6\u06dc\u06d9\u06ec\u06e2\u06e8\u06d6\u06e8\u06df\u06e5\u06dc\u06d8\u06d8\u06e6\u06e5\u06d9\u06d8\u06db\u06d7\u06d8\u06d8\u06da\u06ec\u06e6";
                    break;
                case -1800855890:
                    // Lookup for the intro container; the params case reads
                    // `ll_intro.getLayoutParams()` afterwards.
                    ll_intro = v.findViewById(R.id.ll_intro);
                    str = "\u06e6\u06e7\u06e5\u06d8\u06e7\u06eb\u06eb\u06df\u06e0\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06e1\u06ec\u06d8\u06db\u06e5\u06e5\u06e0\u06da\u06e7\u06eb\u06dc\u06e6\u06df\u06da\u06e6\u06d8\u06e0\u06e2\u06e2\u06e7\u06e7\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06dc\u06d9\u06da\u06e8\u06db\u06e1\u06d8";
                    break;
                case -1771748272:
                    // Each labelled field writes a fixed prefix followed by one getter value. Java
                    // string concatenation turns a null getter result into the text "null" after
                    // the prefix, not an empty field.
                    tv_vod_area.setText("\u5730\u533a\uff1a" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodArea());
                    str = "\u06e8\u06dc\u06eb\u06da\u06df\u06e0\u06df\u06e8\u06e8\u06d8\u06e1\u06ec\u06ec\u06d6\u06dc\u06e2\u06e4\u06e2\u06d6\u06d8\u06df\u06e6\u06e8\u06e7\u06df\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06db\u06db\u06d7\u06e6\u06d8\u06d6\u06e8\u06eb\u06e1\u06e8\u06e8\u06da\u06eb\u06db\u06e2\u06e5\u06dc\u06d8\u06e6\u06e0\u06e2\u06eb\u06e5\u06d6\u06e1\u06da\u06e5";
                    break;
                case -1745584616:
                    // The description is set without a prefix, so the TextView shows exactly what
                    // getVodContent returns.
                    tv_vod_content.setText(VodDetailOtherActivity.access$1200(this$1.this$0).getVodContent());
                    str = "\u06eb\u06e0\u06d8\u06d8\u06eb\u06e7\u06d7\u06e6\u06d6\u06e7\u06d8\u06e2\u06d9\u06ec\u06e1\u06ec\u06da\u06eb\u06dc\u06e0\u06e0\u06d6\u06dc\u06db\u06e0\u06d6\u06d8\u06e1\u06eb\u06d7\u06e2\u06da\u06e6\u06d8\u06d6\u06d7\u06e0\u06ec\u06e5\u06e7\u06e8\u06dc\u06e7\u06d8\u06da\u06e6\u06e4\u06dc\u06df\u06df\u06d6\u06eb\u06d9\u06d9\u06da\u06d6\u06e4\u06d8\u06e8\u06d8";
                    break;
                case -1657291326:
                    // Changes the height on the params object read from `ll_intro`; the value from
                    // access$1100 is taken as pixels by ViewGroup.LayoutParams. This alone does
                    // not reach the view on screen until the setLayoutParams case runs.
                    params.height = VodDetailOtherActivity.access$1100(this$1.this$0);
                    str = "\u06e7\u06e7\u06e7\u06df\u06d9\u06dc\u06d6\u06e5\u06e7\u06d7\u06da\u06e7\u06e2\u06da\u06e6\u06d8\u06d8\u06e1\u06da\u06e5\u06e2\u06e4\u06e8\u06d7\u06e6\u06eb\u06ec\u06dc\u06e6\u06df\u06eb\u06d7\u06da\u06d6\u06d9\u06df\u06e7";
                    break;
                case -1554605050:
                    tv_vod_director = v.findViewById(R.id.tv_vod_director);
                    str = "\u06eb\u06d9\u06d8\u06dc\u06e0\u06d8\u06d8\u06e8\u06da\u06e1\u06e8\u06e8\u06db\u06db\u06e5\u06e5\u06dc\u06e4\u06df\u06df\u06db\u06d7\u06e5\u06dc\u06dc\u06d8\u06e8\u06e6\u06e1\u06e4\u06d9\u06e5\u06e1\u06ec\u06e1\u06df\u06db\u06e5\u06e8\u06e2\u06db\u06eb\u06e1\u06e4\u06d7\u06e7\u06df\u06e8\u06db\u06e4\u06e5\u06e8\u06e5\u06db\u06df\u06e1";
                    break;
                case -1452304612:
                    tv_vod_content = v.findViewById(R.id.tv_vod_content);
                    str = "\u06e1\u06ec\u06dc\u06e5\u06e0\u06e8\u06d8\u06ec\u06df\u06db\u06d8\u06e4\u06d9\u06e8\u06e6\u06d8\u06e1\u06e7\u06d6\u06e2\u06d9\u06d6\u06e5\u06e2\u06e5\u06d8\u06e4\u06e5\u06eb\u06d9\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06e8\u06e2\u06df\u06d9\u06d8\u06d9\u06e0\u06dc\u06e6\u06d8\u06d6\u06df\u06e6\u06d8\u06e4\u06da\u06d8";
                    break;
                case -1438024924:
                    tv_vod_class = v.findViewById(R.id.tv_vod_class);
                    str = "\u06df\u06ec\u06d7\u06da\u06e2\u06d8\u06e2\u06e6\u06e8\u06d8\u06e1\u06d6\u06d8\u06d6\u06e5\u06e5\u06e1\u06e2\u06d7\u06d8\u06e5\u06da\u06d6\u06df\u06d8\u06d8\u06dc\u06ec\u06d7\u06e0\u06d8\u06e6\u06d8\u06e6\u06e7\u06d6\u06e5\u06df\u06ec";
                    break;
                case -1182375570:
                    tv_vod_year = v.findViewById(R.id.tv_vod_year);
                    str = "\u06db\u06df\u06d7\u06e1\u06e1\u06db\u06df\u06d6\u06e2\u06e4\u06d8\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06e4\u06eb\u06dc\u06d8\u06e7\u06d6\u06e4\u06e6\u06d9\u06d8\u06d8\u06da\u06e1\u06e7\u06d8\u06d9\u06e8\u06d7\u06d8\u06eb\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06e0\u06e5\u06d9\u06df\u06e2\u06d6\u06dc\u06e5\u06ec\u06df\u06df\u06d9\u06e4\u06e8\u06e5\u06e1\u06d7\u06d7";
                    break;
                case -1106694157:
                    // The listener captures the final `dialog` parameter, so a tap on the icon
                    // dismisses exactly the sheet being bound.
                    iv_intro_close.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    str = "\u06df\u06e5\u06df\u06ec\u06e6\u06d6\u06d9\u06db\u06d7\u06e6\u06db\u06e7\u06d9\u06d6\u06d8\u06d8\u06ec\u06d8\u06e6\u06e6\u06e5\u06eb\u06e0\u06d9\u06e1\u06d6\u06e8\u06da\u06ec\u06e8\u06d6\u06d6\u06d7\u06df\u06e2\u06e2\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06dc";
                    break;
                case -1085414823:
                    tv_vod_class.setText("\u5206\u7c7b\uff1a" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodClass());
                    str = "\u06d9\u06e8\u06e4\u06ec\u06e4\u06db\u06db\u06e2\u06e8\u06e1\u06dc\u06ec\u06d6\u06d8\u06dc\u06d8\u06df\u06df\u06e7\u06e6\u06e0\u06da\u06e6\u06db\u06d7\u06e6\u06e0\u06df\u06d9\u06e2\u06e1";
                    break;
                case -307764174:
                    // Needs `ll_intro` assigned by its lookup case. The container's layout params
                    // must already exist here, or `params` stays null and the height case throws.
                    params = ll_intro.getLayoutParams();
                    str = "\u06e5\u06da\u06ec\u06d6\u06dc\u06e8\u06e1\u06dc\u06e6\u06e2\u06ec\u06e8\u06da\u06e0\u06d6\u06d8\u06e7\u06e7\u06df\u06d8\u06e1\u06da\u06d9\u06e6\u06db\u06e8\u06e4\u06d7\u06e5\u06e8\u06d6\u06d8\u06db\u06da\u06ec\u06e6\u06e7\u06d9\u06e7\u06d6\u06e5\u06d8\u06d7\u06e1\u06e2\u06e2\u06e0\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8";
                    break;
                // This case does no work and only moves the loop to another state. The same holds
                // for cases 516981488 and 1541181583.
                case -128802646:
                    str = "\u06d9\u06d9\u06e0\u06e4\u06e0\u06da\u06ec\u06d8\u06ec\u06e6\u06d6\u06ec\u06e1\u06d7\u06e8\u06db\u06db\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8\u06e6\u06e5\u06d7\u06e1\u06e6\u06e5\u06e2\u06db\u06e0\u06d8\u06db\u06db\u06e6\u06ec\u06d9\u06e1\u06df\u06dc";
                    break;
                case -71423598:
                    // Like the other labelled fields, this reads the activity's object again
                    // through access$1200 rather than caching it, so each field shows whatever
                    // that accessor returns at that moment.
                    tv_vod_director.setText("\u5bfc\u6f14\uff1a" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodDirector());
                    str = "\u06df\u06e6\u06e0\u06eb\u06d8\u06d8\u06d8\u06d7\u06ec\u06e5\u06d8\u06e4\u06da\u06d6\u06d7\u06da\u06d6\u06d8\u06e1\u06e7\u06d9\u06e8\u06db\u06d6\u06e4\u06db\u06e8\u06e6\u06d7\u06e8\u06d8\u06d8\u06eb\u06df\u06d7\u06e4\u06d8\u06dc\u06e6\u06e2\u06df\u06e8\u06d8\u06e6\u06da\u06e5\u06e6\u06da\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8";
                    break;
                case 272497590:
                    tv_vod_name = v.findViewById(R.id.tv_vod_name);
                    str = "\u06d6\u06e1\u06e0\u06e5\u06e2\u06d6\u06ec\u06e0\u06e6\u06d8\u06e2\u06db\u06e7\u06e5\u06dc\u06d6\u06e2\u06e4\u06ec\u06d9\u06db\u06df\u06e5\u06d7\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06e5\u06e5\u06e1\u06d7\u06e8\u06ec\u06db\u06e7\u06d8\u06df\u06e8\u06e1\u06d8\u06ec\u06db\u06da";
                    break;
                case 453331831:
                    tv_vod_actor = v.findViewById(R.id.tv_vod_actor);
                    str = "\u06e4\u06d8\u06e7\u06d8\u06dc\u06e8\u06e6\u06d8\u06df\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06d8\u06e0\u06e5\u06eb\u06dc\u06e6\u06d8\u06d9\u06df\u06eb\u06e5\u06dc\u06e4\u06e1\u06e5\u06df\u06d6\u06e2";
                    break;
                case 516981488:
                    str = "\u06e5\u06da\u06d6\u06e6\u06eb\u06e2\u06e7\u06da\u06e6\u06d8\u06e6\u06e1\u06d8\u06e7\u06db\u06d8\u06ec\u06e7\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06e0\u06dc\u06e4\u06e5\u06d7\u06dc\u06d8\u06e8\u06dc\u06e4\u06ec\u06e2\u06ec\u06d6\u06d9\u06e1\u06ec\u06ec\u06d9\u06e1\u06e1\u06dc\u06d8\u06e1\u06e7\u06d8\u06dc\u06db\u06e2\u06e7\u06e0";
                    break;
                case 641873051:
                    // The name is set without a prefix, unlike the other fields, so it reads as
                    // the sheet's heading line.
                    tv_vod_name.setText(VodDetailOtherActivity.access$1200(this$1.this$0).getVodName());
                    str = "\u06e4\u06e6\u06e0\u06dc\u06e1\u06d7\u06e6\u06d7\u06e2\u06d9\u06db\u06d7\u06e8\u06e7\u06d6\u06d8\u06d6\u06df\u06ec\u06e7\u06db\u06e8\u06d8\u06ec\u06d8\u06e2\u06e5\u06ec\u06eb\u06d8\u06e0\u06e1\u06d8\u06d7\u06d6\u06e6\u06dc\u06df\u06dc\u06d8\u06e0\u06e1\u06d8\u06da\u06d7\u06df\u06d8\u06e6\u06e0\u06db\u06e4\u06e5\u06d9\u06db\u06d6\u06df\u06db\u06d8\u06d8";
                    break;
                // Sets padding to zero on all four sides of the view group holding the dialog's
                // title text, which DialogX exposes via getDialogImpl. The call needs the dialog's
                // implementation views to exist already during bind.
                case 843014154:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06e1\u06d7\u06e8\u06d8\u06e7\u06da\u06e8\u06e2\u06e6\u06d6\u06d6\u06d6\u06e6\u06dc\u06e6\u06e4\u06db\u06e4\u06eb\u06da\u06d7\u06ec\u06df\u06d9\u06e8\u06d8\u06e7\u06d8\u06d8\u06e7\u06e6";
                    break;
                case 1007482822:
                    tv_vod_lang = v.findViewById(R.id.tv_vod_lang);
                    str = "\u06eb\u06e5\u06d6\u06d8\u06e6\u06e7\u06d9\u06e5\u06d7\u06df\u06d9\u06e2\u06e4\u06da\u06e4\u06eb\u06d8\u06eb\u06dc\u06e8\u06e1\u06eb\u06d9\u06d8\u06eb\u06db\u06da\u06e0\u06ec\u06d8\u06dc\u06e6\u06dc\u06e5\u06d8\u06e0\u06e5\u06e6\u06e6\u06d8\u06df\u06e6\u06db\u06e0\u06d8\u06eb\u06dc\u06d8\u06e6\u06ec\u06e8";
                    break;
                case 1114676067:
                    // Writes the modified params back. setLayoutParams makes the view lay out
                    // again, so the new height from the access$1100 case takes effect.
                    ll_intro.setLayoutParams(params);
                    str = "\u06e0\u06d7\u06eb\u06e5\u06ec\u06d6\u06d8\u06ec\u06eb\u06d7\u06e6\u06e0\u06e6\u06d6\u06e7\u06df\u06ec\u06db\u06da\u06ec\u06e8\u06dc\u06d8\u06eb\u06e4\u06dc\u06ec\u06da\u06e8\u06d8\u06df\u06d7\u06e7\u06da\u06e4\u06d8\u06e4\u06d9\u06dc\u06e5\u06df\u06e8\u06d8\u06da\u06db\u06da";
                    break;
                // The only exit from the loop. Any step whose case has not run by the time this
                // state is reached is simply skipped.
                case 1122480180:
                    return;
                case 1303807510:
                    // The actor line follows the same prefix-plus-getter pattern; its lookup case
                    // must have assigned `tv_vod_actor` before this.
                    tv_vod_actor.setText("\u4e3b\u6f14\uff1a" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodActor());
                    str = "\u06d9\u06e7\u06d7\u06db\u06db\u06e0\u06e1\u06d6\u06e4\u06db\u06e4\u06d6\u06d9\u06d7\u06e5\u06d9\u06e2\u06df\u06da\u06e8\u06d8\u06e7\u06da\u06da\u06db\u06dc\u06e5\u06e8\u06e6\u06e4\u06e4\u06e2\u06e1\u06ec\u06e8\u06e6\u06da\u06e5\u06e6\u06d8\u06e0\u06e2\u06e7\u06ec\u06d9\u06eb\u06e4";
                    break;
                case 1312221143:
                    tv_vod_year.setText("\u5e74\u4efd\uff1a" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodYear());
                    str = "\u06e8\u06eb\u06dc\u06d8\u06df\u06e1\u06d8\u06e1\u06d6\u06e8\u06d8\u06e0\u06db\u06e1\u06eb\u06e6\u06d6\u06df\u06da\u06eb\u06e2\u06df\u06db\u06e6\u06e7\u06d6\u06d8\u06df\u06db\u06e8\u06e0\u06da\u06e2\u06d8\u06e6\u06ec\u06e1\u06d8\u06da\u06da\u06da\u06e6\u06e8\u06e2\u06e2\u06d9\u06e5\u06d8\u06e7\u06d9\u06e5\u06d6\u06e1\u06e6\u06dc\u06d7\u06d8";
                    break;
                case 1528506333:
                    tv_vod_lang.setText("\u8bed\u8a00\uff1a" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodLang());
                    str = "\u06e6\u06d6\u06ec\u06df\u06e2\u06e7\u06ec\u06d9\u06ec\u06e2\u06e7\u06e7\u06ec\u06e1\u06e0\u06e8\u06d7\u06d8\u06e4\u06eb\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06ec\u06db\u06e6\u06e7\u06d8\u06d8";
                    break;
                case 1541181583:
                    str = "\u06d6\u06e0\u06e0\u06e1\u06d8\u06dc\u06d8\u06d6\u06e7\u06eb\u06eb\u06d9\u06dc\u06e2\u06d8\u06e4\u06da\u06e7\u06d6\u06e6\u06e5\u06e5\u06e5\u06eb\u06da\u06db\u06d8\u06e4\u06e7\u06e8\u06d8\u06e0\u06e0\u06e6\u06d8\u06e0\u06df\u06e4\u06d6\u06e8\u06dc\u06e2\u06df\u06dc\u06e2\u06e6\u06d6\u06d8\u06e0\u06e7\u06d9\u06d8\u06ec\u06e8\u06d8\u06d9\u06d9\u06da";
                    break;
                case 1794971348:
                    tv_vod_area = v.findViewById(R.id.tv_vod_area);
                    str = "\u06dc\u06db\u06ec\u06dc\u06dc\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06d6\u06da\u06e4\u06dc\u06e0\u06d7\u06e1\u06df\u06df\u06eb\u06e1\u06e0\u06e4\u06e7\u06e2\u06e6\u06e7\u06ec\u06dc\u06e4\u06e5\u06d8\u06e4\u06e0\u06e7";
                    break;
                case 2144750662:
                    tv_vod_score.setText("\u8bc4\u5206\uff1a" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodScore());
                    str = "\u06ec\u06e6\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06e4\u06eb\u06e1\u06ec\u06d6\u06dc\u06e4\u06e8\u06e5\u06d6\u06df\u06ec\u06da\u06e6\u06d7\u06e6\u06d8\u06e4\u06d9\u06e5\u06df\u06e7\u06e7\u06d8\u06eb\u06dc\u06df\u06d6\u06d9\u06e0\u06db\u06dc\u06eb\u06db\u06e7\u06dc\u06d8\u06e0\u06db\u06e6\u06d8";
                    break;
                // A hash that matches no label leaves `str` unchanged, so the loop evaluates the
                // same state again.
                default:
                    break;
            }
        }
    }
}
