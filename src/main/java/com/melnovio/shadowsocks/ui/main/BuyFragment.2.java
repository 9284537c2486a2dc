package com.melnovio.shadowsocks.ui.main;

import com.melnovio.framework.base.image.PaintView;
import com.melnovio.shadowsocks.biz.model.ComboPkg;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;

/**
 * Buy screen fragment. Holds the banner image view, the item adapter,
 * the selected package and the current order number.
 */
public class BuyFragment extends LoginBaseFragment implements BuyItemAdapter.OnBuyListener {

    /**
     * Package-private, so classes in this package can read or set it.
     */
    String orderNo;

    private BuyItemAdapter mAdapter;
    private PaintView ivBannerImg;
    private ComboPkg mComboPkg;

    /**
     * Creates a new fragment on each call; nothing is cached or passed as arguments.
     */
    public static BuyFragment getInstance() {
        BuyFragment fragment = new BuyFragment();

        return fragment;
    }
}
