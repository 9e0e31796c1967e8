package com.zenlavex.akhildholariya.earn_money_online;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The permission prefix is the application id, not this Java package, so the two differ.
         */
        public static final String C2D_MESSAGE="dailyrewards.freecoinandspin.coinrewards.permission.C2D_MESSAGE";
    }
}
