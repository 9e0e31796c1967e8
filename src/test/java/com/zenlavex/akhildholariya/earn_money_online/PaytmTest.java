/*
 * Uses JUnit 4 to check that a Paytm field reads null before it is set and that each getter then
 * returns exactly the string given, and that the C2D_MESSAGE permission name equals a fixed
 * package-qualified string.
 */
package com.zenlavex.akhildholariya.earn_money_online;

import static org.junit.Assert.*;
import org.junit.Test;

public class PaytmTest {
    @Test
    public void readsNullUntilSetThenWhatWasSet() {
        Paytm request = new Paytm();
        // Only the email is checked for null before setting.
        assertNull(request.getEmail_Id());
        request.setUser_Name("Asha");
        request.setMobile_No("9876543210");
        request.setEmail_Id("asha@example.com");
        request.setWithdraw_Point("500");
        assertEquals("Asha", request.getUserName());
        assertEquals("9876543210", request.getMobile_No());
        assertEquals("asha@example.com", request.getEmail_Id());
        assertEquals("500", request.getWithdraw_Point());
    }

    @Test
    public void permissionNameUsesTheApplicationId() {
        assertEquals("dailyrewards.freecoinandspin.coinrewards.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
