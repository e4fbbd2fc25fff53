package com.ralsara.macmovie.fragment;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

/**
 * Builds the banner header for the type list. Tapping a slide opens VodDetailActivity with that
 * item's id, and selecting a page posts a "banner_change" event.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    private RecyclerView mRvTypeHome;
    private Banner mBanner;

    /**
     * Inflates the banner layout, sets up mBanner on it and returns the unattached view. Each call
     * points mBanner at the banner in the new view, so an earlier view's banner loses its link
     * from the field.
     */
    private View getBannerView() {
        // Each case runs one step; the hash of the next string picks the following step.
        String flow = "\u06dc\u06e5\u06d6\u06d8\u06dc\u06d9\u06e5\u06eb\u06da\u06dc\u06d8\u06eb\u06e1\u06e8\u06dc\u06ec\u06da\u06db\u06e6\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06d7\u06d9\u06db\u06eb\u06da\u06e1\u06d8\u06db\u06ec\u06db";
        // Both locals start null. Any step that reads them must be reached only after the step
        // that assigns them, or it throws a NullPointerException.
        Banner banner = null;
        View view = null;
        while (true) {
            // Every case label depends on both the string's hashCode and these XOR constants.
            // Editing either one reroutes or breaks every step in this method.
            switch (flow.hashCode() ^ 0x29f ^ 0x187 ^ 0x10d ^ 0xf07e57c6) {
                case -1952748034:
                    mBanner.setIndicatorGravity(7);
                    flow = "\u06d7\u06da\u06e6\u06ec\u06e2\u06d6\u06d8\u06d6\u06e1\u06e1\u06e1\u06e8\u06dc\u06e0\u06d8\u06d8\u06d8\u06df\u06d8\u06db\u06e0\u06dc\u06e2\u06e4\u06e2\u06d6\u06dc\u06e4\u06e2\u06e0\u06d8\u06e1\u06da\u06e2\u06dc\u06e2\u06dc\u06eb\u06d8\u06e1\u06e5\u06e1\u06e7\u06d8\u06e7\u06e5\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8";
                    continue;
                case -1673505263:
                    // Sets the page transition used when slides change, whether by swipe or by
                    // auto-advance.
                    mBanner.setBannerAnimation(Transformer.Accordion);
                    flow = "\u06da\u06d7\u06d6\u06e2\u06e6\u06d6\u06d8\u06e8\u06d9\u06e2\u06da\u06e1\u06ec\u06e1\u06e8\u06e7\u06d8\u06e1\u06eb\u06d6\u06d8\u06dc\u06e2\u06e5\u06d9\u06e8\u06e8\u06d8\u06d7\u06dc\u06d9\u06e5\u06dc\u06e5\u06d8\u06e6\u06d6\u06e4\u06eb\u06d6\u06df\u06df\u06e1\u06e1\u06d9\u06e2\u06e8\u06d8\u06e0\u06eb\u06ec\u06e6\u06e7\u06d8\u06e7\u06dc\u06e1\u06d8\u06df\u06e4\u06d6";
                    continue;
                case -1382713347:
                    // The delay is in milliseconds, so slides auto-advance every 5 seconds.
                    mBanner.setDelayTime(5000);
                    flow = "\u06e1\u06e4\u06d6\u06e7\u06dc\u06e5\u06e6\u06e0\u06e5\u06d8\u06dc\u06e1\u06e5\u06e6\u06e7\u06e0\u06e6\u06db\u06d7\u06e1\u06e2\u06d6\u06e1\u06e6\u06da\u06d8\u06d7\u06dc\u06ec\u06df\u06e6\u06d8\u06e2\u06e6\u06dc\u06e6\u06e8\u06dc\u06d8";
                    continue;
                case -1167638148:
                    // Every mBanner call below relies on this assignment having run first, because
                    // until then the field can still point at a banner from an earlier call, or be
                    // null.
                    mBanner = banner;
                    flow = "\u06ec\u06db\u06d6\u06d8\u06d7\u06da\u06d6\u06df\u06e6\u06dc\u06d8\u06d9\u06e7\u06dc\u06e5\u06d8\u06e2\u06db\u06e7\u06d7\u06d6\u06eb\u06e7\u06e8\u06e0\u06e1\u06db\u06eb\u06df\u06d9\u06db";
                    continue;
                case -842526629:
                    // With attachToRoot false, mRvTypeHome only supplies layout params. The
                    // RecyclerView adds the view itself, and attaching it here would give it a
                    // second parent.
                    view = getLayoutInflater().inflate(R.layout.item_normal_type_banner, mRvTypeHome, false);
                    flow = "\u06dc\u06e1\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06d6\u06e8\u06d9\u06e4\u06eb\u06e1\u06e4\u06e7\u06d6\u06e6\u06dc\u06d7\u06e7\u06ec\u06e8\u06d8\u06df\u06e4\u06db\u06e4\u06e1\u06e5\u06d6\u06d7\u06e7\u06e8\u06db\u06df\u06e5\u06e1\u06d7\u06df\u06e4\u06eb\u06e1\u06eb\u06da\u06d8\u06d6\u06ec\u06e1\u06d6\u06d8\u06eb\u06e5\u06eb\u06e6\u06da\u06df";
                    continue;
                case 6289087:
                    // This is the only exit of the loop. The caller receives a view whose banner
                    // is set up by the steps above, and it has no parent yet.
                    return view;
                case 489949314:
                    // This needs the view from the inflate step. If the layout lacks R.id.banner,
                    // this yields null and later calls fail. A view with that id that is not a
                    // Banner throws ClassCastException.
                    banner = (Banner) view.findViewById(R.id.banner);
                    flow = "\u06e6\u06e1\u06ec\u06e8\u06d7\u06e7\u06db\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e4\u06e5\u06e7\u06e8\u06dc\u06e8\u06d8\u06e1\u06e4\u06da\u06db\u06db\u06e7\u06eb\u06eb\u06d7\u06da\u06d8\u06e1\u06d8\u06e5\u06d9\u06da\u06eb\u06d9\u06e2\u06dc\u06e0\u06e2\u06eb\u06e1\u06d8\u06db\u06e6\u06e7\u06d8\u06db\u06e0\u06da\u06e5\u06d8\u06dc\u06d8";
                    continue;
                case 572259048:
                    {
                        // The anonymous listeners use this local to reach the enclosing fragment,
                        // because inside them this refers to the listener.
                        NormalTypeBannerFragment fragment = this;
                        // position is the index of the tapped slide. It is used directly against
                        // the list from access$1100, so that list must line up with the images
                        // shown.
                        mBanner.setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(int position) {
                                Intent intent = null;
                                String clickFlow = "\u06ec\u06e1\u06d6\u06e2\u06eb\u06dc\u06d8\u06df\u06eb\u06d8\u06dc\u06e5\u06e8\u06da\u06e8\u06e6\u06ec\u06d8\u06e5\u06d8\u06d9\u06df\u06e8\u06e6\u06e8\u06d7\u06e5\u06df\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06da\u06e5\u06e1\u06eb\u06d8\u06d9\u06e2\u06ec\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8";
                                while (true) {
                                    switch (clickFlow.hashCode() ^ 0x105 ^ 0x3f2 ^ 0x14b ^ 0x6eaed947) {
                                        case -1438329112:
                                            clickFlow = "\u06d7\u06d7\u06e6\u06d8\u06d6\u06eb\u06eb\u06e5\u06d9\u06e4\u06d6\u06e8\u06e5\u06e8\u06eb\u06eb\u06e0\u06d6\u06d8\u06d9\u06d6\u06da\u06d7\u06e1\u06d9\u06e5\u06eb\u06e4\u06e5\u06e0\u06db\u06e6\u06d9\u06dc\u06d8\u06da\u06e4\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06db\u06e4\u06e2\u06e5\u06d8\u06d9\u06e8\u06e7\u06e1";
                                            continue;
                                        case -718980864:
                                            clickFlow = "\u06e2\u06dc\u06d6\u06e0\u06e2\u06ec\u06d9\u06e8\u06eb\u06e1\u06d9\u06e7\u06d6\u06db\u06e5\u06e7\u06e2\u06e8\u06d8\u06da\u06e8\u06e8\u06e0\u06df\u06d7\u06d6\u06da\u06e1\u06da\u06db\u06e8\u06e4\u06d7\u06eb\u06ec\u06df\u06dc\u06da\u06dc\u06e2\u06e4\u06e7\u06e5\u06d8";
                                            continue;
                                        case -350597760:
                                            // Fragment.startActivity throws IllegalStateException
                                            // if the fragment is no longer attached to its host,
                                            // for example on a late click after it has been
                                            // detached.
                                            fragment.startActivity(intent);
                                            clickFlow = "\u06e6\u06e8\u06e6\u06eb\u06e1\u06e6\u06e4\u06d8\u06e6\u06d8\u06e7\u06db\u06e8\u06d8\u06e4\u06e4\u06d8\u06d9\u06da\u06d9\u06da\u06e8\u06d8\u06da\u06e2\u06e4\u06dc\u06e0\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06d6\u06eb\u06e1\u06ec\u06df\u06df\u06e0\u06e5\u06e8\u06e1\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06d9\u06e8\u06e6\u06e6\u06d8\u06dc\u06e7\u06dc";
                                            continue;
                                        case -72797950:
                                            return;
                                        case 790998637:
                                            // The item at position must be a VodBean. Otherwise
                                            // the cast throws ClassCastException, and an index
                                            // outside the list makes get() throw. The "vod_id" key
                                            // is what the started activity receives, so renaming
                                            // it changes what that screen gets.
                                            intent.putExtra("vod_id",
                                                    ((VodBean) NormalTypeBannerFragment.access$1100(fragment).get(position))
                                                    .getVodId());
                                            clickFlow = "\u06d7\u06df\u06e0\u06ec\u06e4\u06e5\u06d6\u06d9\u06d7\u06d7\u06d6\u06e5\u06d7\u06d9\u06e1\u06e6\u06e1\u06e6\u06ec\u06d9\u06db\u06e1\u06e7\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06db\u06e4\u06d9\u06d6\u06e2\u06e2\u06e7\u06df\u06d7";
                                            continue;
                                        case 1687416071:
                                            // The Intent must be created before the putExtra and
                                            // startActivity steps, since intent starts as null.
                                            intent = new Intent(NormalTypeBannerFragment.access$1000(fragment),
                                                    VodDetailActivity.class);
                                            clickFlow = "\u06eb\u06e1\u06da\u06eb\u06da\u06dc\u06df\u06df\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06e2\u06ec\u06d7\u06e7\u06d8\u06e5\u06e0\u06dc\u06e4\u06db\u06d6\u06d8\u06d8\u06dc\u06e5\u06e6\u06d9\u06e1\u06d8\u06ec\u06dc\u06e7\u06e4\u06db\u06e4\u06d7\u06db\u06e5\u06db\u06db\u06e2\u06e4\u06d7\u06e0\u06e4\u06df\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        flow = "\u06eb\u06e1\u06e8\u06d8\u06e4\u06e0\u06df\u06e6\u06e6\u06dc\u06d8\u06e0\u06db\u06d6\u06d8\u06db\u06ec\u06d6\u06df\u06e0\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e8\u06db\u06db\u06e1\u06e8\u06d6\u06d8\u06e2\u06d7\u06ec\u06db\u06d9\u06ec";
                        continue;
                    }
                case 680023318:
                    {
                        NormalTypeBannerFragment fragment = this;
                        // Of the three callbacks, only onPageSelected does any work. The other two
                        // just walk their strings and return.
                        mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageScrollStateChanged(int state) {
                                // This makes no call and ignores state, passing only through
                                // string reassignments before return.
                                String stateFlow = "\u06e1\u06e4\u06e1\u06d8\u06e4\u06e7\u06e1\u06e0\u06eb\u06e5\u06d8\u06e5\u06df\u06eb\u06db\u06d6\u06e1\u06d8\u06ec\u06e2\u06e8\u06e5\u06e8\u06dc\u06d6\u06dc\u06e7\u06d8\u06eb\u06df\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06dc\u06e7";
                                while (true) {
                                    switch (stateFlow.hashCode() ^ 0x26 ^ 0x49 ^ 0x133 ^ 0x523a018c) {
                                        case -1999829923:
                                            stateFlow = "\u06d6\u06e6\u06eb\u06e4\u06db\u06e7\u06e7\u06db\u06e2\u06e5\u06e2\u06db\u06da\u06e5\u06e6\u06eb\u06d7\u06e6\u06d8\u06e8\u06eb\u06d9\u06d9\u06e4\u06e5\u06d7\u06d6\u06ec\u06da\u06eb\u06d8\u06e8\u06df\u06e1\u06d8\u06e5\u06ec\u06db\u06d7\u06e7\u06d8\u06e0\u06d7\u06df\u06e4\u06e0\u06e2\u06dc\u06d6\u06e8\u06d8";
                                            continue;
                                        case -635534900:
                                            return;
                                        case 935484:
                                            stateFlow = "\u06d6\u06e2\u06df\u06da\u06eb\u06e6\u06e0\u06e5\u06e1\u06e5\u06e5\u06da\u06e1\u06e8\u06e7\u06eb\u06d6\u06d9\u06e8\u06e7\u06d6\u06dc\u06dc\u06d8\u06e4\u06da\u06ec\u06d9\u06dc\u06d9\u06e5\u06e1\u06dc\u06db\u06e7\u06eb\u06e7\u06da\u06e6\u06d8\u06e8\u06e0\u06e1\u06da\u06e5\u06db\u06eb\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                                // The scroll position and offsets are ignored, so scrolling has no
                                // effect here.
                                String scrollFlow = "\u06e0\u06df\u06ec\u06d6\u06d8\u06d7\u06e5\u06e1\u06da\u06e8\u06e2\u06e8\u06e6\u06e6\u06d6\u06e8\u06da\u06e0\u06eb\u06d8\u06e1\u06d6\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06e4\u06dc\u06dc\u06d6\u06e2\u06e8\u06da\u06eb\u06d8";
                                while (true) {
                                    switch (scrollFlow.hashCode() ^ 0x146 ^ 0x149 ^ 0x70 ^ 0x90d2af9d) {
                                        case -1840075406:
                                            scrollFlow = "\u06d6\u06d9\u06e5\u06d8\u06d6\u06e5\u06e5\u06e8\u06e1\u06e1\u06eb\u06eb\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06ec\u06e0\u06ec\u06d7\u06e5\u06e8\u06dc\u06e7\u06d9\u06dc\u06ec\u06da\u06eb\u06d8\u06dc\u06d8\u06e5\u06e8\u06e4\u06df\u06e4\u06e6\u06d8\u06e0\u06db\u06d7\u06e0\u06e2\u06d6\u06d8\u06d6\u06d8\u06da";
                                            continue;
                                        case -899686456:
                                            scrollFlow = "\u06ec\u06e2\u06d8\u06d9\u06df\u06e8\u06e7\u06e1\u06ec\u06e6\u06ec\u06d6\u06e8\u06e7\u06ec\u06da\u06e4\u06d8\u06e0\u06db\u06e6\u06d8\u06d6\u06ec\u06e5\u06ec\u06eb\u06e6\u06d6\u06d9\u06e4\u06e2\u06ec\u06e8\u06e0\u06e6\u06d8\u06d8\u06e8\u06df\u06e1\u06df\u06e8\u06e5\u06d8\u06eb\u06e4\u06e0\u06e4\u06eb\u06eb";
                                            continue;
                                        case 256292726:
                                            scrollFlow = "\u06e5\u06d8\u06d7\u06e5\u06e5\u06e0\u06df\u06e7\u06e7\u06da\u06e5\u06e8\u06e5\u06e5\u06d8\u06db\u06dc\u06e0\u06dc\u06dc\u06e5\u06e6\u06df\u06dc\u06dc\u06e5\u06e5\u06d8\u06e4\u06d9\u06da";
                                            continue;
                                        case 632579915:
                                            return;
                                        case 1764734974:
                                            scrollFlow = "\u06e4\u06e7\u06e7\u06db\u06eb\u06d6\u06d8\u06d6\u06d7\u06eb\u06df\u06da\u06e1\u06d8\u06e5\u06e7\u06d7\u06e6\u06eb\u06d7\u06d8\u06e6\u06e7\u06d6\u06d6\u06db\u06ec\u06d6\u06db\u06dc\u06e2\u06d9\u06e1\u06e1\u06e8\u06d8\u06e4\u06db\u06d9\u06e2\u06d6\u06d8\u06da\u06db\u06dc\u06e7\u06dc\u06e7\u06d8\u06d8\u06df\u06d7\u06da\u06da\u06e4\u06d9\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onPageSelected(int position) {
                                String selectFlow = "\u06e5\u06db\u06e8\u06d8\u06dc\u06ec\u06e6\u06e4\u06d7\u06e5\u06d8\u06e6\u06eb\u06ec\u06db\u06e2\u06db\u06db\u06e1\u06e0\u06dc\u06e1\u06e5\u06dc\u06ec\u06e2\u06df\u06e0\u06d6\u06d8\u06e1\u06e7\u06e8\u06e5\u06d6\u06d6\u06df\u06e4\u06df\u06dc\u06df\u06e5\u06d8\u06d9\u06e5\u06e2\u06e1\u06e5\u06e0\u06dc\u06e0\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8";
                                while (true) {
                                    switch (selectFlow.hashCode() ^ 0x1a ^ 0x1b6 ^ 0x42 ^ 0xb658bbca) {
                                        case -2098003082:
                                            selectFlow = "\u06e7\u06e4\u06e1\u06d8\u06e6\u06d9\u06d8\u06e2\u06e2\u06e4\u06e0\u06e6\u06ec\u06d7\u06db\u06dc\u06e7\u06e6\u06e4\u06d6\u06e8\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06e7\u06d9\u06d9\u06e2\u06d7\u06e8\u06dc\u06d6\u06e5\u06e1\u06e1\u06d7\u06e5\u06ec\u06d9\u06e8\u06d9\u06e6\u06db\u06e8\u06e5";
                                            continue;
                                        case 451564566:
                                            // Passes the selected index to access$802 so the
                                            // fragment keeps the current slide position.
                                            NormalTypeBannerFragment.access$802(fragment, position);
                                            selectFlow = "\u06e2\u06e4\u06db\u06e6\u06d8\u06e8\u06e4\u06e4\u06e1\u06d8\u06d8\u06df\u06e5\u06e7\u06d6\u06e4\u06e4\u06da\u06eb\u06e2\u06e5\u06e1\u06e2\u06d8\u06e8\u06d8\u06d8\u06d7\u06d6\u06d9\u06e8\u06dc\u06ec\u06e4\u06e4\u06e4\u06eb\u06e6\u06e4\u06e2\u06e1\u06e0\u06e6\u06d8";
                                            continue;
                                        case 736790550:
                                            // Subscribers to "banner_change" receive the item
                                            // itself, not its index. position must be a valid
                                            // index into the list from access$900, or get()
                                            // throws.
                                            EventBusUtils.post(new EventMessage<>("banner_change",
                                                    NormalTypeBannerFragment.access$900(fragment).get(position)));
                                            selectFlow = "\u06eb\u06e5\u06e1\u06d8\u06ec\u06e0\u06e2\u06e4\u06ec\u06df\u06d6\u06e1\u06e1\u06e6\u06e5\u06e4\u06da\u06d8\u06e7\u06da\u06d8\u06e7\u06d8\u06d6\u06e7\u06da\u06e6\u06ec\u06ec\u06da\u06db\u06da\u06db\u06eb\u06e5\u06dc\u06d7\u06e1\u06e1\u06df\u06e8\u06d8\u06e2\u06e1\u06d8";
                                            continue;
                                        case 1334997237:
                                            selectFlow = "\u06db\u06e8\u06e4\u06df\u06db\u06e7\u06d8\u06dc\u06e5\u06d8\u06dc\u06e1\u06dc\u06e5\u06e8\u06e5\u06df\u06e1\u06da\u06e0\u06e5\u06e7\u06d8\u06da\u06e2\u06dc\u06d8\u06d7\u06db\u06e6\u06d8\u06da\u06e4\u06da\u06e1\u06e4\u06e5\u06d8\u06dc\u06da";
                                            continue;
                                        case 1790831337:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        flow = "\u06df\u06e6\u06e1\u06d8\u06d9\u06e5\u06db\u06eb\u06d8\u06d7\u06e6\u06d9\u06df\u06e5\u06d8\u06d7\u06df\u06db\u06e6\u06d8\u06e4\u06e8\u06dc\u06da\u06df\u06e6\u06d8\u06d7\u06e8\u06d8\u06e8\u06d6\u06d8\u06e4\u06df\u06d9\u06da\u06ec\u06e5\u06d8\u06d6\u06e7\u06e4\u06e2\u06df\u06e6\u06da\u06e0\u06d8\u06e6\u06d7\u06e4\u06e4\u06d7\u06da\u06eb\u06e8\u06d8";
                        continue;
                    }
                case 1578392646:
                    // This uses the local banner, not mBanner, so it only needs the findViewById
                    // step to have run.
                    banner.setBannerStyle(5);
                    flow = "\u06d7\u06e4\u06e1\u06d8\u06e1\u06dc\u06dc\u06d9\u06d8\u06e7\u06d8\u06e4\u06d8\u06d9\u06e4\u06e2\u06d8\u06e1\u06e2\u06e5\u06d6\u06e1\u06df\u06e8\u06da\u06da\u06e6\u06e6\u06da\u06d8\u06e5\u06d8";
                    continue;
                case 1727877493:
                    flow = "\u06e6\u06e2\u06ec\u06e6\u06df\u06dc\u06ec\u06db\u06e4\u06e4\u06eb\u06dc\u06d7\u06d8\u06e4\u06e0\u06db\u06e0\u06d6\u06e5\u06e2\u06ec\u06e1\u06e5\u06da\u06d8\u06e5\u06eb\u06d7\u06e6\u06e0\u06ec\u06e0\u06da\u06db\u06d7\u06e6\u06d8\u06e1";
                    continue;
                case 1998038996:
                    // The banner hands each image source to this loader, which forwards it to
                    // GlideUtils.
                    mBanner.setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object path, ImageView imageView) {
                            // The other cases only move to the next string. Only the GlideUtils
                            // call does any work before return.
                            String loadFlow = "\u06e1\u06d6\u06e4\u06d6\u06e7\u06dc\u06d6\u06e4\u06e0\u06dc\u06d6\u06eb\u06e7\u06e8\u06e5\u06d8\u06e0\u06e8\u06d6\u06eb\u06e1\u06d7\u06ec\u06ec\u06dc\u06d8\u06e7\u06d9\u06ec\u06e7\u06dc\u06e0";
                            while (true) {
                                switch (loadFlow.hashCode() ^ 0x278 ^ 0x8d ^ 0x3c3 ^ 0x25e69d67) {
                                    case -2079718092:
                                        loadFlow = "\u06df\u06dc\u06d8\u06e5\u06d7\u06d9\u06e5\u06d7\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06d6\u06e6\u06e7\u06e2\u06e6\u06e0\u06ec\u06ec\u06e8\u06d7\u06d7\u06d8\u06d7\u06db\u06e5\u06d8\u06db\u06db\u06e5\u06e7\u06e6\u06e8\u06d8\u06ec\u06d7\u06d6";
                                        continue;
                                    case -1616283193:
                                        loadFlow = "\u06d9\u06e1\u06dc\u06d8\u06dc\u06db\u06ec\u06e2\u06e6\u06e6\u06e7\u06db\u06e6\u06e2\u06d8\u06e7\u06d8\u06e1\u06e4\u06da\u06d6\u06d9\u06e5\u06d6\u06e2\u06da\u06dc\u06e8\u06e4\u06da\u06da\u06d8\u06d8\u06ec\u06d9\u06d7\u06e0\u06e1\u06da\u06db\u06e1\u06e6\u06e4\u06e2\u06dc";
                                        continue;
                                    case 714257142:
                                        loadFlow = "\u06e1\u06e4\u06d7\u06e5\u06dc\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06d8\u06e2\u06da\u06e4\u06dc\u06dc\u06df\u06da\u06e8\u06d8\u06d7\u06e1\u06e5\u06e4\u06e1\u06e5\u06e6\u06df\u06eb\u06e2\u06d8\u06dc\u06e6\u06e6\u06dc";
                                        continue;
                                    case 803367678:
                                        loadFlow = "\u06d7\u06da\u06e7\u06d7\u06e4\u06e0\u06e4\u06e7\u06dc\u06d7\u06d8\u06d8\u06d9\u06dc\u06df\u06e5\u06e6\u06e8\u06e5\u06d8\u06e6\u06d8\u06e5\u06d6\u06d8\u06da\u06db\u06d7\u06df\u06e2\u06d9\u06dc\u06e2\u06e6\u06ec\u06db\u06e4\u06e7\u06e5\u06e6\u06ec\u06e1\u06e6\u06e4\u06db\u06e6\u06dc\u06dc\u06ec";
                                        continue;
                                    case 999347155:
                                        // The path is cast to String, so every image source given
                                        // to this banner must be a String. Any other type throws
                                        // ClassCastException here on display.
                                        GlideUtils.loadImage(context, (String) path, imageView);
                                        loadFlow = "\u06dc\u06e1\u06e8\u06dc\u06e6\u06e1\u06d8\u06d6\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06e6\u06df\u06e6\u06d7\u06e6\u06e1\u06d9\u06df\u06d6\u06db\u06e1\u06e0\u06df\u06dc\u06d8\u06d8\u06e1\u06e8\u06dc\u06e4\u06e4\u06e4";
                                        continue;
                                    case 1896274117:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    flow = "\u06ec\u06e6\u06d8\u06d6\u06e5\u06d6\u06e7\u06d9\u06da\u06da\u06dc\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06db\u06e8\u06ec\u06e8\u06d6\u06e6\u06ec\u06e2\u06e4\u06d6\u06d6\u06e6\u06d8\u06d6\u06d8\u06d8\u06e5\u06d6\u06dc\u06e2\u06e6\u06df\u06e5\u06df\u06eb\u06e7\u06e5\u06dc\u06d8\u06d6\u06e7\u06d9\u06dc\u06e4\u06dc\u06d8";
                    continue;
                // A value that matches no case loops forever without changing, so every string
                // assigned here must lead to a case.
                default:
                    continue;
            }
        }
    }
}
