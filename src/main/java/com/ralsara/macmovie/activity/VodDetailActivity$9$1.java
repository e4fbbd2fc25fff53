/*
 * Fills a bottom dialog's custom view with details of one video item taken from the enclosing
 * activity. It finds the views it needs in the inflated layout, writes the item's name, score,
 * class, actor, director, area, language, year and content into them, and sets the intro
 * container's height from an activity value. It also clears the padding around the dialog title
 * and attaches a click listener to the close image. onBind runs as a loop over a string state:
 * most cases do one step, store the next state string and continue, one case only switches state,
 * and one case returns.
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
 * Bind callback for a DialogX BottomDialog; it keeps no state of its own beyond the enclosing
 * instance it reads item data from.
 */
class VodDetailActivity$9$1 extends OnBindView<BottomDialog> {

    /**
     * Enclosing instance; its this$0 is the VodDetailActivity passed to the static access$1100 and
     * access$1200 accessors.
     */
    final VodDetailActivity$9 this$1;
    
     /**
      * The layout resource id goes to OnBindView, which inflates that layout and later hands the
      * resulting view to onBind as v.
      */
     VodDetailActivity$9$1(final VodDetailActivity$9 outer, int layoutResId) {
        super(layoutResId);
        this$1 = outer;
    }

    /**
     * Called with the dialog and the inflated view v; every view lookup goes through v, so the ids
     * used below must exist in the layout given to the constructor.
     */
    @Override
    public void onBind(final BottomDialog dialog, View v) {
        // These locals start as null because Java requires definite assignment before use inside
        // the loop. A case that uses a view throws NullPointerException unless the case that looks
        // it up has already run on this call.
        LinearLayout llIntro = null;
        ViewGroup.LayoutParams layoutParams = null;
        ImageView ivIntroClose = null;
        TextView tvVodName = null;
        TextView tvVodScore = null;
        TextView tvVodClass = null;
        TextView tvVodActor = null;
        TextView tvVodDirector = null;
        TextView tvVodArea = null;
        TextView tvVodLang = null;
        TextView tvVodYear = null;
        TextView tvVodContent = null;
        // State machine: each case runs one step and selects the next state
        String str = "\u06db\u06d6\u06eb\u06e7\u06e5\u06d8\u06d8\u06e1\u06d9\u06d8\u06e7\u06e0\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06e1\u06e0\u06d6\u06d8\u06eb\u06e2\u06ec\u06e6\u06e0\u06d8\u06ec\u06da\u06d7\u06d6\u06ec\u06d6\u06e8\u06eb\u06e1\u06d8\u06da\u06d8\u06d6\u06d8\u06d7\u06df\u06dc\u06ec\u06eb\u06e8";
        // The switch key is str.hashCode() XOR a single combined mask: 0x118 ^ 0x17b = 0x63, 0x63
        // ^ 0x1a5 = 0x1c6, and 0x1c6 ^ 0x88ce6b21 = 0x88ce6ae7. Only the state string decides
        // which case runs.
        while (true)
            switch (str.hashCode() ^ 0x118 ^ 0x17b ^ 0x1a5 ^ 0x88ce6b21) {
                // An unmatched key leaves str unchanged and continues, so the same key is computed
                // again and the loop never ends. Every state string assigned below must therefore
                // hash to one of the listed cases.
                default:
                    continue;

                // Switches state only; it runs no view or data step.
                case -2130760898: 
                    str = "\u06ec\u06d8\u06df\u06db\u06d7\u06d9\u06e2\u06e6\u06e1\u06d7\u06e8\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e0\u06da\u06ec\u06e4\u06e0\u06e8\u06dc\u06d9\u06e2\u06dc\u06e2\u06d9\u06db\u06df\u06e7\u06e1\u06d7\u06e8\u06df\u06ec\u06eb\u06e5\u06df\u06d6\u06ec\u06da\u06d9\u06e4\u06e1\u06e2\u06e2\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e2\u06d8\u06e8\u06d8";
                    continue;

                // The intro container is needed both to read its layout params and to write them
                // back.
                case -2093136966: 
                    llIntro = v.findViewById(R.id.ll_intro);
                    str = "\u06d8\u06e6\u06e0\u06e1\u06e2\u06e5\u06d8\u06d7\u06dc\u06d7\u06d7\u06da\u06e8\u06d8\u06e4\u06db\u06e5\u06dc\u06df\u06e6\u06e5\u06e6\u06d8\u06e5\u06db\u06e7\u06e1\u06d9\u06e0\u06e5\u06d8\u06e2\u06da\u06df\u06d6\u06d8\u06e6\u06d6\u06e2\u06e1\u06e2\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06db\u06ec\u06e5\u06e6\u06ec\u06da";
                    continue;

                case -2057463090: 
                    tvVodName = v.findViewById(R.id.tv_vod_name);
                    str = "\u06e2\u06e2\u06e5\u06db\u06da\u06e1\u06e7\u06e0\u06d6\u06ec\u06d6\u06e1\u06db\u06db\u06e1\u06df\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06da\u06ec\u06d8\u06e6\u06e6\u06d6\u06e8\u06e2\u06d8\u06d8\u06e7\u06df\u06e1\u06d8\u06e6\u06e7\u06e8";
                    continue;

                case -1850043448: 
                    tvVodArea = v.findViewById(R.id.tv_vod_area);
                    str = "\u06db\u06df\u06e5\u06df\u06e8\u06df\u06ec\u06d8\u06d8\u06dc\u06ec\u06eb\u06e1\u06d6\u06e2\u06dc\u06da\u06dc\u06e5\u06d8\u06e5\u06d8\u06e0\u06d6\u06e2\u06e1\u06e5\u06e8\u06e4\u06df\u06e7\u06e5\u06e0\u06e4\u06df\u06df\u06ec";
                    continue;

                // The director field is printed after a fixed label prefix. The double
                // String.valueOf turns a null field into the text "null" instead of throwing, and
                // the same applies to the other prefixed fields.
                case -1748242418: 
                    tvVodDirector.setText("\u5bfc\u6f14\uff1a".concat(String.valueOf(String.valueOf(VodDetailActivity.access$1200(this$1.this$0).getVodDirector()))));
                    str = "\u06d9\u06df\u06eb\u06e1\u06e6\u06dc\u06d8\u06d6\u06d8\u06eb\u06e7\u06e1\u06e0\u06d7\u06eb\u06ec\u06e7\u06da\u06da\u06dc\u06d8\u06d8\u06e2\u06d6\u06e4\u06d8\u06e7\u06d8\u06d8\u06df\u06ec\u06da\u06d9\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06db\u06da\u06d9\u06d6\u06e5\u06e6\u06db\u06d6\u06dc\u06db\u06d7\u06db";
                    continue;

                case -1517849566: 
                    tvVodScore.setText("\u8bc4\u5206\uff1a".concat(String.valueOf(String.valueOf(VodDetailActivity.access$1200(this$1.this$0).getVodScore()))));
                    str = "\u06e5\u06d7\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06da\u06e2\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06da\u06d8\u06dc\u06e4\u06e1\u06dc\u06d8\u06eb\u06dc\u06e4\u06e5\u06d8\u06db\u06dc\u06dc\u06db\u06df\u06ec\u06e1\u06d8\u06dc\u06e0\u06da\u06eb\u06df\u06e6\u06d9\u06d8\u06e1\u06e7\u06d8\u06d9\u06d7\u06d7\u06d6\u06d8\u06d6\u06da\u06db";
                    continue;

                case -1480152506: 
                    tvVodLang.setText("\u8bed\u8a00\uff1a".concat(String.valueOf(String.valueOf(VodDetailActivity.access$1200(this$1.this$0).getVodLang()))));
                    str = "\u06e1\u06e1\u06e8\u06d8\u06db\u06e8\u06df\u06e2\u06d8\u06e5\u06d7\u06e6\u06d8\u06d8\u06d7\u06e1\u06e1\u06e7\u06e0\u06dc\u06da\u06e4\u06e5\u06d6\u06da\u06e4\u06db\u06e1\u06db\u06d6\u06e4\u06df\u06e0\u06e1\u06df\u06ec\u06d7\u06e0";
                    continue;

                // Sets all padding to zero on the parent of the DialogX title text view, which
                // changes the dialog's own frame and not the inflated content.
                case -1348332864: 
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06d8\u06ec\u06e1\u06d8\u06e2\u06d6\u06db\u06d7\u06d6\u06e5\u06d8\u06eb\u06e2\u06db\u06da\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06e5\u06e1\u06e2\u06d9\u06ec\u06d6\u06d8\u06e7\u06dc\u06e8\u06db\u06e6\u06d8\u06d7\u06e8\u06e6\u06e5\u06dc\u06dc";
                    continue;

                // These params are the same object that is changed and reapplied in the height and
                // setLayoutParams cases, so all three touch one shared instance.
                case -1145845446: 
                    layoutParams = llIntro.getLayoutParams();
                    str = "\u06e0\u06ec\u06d8\u06d8\u06e8\u06e6\u06df\u06d7\u06e4\u06dc\u06d8\u06ec\u06e5\u06d8\u06d8\u06dc\u06d6\u06eb\u06dc\u06da\u06e8\u06df\u06e1\u06e8\u06dc\u06e0\u06d8\u06e1\u06e7\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06df\u06eb\u06e2\u06d7\u06da\u06e0";
                    continue;

                // Setting the params again makes the view take up the changed height; if only the
                // field were changed, the view would not be asked to re-layout.
                case -819444079: 
                    llIntro.setLayoutParams(layoutParams);
                    str = "\u06d9\u06e2\u06e6\u06ec\u06e6\u06e5\u06d8\u06e4\u06e2\u06d6\u06e2\u06db\u06ec\u06d6\u06d7\u06e6\u06d8\u06d8\u06d8\u06e8\u06e1\u06d9\u06e6\u06e1\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06e7\u06e7\u06d7\u06dc\u06eb\u06e1\u06d8\u06df\u06e0\u06eb\u06ec\u06d6\u06dc\u06e5\u06d8\u06e2\u06e5\u06e1\u06d8\u06db\u06da\u06e4";
                    continue;

                case -815118053: 
                    tvVodLang = v.findViewById(R.id.tv_vod_lang);
                    str = "\u06d9\u06d8\u06e8\u06d8\u06dc\u06dc\u06da\u06da\u06da\u06e1\u06d8\u06db\u06d6\u06e1\u06d8\u06d6\u06d8\u06dc\u06e8\u06e5\u06ec\u06db\u06e6\u06e5\u06d8\u06da\u06d9\u06e7\u06e2\u06e1\u06ec\u06d6\u06d8\u06d7\u06d6\u06d9\u06df\u06eb\u06e5\u06d8\u06e2\u06df\u06da\u06e5\u06e2\u06e6\u06d9\u06e2\u06e0\u06e0\u06ec\u06e8\u06d8\u06e8\u06e6\u06d9\u06db\u06e4\u06e7";
                    continue;

                // The height comes from an int the activity exposes through access$1100 and is
                // applied to the container's existing params. The intro therefore fills whatever
                // height the activity computed.
                case -590874078: 
                    layoutParams.height = VodDetailActivity.access$1100(this$1.this$0);
                    str = "\u06e2\u06e1\u06da\u06da\u06e1\u06e8\u06e7\u06d8\u06d6\u06e1\u06e7\u06d8\u06e0\u06da\u06e8\u06d8\u06e0\u06d9\u06ec\u06d8\u06d9\u06e8\u06d8\u06e7\u06da\u06e6\u06d8\u06dc\u06dc\u06e1\u06d8\u06e0\u06e1\u06e7\u06d7\u06e7\u06da\u06e6\u06e0\u06d9\u06eb\u06e8\u06e6\u06d8\u06ec\u06e1\u06e2\u06e1\u06e1\u06d7\u06e8\u06eb\u06e1\u06e2\u06eb\u06da\u06e6\u06e8\u06dc";
                    continue;

                case -454508624: 
                    ivIntroClose = v.findViewById(R.id.iv_intro_close);
                    str = "\u06e6\u06eb\u06da\u06e7\u06e6\u06e6\u06d8\u06eb\u06ec\u06dc\u06d8\u06e0\u06d6\u06e7\u06e5\u06db\u06e4\u06e1\u06d6\u06e1\u06da\u06e5\u06e7\u06e2\u06da\u06d9\u06d8\u06d8\u06e7\u06e4\u06e8\u06e1\u06d7\u06d8\u06d8\u06d8\u06e4\u06e6\u06da\u06e1\u06d9\u06db\u06e5\u06d8\u06d9\u06d7\u06d9\u06db\u06ec\u06d9\u06dc";
                    continue;

                case -417368441: 
                    tvVodClass = v.findViewById(R.id.tv_vod_class);
                    str = "\u06e2\u06dc\u06e2\u06e0\u06d8\u06e0\u06da\u06e6\u06e5\u06e5\u06db\u06e1\u06ec\u06d8\u06d6\u06d8\u06db\u06e4\u06d7\u06dc\u06d8\u06d9\u06db\u06da\u06e6\u06d6\u06e8\u06e7\u06d8\u06d6\u06db\u06dc\u06e0\u06df\u06df\u06d9\u06e5\u06dc\u06d9\u06e5\u06eb\u06e7\u06d6\u06d9\u06d6\u06e6\u06e6\u06d8\u06d6\u06e5\u06da";
                    continue;

                // The content is set without a label and without String.valueOf. A null value is
                // passed straight to TextView.setText, which shows empty text rather than "null".
                case -290161441: 
                    tvVodContent.setText(VodDetailActivity.access$1200(this$1.this$0).getVodContent());
                    str = "\u06e7\u06e2\u06d9\u06d7\u06df\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06e1\u06e8\u06e5\u06d8\u06d8\u06df\u06e5\u06da\u06d7\u06e6\u06eb\u06d6\u06e1\u06d8\u06d8\u06e0\u06e2\u06d6\u06e8\u06d6\u06d9\u06e6\u06d8\u06e6\u06da\u06e6";
                    continue;

                // Another pure state switch with no work of its own.
                case -151030276: 
                    str = "\u06ec\u06eb\u06d7\u06dc\u06eb\u06ec\u06e2\u06dc\u06ec\u06ec\u06e1\u06e8\u06d8\u06e6\u06d9\u06ec\u06e2\u06ec\u06e6\u06e0\u06e5\u06e5\u06d9\u06e0\u06db\u06e2\u06e2\u06e2\u06eb\u06e6\u06d6\u06d8\u06d9\u06d9\u06e2\u06e4\u06e8\u06d8\u06d8\u06e1\u06e4\u06e6\u06dc\u06d8\u06d8\u06ec\u06e4\u06da\u06e0\u06e1\u06d9\u06db\u06dc\u06dc\u06d8\u06e0\u06e5\u06da";
                    continue;

                case -138868531: 
                    tvVodArea.setText("\u5730\u533a\uff1a".concat(String.valueOf(String.valueOf(VodDetailActivity.access$1200(this$1.this$0).getVodArea()))));
                    str = "\u06e4\u06da\u06d7\u06e2\u06e8\u06df\u06d9\u06e8\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06d7\u06e1\u06d9\u06d6\u06e2\u06eb\u06df\u06d6\u06dc\u06d8\u06e4\u06df\u06d8\u06d9\u06d8\u06e5\u06d8";
                    continue;

                case -50794946: 
                    tvVodActor.setText("\u4e3b\u6f14\uff1a".concat(String.valueOf(String.valueOf(VodDetailActivity.access$1200(this$1.this$0).getVodActor()))));
                    str = "\u06e8\u06df\u06e2\u06d8\u06ec\u06d8\u06e2\u06e5\u06e4\u06d9\u06e8\u06d6\u06d8\u06e0\u06db\u06e8\u06d8\u06e0\u06d6\u06ec\u06d8\u06eb\u06db\u06e6\u06d6\u06dc\u06e2\u06e4\u06e4\u06d9\u06e6\u06eb\u06d8\u06df\u06df\u06e6\u06e2\u06dc\u06d8\u06e6\u06e6\u06dc\u06e7\u06e8\u06e8";
                    continue;

                case 49135413: 
                    tvVodActor = v.findViewById(R.id.tv_vod_actor);
                    str = "\u06e2\u06eb\u06d8\u06e5\u06e2\u06e6\u06eb\u06e4\u06d6\u06df\u06d8\u06d7\u06e5\u06eb\u06da\u06d9\u06eb\u06e0\u06e6\u06e0\u06da\u06d9\u06d6\u06e7\u06d8\u06e2\u06ec\u06dc\u06d9\u06df\u06e8\u06d8\u06dc\u06e2\u06e6\u06e0\u06e5\u06e4\u06e7\u06eb\u06df\u06e2\u06e5\u06e2\u06e5\u06e8\u06eb\u06db\u06dc\u06e6\u06d8";
                    continue;

                // The listener object receives this binder and the dialog instance passed to
                // onBind, so its click handling can reach that specific dialog.
                case 79895716: 
                    ivIntroClose.setOnClickListener(new VodDetailActivity$9$1$1(this, dialog));
                    str = "\u06e4\u06eb\u06e6\u06d8\u06db\u06d9\u06e4\u06eb\u06d9\u06db\u06d7\u06d6\u06e0\u06d8\u06e2\u06d8\u06d8\u06e8\u06e5\u06e1\u06d6\u06da\u06e1\u06dc\u06e0\u06d6\u06d8\u06e2\u06dc\u06e1\u06eb\u06e0\u06dc\u06d8\u06e4\u06d7\u06da\u06da\u06e0\u06ec\u06ec\u06db\u06dc\u06d8\u06d6\u06dc\u06d8\u06e2\u06da\u06e4\u06d8\u06df\u06dc";
                    continue;

                case 274538190: 
                    tvVodDirector = v.findViewById(R.id.tv_vod_director);
                    str = "\u06eb\u06d6\u06df\u06e8\u06e7\u06e6\u06d8\u06db\u06d6\u06e6\u06d6\u06db\u06db\u06e7\u06db\u06db\u06e8\u06e6\u06e7\u06e6\u06eb\u06e7\u06d9\u06d9\u06d7\u06da\u06e5\u06d8\u06d7\u06db\u06dc\u06e5\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e5\u06e7\u06d9\u06d9\u06db\u06e6";
                    continue;

                // This is the only exit from the loop, and onBind returns nothing.
                case 388623012: 
                    return;

                // The name is written as returned by the getter, with no label prefix.
                case 511067578: 
                    tvVodName.setText(VodDetailActivity.access$1200(this$1.this$0).getVodName());
                    str = "\u06ec\u06d8\u06d8\u06d8\u06e0\u06e0\u06e6\u06d9\u06e0\u06df\u06d6\u06ec\u06e6\u06d8\u06db\u06dc\u06e0\u06df\u06d8\u06dc\u06eb\u06e4\u06e2\u06e8\u06e5\u06e0\u06db\u06d7\u06eb\u06e4\u06e5\u06dc\u06da\u06d6\u06db\u06e5\u06e7\u06d6";
                    continue;

                case 609129056: 
                    tvVodContent = v.findViewById(R.id.tv_vod_content);
                    str = "\u06e8\u06da\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06da\u06d7\u06e6\u06e2\u06dc\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06e7\u06dc\u06e8\u06e6\u06e6\u06e7\u06e5\u06d6\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06e4\u06d7\u06df\u06dc\u06db\u06d8\u06d8";
                    continue;

                case 685441784: 
                    tvVodYear = v.findViewById(R.id.tv_vod_year);
                    str = "\u06d8\u06db\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06e4\u06dc\u06db\u06df\u06e6\u06e7\u06e1\u06e8\u06d8\u06db\u06dc\u06ec\u06e1\u06d7\u06da\u06e4\u06d7\u06dc\u06e1\u06ec\u06e7\u06e0\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8";
                    continue;

                case 1158340999: 
                    tvVodYear.setText("\u5e74\u4efd\uff1a".concat(String.valueOf(String.valueOf(VodDetailActivity.access$1200(this$1.this$0).getVodYear()))));
                    str = "\u06e8\u06e7\u06e1\u06e8\u06d7\u06e6\u06e5\u06d9\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06ec\u06dc\u06d6\u06d7\u06d6\u06e2\u06e0\u06d8\u06d8\u06e0\u06da\u06d8\u06d8\u06eb\u06ec\u06e1\u06e1\u06e5\u06dc\u06e4\u06e6\u06e6\u06d8\u06dc\u06e2\u06e4\u06e7\u06e8\u06db\u06d7\u06d8\u06df";
                    continue;

                // Switches state only, like the other cases that just assign str.
                case 1714362898: 
                    str = "\u06e0\u06df\u06e5\u06e4\u06df\u06e4\u06e4\u06d9\u06e2\u06eb\u06df\u06e7\u06dc\u06eb\u06e1\u06d8\u06e0\u06e1\u06d8\u06db\u06d7\u06da\u06d8\u06da\u06e6\u06d8\u06d7\u06eb\u06e2\u06d6\u06e2\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06db\u06d6\u06ec";
                    continue;

                case 1965686304: 
                    tvVodScore = v.findViewById(R.id.tv_vod_score);
                    str = "\u06e7\u06e6\u06dc\u06d8\u06e7\u06e6\u06eb\u06e7\u06db\u06e5\u06d8\u06da\u06e6\u06e8\u06db\u06d7\u06e6\u06d8\u06e7\u06da\u06df\u06da\u06eb\u06d8\u06d8\u06e7\u06e6\u06d6\u06e2\u06dc\u06eb\u06e8\u06d7\u06d9\u06e0\u06df\u06e0\u06df\u06e7\u06e4\u06e5\u06d6\u06e2\u06d8\u06d8\u06d8\u06e5\u06eb\u06dc\u06d8\u06ec\u06e2\u06e1\u06e8\u06dc\u06ec\u06df\u06e2\u06d9";
                    continue;

                case 2000016529: 
                    tvVodClass.setText("\u5206\u7c7b\uff1a".concat(String.valueOf(String.valueOf(VodDetailActivity.access$1200(this$1.this$0).getVodClass()))));
                    str = "\u06eb\u06db\u06e2\u06d8\u06ec\u06ec\u06dc\u06e7\u06e0\u06e7\u06da\u06eb\u06d6\u06eb\u06db\u06dc\u06e5\u06da\u06e2\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8\u06e1\u06e1\u06dc\u06d8";
                    continue;
            }
    }
}
