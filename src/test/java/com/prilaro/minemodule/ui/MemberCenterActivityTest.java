/*
 * Exercises the member centre against the stub backend. The centre is reached from the My tab, and
 * its plan banner is awaited before anything is checked. Buying opens the pay screen, whose web
 * view holds the order page. The tests cannot pay, so leaving that page is simulated by calling
 * the page's JavaScript bridge by reflection with a result string. The first test cancels an
 * order; the second makes the user a member in the backend before reporting success, then checks
 * that the centre shows the new end date. The static refresh flags in Config are checked after
 * each result.
 */
package com.prilaro.minemodule.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilaro.apptools.config.Config;
import com.prilaro.apptools.manager.UserInfoManager;
import com.prilaro.minemodule.R;
import com.prilaro.publiclibrary.util.DateUtil;
import com.prilaro.testing.AppDriver;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.List;

import stubs.backend.Accounts;
import stubs.backend.Membership;

/**
 * The member centre: plans, rights, buying through the pay page (orders stay unpaid: PayPal is billing).
 */
@RunWith(RobolectricTestRunner.class)
public class MemberCenterActivityTest {
    private Accounts.User user;

    @Before
    public void setUp() {
        user = AppDriver.signedIn("member" + System.nanoTime() + "@mail.example", 1);
        // Set on the backend user record so the header can be checked as the nickname, three
        // spaces, then the email.
        user.nickname = "Mei";
    }

    private static MemberCenterActivity centreWithPlans() {
        MemberCenterActivity centre = MyTab.open(com.prilaro.othermodule.R.id.ll_member_mark, MemberCenterActivity.class);
        Banner<?, ?> plans = centre.findViewById(R.id.member_selection_banner_show);
        // A banner adapter only exists once the plan list has arrived, so it serves as the
        // readiness signal.
        AppDriver.waitFor("the plans", () -> plans.getAdapter() != null);
        return centre;
    }

    /** Buys the plan shown and opens the pay page with the order. */
    private static PayActivity buy(MemberCenterActivity centre) {
        centre.findViewById(R.id.buy_now_do).performClick();
        return AppDriver.follow(centre, PayActivity.class);
    }

    /** What the pay page's script reports when the user leaves it. */
    private static void pageGoesBack(PayActivity pay, String result) throws Exception {
        // Robolectric's WebView shadow keeps the objects added with addJavascriptInterface, looked
        // up here by the name the pay screen registered.
        Object js = shadowOf((WebView) pay.findViewById(com.prilaro.apptools.R.id.my_web_view)).getJavascriptInterface("JSInterface");
        Method goBack = js.getClass().getMethod("goBack", String.class, String.class);
        // setAccessible lets the reflective call through even if the bridge class isn't public;
        // the first argument is always empty and only the result varies.
        goBack.setAccessible(true);
        goBack.invoke(js, "", result);
    }

    @Test
    public void listsThePlansAndBuyingLeavesAnUnpaidOrder() throws Exception {
        MemberCenterActivity centre = centreWithPlans();
        List<String> texts = AppDriver.visibleTexts(centre);
        assertTrue(texts.toString(), texts.containsAll(List.of("Mei   " + user.email, "1 month", "9.99 $", "0.33 $ a day",
                "Every member right for one month.", "All Chinese courses", "Member badge")));
        assertEquals(9, ((RecyclerView) centre.findViewById(R.id.member_rights_detail_list)).getAdapter().getItemCount());
        // INVISIBLE rather than GONE: a non-member's period view keeps its space but shows
        // nothing.
        assertEquals(View.INVISIBLE, centre.findViewById(R.id.member_valid_period_show).getVisibility());

        // the next plan, then buy it
        Banner<?, ?> plans = centre.findViewById(R.id.member_selection_banner_show);
        // Moves the banner one page on; the idle second lets the page change settle so the tip
        // text follows the new plan.
        plans.setCurrentItem(plans.getCurrentItem() + 1, true);
        AppDriver.idleFor(1000);
        assertEquals("Every member right for three months.", AppDriver.text(centre, R.id.member_selection_detail_tips));
        PayActivity pay = buy(centre);
        List<Membership.Order> orders = AppDriver.backend().membership.orders(user);
        assertEquals(1, orders.size());
        // The second plan maps to category 3 in the stored order, and the pay screen carries its
        // price, 24.99.
        assertEquals(3, orders.get(0).categoryId);
        assertEquals("24.99", pay.mAmount);
        assertEquals(orders.get(0).orderNumber, pay.mOrderNumber);
        // The web view loads the backend's pay page with the order number as its query.
        assertEquals(AppDriver.backend().fileUrl("pay.html?orderNumber=" + pay.mOrderNumber),
                shadowOf((WebView) pay.findViewById(com.prilaro.apptools.R.id.my_web_view)).getLastLoadedUrl());

        // the page leaves unpaid: the centre needs no refresh
        pageGoesBack(pay, "cancel");
        // A cancel result closes the pay screen but leaves the centre's refresh flag false.
        assertTrue(pay.isFinishing());
        assertFalse(Config.isRefreshMemberCenterPage);
    }

    @Test
    public void aPaymentThePageReportsRefreshesTheCentre() throws Exception {
        MemberCenterActivity centre = centreWithPlans();
        PayActivity pay = buy(centre);
        // billing is outside this machine: the test makes the user a member as a paid order would
        long now = System.currentTimeMillis();
        user.vipType = "VIP";
        // Thirty days in milliseconds; the L keeps the product a long, because 30 × 24 × 3600 ×
        // 1000 = 2,592,000,000, which is above int's limit of 2,147,483,647.
        user.vipEnd = now + 30L * 24 * 3600 * 1000;
        pageGoesBack(pay, "success");
        assertTrue(pay.isFinishing());

        AppDriver.backTo(centre);
        TextView period = centre.findViewById(R.id.member_valid_period_show);
        // The period view becomes visible once the centre has reloaded the member info after the
        // success result.
        AppDriver.waitFor("the member's end date", () -> period.getVisibility() == View.VISIBLE);
        assertEquals("Valid until " + DateUtil.getDay(user.vipEnd), period.getText().toString());
        // The locally stored member type follows the backend's "VIP".
        assertEquals("VIP", UserInfoManager.getUserMemberInfo());
        assertFalse(Config.isRefreshMemberCenterPage);
        // Resets the static My-page flag so it does not carry into other tests in the same JVM.
        Config.isRefreshMyPage = false;
    }
}
