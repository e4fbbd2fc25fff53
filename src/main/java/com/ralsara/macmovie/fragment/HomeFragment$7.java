/*
 * Fills a custom dialog's view with one notice. It finds a web view, a title text and two buttons
 * in the bound view, renders the notice's HTML content in the web view and shows its title. It
 * gives the OK and cancel buttons separate click listeners, each built with this binder and the
 * dialog. The constructor stores the fragment and notice data so that onBind can read them later,
 * when the dialog binds its layout.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

/**
 * Binder for a CustomDialog, with one instance made per notice shown, because each instance holds
 * that notice's data in final fields.
 */
class HomeFragment$7 extends OnBindView<CustomDialog> {
    final HomeFragment homeFragment;
    final NoticeBean notice;
    final Set noticeIdSet;
    final String noticeId;

    /**
     * layoutResId goes to OnBindView, which supplies the layout that onBind later receives as
     * view. The remaining arguments are only stored here.
     */
    HomeFragment$7(HomeFragment fragment, int layoutResId, NoticeBean noticeBean, Set noticeIdSet, String noticeId) {
        super(layoutResId);
        this.homeFragment = fragment;
        this.notice = noticeBean;
        this.noticeIdSet = noticeIdSet;
        this.noticeId = noticeId;
    }

    /**
     * Works as a loop driven by a string state. Each pass takes state.hashCode(), XORs it with
     * fixed constants, runs the matching case's single step, then sets the next state. The method
     * returns only from the case holding the bare return.
     */
    @Override
    public void onBind(CustomDialog dialog, View view) {
        // The views start as null and each is set in its own case, so a case that uses a view
        // depends on that view's lookup case having run earlier in the chain.
        WebView wvContent = null;
        TextView tvTitle = null;
        TextView btnOk = null;
        TextView btnCancel = null;
        String state = "\u06d7\u06e0\u06dc\u06e1\u06db\u06ec\u06e2\u06dc\u06e7\u06e1\u06ec\u06e1\u06d8\u06da\u06d7\u06d9\u06d8\u06d9\u06e4\u06df\u06db\u06d6\u06d9\u06d9\u06d6\u06df\u06d6\u06e1\u06d8\u06e8\u06e6\u06e0\u06e5\u06e0\u06eb\u06e4\u06e6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1a7 ^ 0x346 ^ 0x73 ^ 0xc9839d49) {
                case -1599061875:
                    return;
                case -819336799:
                    state = "\u06e2\u06e7\u06e2\u06d8\u06d8\u06eb\u06e6\u06dc\u06d9\u06d7\u06d9\u06e5\u06d8\u06eb\u06e6\u06e8\u06e0\u06e1\u06db\u06d6\u06db\u06ec\u06e6\u06d8\u06d7\u06e4\u06ec\u06e1\u06eb\u06da";
                    continue;
                case -233527352:
                    // The IDs tv_title, wv_content, btn_ok and btn_cancel must all exist in the
                    // layout passed to the constructor. Otherwise findViewById yields null and the
                    // later calls on that view fail.
                    btnOk = view.findViewById(R.id.btn_ok);
                    state = "\u06ec\u06d6\u06e5\u06d8\u06d6\u06d9\u06d7\u06e0\u06e8\u06d8\u06e0\u06dc\u06e5\u06eb\u06da\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06d9\u06e8\u06e5\u06e7\u06da\u06da\u06d6\u06e2\u06e2\u06eb\u06da\u06d8\u06e5\u06dc\u06e1\u06e0\u06d8\u06e5";
                    continue;
                case -180805874:
                    btnCancel = view.findViewById(R.id.btn_cancel);
                    state = "\u06da\u06e2\u06d9\u06ec\u06e2\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06e1\u06ec\u06dc\u06d8\u06e2\u06ec\u06ec\u06ec\u06e2\u06e7\u06db\u06ec\u06d9\u06d7\u06df\u06e8\u06e0\u06e0\u06e4\u06e5\u06d6\u06ec\u06e2\u06e0\u06e7\u06e6\u06eb\u06d8\u06d8\u06d6\u06e5\u06da\u06e7\u06e2\u06dc";
                    continue;
                case 191009760:
                    // A null base URL and a null history URL load the notice HTML with no site to
                    // resolve relative links against. The MIME type and encoding tell the WebView
                    // to parse the string as UTF-8 HTML.
                    wvContent.loadDataWithBaseURL(null, this.notice.getContent(), "text/html", "UTF-8", null);
                    state = "\u06df\u06d8\u06e7\u06d6\u06db\u06d6\u06d8\u06e6\u06d7\u06e5\u06e4\u06d9\u06d7\u06e5\u06da\u06e1\u06da\u06e7\u06e4\u06d7\u06db\u06d6\u06dc\u06d8\u06e2\u06e5\u06d9\u06e1\u06db\u06da\u06d7\u06d7\u06df\u06dc\u06dc\u06e0\u06eb\u06e1\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8";
                    continue;
                case 593782707:
                    // The listener receives this binder and the dialog, so when tapped it can
                    // reach the notice fields above and act on the dialog that is showing.
                    btnCancel.setOnClickListener(new HomeFragment$7$2(this, dialog));
                    state = "\u06e1\u06e0\u06eb\u06e1\u06e6\u06ec\u06e0\u06da\u06e5\u06d8\u06e4\u06e2\u06e2\u06e4\u06e5\u06ec\u06e0\u06e0\u06d6\u06d9\u06e7\u06dc\u06df\u06d7\u06d8\u06d9\u06e0\u06df\u06e4\u06db";
                    continue;
                case 602961964:
                    wvContent = view.findViewById(R.id.wv_content);
                    state = "\u06d6\u06ec\u06e8\u06d8\u06dc\u06d9\u06e5\u06d7\u06ec\u06e6\u06d8\u06db\u06ec\u06dc\u06d7\u06e4\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06eb\u06d8\u06d6\u06e4\u06e7\u06e6\u06d8\u06d6\u06e5\u06db\u06e7\u06eb\u06d9";
                    continue;
                case 968755835:
                    state = "\u06eb\u06e5\u06d9\u06e7\u06d9\u06e4\u06e8\u06ec\u06d6\u06d8\u06ec\u06e6\u06e5\u06d6\u06e6\u06e1\u06dc\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06e2\u06e8\u06e1\u06d8\u06e5\u06ec\u06e5\u06e6\u06d9\u06d8\u06e0\u06d6\u06e5\u06d9\u06db\u06dc\u06d9\u06e1\u06e7\u06d8";
                    continue;
                case 1739933165:
                    // The title goes into a plain TextView, so any markup in it is displayed
                    // literally rather than rendered like the content.
                    tvTitle.setText(this.notice.getTitle());
                    state = "\u06d7\u06d9\u06d6\u06e0\u06e0\u06e6\u06d8\u06e0\u06e0\u06d7\u06e6\u06d7\u06d6\u06d8\u06dc\u06e0\u06e7\u06e6\u06e5\u06ec\u06d6\u06eb\u06e1\u06d8\u06d6\u06ec\u06dc\u06e1\u06d6\u06dc\u06d8\u06d8\u06ec\u06ec";
                    continue;
                case 1759377743:
                    state = "\u06d9\u06e1\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06eb\u06e1\u06e2\u06d9\u06e2\u06e6\u06e1\u06dc\u06d8\u06eb\u06d7\u06e8\u06e7\u06e2\u06ec\u06e5\u06eb\u06d6\u06d8\u06e8\u06d9\u06e0\u06d7\u06e2\u06e7\u06e4\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06eb\u06dc\u06e1\u06dc\u06df\u06e6\u06e2\u06ec\u06e5\u06d8\u06e4\u06e6\u06ec\u06e6\u06dc\u06ec\u06e8\u06e8\u06d8";
                    continue;
                case 1962687148:
                    btnOk.setOnClickListener(new HomeFragment$7$1(this, dialog));
                    state = "\u06eb\u06eb\u06dc\u06d9\u06db\u06e1\u06df\u06d9\u06d9\u06dc\u06eb\u06da\u06e2\u06db\u06df\u06eb\u06db\u06e6\u06e8\u06e5\u06e5\u06df\u06ec\u06e5\u06d8\u06d7\u06ec\u06da\u06e8\u06d8\u06d6\u06d8\u06e6\u06db\u06e5\u06eb\u06e6\u06d8\u06eb\u06da\u06dc\u06eb\u06e6\u06da\u06e5\u06ec\u06d7\u06e7\u06eb\u06e4\u06e6\u06e2\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case 2072514293:
                    tvTitle = view.findViewById(R.id.tv_title);
                    state = "\u06d6\u06d8\u06d6\u06db\u06d9\u06e8\u06eb\u06df\u06e6\u06e2\u06d6\u06dc\u06e8\u06d9\u06df\u06e5\u06e1\u06e0\u06db\u06df\u06df\u06e1\u06db\u06d9\u06e1\u06e5\u06dc\u06d7\u06e5\u06e7\u06eb\u06d8\u06d8\u06df\u06d6\u06dc\u06d8";
                    continue;
                // A hash with no matching case leaves state unchanged, so every state string
                // assigned above has to map to one of the listed cases.
                default:
                    continue;
            }
        }
    }
}
