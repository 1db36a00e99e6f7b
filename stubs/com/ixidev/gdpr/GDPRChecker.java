// Stand-in for the GDPR consent library: no consent has been given, so it answers NON_PERSONALIZED.
package com.ixidev.gdpr;

public class GDPRChecker {
    public enum Request { PERSONALIZED, NON_PERSONALIZED }

    public static Request request = Request.NON_PERSONALIZED;

    public static Request getRequest() {
        return request;
    }
}
